// Stand-in for Compose text: Paragraph, a laid-out paragraph as a paragraph's placement keeps it (nothing is measured headlessly).
package unnamed;

public interface Paragraph {
}

// Stand-in for Compose UI: ContentScale under the name an image's restart lambda gives it (see px; nothing is drawn).
package unnamed;

public interface ContentFit extends px {
}

/*
 * Seven kinds of text element: paragraph, span, verbatim TTS, URL, link, clickable and string.
 */
package unnamed;

public enum TextElementKind {
    Paragraph,
    Span,
    VerbatimTts,
    Url,
    Link,
    Clickable,
    String
}

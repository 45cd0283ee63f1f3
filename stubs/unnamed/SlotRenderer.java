// Stand-in for Compose Material's ProvideContentColorTextStyle: content composed with the content color provided.
package unnamed;

public final class SlotRenderer {
    private SlotRenderer() {
    }

    /**
     * ProvideContentColorTextStyle(contentColor, textStyle, content): the content color is
     * provided through LocalContentColor; the stand-in has no text-style local, so the style only
     * rides along.
     */
    public static void render(long contentColor, TextStyle textStyle, Object content, rv composer, int changed) {
        ProvidedValue.provide(composer, new ProvidedValue[] {new ProvidedValue(LocalContentColor.Key, new ColorValue(contentColor))}, content);
    }
}

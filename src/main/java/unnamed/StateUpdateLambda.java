/*
 * Three one-argument callbacks over an EditorModel host, each returning a Boolean. Case 0 lays out
 * the host's current paragraph and appends the result to a given list. Case 1 applies new text,
 * either updating the host's LayoutHolder and its ParagraphState or creating them. The default
 * case sets the holder's flag. Case 1 and the default case end with the same three refresh and
 * notify calls on the host.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * State-update lambdas that take one argument and return a Boolean.
 */
public final class StateUpdateLambda extends Lambda implements Function1 {

    public final int caseIndex;
    public final EditorModel host;

    public StateUpdateLambda(EditorModel model, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.host = model;
    }

    /**
     * Invokes the lambda body with the given argument.
     *
     * <p>The caseIndex determines which operation to run.
     * The argument is an Object, which gets cast to different types depending on the case.
     */
    @Override
    public final Object invoke(Object arg) {
        switch (this.caseIndex) {
            case 0: {
                List list = (List) arg;
                ParagraphState paragraph = this.host.currentParagraph();
                // The layout uses the host style with its color replaced by Color.Unspecified.
                ButtonTextStyle style = ButtonTextStyle.copyWithColor(this.host.style, Color.Unspecified,
                        0L, null, null, 0L, 0, 0L, 16777214);
                // Without a layout direction or density the paragraph is not laid out, so nothing
                // is added and FALSE is returned.
                if ((paragraph.layoutDirection == null) || (paragraph.density == null)) {
                    return Boolean.FALSE;
                }
                String text = paragraph.text;
                Density density = paragraph.density;
                LayoutDirection layoutDirection = paragraph.layoutDirection;
                TextValue annotated = new TextValue(text, null, 6);
                LayoutResult result = null;
                // A result is built only when the paragraph already holds both a layoutResult and
                // a multiParagraph. Otherwise result stays null.
                if (((paragraph.layoutResult != null) && (paragraph.multiParagraph != null))) {
                    long constraints = PackingUtils.packUnits(paragraph.widthBits, 0, 0, 0, 0, 10);
                    ParagraphLayoutSpec spec = new ParagraphLayoutSpec(
                            annotated, style, FontFamilyResolver.DEFAULT, paragraph.maxLines, paragraph.softWrap, paragraph.overflow,
                            density, layoutDirection, paragraph.node, constraints);
                    ParagraphHolder holder = new ParagraphHolder(new TextMeasurer(annotated, style,
                            FontFamilyResolver.DEFAULT, density, paragraph.node), constraints,
                            paragraph.maxLines, paragraph.overflow == 2);
                    result = new LayoutResult(spec, holder, paragraph.lineHeight);
                }
                if ((result != null)) {
                    list.add(result);
                }
                // TRUE exactly when a result was appended to the list.
                return Boolean.valueOf((result != null));
            }
            case 1: {
                String text = ((TextValue) arg).text;
                LayoutHolder holder = this.host.layoutHolder;
                if (holder != null) {
                    // Equal text leaves the holder and paragraph untouched. The refresh and notify
                    // calls below still run, and TRUE is returned.
                    if (!ComposerEquality.equal(text, holder.text)) {
                        holder.text = text;
                        ParagraphState paragraph = holder.paragraph;
                        if (paragraph != null) {
                            ButtonTextStyle style = this.host.style;
                            LayoutNode node = this.host.node;
                            int overflow = this.host.overflow;
                            boolean softWrap = this.host.softWrap;
                            int maxLines = this.host.maxLines;
                            int minLines = this.host.minLines;
                            // The paragraph takes the new text together with the host's current
                            // style and layout options.
                            paragraph.text = text;
                            paragraph.style = style;
                            paragraph.node = node;
                            paragraph.overflow = overflow;
                            paragraph.softWrap = softWrap;
                            paragraph.maxLines = maxLines;
                            paragraph.minLines = minLines;
                            // Cached layout data is discarded here. This includes layoutDirection,
                            // which case 0 needs before it will lay out.
                            paragraph.layoutResult = null;
                            paragraph.multiParagraph = null;
                            paragraph.layoutDirection = null;
                            paragraph.firstBaseline = -1;
                            paragraph.lastBaseline = -1;
                            paragraph.widthBits = ThemeColors.create(0, 0, 0, 0);
                            paragraph.lineHeight = ListHelper.create(0, 0);
                            paragraph.hasOverflow = false;
                        }
                    }
                } else {
                    // When no holder exists, one is created pairing the host's text with the new
                    // text. A fresh ParagraphState copies the host's options and the density of
                    // the current paragraph.
                    LayoutHolder newHolder = new LayoutHolder(this.host.text, text);
                    ParagraphState paragraph = new ParagraphState(text, this.host.style, this.host.node, this.host.overflow, this.host.softWrap, this.host.maxLines, this.host.minLines);
                    paragraph.setDensity(this.host.currentParagraph().density);
                    newHolder.paragraph = paragraph;
                    this.host.layoutHolder = newHolder;
                }
                // These three calls run, in this order, after every update in this case and in the
                // default case.
                SpacerComposable2.refresh(this.host);
                SettingsIconHolder.notifyUpdated(this.host);
                DefaultShape.notifyChanged(this.host);
                return Boolean.TRUE;
            }
            default: {
                boolean flag = ((Boolean) arg).booleanValue();
                LayoutHolder holder = this.host.layoutHolder;
                // With no holder there is nothing to flag, so FALSE is returned and no
                // notifications fire.
                if (holder == null) return Boolean.FALSE;
                holder.flag = flag;
                SpacerComposable2.refresh(this.host);
                SettingsIconHolder.notifyUpdated(this.host);
                DefaultShape.notifyChanged(this.host);
                return Boolean.TRUE;
            }
        }
    }
}

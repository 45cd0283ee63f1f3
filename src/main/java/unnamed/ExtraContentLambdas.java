/*
 * Adds nothing to ScreenContentLambda; the constructor passes the variant to it unchanged.
 */
package unnamed;

/** The name AlphaBrush gives ScreenContentLambda, the stream dialog's button labels (by variant). */
public class ExtraContentLambdas extends ScreenContentLambda {
    public ExtraContentLambdas(int variant) {
        super(variant);
    }
}

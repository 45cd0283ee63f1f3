// Stand-in for the Compose Material theme: a typography name (TypographyValue).
package unnamed;

public class Typography2 extends TypeScale {

    /** The padding values when the code gives PaddingValues this name (see wk1); null otherwise. */
    public final wk1 padding;

    public Typography2() {
        this.padding = null;
    }

    /** PaddingValues(start, top, end, bottom) under this name: the values are kept in a wk1. */
    public Typography2(float start, float top, float end, float bottom) {
        this.padding = new wk1(start, top, end, bottom);
    }
}

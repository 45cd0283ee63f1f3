// Stand-in for the Compose animation layer: fadeIn/fadeOut, scaleIn/scaleOut and
// slideInVertically/slideOutVertically under their shrunk names. Animations end at once, so a
// transition only keeps its name.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class jc0 {
    /** An enter or exit transition. */
    public static final class Transition implements nc0, yd0, SelectorOptions {
        public final String name;

        Transition(String name) {
            this.name = name;
        }

        @Override
        public nc0 a(nc0 other) {
            // Returns this and drops other, unlike Compose's EnterTransition.plus, which merges
            // both transitions.
            return this;
        }

        @Override
        public yd0 a(yd0 other) {
            // Returns this and drops other, unlike Compose's ExitTransition.plus, which merges
            // both transitions.
            return this;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    private jc0() {
    }

    /** fadeIn(animationSpec, initialAlpha) with its defaults. */
    public static nc0 c(Object animationSpec, int defaults) {
        return new Transition("fadeIn");
    }

    /** fadeOut(animationSpec, targetAlpha) with its defaults. */
    public static yd0 d(Object animationSpec, int defaults) {
        return new Transition("fadeOut");
    }

    /** scaleIn() with its defaults. */
    public static nc0 e() {
        return new Transition("scaleIn");
    }

    /** scaleOut() with its defaults. */
    public static yd0 f() {
        return new Transition("scaleOut");
    }

    /** slideInVertically(initialOffsetY). */
    public static nc0 i(Function1 initialOffsetY) {
        return new Transition("slideInVertically");
    }

    /** slideOutVertically(targetOffsetY). */
    public static yd0 j(Function1 targetOffsetY) {
        return new Transition("slideOutVertically");
    }
}

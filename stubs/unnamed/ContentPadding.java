// Stand-in for the Compose engine: the padding a Scaffold hands its content (PaddingValues); the
// stand-in measures nothing, so it is zero on every side (UniversalScope).
package unnamed;

public interface ContentPadding extends PaddingValues {
    @Override
    default float calculateLeftPadding(LayoutDirection layoutDirection) {
        return 0f;
    }

    @Override
    default float calculateRightPadding(LayoutDirection layoutDirection) {
        return 0f;
    }

    @Override
    default float calculateBottomPadding() {
        return 0f;
    }

    @Override
    default float calculateTopPadding() {
        return 0f;
    }
}

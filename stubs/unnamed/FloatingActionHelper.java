// Stand-in for Compose Material: the modal bottom sheet under a name the code calls (see bc1).
package unnamed;

public final class FloatingActionHelper {
    private FloatingActionHelper() {
    }

    /** ModalBottomSheet (onDismiss, ..., content). */
    public static void Show(Object p0, Object p1, Object p2, float p3, Object p4, long p5, long p6, float p7, long p8, Object p9, Object p10, Object p11, Object p12, rv composer, int changed1, int changed2) {
        bc1.a(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, composer, changed1, changed2);
    }
}

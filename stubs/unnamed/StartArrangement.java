// Stand-in for the Compose foundation layout: Arrangement.Start under the name the code reads.
package unnamed;

public final class StartArrangement {

    public static final LayoutValue INSTANCE = Arrangements.start;
}

// Stand-in for the Kotlin runtime: the shrunk holder of Throwable.addSuppressed found by reflection
// (null where the platform lacks it).
package unnamed;

import java.lang.reflect.Method;

public final class xq1 {
    private xq1() {
    }

    public static final Method a = findAddSuppressed();

    private static Method findAddSuppressed() {
        for (Method method : Throwable.class.getMethods()) {
            if (method.getName().equals("addSuppressed") && method.getParameterTypes().length == 1
                    && method.getParameterTypes()[0] == Throwable.class) {
                return method;
            }
        }
        return null;
    }
}

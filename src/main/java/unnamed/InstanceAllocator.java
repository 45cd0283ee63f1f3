/*
 * Chooses once, when the class loads, a way to create objects without running the target class's
 * own constructors, and publishes it as instance. It tries sun.misc.Unsafe, then
 * ObjectStreamClass, then ObjectInputStream, each found through reflection and wrapped in Gson's
 * internal UnsafeAllocator. If all three lookups throw, it falls back to an allocator built with
 * no arguments.
 */
package unnamed;

import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import com.google.gson.internal.UnsafeAllocator;

public abstract class InstanceAllocator {
    /**
     * Assigned exactly once in the static block, and every branch there sets a non-null allocator.
     */
    public static final InstanceAllocator instance;

    public abstract Object allocate(Class cls)
            throws IllegalAccessException, InvocationTargetException;

    // tries Unsafe first, then ObjectStreamClass, then ObjectInputStream, else an allocator without support
    static {
        InstanceAllocator unsafeAllocator;
        try {
            // The first strategy reads the singleton Unsafe from its private theUnsafe field and
            // uses allocateInstance(Class) to create objects.
            Class<?> unsafe = Class.forName("sun.misc.Unsafe");
            Field f = unsafe.getDeclaredField("theUnsafe");
            f.setAccessible(true);
            Object unsafeInstance = f.get(null);
            Method allocateInstance = unsafe.getMethod("allocateInstance", new Class[]{Class.class});
            unsafeAllocator = new UnsafeAllocator(allocateInstance, unsafeInstance);
        } catch (Exception ignored) {
            try {
                // The second strategy looks up Object's constructor id and passes it with the
                // private newInstance(Class, int). Only Object's constructor runs.
                Method getConstructorId = ObjectStreamClass.class.getDeclaredMethod("getConstructorId", new Class[]{Class.class});
                getConstructorId.setAccessible(true);
                int constructorId = (Integer) getConstructorId.invoke(null, Object.class);
                Method newInstance = ObjectStreamClass.class.getDeclaredMethod("newInstance", new Class[]{Class.class, int.class});
                newInstance.setAccessible(true);
                unsafeAllocator = new UnsafeAllocator(newInstance, constructorId);
            } catch (Exception ignoredToo) {
                try {
                    // The third strategy uses the private ObjectInputStream.newInstance(Class,
                    // Class).
                    Method newInstance = ObjectInputStream.class.getDeclaredMethod("newInstance", new Class[]{Class.class, Class.class});
                    newInstance.setAccessible(true);
                    unsafeAllocator = new UnsafeAllocator(newInstance);
                } catch (Exception ignoredToo2) {
                    unsafeAllocator = new UnsafeAllocator();
                }
            }
        }

        instance = unsafeAllocator;
    }
}

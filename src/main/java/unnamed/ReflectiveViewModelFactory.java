package unnamed;

import java.lang.reflect.InvocationTargetException;

/**
 * Creates view models through their no-argument constructor.
 */
public class ReflectiveViewModelFactory implements yt2 {
    public static ReflectiveViewModelFactory instance;

    @Override
    public vt2 createInstance(Class modelClass) {
        try {
            return (vt2) modelClass.getDeclaredConstructor(null).newInstance(null);
        } catch (NoSuchMethodException e) {
            i02.l("Cannot create an instance of ", modelClass, e);
            return null;
        } catch (InstantiationException e) {
            i02.l("Cannot create an instance of ", modelClass, e);
            return null;
        } catch (IllegalAccessException e) {
            i02.l("Cannot create an instance of ", modelClass, e);
            return null;
        } catch (InvocationTargetException e) {
            // An exception thrown inside the constructor propagates as the
            // InvocationTargetException, undeclared.
            throw rethrow(e);
        }
    }

    @Override
    public vt2 createWithExtras(Class modelClass, hd1 extras) {
        return createInstance(modelClass);
    }

    @Override
    public final vt2 createFor(tq modelType, hd1 extras) {
        Class modelClass = modelType.a();
        return createWithExtras(modelClass, extras);
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

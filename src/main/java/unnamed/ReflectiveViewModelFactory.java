/*
 * ViewModel factory that builds each model through its no-argument constructor by reflection; the
 * extras and Kotlin class overloads convert or drop their extra input and all lead to
 * create(Class).
 */
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import java.lang.reflect.InvocationTargetException;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public class ReflectiveViewModelFactory implements ViewModelProvider.Factory {
    public static ReflectiveViewModelFactory instance;

    @Override
    public ViewModel create(Class modelClass) {
        try {
            // A null parameter array selects the no-argument constructor; a constructor not
            // accessible from this class ends in IllegalAccessException.
            return (ViewModel) modelClass.getDeclaredConstructor(null).newInstance(null);
        } catch (NoSuchMethodException e) {
            // Each reflection failure is passed to i02.l, and null is returned afterwards.
            i02.l("Cannot create an instance of ", modelClass, e);
            return null;
        } catch (InstantiationException e) {
            i02.l("Cannot create an instance of ", modelClass, e);
            return null;
        } catch (IllegalAccessException e) {
            i02.l("Cannot create an instance of ", modelClass, e);
            return null;
        } catch (InvocationTargetException e) {
            // An exception thrown by the model's constructor propagates still wrapped in
            // InvocationTargetException, undeclared.
            throw rethrow(e);
        }
    }

    @Override
    public ViewModel create(Class modelClass, CreationExtras extras) {
        // extras play no part in creation.
        return create(modelClass);
    }

    @Override
    public final ViewModel create(KClass modelType, CreationExtras extras) {
        Class modelClass = JvmClassMappingKt.getJavaClass(modelType);
        return create(modelClass, extras);
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

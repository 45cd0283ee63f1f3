/*
 * Builds ViewModel instances, giving AndroidViewModel subclasses an Application through their
 * public one-argument constructor and sending all other classes to the reflective creation
 * inherited from ReflectiveViewModelFactory. The Application comes from the constructor when one
 * was given, otherwise from the CreationExtras entry under applicationKey. Once an Application is
 * known, both create overloads end in createAppViewModel.
 */
package unnamed;

import android.app.Application;

import java.lang.reflect.InvocationTargetException;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class AppViewModelFactory extends ReflectiveViewModelFactory {
    public static final CreationExtras.Key applicationKey = new CreationExtras.Key(21);
    public static AppViewModelFactory instance;
    public final Application application;

    public AppViewModelFactory(Application application) {
        this.application = application;
    }

    @Override // unnamed.ReflectiveViewModelFactory
    public final ViewModel create(Class modelClass) {
        Application app = this.application;
        // Without a constructor-supplied Application this overload has nowhere else to find one,
        // so it reports an illegal state instead.
        if (app != null) {
            return createAppViewModel(modelClass, app);
        }
        ErrorHelper.illegalState("AndroidViewModelFactory constructed with empty constructor works only with create(modelClass: Class<T>, extras: CreationExtras).");
        return null;
    }

    @Override // unnamed.ReflectiveViewModelFactory
    public final ViewModel create(Class modelClass, CreationExtras extras) {
        // A constructor-supplied Application wins, and the extras are not consulted at all.
        if (this.application != null) {
            return create(modelClass);
        }
        Application app = (Application) extras.values.get(applicationKey);
        if (app != null) {
            return createAppViewModel(modelClass, app);
        }
        // Plain ViewModel classes need no Application, so a missing extras entry is reported as an
        // error only for AndroidViewModel subclasses.
        if (!AndroidViewModel.class.isAssignableFrom(modelClass)) {
            return super.create(modelClass);
        }
        ArgumentErrors.illegalArgument("CreationExtras must have an application by `APPLICATION_KEY`");
        return null;
    }

    public final ViewModel createAppViewModel(Class modelClass, Application app) {
        if (!AndroidViewModel.class.isAssignableFrom(modelClass)) {
            return super.create(modelClass);
        }
        try {
            // Needs a public constructor taking exactly one Application; every reflection failure
            // below goes to the same error helper with the class and its cause.
            ViewModel viewModel = (ViewModel) modelClass.getConstructor(Application.class).newInstance(app);
            viewModel.getClass();
            return viewModel;
        } catch (NoSuchMethodException e) {
            ErrorHelper.instantiationError("Cannot create an instance of ", modelClass, e);
            return null;
        } catch (IllegalAccessException e) {
            ErrorHelper.instantiationError("Cannot create an instance of ", modelClass, e);
            return null;
        } catch (InstantiationException e) {
            ErrorHelper.instantiationError("Cannot create an instance of ", modelClass, e);
            return null;
        } catch (InvocationTargetException e) {
            ErrorHelper.instantiationError("Cannot create an instance of ", modelClass, e);
            return null;
        }
    }
}

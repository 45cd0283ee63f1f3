package unnamed;

import android.app.Application;

import java.lang.reflect.InvocationTargetException;

public final class AppViewModelFactory extends ReflectiveViewModelFactory {
    public static final ExtrasKey applicationKey = new ExtrasKey(21);
    public static AppViewModelFactory instance;
    public final Application application;

    public AppViewModelFactory(Application application) {
        this.application = application;
    }

    @Override // unnamed.ReflectiveViewModelFactory
    public final BaseViewModel create(Class modelClass) {
        Application app = this.application;
        if (app != null) {
            return createAppViewModel(modelClass, app);
        }
        ErrorHelper.illegalState("AndroidViewModelFactory constructed with empty constructor works only with create(modelClass: Class<T>, extras: CreationExtras).");
        return null;
    }

    @Override // unnamed.ReflectiveViewModelFactory
    public final BaseViewModel createWithExtras(Class modelClass, ExtrasBundle extras) {
        if (this.application != null) {
            return create(modelClass);
        }
        Application app = (Application) extras.values.get(applicationKey);
        if (app != null) {
            return createAppViewModel(modelClass, app);
        }
        if (!ApplicationViewModel.class.isAssignableFrom(modelClass)) {
            return super.create(modelClass);
        }
        ArgumentErrors.illegalArgument("CreationExtras must have an application by `APPLICATION_KEY`");
        return null;
    }

    public final BaseViewModel createAppViewModel(Class modelClass, Application app) {
        if (!ApplicationViewModel.class.isAssignableFrom(modelClass)) {
            return super.create(modelClass);
        }
        try {
            BaseViewModel viewModel = (BaseViewModel) modelClass.getConstructor(Application.class).newInstance(app);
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

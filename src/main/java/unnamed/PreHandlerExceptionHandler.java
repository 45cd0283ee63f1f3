/*
 * Coroutine exception handler that works only on Android API levels 26 and 27. There it forwards
 * each exception to the handler returned by Thread.getUncaughtExceptionPreHandler, which it finds
 * by reflection. The method is looked up once per instance and cached in preHandler. On every
 * other API level, handleException does nothing.
 */
package unnamed;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class PreHandlerExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    /**
     * Holds this as a marker meaning the lookup has not run yet, then the found Method or null.
     * The field is volatile so other threads see the cached result.
     */
    private volatile Object preHandler = this;

    public PreHandlerExceptionHandler() {
        super(ha0.C);
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable th) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (26 <= sdkInt && sdkInt < 28) {
            Object cached = this.preHandler;
            Method method2;
            if (cached != this) {
                method2 = (Method) cached;
            } else {
                // Looked up once; the result (possibly null) is cached in preHandler
                Method method = null;
                try {
                    Method declaredMethod = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", new Class[0]);
                    // Only a public static method is kept, because it is invoked below with a null
                    // receiver. Anything else, or any failure during the lookup, caches null, and
                    // later calls then skip forwarding without trying again.
                    if (Modifier.isPublic(declaredMethod.getModifiers()) && Modifier.isStatic(declaredMethod.getModifiers())) {
                        method = declaredMethod;
                    }
                } catch (Throwable unused) {
                }
                method2 = method;
                this.preHandler = method2;
            }
            Object objInvoke;
            try {
                objInvoke = method2 != null ? method2.invoke(null, new Object[0]) : null;
            } catch (IllegalAccessException | InvocationTargetException e) {
                // A failed reflective call comes out of handleException as a RuntimeException.
                throw new RuntimeException(e);
            }
            if (!(objInvoke instanceof Thread.UncaughtExceptionHandler)) {
                objInvoke = null;
            }
            Thread.UncaughtExceptionHandler uncaughtExceptionHandler = (Thread.UncaughtExceptionHandler) objInvoke;
            if (uncaughtExceptionHandler != null) {
                uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), th);
            }
        }
    }
}

/*
 * Builds a Typeface from one font family object through the reflected static
 * Typeface.createFromFamiliesWithDefault method. It wraps the family in a one-element array of
 * familyClass and passes "sans-serif" with -1, -1. findFamiliesMethod looks that method up for a
 * given family class and makes it accessible. Reflection failures during loading surface as
 * RuntimeException.
 */
package unnamed;

import android.graphics.Typeface;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class TypefaceLoader extends FontLoader {
    @Override
    public final Typeface loadTypeface(Object family) {
        try {
            Object familyArray = Array.newInstance(this.familyClass, 1);
            Array.set(familyArray, 0, family);
            return (Typeface) this.createMethod.invoke(null, new Object[]{familyArray, "sans-serif", -1, -1});
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public final Method findFamiliesMethod(Class cls) throws NoSuchMethodException {
        Method declaredMethod = Typeface.class.getDeclaredMethod("createFromFamiliesWithDefault", new Class[]{Array.newInstance((Class<?>) cls, 1).getClass(), String.class, Integer.TYPE, Integer.TYPE});
        declaredMethod.setAccessible(true);
        return declaredMethod;
    }
}

/*
 * Supplies one fixed Gson TypeAdapter for requests that match a stored type, and kind decides how
 * a request is matched. Gson asks each registered factory in turn through create, and a null
 * answer means this factory declines so the lookup moves on. Kind 0 matches one exact raw class
 * and kind 1 matches any subclass of a stored class. Other kinds match a whole TypeToken, so type
 * must be a Class for kinds 0 and 1 and a TypeToken otherwise, or the casts below fail.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public final class AdapterFactory implements TypeAdapterFactory {

    public final int kind;
    public final Object type;
    public final TypeAdapter adapter;

    public AdapterFactory(Object type, TypeAdapter adapter, int kind) {

        this.kind = kind;
        this.type = type;
        this.adapter = adapter;

    }


    @Override
    public final TypeAdapter create(Gson gson, TypeToken typeToken) {

        final int kind = this.kind;
        TypeAdapter result = this.adapter;

        switch (kind) {
            case  0:
                // Raw classes are compared by reference. With type Integer.class, a request for
                // Number or int returns null and only Integer gets the adapter.
                if (typeToken.getRawType() != (Class)this.type) {
                    result = null;
                }
                return result;
            case 1:
                Class rawType = typeToken.getRawType();
                TypeAdapter hierarchyAdapter;
                // With type Number.class, a request for Integer passes because Number is
                // assignable from Integer. Each such call builds a new FactoryAdapter for that
                // concrete raw type.
                if (((Class)this.type).isAssignableFrom(rawType)) {
                    hierarchyAdapter = new FactoryAdapter(this, rawType);
                } else {
                    hierarchyAdapter = null;
                }
                return hierarchyAdapter;
            default:
                // TypeToken equality includes generic arguments, so List<String> and List<Integer>
                // count as different requests here.
                if (!typeToken.equals(((TypeToken)this.type))) {
                    result = null;
                }


                return result;
        }
    }

    @Override
    public String toString() {

        final int kind = this.kind;
        final TypeAdapter adapter = this.adapter;

        switch (kind) {
            case 0:

                final Object type =  this.type;
                String typeName = ((Class)type).getName();

                return "Factory[type=" + typeName + ",adapter=" + adapter + "]";
            case 1:

                final Object hierarchyType =  this.type;
                String hierarchyName = ((Class)hierarchyType).getName();

                typeName = "Factory[typeHierarchy=" + hierarchyName + ",adapter=" + adapter + "]";
                return typeName;
            default:
                // Kinds other than 0 and 1 fall back to Object's default text.
                return super.toString();
        }

    }
}

/*
 * A Gson factory that builds adapters for Collection types (kind 0) or Map types (other kinds).
 * Any other requested type gets null, so Gson can try its next factory. Both branches find the
 * type arguments of the requested type and fetch adapters for them from the same Gson instance.
 * Both also take an ObjectConstructor for the concrete type from the shared
 * ConstructorConstructor, which Gson uses to create instances of that type.
 */
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.ConstructorConstructor;
import com.google.gson.internal.ObjectConstructor;
import com.google.gson.internal.bind.MapTypeAdapterFactory;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.reflect.TypeToken;

public final class CollectionAndMapFactory implements TypeAdapterFactory {
    public final int kind;
    /**
     * The shared source of ObjectConstructors. Both kinds ask it for the exact TypeToken that was
     * requested.
     */
    public final ConstructorConstructor bindingFactory;


    public CollectionAndMapFactory(int kind, ConstructorConstructor bindingFactory) {

        this.kind = kind;
        this.bindingFactory = bindingFactory;

    }

    // kind 0 creates collection adapters, any other kind map adapters
    @Override
    public final TypeAdapter create(Gson gson, TypeToken typeToken) {

        int kind = this.kind;
        ConstructorConstructor bindingFactory = this.bindingFactory;
        // Stays Object when the resolved supertype is not a ParameterizedType, so the elements are
        // then handled by the adapter Gson gives for Object.
        Type elementType = Object.class;
        TypeAdapter result = null;

        switch (kind) {
            case 0: {
                Type type = typeToken.getType();
                Class rawType = typeToken.getRawType();
                if (Collection.class.isAssignableFrom(rawType)) {

                    // A wildcard such as ? extends List<String> is replaced by its first upper
                    // bound before resolving.
                    if (type instanceof WildcardType) {
                        type = ((WildcardType) type).getUpperBounds()[0];
                    }

                    // A precondition of the resolve step. It always holds on this path because the
                    // enclosing if has just tested the same thing.
                    ContentSlotA.checkArgument(Collection.class.isAssignableFrom(rawType));
                    Type supertype = ComposeHelper.resolve(type, rawType, ComposeHelper.getGenericSupertype(type, rawType, Collection.class), new HashMap<>());

                    if (supertype instanceof ParameterizedType) {
                        elementType = ((ParameterizedType) supertype).getActualTypeArguments()[0];
                    }

                    // Element adapters come from gson.getAdapter, so any adapter registered with
                    // this Gson for the element type is used for each element.
                    TypeAdapter elementAdapter = gson.getAdapter(TypeToken.get(elementType));
                    ObjectConstructor constructor = bindingFactory.get(typeToken);
                    result = new FactoryAdapter(gson, elementType, elementAdapter, constructor);
                }
                return result;
            }
            default: {
                Type type = typeToken.getType();
                Class rawType = typeToken.getRawType();
                if (Map.class.isAssignableFrom(rawType)) {
                    Type[] typeArguments;
                    // Properties is matched by exact type and given String keys and values without
                    // resolving. A subclass of Properties takes the general path below instead.
                    if (type == Properties.class) {
                        typeArguments = new Type[]{String.class, String.class};
                    } else {
                        if (type instanceof WildcardType) {
                            type = ((WildcardType) type).getUpperBounds()[0];
                        }
                        ContentSlotA.checkArgument(Map.class.isAssignableFrom(rawType));
                        Type supertype = ComposeHelper.resolve(type, rawType, ComposeHelper.getGenericSupertype(type, rawType, Map.class), new HashMap<>());
                        if (supertype instanceof ParameterizedType) {
                            typeArguments = ((ParameterizedType) supertype).getActualTypeArguments();
                        } else {
                            // A raw Map yields no type arguments, so both keys and values fall
                            // back to Object.
                            typeArguments = new Type[]{Object.class, Object.class};
                        }
                    }
                    Type keyType = typeArguments[0];
                    // JSON object member names are strings. Boolean keys therefore use Gson's
                    // BOOLEAN_AS_STRING adapter, which reads and writes them as "true" or "false"
                    // strings, while every other key type gets its normal adapter.
                    TypeAdapter keyAdapter = keyType != boolean.class && keyType != Boolean.class ? gson.getAdapter(TypeToken.get(keyType)) : TypeAdapters.BOOLEAN_AS_STRING;
                    TypeAdapter valueAdapter = gson.getAdapter(TypeToken.get(typeArguments[1]));
                    ObjectConstructor constructor = bindingFactory.get(typeToken);
                    result = new MapTypeAdapterFactory.Adapter(this, gson, typeArguments[0], keyAdapter, typeArguments[1], valueAdapter, constructor);
                }
                return result;
            }
        }
    }

}

/*
 * Gson TypeAdapter with three behaviours picked by mode. Mode 0 reads and writes maps. Mode 1
 * wraps a declared-type adapter and may switch to the runtime type's adapter when writing. Mode 2
 * maps enum constants to and from names. A mode-0 adapter holds two mode-1 adapters, one for keys
 * and one for values, plus the ObjectConstructor that creates the empty map. Mode 2 builds its
 * three lookup maps once, in its constructor, from the enum's fields and any AlternateName
 * annotations.
 */
package unnamed;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.net.MalformedURLException;
import java.net.UnknownHostException;
import java.security.AccessController;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.ConstructorConstructor;
import com.google.gson.internal.JsonReaderInternalAccess;
import com.google.gson.internal.ObjectConstructor;
import com.google.gson.internal.bind.ReflectiveTypeAdapterFactory;
import com.google.gson.internal.bind.SerializationDelegatingTypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

public final class EnumTypeAdapter extends TypeAdapter {
    /**
     * Set by whichever constructor was used (1, 0 or 2) and selects the branch in read and write;
     * first, second and third change meaning with it.
     */
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;

    public EnumTypeAdapter(Gson yn0Var, TypeAdapter typeAdapter, Type type) {
        this.mode = 1;
        this.first = yn0Var;
        this.second = typeAdapter;
        this.third = type;
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException, MalformedURLException, UnknownHostException, JsonSyntaxException {
        int i = this.mode;
        Object obj = null;
        switch (i) {
            case 0:
                int iI0 = jsonReader.i0();
                // Peek code 9 leads to nextNull, so a JSON null yields null rather than an empty
                // map.
                if (iI0 == 9) {
                    jsonReader.nextNull();
                } else {
                    Map map = (Map) ((ObjectConstructor) this.third).g();
                    obj = map;
                    // Peek code 1 selects the array form [[key, value], ...]; anything else is
                    // read as a JSON object.
                    char c = iI0 == 1 ? (char) 91 : '{';
                    TypeAdapter typeAdapter = (TypeAdapter) ((EnumTypeAdapter) this.first).second;
                    TypeAdapter typeAdapter2 = (TypeAdapter) ((EnumTypeAdapter) this.second).second;
                    if (c == 91) {
                        jsonReader.b();
                        while (jsonReader.I()) {
                            jsonReader.b();
                            Object objRead = typeAdapter.read(jsonReader);
                            Object objRead2 = typeAdapter2.read(jsonReader);
                            Object objPut = map.put(objRead, objRead2);
                            // A repeated key throws instead of letting the later value win; for
                            // example, [[1,"a"],[1,"b"]] fails on the second pair.
                            if (objPut != null) {
                                throw new JsonSyntaxException("duplicate key: " + objRead);
                            }
                            jsonReader.s();
                        }
                        jsonReader.s();
                    } else {
                        jsonReader.c();
                        while (jsonReader.I()) {
                            JsonReaderInternalAccess.INSTANCE.getClass();
                            // Changes the peeked state 13, 12 or 14 to 9, 8 or 10 so the key
                            // adapter reads the pending property name as an ordinary value. A
                            // state of 0 is first filled by p(), and any other state throws.
                            int i2 = jsonReader.k_2;
                            if (i2 == 0) {
                                i2 = jsonReader.p();
                            }
                            if (i2 == 13) {
                                jsonReader.k_2 = 9;
                            } else if (i2 == 12) {
                                jsonReader.k_2 = 8;
                            } else {
                                if (i2 != 14) {
                                    throw jsonReader.q0("a name");
                                }
                                jsonReader.k_2 = 10;
                            }
                            Object objRead3 = typeAdapter.read(jsonReader);
                            Object objRead4 = typeAdapter2.read(jsonReader);
                            Object objPut2 = map.put(objRead3, objRead4);
                            if (objPut2 != null) {
                                throw new JsonSyntaxException("duplicate key: " + objRead3);
                            }
                        }
                        jsonReader.w();
                    }
                }
                return obj;
            case 1:
                return ((TypeAdapter) this.second).read(jsonReader);
            default:
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                } else {
                    Map map2 = (Map) this.first;
                    // Looks the string up among serialized names and alternates first, then among
                    // toString() values; an unknown string returns null rather than failing.
                    String strG0 = jsonReader.nextString();
                    obj = (Enum) map2.get(strG0);
                    if (obj == null) {
                        obj = (Enum) ((Map) this.second).get(strG0);
                    }
                }
                return obj;
        }
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        int i = this.mode;
        Object obj2 = this.second;
        Object obj3 = this.third;
        switch (i) {
            case 0: {
                Map map = (Map) obj;
                EnumTypeAdapter valueAdapter = (EnumTypeAdapter) obj2;
                // Keys are written with String.valueOf, so a null key becomes the name "null". The
                // output is always the object form, never the array form that read also accepts.
                if (map == null) {
                    jsonWriter.nullValue();
                } else {
                    jsonWriter.beginObject();
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        jsonWriter.name(String.valueOf(entry.getKey()));
                        valueAdapter.write(jsonWriter, entry.getValue());
                    }
                    jsonWriter.endObject();
                }
                return;
            }
            case 1: {
                TypeAdapter typeAdapter = (TypeAdapter) obj2;
                Type type = (Type) obj3;
                Type runtimeType;
                // The runtime class is used only for a non-null value whose declared type is a
                // plain Class or a type variable; any other declared type is kept.
                if (obj != null && (type instanceof Class || type instanceof TypeVariable)) {
                    runtimeType = obj.getClass();
                } else {
                    runtimeType = type;
                }
                if (runtimeType != type) {
                    TypeAdapter runtimeAdapter = ((Gson) this.first).d(TypeToken.get(runtimeType));
                    // A reflective runtime adapter replaces the declared adapter only if the
                    // declared one, once its delegates are unwrapped, is also reflective, so a
                    // custom declared adapter is kept. A non-reflective runtime adapter always
                    // replaces it; for example, an Object field holding a String is written by the
                    // String adapter.
                    if (runtimeAdapter instanceof ReflectiveTypeAdapterFactory.Adapter) {
                        TypeAdapter delegate;
                        TypeAdapter next;
                        // unwrap delegating adapters to find the declared-type adapter
                        for (delegate = typeAdapter; delegate instanceof SerializationDelegatingTypeAdapter; delegate = next) {
                            next = ((SerializationDelegatingTypeAdapter) delegate).c();
                            // Stops when a delegating adapter returns itself, which would
                            // otherwise loop forever.
                            if (next == delegate) {
                                break;
                            }
                        }
                        if (delegate instanceof ReflectiveTypeAdapterFactory.Adapter) {
                            typeAdapter = runtimeAdapter;
                        }
                    } else {
                        typeAdapter = runtimeAdapter;
                    }
                }
                typeAdapter.write(jsonWriter, obj);
                return;
            }
            default: {
                Enum constant = (Enum) obj;
                // Writes the serialized name (the AlternateName value, or name() when there is
                // none), never an alternate or the toString() value; a null constant writes a JSON
                // null.
                jsonWriter.value(constant == null ? null : (String) ((Map) obj3).get(constant));
                return;
            }
        }
    }

    public EnumTypeAdapter(ConstructorConstructor collectionAndMapFactory, Gson yn0Var, Type type, TypeAdapter typeAdapter, Type type2, TypeAdapter typeAdapter2, ObjectConstructor eh1Var) {
        this.mode = 0;
        this.first = new EnumTypeAdapter(yn0Var, typeAdapter, type);
        // Map values go through the mode-1 wrapper so that subtypes can use their runtime adapter;
        // the key wrapper is used only when reading.
        this.second = new EnumTypeAdapter(yn0Var, typeAdapter2, type2);
        this.third = eh1Var;
    }

    public EnumTypeAdapter(Class enumClass) {
        this.mode = 2;
        this.first = new HashMap();
        this.second = new HashMap();
        this.third = new HashMap();
        try {
            // Each returned field is read with get(null) and cast to Enum, so every field in that
            // array must be static and hold a constant of this enum.
            for (Field field : (Field[]) AccessController.doPrivileged(new wo2(enumClass))) {
                Enum constant = (Enum) field.get(null);
                String strName = constant.name();
                String string = constant.toString();
                AlternateName alternateName = (AlternateName) field.getAnnotation(AlternateName.class);
                // Example: FOO with @AlternateName(value = "foo", alternate = {"f"}) puts "f" and
                // "foo" in first, FOO's toString() in second, and FOO -> "foo" in third. A name
                // shared by two constants maps to whichever comes later in field order.
                if (alternateName != null) {
                    strName = alternateName.value();
                    for (String str : alternateName.alternate()) {
                        ((Map) this.first).put(str, constant);
                    }
                }
                ((Map) this.first).put(strName, constant);
                ((Map) this.second).put(string, constant);
                ((Map) this.third).put(constant, strName);
            }
        } catch (IllegalAccessException e) {
            // Wrapped as an AssertionError, so the constructor declares no checked exception.
            throw new AssertionError(e);
        }
    }
}

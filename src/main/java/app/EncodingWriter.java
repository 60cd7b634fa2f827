/*
 * writeObject tests the value in a fixed order, and the first match wins: null, Number, array,
 * Collection, Map, a value writer for the exact class, an encoder for the exact class, Enum, and
 * finally the fallback. Containers call writeObject again for each element, and encoders write
 * back through this object's own add methods, so a single JsonWriter builds the whole output.
 */
package app;

import android.util.JsonWriter;

import java.io.IOException;
import java.io.Writer;
import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Map;

/**
 * Writes one value as JSON (app.TypeEncoderRegistry's writer): null, numbers, arrays, collections
 * and maps as JSON's own; a class with a value writer as that value, a class with an encoder as an
 * object of the fields the encoder adds, an enum as its name; anything else goes to the fallback
 * encoder. Lenient writers accept what strict JSON does not (android's JsonWriter's lenient mode).
 */
final class EncodingWriter implements ObjectOutput, ValueOutput {
    private final JsonWriter json;
    private final Map<Class<?>, ObjectEncoder<?>> encoders;
    private final Map<Class<?>, ValueEncoder<?>> valueWriters;
    private final ObjectEncoder<Object> fallback;

    EncodingWriter(Writer writer, Map<Class<?>, ObjectEncoder<?>> encoders,
            Map<Class<?>, ValueEncoder<?>> valueWriters, ObjectEncoder<Object> fallback, boolean lenient) {
        // The JsonWriter wraps the caller's Writer; close() only flushes, leaving that Writer open
        // for its owner.
        this.json = new JsonWriter(writer);
        this.json.setLenient(lenient);
        this.encoders = encoders;
        this.valueWriters = valueWriters;
        this.fallback = fallback;
    }

    /** Writes the value; inline is set for a value written as a field of an object. */
    @SuppressWarnings("unchecked")
    EncodingWriter writeObject(Object o, boolean inline) throws IOException {
        if (o == null) {
            json.nullValue();
            return this;
        }
        if (o instanceof Number) {
            json.value((Number) o);
            return this;
        }
        // Reflection through Array handles primitive arrays too: an int[] {2, 3} is boxed element
        // by element and written as [2,3].
        if (o.getClass().isArray()) {
            json.beginArray();
            int length = Array.getLength(o);
            for (int i = 0; i < length; i++) {
                writeObject(Array.get(o, i), false);
            }
            json.endArray();
            return this;
        }
        if (o instanceof Collection) {
            json.beginArray();
            for (Object item : (Collection<?>) o) {
                writeObject(item, false);
            }
            json.endArray();
            return this;
        }
        if (o instanceof Map) {
            json.beginObject();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) o).entrySet()) {
                // Keys go through String.valueOf, so a null key is written as the name "null", and
                // {a=1, b=[2,3]} becomes {"a":1,"b":[2,3]}.
                json.name(String.valueOf(entry.getKey()));
                writeObject(entry.getValue(), true);
            }
            json.endObject();
            return this;
        }
        // Lookups use the exact runtime class, so a subclass of a registered type finds no writer.
        // String and Boolean have no branch above, so they need a value writer here or they reach
        // the fallback.
        ValueEncoder<Object> valueWriter = (ValueEncoder<Object>) valueWriters.get(o.getClass());
        if (valueWriter != null) {
            valueWriter.write(o, this);
            return this;
        }
        ObjectEncoder<Object> encoder = (ObjectEncoder<Object>) encoders.get(o.getClass());
        // Enums are written by name only when no encoder is registered, so a registered encoder
        // takes precedence over the name form.
        if (encoder == null && o instanceof Enum) {
            json.value(((Enum<?>) o).name());
            return this;
        }
        // The object is opened before the encoder runs, so the encoder's add(name, value) calls
        // land as fields of it.
        json.beginObject();
        (encoder != null ? encoder : fallback).write(o, this);
        json.endObject();
        return this;
    }

    @Override
    public ObjectOutput add(String name, Object value) throws IOException {
        json.name(name);
        writeObject(value, true);
        return this;
    }

    @Override
    public ValueOutput add(String value) throws IOException {
        json.value(value);
        return this;
    }

    @Override
    public ValueOutput add(boolean value) throws IOException {
        json.value(value);
        return this;
    }

    void close() throws IOException {
        json.flush();
    }
}

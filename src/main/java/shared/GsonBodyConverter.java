/*
 * Turns an object into a JSON HTTP body: the Gson TypeAdapter writes it as UTF-8 through a
 * JsonWriter into an in-memory buffer, and those bytes become a body labelled application/json.
 */
package shared;

import app.ContentType;
import app.HttpBody;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;

final class GsonBodyConverter<T> implements BodyConverter {
    private static final ContentType JSON_MEDIA_TYPE = ContentType.parse("application/json; charset=UTF-8");
    private static final Charset UTF_8 = Charset.forName("UTF-8");
    private final TypeAdapter<T> adapter;
    private final Gson gson;

    GsonBodyConverter(Gson gson, TypeAdapter<T> adapter) {
        this.gson = gson;
        this.adapter = adapter;
    }

    @Override
    public java.lang.Object convert(java.lang.Object value) throws IOException {
        return encode((T) value);
    }

    public HttpBody encode(T value) throws IOException {
        DataBuffer buffer = new DataBuffer();
        JsonWriter jsonWriter = this.gson.newJsonWriter(new OutputStreamWriter(buffer.outputStream(), UTF_8));
        this.adapter.write(jsonWriter, value);
        // Closing flushes the OutputStreamWriter's buffered characters into the buffer, so it must
        // come before snapshot or the body may be cut short.
        jsonWriter.close();
        return HttpBody.create(JSON_MEDIA_TYPE, buffer.snapshot());
    }
}

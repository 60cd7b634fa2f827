/*
 * Checks that GsonBodyConverter serializes a value through the given Gson adapter into an HttpBody
 * of JSON with a UTF-8 charset.
 */
package shared;

import static org.junit.Assert.assertEquals;

import app.HttpBody;

import com.google.gson.Gson;

import java.io.ByteArrayOutputStream;
import java.util.Collections;
import java.util.Map;

import org.junit.Test;

public class GsonBodyConverterTest {
    @Test
    public void valueBecomesAJsonBody() throws Exception {
        Gson gson = new Gson();
        GsonBodyConverter<Map> converter = new GsonBodyConverter<>(gson, gson.getAdapter(Map.class));
        HttpBody body = (HttpBody) converter.convert(Collections.singletonMap("name", "caf\u00e9"));
        assertEquals("application/json; charset=UTF-8", body.contentType().getValue());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        body.writeTo(out);
        // Gson writes é as a raw character, not an escape, so decoding the bytes as UTF-8 gives
        // the same text back.
        assertEquals("{\"name\":\"caf\u00e9\"}", out.toString("UTF-8"));
    }
}

/*
 * Parses GetCountryResponse from JSON with a plain Gson and checks the getter and value equality:
 * two parses of the same five fields are equal, and changing only state from MA to NH makes them
 * unequal.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.google.gson.Gson;
import org.junit.Test;

public class GetCountryResponseTest {
    @Test
    public void parsedResponsesAreEqualOnlyWhenAllFieldsMatch() {
        Gson gson = new Gson();
        GetCountryResponse a = gson.fromJson("{\"country\":\"US\",\"state\":\"MA\",\"continent\":\"NA\",\"defaultCategory\":\"c\",\"behavior\":\"b\"}", GetCountryResponse.class);
        GetCountryResponse b = gson.fromJson("{\"country\":\"US\",\"state\":\"MA\",\"continent\":\"NA\",\"defaultCategory\":\"c\",\"behavior\":\"b\"}", GetCountryResponse.class);
        GetCountryResponse c = gson.fromJson("{\"country\":\"US\",\"state\":\"NH\",\"continent\":\"NA\",\"defaultCategory\":\"c\",\"behavior\":\"b\"}", GetCountryResponse.class);
        assertEquals("US", a.getCountry());
        assertEquals(a, b);
        assertNotEquals(a, c);
    }
}

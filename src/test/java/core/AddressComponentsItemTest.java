/*
 * Checks that Gson fills AddressComponentsItem from the types array and the snake_case keys
 * short_name and long_name. It also checks that toString lists the three fields in a fixed format.
 */
package core;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;

import java.util.Arrays;

import org.junit.Test;

public class AddressComponentsItemTest {
    @Test
    public void parsesGeocoderComponentByJsonKeys() {
        AddressComponentsItem item = new Gson().fromJson(
                "{\"types\":[\"locality\",\"political\"],\"short_name\":\"Bos\",\"long_name\":\"Boston\"}",
                AddressComponentsItem.class);
        assertEquals(Arrays.asList("locality", "political"), item.getTypes());
        assertEquals("Bos", item.getShortName());
        // The list prints with its own square brackets inside the quotes.
        assertEquals("AddressComponentsItem{types = '[locality, political]',short_name = 'Bos',long_name = 'Boston'}",
                item.toString());
    }
}

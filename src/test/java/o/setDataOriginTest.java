/*
 * Checks that after setDataOrigin's enabling step fails, its parameter filter getDrawableState
 * leaves event parameters exactly as given.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class setDataOriginTest {
    @Test
    public void enablingStopsAtTheHiddenAppIdAndLeavesParametersUnfiltered() {
        setDataOrigin.dispatchDisplayHint();
        // The settings read threw at the hidden-name lookup; the crash guard marked the reader.
        assertTrue(app.CrashGuard.isCrashing(setDataOrigin.cancel));
        Map<String, String> params = new HashMap<>();
        params.put("email", "a@b.c");
        // The "email" value must come back unmasked, and no "_filteredKey" entry may be added.
        setDataOrigin.getDrawableState(params, "purchase");
        assertEquals("a@b.c", params.get("email"));
        assertFalse(params.containsKey("_filteredKey"));
    }
}

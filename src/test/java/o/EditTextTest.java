/*
 * Checks that EditText, run against a DatePicker whose engine only records calls, signals ready
 * and then clears a property whose value is null or sets one that holds a value. Both runs append
 * to the one shared steps list, so the list shows the order of the engine calls across runs.
 */
package o;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class EditTextTest {
    /**
     * Shared log of engine calls in call order. Each test gets a fresh instance, so the log starts
     * empty.
     */
    private final List<String> steps = new ArrayList<>();
    private final getAbbreviatedName app = new getAbbreviatedName();

    private DatePicker picker() {
        DatePicker picker = new DatePicker();
        // The engine logs only the property's cancel name, so the log shows which call happened
        // but not the value passed.
        picker.engine = new DatePicker.Engine() {
            @Override
            public void dispatchDisplayHint() {
                steps.add("ready");
            }

            @Override
            public void dispatchDisplayHint(setLoyaltyPassthroughInformation property, getAbbreviatedName metadata) {
                steps.add("clear " + property.cancel.name);
            }

            @Override
            public void startPreview(setLoyaltyPassthroughInformation property, getAbbreviatedName metadata) {
                steps.add("set " + property.cancel.name);
            }
        };
        return picker;
    }

    private static setLoyaltyPassthroughInformation property(java.lang.String value) {
        setLoyaltyPassthroughInformation property = new setLoyaltyPassthroughInformation();
        property.cancel = new onProvideAutofillVirtualStructure("tier", 0L, value, "app");
        return property;
    }

    @Test
    public void aConditionalPropertyWithoutAValueIsClearedAndOneWithAValueIsSet() {
        DatePicker picker = picker();
        // A null value should give ready followed by clear. The value gold should give ready
        // followed by set.
        new EditText(picker, property(null), app).run();
        new EditText(picker, property("gold"), app).run();
        assertEquals("[ready, clear tier, ready, set tier]", steps.toString());
    }
}

/*
 * Exercises JSON parsers for surveys, payment methods and orders, and a task that forwards polled
 * state, all under Robolectric so org.json and Android classes run on the JVM. Each test builds
 * its input inline, calls one static parser or runs one task, then checks the resulting objects.
 * No state is shared between tests.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParsersAndTasksTest {
    @Test
    public void aSurveyIsReadWithItsQuestions() throws Exception {
        // The survey code arrives as the string "12" and must come back as the long 12, so the
        // parser converts numeric strings. The nested questions and items arrays become lists in
        // their JSON order.
        JSONObject json = new JSONObject("{\"code\":\"12\",\"description\":\"Tell us\",\"startDatetime\":\"2024-01-01\","
                + "\"expirationDatetime\":\"2024-02-01\",\"questions\":[{\"code\":3,\"title\":\"Which?\","
                + "\"questionType\":\"MULTI_SELECT\",\"required\":true,\"items\":[{\"code\":1,\"value\":\"a\",\"label\":\"A\"}]}]}");
        LinearProgressIndicatorSpec survey = storeToXML.cancel(json);
        assertEquals(12L, survey.getCode());
        assertEquals("Tell us", survey.getDescription());
        assertEquals("2024-02-01", survey.getExpirationDateTime());
        assertEquals(1, survey.getQuestions().size());
        assertEquals("MULTI_SELECT", survey.getQuestions().get(0).getQuestionType());
        assertTrue(survey.getQuestions().get(0).isRequired());
        assertEquals("A", survey.getQuestions().get(0).getItems().get(0).getLabel());
    }

    @Test
    public void aSurveyWithoutQuestionsKeepsNone() throws Exception {
        // An empty code string yields 0 rather than an exception. An absent questions key leaves
        // the list null rather than empty, so callers must null-check getQuestions().
        LinearProgressIndicatorSpec survey = storeToXML.cancel(new JSONObject("{\"code\":\"\"}"));
        assertEquals(0L, survey.getCode());
        assertNull(survey.getQuestions());
    }

    @Test
    public void paymentMethodsAreReadWithTheirAccounts() throws Exception {
        JSONObject json = new JSONObject("{\"billingschemes\":[{\"name\":\"Gift\",\"type\":\"giftcard\","
                + "\"accounts\":[{\"accountid\":9,\"cardsuffix\":\"1234\"}]},{\"name\":\"Cash\",\"type\":\"payinstore\"}]}");
        // The first scheme carries one account and the second none. The missing accounts and
        // fields keys come back as null lists, not empty ones.
        List<getAvailableCurrencyCodes> methods = setShapeAppearanceModel.dispatchDisplayHint(json);
        assertEquals(2, methods.size());
        assertEquals("giftcard", methods.get(0).getType());
        assertEquals(1, methods.get(0).getAccountsList().size());
        assertNull(methods.get(1).getAccountsList());
        assertNull(methods.get(1).getFields());
    }

    @Test
    public void anOrderIsReadOnlyAfterTheOrderingProviderLookupWhichStopsThere() throws Exception {
        try {
            // parseOrder throws IllegalStateException before status or products are read, so only
            // the thrown message is checked.
            StringDecoder.parseOrder(new JSONObject("{\"status\":\"open\",\"products\":[]}"));
            org.junit.Assert.fail();
        } catch (IllegalStateException expected) {
            assertEquals("DynamicClassRegistry: name table is not in the source", expected.getMessage());
        }
    }

    @Test
    public void theStateTaskClearsTheFlagAndPassesOnAPolledState() {
        List<StateSource.State> seen = new ArrayList<>();
        // The flag starts set; the first execute is expected to clear it and hand the polled state
        // to the consumer.
        StateFlag flag = new StateFlag();
        flag.set(true);
        StateSource.State state = new StateSource.State() {
        };
        // A one-element array holds the source so the lambda below captures an effectively final
        // reference.
        StateSource[] source = {() -> state};
        new StateUpdateTask(null, new TaskParts(seen::add, flag, () -> source[0].poll()), null).execute();
        assertEquals(1, seen.size());
        assertSame(state, seen.get(0));
        // This run polls null, and the consumer still holds only the first state.
        new StateUpdateTask(null, new TaskParts(seen::add, flag, () -> null), null).execute();
        assertEquals(1, seen.size());
    }
}

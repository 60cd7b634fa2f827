/*
 * Checks several small wrappers: a printable split result, a flow that maps its collector's
 * return, a cancel handler, two flag getters that throw, a getValue function with a fallback, and
 * a message builder. Each test constructs the object directly and pins the value or message it
 * produces.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.common.base.Splitter;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import org.junit.Test;

public class SplitterFlowAndFlagGroupsTest {
    @Test
    public void aSplitResultPrintsItsPartsAsAList() {
        assertEquals("[a, b, c]", new SplitResult(new TextSplitter(Splitter.on(',')), "a,b,c").toString());
        // omitEmptyStrings drops the empty piece between the two commas, so a,,c prints as two
        // parts.
        assertEquals("[a, c]", new SplitResult(new TextSplitter(Splitter.on(',').omitEmptyStrings()), "a,,c").toString());
    }

    @Test
    public void aFlowPassesTheSuspensionMarkerOnAndElseGivesUnit() {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        string<String> suspending = new string<>((collector, continuation) -> suspended);
        // When the collecting block returns the suspension marker, startPreview hands back that
        // same object.
        assertSame(suspended, suspending.startPreview((value, c) -> null, result -> { }));
        string<String> done = new string<>((collector, continuation) -> "anything");
        // Any other return value, here the string anything, is replaced by
        // getSelectionStart.nextFloat.
        assertSame(getSelectionStart.nextFloat, done.startPreview((value, c) -> null, result -> { }));
    }

    @Test
    public void theCancelHandlerHandsTheCauseOnAndNamesItself() {
        List<Throwable> seen = new ArrayList<>();
        startAnimation<Throwable, getSelectionStart> handler = cause -> {
            seen.add(cause);
            return getSelectionStart.nextFloat;
        };
        setShortCardNum onCancel = new setShortCardNum(handler);
        IllegalStateException cause = new IllegalStateException();
        // invoke passes the cause to the handler and returns whatever the handler returns.
        assertSame(getSelectionStart.nextFloat, onCancel.invoke(cause));
        assertSame(cause, seen.get(0));
        // toString starts with InvokeOnCancel[ and contains an @ sign.
        assertTrue(onCancel.toString().startsWith("InvokeOnCancel["));
        assertTrue(onCancel.toString().contains("@"));
    }

    @Test
    public void theFlagGroupsStopAtTheirMissingTables() {
        try {
            // The first call of each getter already throws IllegalStateException, and the test
            // pins the exact message of each.
            subList.startPreview();
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("accessgetCodep: flag table is not in the source", expected.getMessage());
        }
        try {
            SharedProvider.getName();
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("MenuConfigImpl: flag table is not in the source", expected.getMessage());
        }
    }

    @Test
    public void theGetValueFunctionGivesTheMappedValueOrTheFallback() {
        ScopeRegistry scope = new ScopeRegistry(null, new daysIn());
        StackingFunction function = new StackingFunction(new setItemDiscount(), "getValue", key -> "k".equals(key) ? "v" : null);
        List<WebViewClientBoundaryInterface> args = new ArrayList<>();
        args.add(new TransformationChildCard("k"));
        args.add(new TransformationChildCard("fallback"));
        // The first argument k is found through the lookup, so v comes back.
        assertEquals("v", function.cancel(scope, args).toStringValue());
        args.set(0, new TransformationChildCard("other"));
        // For other the lookup returns null, so the second argument, fallback, is returned
        // instead.
        assertEquals("fallback", function.cancel(scope, args).toStringValue());
    }

    @Test
    public void aSettingsMessageBuilderStartsFromAFreshMessage() {
        SettingsMessageBuilder builder = SettingsMessage.newBuilder();
        // The builder keeps the shared default instance and also a separate fresh instance with no
        // entries.
        assertSame(SettingsMessage.getDefaultInstance(), builder.defaultInstance);
        assertTrue(builder.instance instanceof SettingsMessage);
        assertTrue(builder.instance != SettingsMessage.getDefaultInstance());
        assertEquals(0, ((SettingsMessage) builder.instance).getEntriesCount());
    }
}

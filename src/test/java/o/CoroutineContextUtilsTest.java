/*
 * Tests CoroutineContextUtils. The tests cover how a new coroutine's context is built from a
 * scope, how copyable elements are copied or merged, how a debug name is formed, and how the probe
 * frame is found among callers. Tag is a copyable element whose generation shows when a copy was
 * made. Its label shows how two elements were merged.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import kotlinx.coroutines.DebugKt;
import org.junit.Test;

public class CoroutineContextUtilsTest {
    /** A copyable element: a child's copy is one generation on, a merge joins the two labels. */
    private static final class Tag implements CopyableContextElement {
        static final setChipTextResource.cancel<Tag> KEY = new setChipTextResource.cancel<Tag>() {
        };
        final String label;
        final int generation;

        Tag(String label, int generation) {
            this.label = label;
            this.generation = generation;
        }

        @Override
        public CopyableContextElement copyForChild() {
            return new Tag(label, generation + 1);
        }

        @Override
        public setChipTextResource mergeForChild(setChipTextResource.getDrawableState overwritingElement) {
            return new Tag(label + "+" + ((Tag) overwritingElement).label, generation);
        }

        @Override
        public setChipTextResource.cancel<?> getKey() {
            return KEY;
        }
    }

    @Test
    public void aNewCoroutineGetsCopiesOfCopyableElementsAndTheDefaultDispatcher() {
        // The scope's whole context is a single Tag; the new coroutine context is built from it
        // plus a CoroutineLabel.
        TaskScope scope = () -> new Tag("store", 0);
        setChipTextResource context = CoroutineContextUtils.newCoroutineContext(scope, new CoroutineLabel("checkout"));

        Tag tag = context.get(Tag.KEY);
        assertEquals("store", tag.label);
        // Generation 1 shows the scope's Tag went through copyForChild and was not shared.
        assertEquals(1, tag.generation);
        assertEquals("checkout", context.get(CoroutineLabel.KEY).getName());
        // No dispatcher was given, so the default one is put under DispatchInterceptor.KEY.
        assertSame(DispatcherProvider.getDefault(), context.get(DispatchInterceptor.KEY));
        // A CoroutineIdElement is present exactly when debug mode is on.
        assertEquals(DebugKt.getDEBUG(), context.get(CoroutineIdElement.KEY) != null);
    }

    @Test
    public void addingACopyableElementOfTheSameKeyMergesTheTwo() {
        setChipTextResource context = CoroutineContextUtils.plusContext(new Tag("store", 0), new Tag("basket", 0));
        Tag tag = context.get(Tag.KEY);
        assertEquals("store+basket", tag.label);
        // Both sides have the same key, so the left Tag merges with the right one. The labels are
        // joined in that order and generation stays 0, which shows no copy was made.
        assertEquals(0, tag.generation);
    }

    @Test
    public void aNameIsGivenOnlyInDebugModeFromTheIdAndLabel() {
        setChipTextResource context = new CoroutineIdElement(7).plus(new CoroutineLabel("checkout"));
        // In debug mode the name joins the label and the id with '#'. Without a label it uses
        // 'coroutine'. Without an id there is no name at all, as the last assertion shows.
        assertEquals(DebugKt.getDEBUG() ? "checkout#7" : null, CoroutineContextUtils.getCoroutineName(context));
        assertEquals(DebugKt.getDEBUG() ? "coroutine#7" : null, CoroutineContextUtils.getCoroutineName(new CoroutineIdElement(7)));
        assertNull(CoroutineContextUtils.getCoroutineName(new CoroutineLabel("checkout")));
    }

    @Test
    public void theProbeFrameIsTheFirstUndispatchedCoroutineUpTheCallers() {
        UndispatchedTask<String> undispatched = new UndispatchedTask<>(NoContext.INSTANCE, result -> {
        });
        // inner's caller is the undispatched task, so searching upward from inner with that task's
        // context finds it.
        FieldAttributes<String> inner = new FieldAttributes<>(undispatched.getContext(), undispatched);

        assertSame(undispatched, CoroutineContextUtils.findProbeFrame(inner, undispatched.getContext(), "state"));
        // With a different context the undispatched task does not match, and the search returns
        // null.
        assertNull(CoroutineContextUtils.findProbeFrame(inner, NoContext.INSTANCE, "state"));
        DispatchedFrame<String> dispatched = new DispatchedFrame<>(NoContext.INSTANCE, undispatched);
        // Starting from a DispatchedFrame, the one-argument overload returns null even though the
        // frame's caller is the undispatched task.
        assertNull(CoroutineContextUtils.findProbeFrame(dispatched));
    }
}

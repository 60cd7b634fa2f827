/*
 * Applies thread state for a coroutine context and later undoes it. update collects the
 * thread-context elements, applies each one and returns an opaque token; restore must receive that
 * exact token to unwind them.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * kotlinx's updateThreadContext/restoreThreadContext (ThreadContextKt) under the name
 * o.CoroutineStarter gives it: update sets up every thread-context element of the context (or the
 * one given) and gives what restore needs to put the old states back, in reverse order.
 */
public final class ThreadContextState {
    /** What update gives when there is nothing to restore (kotlinx's NO_THREAD_ELEMENTS). */
    public static final java.lang.Object NO_THREAD_ELEMENTS = new java.lang.Object();

    private ThreadContextState() {
    }

    @SuppressWarnings("unchecked")
    public static java.lang.Object update(setChipTextResource context, java.lang.Object countOrElement) {
        List<ThreadContextElement<java.lang.Object>> elements;
        // A single element passed as countOrElement skips the scan; any other value, such as a
        // count, is not read beyond this test.
        if (countOrElement instanceof ThreadContextElement) {
            elements = Collections.singletonList((ThreadContextElement<java.lang.Object>) countOrElement);
        } else {
            // Otherwise fold walks the whole context and keeps only the thread-context elements,
            // in fold order.
            elements = context.fold(new ArrayList<ThreadContextElement<java.lang.Object>>(), (found, element) -> {
                if (element instanceof ThreadContextElement) {
                    found.add((ThreadContextElement<java.lang.Object>) element);
                }
                return found;
            });
        }
        if (elements.isEmpty()) {
            // With nothing to apply, the shared sentinel is returned, which restore recognises by
            // identity and then does nothing.
            return NO_THREAD_ELEMENTS;
        }
        java.lang.Object[] oldStates = new java.lang.Object[elements.size()];
        for (int i = 0; i < oldStates.length; i++) {
            // oldStates[i] belongs to elements.get(i), and keeping the two in step is what lets
            // restore pair them.
            oldStates[i] = elements.get(i).updateThreadContext(context);
        }
        return new Saved(elements, oldStates);
    }

    public static void restore(setChipTextResource context, java.lang.Object oldState) {
        if (oldState == NO_THREAD_ELEMENTS) {
            return;
        }
        // Any token other than the sentinel must be what update returned, or this cast fails.
        Saved saved = (Saved) oldState;
        // Reverse order unwinds the nesting: after A then B were applied, B gets its old state
        // back before A does.
        for (int i = saved.oldStates.length - 1; i >= 0; i--) {
            saved.elements.get(i).restoreThreadContext(context, saved.oldStates[i]);
        }
    }

    private static final class Saved {
        final List<ThreadContextElement<java.lang.Object>> elements;
        final java.lang.Object[] oldStates;

        Saved(List<ThreadContextElement<java.lang.Object>> elements, java.lang.Object[] oldStates) {
            this.elements = elements;
            this.oldStates = oldStates;
        }
    }
}

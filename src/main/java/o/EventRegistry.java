/*
 * Keeps a circular linked list of nodes for each TypeKey and hands a dispatched value to every
 * ReleasableNode bound to that key. dispatch walks from the head's first node round to the head
 * itself, so a failing node doesn't stop the others. After the walk it rethrows the first failure,
 * with any later ones attached as suppressed.
 */
package o;

public final class EventRegistry {
    private final InstanceMap<TypeKey<?>, ListHead> bindings = new InstanceMap<>();

    static final class ReleasableNode extends ListNode implements Releasable {
        private startAnimation<?, getSelectionStart> invoker;

        public final startAnimation<?, getSelectionStart> getInvoker() {
            return this.invoker;
        }

        @Override
        public void release() {
            // Releasing a node clears its state through clearState.
            clearState();
        }
    }

    public final <T> void dispatch(TypeKey<T> typeKey, T t) {
        try {
            Checks.checkNotNull(typeKey, "");
            // A key with no bindings gives null, and dispatch then returns without calling
            // anything.
            ListHead binding = this.bindings.get(typeKey);
            Throwable e = null;
            if (binding != null) {
                java.lang.Object node = binding.getNode();
                Checks.checkNotNullValue(node, "");
                e = null;
                // The head acts as the list's sentinel, so reaching it again ends the walk; nodes
                // that aren't ReleasableNode are passed over.
                for (ListNode node2 = (ListNode) node; !Checks.areEqual(node2, binding); node2 = node2.next()) {
                    if (node2 instanceof ReleasableNode) {
                        try {
                            startAnimation invoker = ((ReleasableNode) node2).getInvoker();
                            Checks.checkNotNullValue(invoker, "");
                            ((startAnimation) setTouchEnabled.cancel(invoker, 1)).invoke(t);
                        } catch (Throwable e2) {
                            // The first failure is kept; later ones are attached to it as suppressed.
                            getSelectionStart added;
                            if (e != null) {
                                ThrowableUtils.addSuppressed(e, e2);
                                added = getSelectionStart.nextFloat;
                            } else {
                                added = null;
                            }
                            // added stays null only when no failure was stored yet, which makes
                            // this throwable the first one kept.
                            if (added == null) {
                                e = e2;
                            }
                        }
                    }
                }
            }
            if (e != null) {
                throw e;
            }
        } catch (Throwable thrown) {
            // Any throwable, including a null-key check failure, is rethrown unwrapped, so callers
            // receive the original type even when it is checked.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

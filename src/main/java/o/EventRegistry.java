package o;

public final class EventRegistry {
    private final InstanceMap<TypeKey<?>, Binding> bindings = new InstanceMap<>();

    /**
     * A list node whose release clears its state.
     */
    static final class ReleasableNode extends Node implements Releasable {
        private Invoker<?, Unit> invoker;

        public final Invoker<?, Unit> getInvoker() {
            return this.invoker;
        }

        @Override
        public void release() {
            clearState();
        }
    }

    /**
     * Invokes every ReleasableNode bound to the key in list order; a failing invoker does not stop
     * the rest, and the first failure is rethrown after all have run.
     */
    public final <T> void dispatch(TypeKey<T> typeKey, T t) {
        try {
            Checks.checkNotNull(typeKey, "");
            Binding binding = this.bindings.get(typeKey);
            Throwable e = null;
            if (binding != null) {
                java.lang.Object node = binding.getNode();
                Checks.checkNotNullValue(node, "");
                e = null;
                // The binding itself is the list's sentinel, so the walk ends when it comes back
                // round to it.
                for (Node node2 = (Node) node; !Checks.areEqual(node2, binding); node2 = node2.next()) {
                    if (node2 instanceof ReleasableNode) {
                        try {
                            Invoker invoker = ((ReleasableNode) node2).getInvoker();
                            Checks.checkNotNullValue(invoker, "");
                            ((Invoker) Util.get(invoker, 1)).invoke(t);
                        } catch (Throwable e2) {
                            // The first failure is kept; later ones are attached to it as suppressed.
                            Unit added;
                            if (e != null) {
                                Throwables.addSuppressed(e, e2);
                                added = Unit.INSTANCE;
                            } else {
                                added = null;
                            }
                            if (added == null) {
                                e = e2;
                            }
                        }
                    }
                }
            }
            // Rethrown only after the whole list has been visited.
            if (e != null) {
                throw e;
            }
        } catch (Throwable thrown) {
            // Checked throwables leave this method unwrapped even though none is declared.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

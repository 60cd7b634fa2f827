/*
 * A registry of ObservableSource listeners built on NotifierRegistry, with a notifier whose
 * callback body is empty, so notifications sent through it have no effect on listeners.
 */
package o;

public class SourceListenerRegistry extends NotifierRegistry<ObservableSource.Listener, ObservableSource, Void> {
    // Notifier that does nothing for each registered listener
    private static final NotifierRegistry.Notifier<ObservableSource.Listener, ObservableSource, Void> NO_OP_NOTIFIER = new NotifierRegistry.Notifier<ObservableSource.Listener, ObservableSource, Void>() {
        @Override
        public void onNotify(ObservableSource.Listener listener, ObservableSource source, int arg, Void arg2) {
        }
    };

    /**
     * Every instance shares the one static no-op notifier.
     */
    public SourceListenerRegistry() {
        super(NO_OP_NOTIFIER);
    }
}

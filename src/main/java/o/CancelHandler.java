package o;

/**
 * Cancellation callback for an element held by a queue. It tells the owner's element handler the
 * element was cancelled unless the element is the closed marker.
 */
final class CancelHandler extends FunctionBase implements UnaryFunction {
    final java.lang.Object element;
    final BufferedQueue owner;
    final Selection select;

    @Override
    public java.lang.Object invoke(java.lang.Object o1) {
        invoke((Throwable) o1);
        return NoValue.INSTANCE;
    }

    public final void invoke(Throwable cause) {
        // The closed marker is not a real element, so no cancellation is reported for it.
        if (element != QueueMarkers.closedMarker()) {
            CancellationHandlers.notifyCancelled(owner.elementHandler, element, select.getContext());
        }
    }

    CancelHandler(java.lang.Object element, BufferedQueue owner, Selection select) {
        super(1);
        this.element = element;
        this.owner = owner;
        this.select = select;
    }
}

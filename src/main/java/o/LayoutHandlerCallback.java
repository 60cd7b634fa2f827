/*
 * Relays a cancel callback to the ClippableRoundedCornerLayout's handler as message code 1,
 * carrying the flag as a Boolean.
 */
package o;

final class LayoutHandlerCallback implements JsonDeserializationContext.cancel {
    final ClippableRoundedCornerLayout layout;

    @Override
    public final void cancel(boolean z) {
        ClippableRoundedCornerLayout clippableRoundedCornerLayout = this.layout;
        // sendMessage only queues the message, so the handler acts on it later from its queue
        // rather than inside this call.
        ClippableRoundedCornerLayout.getHandler(clippableRoundedCornerLayout).sendMessage(ClippableRoundedCornerLayout.getHandler(clippableRoundedCornerLayout).obtainMessage(1, Boolean.valueOf(z)));
    }

    LayoutHandlerCallback(ClippableRoundedCornerLayout clippableRoundedCornerLayout) {
        this.layout = clippableRoundedCornerLayout;
    }
}

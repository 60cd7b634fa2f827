/*
 * Receives the result of the report upload started by ConsentActivity's saveReports. On failure it
 * reads the throwable's message, and on a response it calls two of its methods, keeping neither
 * result.
 */
package o;

public final class ConsentActivityCallback implements nextNode<java.lang.Void> {
    ConsentActivityCallback() {
        super();
    }

    @Override
    public void startPreview(JsonElement<java.lang.Void> call, java.lang.Throwable t) {
        if (t != null) {
            t.getMessage();
        }
    }

    @java.lang.Override
    public void nextFloat(JsonElement<java.lang.Void> call, onHoverChanged<java.lang.Void> response) {
        if (response != null) {
            response.nextFloat();
        }
        if (response != null) {
            response.getDrawableState();
        }
    }
}

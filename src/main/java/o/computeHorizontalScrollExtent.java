/*
 * A single shared instance that takes a Ktor HttpRequestRetry.DelayContext and a Number, calls
 * setCost.nextFloat on the context, and returns 1000L.
 */
package o;

public final class computeHorizontalScrollExtent extends requestPermissions implements serializeSpecialFloatingPointValues {
    public static final computeHorizontalScrollExtent INSTANCE = new computeHorizontalScrollExtent();

    @Override
    public final java.lang.Object invoke(java.lang.Object first, java.lang.Object second) {
        // Arguments of any other type fail here with a ClassCastException.
        io.ktor.client.plugins.HttpRequestRetry.DelayContext startpreview = (io.ktor.client.plugins.HttpRequestRetry.DelayContext) first;
        Number number = (Number) second;
        setCost.nextFloat(startpreview, "");
        // The number argument is cast but never read, so every call returns 1000L.
        return 1000L;
    }

    public computeHorizontalScrollExtent() {
        super(2);
    }
}

/*
 * A two-argument function object shared through INSTANCE. Its invoke only checks that the request
 * is non-null, then returns Unit without touching the request or the context.
 */
package o;

/**
 * The request step o.MediaBrowserCompatCustomActionResultReceiver gives ktor's HttpRequestRetry
 * (modifyRequest): a retried request goes out as it was built.
 */
public final class setCardSecurityCode extends requestPermissions implements serializeSpecialFloatingPointValues {
    public static final setCardSecurityCode INSTANCE = new setCardSecurityCode();

    @Override
    public final java.lang.Object invoke(java.lang.Object context, java.lang.Object request) {
        setCost.nextFloat(request, "");
        return kotlin.Unit.INSTANCE;
    }

    public setCardSecurityCode() {
        // Passes 2 to requestPermissions, matching the two parameters invoke takes.
        super(2);
    }
}

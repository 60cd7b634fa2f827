/*
 * Singleton whose provider is built once, when the class loads. isEnabled reports the flag from
 * nextFloat on the supplied postMessageToMainFrame. supply delegates to get so that FeatureFlags
 * can be used as an isInPictureInPictureMode.
 */
package o;

public final class FeatureFlags implements isInPictureInPictureMode {
    private static final FeatureFlags INSTANCE = new FeatureFlags();

    private final isInPictureInPictureMode provider = getFundingPayload.getDrawableState(getFundingPayload.nextFloat(new getDisallowBackEnd()));

    public static boolean isEnabled() {
        return INSTANCE.get().nextFloat();
    }

    public final postMessageToMainFrame get() {
        return (postMessageToMainFrame) provider.supply();
    }

    @Override
    public final Object supply() {
        return get();
    }
}

package o;

/**
 * Builds an o.setStarsSeparation, starting from a new empty message.
 */
public final class setHelperTextEnabled {
    final setStarsSeparation instance;

    setHelperTextEnabled(BuilderToken token) {
        this.instance = (setStarsSeparation) setStarsSeparation.DEFAULT_INSTANCE.cancel(4, null, null);
    }
}

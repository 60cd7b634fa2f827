package o;

public final class AnticipateOvershootInterpolator {
    /**
     * Each key is one static instance. The getters return it as a raw clearAnimation, so the
     * listener type is not checked by callers.
     */
    private static final clearAnimation<CycleInterpolator<Long, Long, setThumbStrokeWidth<? super getSelectionStart>, java.lang.Object>> uploadProgressKey = new clearAnimation<>("UploadProgressListenerAttributeKey");
    private static final clearAnimation<CycleInterpolator<Long, Long, setThumbStrokeWidth<? super getSelectionStart>, java.lang.Object>> downloadProgressKey = new clearAnimation<>("DownloadProgressListenerAttributeKey");

    public static final clearAnimation getUploadProgressKey() {
        return uploadProgressKey;
    }

    public static final clearAnimation getDownloadProgressKey() {
        return downloadProgressKey;
    }

    public static final IconPageIndicator attachInterpolator(IconPageIndicator content, CycleInterpolator<? super Long, ? super Long, ? super setThumbStrokeWidth<? super getSelectionStart>, ? extends java.lang.Object> listener) {
        setCost.nextFloat(content, "");
        setCost.nextFloat(listener, "");
        getHost host = onClear.dispatchDisplayHint(content.startPreview(), content.nextFloat(), addWrapFieldToCopy.dispatchDisplayHint((getMaximumQuantity)content), listener);
        return fromPreferredInterface.getDrawableState(content.getDrawableState(), host).accessgetALLcp();
    }
}

package o;

import java.util.Iterator;

public class BottomAppBar {
    public static final <T> AndroidExceptionPreHandler<T> cancel(serializeSpecialFloatingPointValues<? super getClipToOutline<? super T>, ? super setThumbStrokeWidth<? super getSelectionStart>, ? extends java.lang.Object> block) {
        setCost.nextFloat(block, "");
        // Nothing runs here; each call to dispatchDisplayHint hands the block to
        // setExtraSpacing.startPreview again and gets a new iterator.
        AndroidExceptionPreHandler<T> androidExceptionPreHandler = new AndroidExceptionPreHandler<T>() {
            @Override // o.AndroidExceptionPreHandler
            public Iterator<T> dispatchDisplayHint() {
                return setExtraSpacing.startPreview(block);
            }
        };
        return androidExceptionPreHandler;
    }

    public static final <T> Iterator<T> startPreview(serializeSpecialFloatingPointValues<? super getClipToOutline<? super T>, ? super setThumbStrokeWidth<? super getSelectionStart>, ? extends java.lang.Object> block) {
        setCost.nextFloat(block, "");
        SlidingPaneLayoutLayoutParams slidingPaneLayoutLayoutParams = new SlidingPaneLayoutLayoutParams();
        // The same object is passed as both trailing arguments, and the value built from it is
        // stored back on it before it is returned as the iterator.
        slidingPaneLayoutLayoutParams.cancel(setWebViewRendererClient.getDrawableState(block, slidingPaneLayoutLayoutParams, slidingPaneLayoutLayoutParams));
        return slidingPaneLayoutLayoutParams;
    }
}

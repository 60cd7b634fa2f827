/*
 * Turns a suspending block that yields values through a SequenceScope into either a reusable
 * sequence or a single iterator. cancel builds nothing up front: each time its result is iterated,
 * startPreview is called again, so the block restarts from its beginning on every pass.
 */
package o;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;

public class BottomAppBar {
    public static final <T> AndroidExceptionPreHandler<T> cancel(Function2<? super SequenceScope<? super T>, ? super Continuation<? super Unit>, ? extends java.lang.Object> block) {
        setCost.nextFloat(block, "");
        // Nothing runs here; each call to iterator hands the block to
        // setExtraSpacing.startPreview again and gets a new iterator.
        AndroidExceptionPreHandler<T> androidExceptionPreHandler = new AndroidExceptionPreHandler<T>() {
            @Override // o.AndroidExceptionPreHandler
            public Iterator<T> iterator() {
                return setExtraSpacing.startPreview(block);
            }
        };
        return androidExceptionPreHandler;
    }

    public static final <T> Iterator<T> startPreview(Function2<? super SequenceScope<? super T>, ? super Continuation<? super Unit>, ? extends java.lang.Object> block) {
        setCost.nextFloat(block, "");
        // This one object is returned as the Iterator and is also passed as both the second and
        // third argument to setWebViewRendererClient.getDrawableState with the block. The value
        // that call returns is stored back into the object through cancel before the iterator is
        // handed out.
        SlidingPaneLayoutLayoutParams slidingPaneLayoutLayoutParams = new SlidingPaneLayoutLayoutParams();
        slidingPaneLayoutLayoutParams.cancel(setWebViewRendererClient.getDrawableState(block, slidingPaneLayoutLayoutParams, slidingPaneLayoutLayoutParams));
        return slidingPaneLayoutLayoutParams;
    }
}

package o;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;

/**
 * Sequence helpers (Kotlin's sequence facade). startPreview builds the iterator of a sequence
 * block, as BottomAppBar.startPreview does.
 */
public final class setExtraSpacing {
    private setExtraSpacing() {
    }

    public static <T> Iterator<T> startPreview(Function2<? super SequenceScope<? super T>, ? super Continuation<? super Unit>, ? extends java.lang.Object> block) {
        return BottomAppBar.startPreview(block);
    }
}

package o;

/**
 * kotlinx's coroutineName for the o contexts: a name is given only in debug mode
 * (kotlinx.coroutines.DebugKt.getDEBUG()), from the context's coroutine id and name elements;
 * kotlinx's CoroutineId and CoroutineName have no o copy, so an o context holds neither and has no
 * name.
 */
public final class ContextNames {
    private ContextNames() {
    }

    public static java.lang.String nameOf(setChipTextResource context) {
        return null;
    }
}

/*
 * Abstract screen base in which every method ends by throwing. The static setup, the eleven
 * run*Action dispatcher entries and the two list binders all raise IllegalStateException, so any
 * call ends the caller's flow with that exception. The dispatcher entries share one private
 * helper, so their message and behaviour are identical.
 */
package o;

import android.view.View;
import android.widget.TextView;

import java.util.List;

/**
 * The base of o.CardDetailsScreen, a screen of which the source holds only its fields, its
 * number-keyed dispatcher and its synthetic accessors: the key tables its static block fills, the
 * steps its dispatcher runs and its list bindings are not in the source, so they fail here.
 */
public abstract class BaseScreen extends common.BaseActivity {
    /**
     * Throws at once; if it is called from a static initializer, class loading fails with
     * ExceptionInInitializerError.
     */
    static void initStatics() {
        throw new IllegalStateException("CardDetailsScreen: name table is not in the source");
    }

    static void initStaticKeys() {
        throw new IllegalStateException("CardDetailsScreen: name table is not in the source");
    }

    /**
     * Declared to return Object so callers can write return notInSource(); it never returns
     * normally.
     */
    private static java.lang.Object notInSource() {
        throw new IllegalStateException("CardDetailsScreen: its dispatched steps are not in the source");
    }

    /**
     * The args array is never read, and every run*Action entry behaves the same.
     */
    static java.lang.Object runInputAction(java.lang.Object[] args) {
        return notInSource();
    }

    static java.lang.Object runCancelAction(java.lang.Object[] args) {
        return notInSource();
    }

    static java.lang.Object runPreviewAction(java.lang.Object[] args) {
        return notInSource();
    }

    static java.lang.Object runStateAction(java.lang.Object[] args) {
        return notInSource();
    }

    static java.lang.Object runStorageAction(java.lang.Object[] args) {
        return notInSource();
    }

    static java.lang.Object runTypeCheckAction(java.lang.Object[] args) {
        return notInSource();
    }

    static java.lang.Object runLoadAllAction(java.lang.Object[] args) {
        return notInSource();
    }

    static java.lang.Object runIconAction(java.lang.Object[] args) {
        return notInSource();
    }

    static java.lang.Object runRequestAction(java.lang.Object[] args) {
        return notInSource();
    }

    static java.lang.Object runInitAction(java.lang.Object[] args) {
        return notInSource();
    }

    static java.lang.Object runDefaultAction(java.lang.Object[] args) {
        return notInSource();
    }

    /**
     * The helper's result is discarded; the call still throws before anything is bound.
     */
    void bindList(View view, TextView label, java.lang.String text, List list) {
        notInSource();
    }

    void bindPairedLists(View view, TextView label, java.lang.String text, List list, List otherList) {
        notInSource();
    }

    /** Lets a checked throwable leave a method that declares none. */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T erases to Throwable, so the cast is unchecked and any throwable, checked ones
        // included, leaves without a throws clause. The RuntimeException return type lets callers
        // write throw rethrow(e), so the compiler sees that path end.
        throw (T) thrown;
    }
}

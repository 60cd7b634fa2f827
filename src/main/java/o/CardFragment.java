/*
 * Holds the fragment state its action-button listener works with. The button, the printed card
 * number and the loaded flag are package-visible, so the listener reads them directly. The dialog,
 * the shown flag and the card-requested flag are private and are reached only through the static
 * access methods. openActivity lets the listener start an activity through the fragment.
 */
package o;

import android.app.ProgressDialog;
import android.content.Intent;
import android.widget.Button;

/**
 * The card fragment whose action button o.ButtonClickListener handles. Its layout, its steps and
 * its number-keyed dispatcher are not in the source: only the state the listener reaches and the
 * synthetic accessors it calls are here.
 */
public class CardFragment extends BaseFragment {
    Button actionButton;
    java.lang.String printedCardNumber;
    boolean dataLoaded;
    private ProgressDialog progressDialog;
    /** Read before the listener's first branch; the listener sets it at that branch's end. */
    private boolean shown;
    private boolean cardRequested;

    /**
     * Starting through the fragment ties the launch to the fragment's host activity.
     */
    void openActivity(Intent intent) {
        startActivity(intent);
    }

    /** The fragment's dispatcher: which step a key runs is not in the source. */
    static java.lang.Object resolve(java.lang.Object[] args, int key, int check, int seed) {
        throw new IllegalStateException("CardFragment: its dispatched steps are not in the source");
    }

    /**
     * Stores the dialog the listener made, so the fragment keeps a reference to it.
     */
    static void access$2300(CardFragment fragment, ProgressDialog dialog) {
        fragment.progressDialog = dialog;
    }

    static boolean access$2500(CardFragment fragment) {
        return fragment.cardRequested;
    }

    /**
     * Reads the shown flag for the listener's first branch.
     */
    static boolean access$2600(CardFragment fragment) {
        return fragment.shown;
    }

    /** The card step: not in the source. */
    static void access$2700(CardFragment fragment) {
        throw new IllegalStateException("CardFragment: its card step is not in the source");
    }

    /**
     * Writes the same field that access$2600 reads.
     */
    static void access$2800(CardFragment fragment, boolean shown) {
        fragment.shown = shown;
    }
}

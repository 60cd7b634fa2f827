/*
 * Keeps the modifier screen's selection and detail views in static fields, so the list adapter can
 * read and change them without a reference to the activity. Only the shown image belongs to each
 * instance. Because the statics outlive any one screen, they carry over to the next one unless
 * reset.
 */
package o;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The catering item's modifier screen whose list o.ModifierExpandableListAdapter fills: the
 * selection (which row is chosen) and the detail views of the chosen item are its statics, which
 * the adapter reads and sets. The screen's own layout and start are in no file.
 */
public class ModifiersActivity extends AppCompatActivity {
    /** Whether a row is chosen, and which. */
    public static boolean itemSelected;
    /**
     * -1 stands for no row, which matches the false that itemSelected starts with.
     */
    public static int selectedPosition = -1;
    /** The row last bound as chosen. */
    public static int currentChildPosition = -1;
    /** Shown when the chosen item has no description of its own. */
    public static String defaultDescription = "";
    /**
     * Null until assigned. Being static, each holds the view of whichever screen set it last.
     */
    public static TextView itemNameTextView;
    public static TextView itemPriceTextView;
    public static TextView descriptionTextView;

    /** The image URL of the chosen item ("" when it has none). */
    String shownImage;

    /** Shows the chosen item's image ("" for none). */
    public void showImage(String imageUrl) {
        // Only records the URL; nothing in this method loads or displays it.
        this.shownImage = imageUrl;
    }

    /** Readies the screen before a sub-selection opens; what it prepares is in no file. */
    public void prepareSubItems() {
    }
}

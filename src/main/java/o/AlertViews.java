/*
 * Each of the four views is looked up once, by id, under the given root. An id missing under that
 * root leaves its field null, and nothing refreshes the lookups later.
 */
package o;

import android.view.View;
import android.widget.TextView;

import com.jalvivio.client.android.app.R;

/**
 * The views of the location alert (layout attention_popup_all_town), found by {@link Bindings}.
 */
public class AlertViews {
    public final View rootLayout;
    public final TextView messageText;
    public final View okButton;
    public final View closeButton;

    AlertViews(View root) {
        this.rootLayout = root.findViewById(R.id.rootLayout);
        this.messageText = root.findViewById(R.id.messageText);
        this.okButton = root.findViewById(R.id.okButton);
        this.closeButton = root.findViewById(R.id.closeButton);
    }
}

/*
 * The binding for the link screen's layout. The constructor looks up each view by id in the
 * inflated root and keeps it in a final field, and the subclass implements the handler setter.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.jalvivio.client.android.app.R;

/**
 * The views of the Facebook link screen (o.setPhoneNumber, layout activity_alltown_facebook_link):
 * the logo, the text block with its title and message, the link button and the sign-up line.
 */
public abstract class getPossibleLengthLocalOnlyList extends ViewDataBinding {
    /** The logo. */
    public final ImageView setIconSize;
    /** The text block holding the title and the message. */
    public final LinearLayout setMaxEms;
    /** The title. */
    public final TextView accessgetALLcp;
    /** The message. */
    public final TextView getObbDir;
    /** The link button. */
    public final TextView getDrawableState;
    /** The sign-up line: its question, its link and the row holding both. */
    public final TextView nextFloat;
    public final TextView setClosingTime;
    public final LinearLayout cancel;

    /**
     * The views are found by id here rather than passed in, so root must be the inflated layout
     * that holds these ids.
     */
    protected getPossibleLengthLocalOnlyList(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
        // findViewById returns null for an id the layout lacks, which leaves that field null; each
        // id is looked up once, at construction.
        this.setIconSize = root.findViewById(R.id.facebook_link_logo);
        this.setMaxEms = root.findViewById(R.id.facebook_link_text_block);
        this.accessgetALLcp = root.findViewById(R.id.facebook_link_title);
        this.getObbDir = root.findViewById(R.id.facebook_link_message);
        this.getDrawableState = root.findViewById(R.id.facebook_link_button);
        this.nextFloat = root.findViewById(R.id.facebook_link_signup_question);
        this.setClosingTime = root.findViewById(R.id.facebook_link_signup);
        this.cancel = root.findViewById(R.id.facebook_link_signup_row);
    }

    /** Sets the screen whose onLinkFacebook and onClickSignUp the button and the sign-up link call. */
    public abstract void getDrawableState(setPhoneNumber handler);
}

/*
 * Abstract data-binding holder for a card item layout: a subclass constructor passes in 35 view
 * references, which are kept as public final fields for callers to read and fill. The first three
 * constructor arguments go only to ViewDataBinding; the rest map one to one, in order, onto the
 * fields. The view types are mostly platform and AndroidX widgets, plus the app's own
 * ProgressWheel and CustomImageView.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.jalvivio.client.android.app.util.CustomImageView;
import com.jalvivio.client.android.app.util.ProgressWheel;

public abstract class ItemCardBinding extends ViewDataBinding {
    /**
     * Each field is assigned once in the constructor and is null only if a null was passed for it.
     */
    public final View dividerView;
    public final ImageView iconImage;
    public final ImageView closeImage;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView timeText;
    public final ImageView avatarImage;
    public final RelativeLayout headerLayout;
    public final TextView nameText;
    public final TextView emailText;
    public final TextView phoneText;
    public final ImageView arrowImage;
    public final TextView addressText;
    public final LinearLayout contentLayout;
    public final TextView priceText;
    public final TextView descriptionText;
    public final ImageView thumbnailImage;
    public final TextView statusText;
    public final TextView dateText;
    /**
     * Typed as the app's ProgressWheel rather than a platform ProgressBar, unlike loadingBar.
     */
    public final ProgressWheel progressWheel;
    public final ImageView checkImage;
    public final CardView cardView;
    public final TextView footerText;
    public final TextView countText;
    public final ImageView badgeImage;
    public final ProgressBar loadingBar;
    public final RelativeLayout footerLayout;
    public final RelativeLayout leftLayout;
    public final RelativeLayout centerLayout;
    public final RelativeLayout rightLayout;
    public final View topDivider;
    public final View bottomDivider;
    public final CardView secondaryCard;
    /**
     * Held as the app's CustomImageView, so callers get that class's methods without casting.
     */
    public final CustomImageView photoImage;
    public final ImageView overlayImage;

    /**
     * Parameters after _localFieldCount follow field declaration order; many share a type, so
     * swapping two of the same type still compiles but wires the wrong view.
     */
    protected ItemCardBinding(java.lang.Object _bindingComponent, View _root, int _localFieldCount,
                              View dividerView,
                              ImageView iconImage, ImageView closeImage, TextView titleText,
                              TextView subtitleText, TextView timeText, ImageView avatarImage,
                              RelativeLayout headerLayout, TextView nameText, TextView emailText,
                              TextView phoneText, ImageView arrowImage, TextView addressText,
                              LinearLayout contentLayout, TextView priceText,
                              TextView descriptionText, ImageView thumbnailImage,
                              TextView statusText, TextView dateText,
                              ProgressWheel progressWheel, ImageView checkImage,
                              CardView cardView, TextView footerText, TextView countText,
                              ImageView badgeImage, ProgressBar loadingBar,
                              RelativeLayout footerLayout, RelativeLayout leftLayout,
                              RelativeLayout centerLayout, RelativeLayout rightLayout,
                              View topDivider, View bottomDivider, CardView secondaryCard,
                              CustomImageView photoImage, ImageView overlayImage) {
        // The binding component, root and local field count are handed to ViewDataBinding and not
        // kept in fields here.
        super(_bindingComponent, _root, _localFieldCount);
        this.dividerView = dividerView;
        this.iconImage = iconImage;
        this.closeImage = closeImage;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.timeText = timeText;
        this.avatarImage = avatarImage;
        this.headerLayout = headerLayout;
        this.nameText = nameText;
        this.emailText = emailText;
        this.phoneText = phoneText;
        this.arrowImage = arrowImage;
        this.addressText = addressText;
        this.contentLayout = contentLayout;
        this.priceText = priceText;
        this.descriptionText = descriptionText;
        this.thumbnailImage = thumbnailImage;
        this.statusText = statusText;
        this.dateText = dateText;
        this.progressWheel = progressWheel;
        this.checkImage = checkImage;
        this.cardView = cardView;
        this.footerText = footerText;
        this.countText = countText;
        this.badgeImage = badgeImage;
        this.loadingBar = loadingBar;
        this.footerLayout = footerLayout;
        this.leftLayout = leftLayout;
        this.centerLayout = centerLayout;
        this.rightLayout = rightLayout;
        this.topDivider = topDivider;
        this.bottomDivider = bottomDivider;
        this.secondaryCard = secondaryCard;
        this.photoImage = photoImage;
        // Adding a view means adding a field, a parameter and an assignment together, keeping the
        // same order.
        this.overlayImage = overlayImage;
    }
}

/*
 * Abstract data-binding base that holds direct references to the views of a checkout screen
 * layout, all but one of them fixed when the object is built. The constructor hands the binding
 * component, root view and local field count to ViewDataBinding. It then stores each view argument
 * in its field, while capturedCardImage is handled through the abstract bindCapturedCardImage.
 */
package app;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import pl.droidsonroids.gif.GifImageView;

public abstract class CheckoutBinding extends ViewDataBinding {
    /**
     * The only view field that is not final, and the constructor never sets it, so it stays null
     * unless something assigns it later.
     */
    protected GifImageView capturedCardImage;
    public final Button submitButton;
    public final ConstraintLayout rootLayout;
    public final TextView titleText;
    public final AppCompatEditText inputField;
    public final TextView subtitleText;
    public final TextView priceText;
    public final TextView totalText;
    public final TextView discountText;
    public final TextView codeText;
    public final TextView statusText;
    public final TextView messageText;
    public final LinearLayout headerLayout;
    public final LinearLayout footerLayout;
    public final NestedScrollView scrollView;
    public final RelativeLayout topLayout;
    public final RelativeLayout middleLayout;
    public final RelativeLayout bottomLayout;
    public final RelativeLayout checkoutLayout;
    public final RelativeLayout couponLayout;
    public final RelativeLayout emptyLayout;
    public final RecyclerView itemsList;
    public final RecyclerView promoList;
    public final View divider;

    /**
     * Abstract, so how the image is bound is left to each concrete subclass.
     */
    public abstract void bindCapturedCardImage(GifImageView gifImageView);

    /**
     * Arguments are positional and many share a type, so swapping two TextViews or two
     * RelativeLayouts still compiles but stores the wrong view in the field.
     */
    protected CheckoutBinding(Object bindingComponent, View view, int localFieldCount, Button submitButton, ConstraintLayout rootLayout, TextView titleText, AppCompatEditText inputField, TextView subtitleText, TextView priceText, TextView totalText, TextView discountText, TextView codeText, TextView statusText, TextView messageText, LinearLayout headerLayout, LinearLayout footerLayout, NestedScrollView scrollView, RelativeLayout topLayout, RelativeLayout middleLayout, RelativeLayout bottomLayout, RelativeLayout checkoutLayout, RelativeLayout couponLayout, RelativeLayout emptyLayout, RecyclerView itemsList, RecyclerView promoList, View divider) {
        // Java requires this call to come first, so every view field is still null while the
        // ViewDataBinding constructor runs.
        super(bindingComponent, view, localFieldCount);
        this.submitButton = submitButton;
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.inputField = inputField;
        this.subtitleText = subtitleText;
        this.priceText = priceText;
        this.totalText = totalText;
        this.discountText = discountText;
        this.codeText = codeText;
        this.statusText = statusText;
        this.messageText = messageText;
        this.headerLayout = headerLayout;
        this.footerLayout = footerLayout;
        this.scrollView = scrollView;
        this.topLayout = topLayout;
        this.middleLayout = middleLayout;
        this.bottomLayout = bottomLayout;
        this.checkoutLayout = checkoutLayout;
        this.couponLayout = couponLayout;
        this.emptyLayout = emptyLayout;
        this.itemsList = itemsList;
        this.promoList = promoList;
        this.divider = divider;
    }
}

/*
 * Holds the views of the beverage club layout as public final fields, which a data-binding
 * implementation passes in once when it is constructed. Screens read the views straight from these
 * fields, while subclasses supply the binding logic. Nothing here looks views up or changes them
 * after construction.
 */
package o;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Typed base of the beverage club layout's binding: the club title, the drink count and the items it applies to.
 */
public abstract class BeverageClubBinding extends ViewDataBinding {
    public final TextView applicableItems;
    public final android.widget.LinearLayout applicableItemsLayout;
    public final TextView applicableItemsTitle;
    public final android.widget.ImageView beverageCountImg;
    public final android.widget.LinearLayout beverageCountImgLayout;
    public final TextView beverageCountTxt;
    public final TextView beverageFreeTxt;
    public final android.widget.ImageView beverageImg;
    public final TextView clubBeverageTxt;
    public final TextView clubTitle;
    public final android.widget.LinearLayout rootLayout;
    public final android.view.View screenDivider;

    /**
     * The views arrive already found in the inflated root. Each field is assigned exactly once
     * here, so for the binding's whole lifetime the fields keep pointing at the same view objects.
     */
    protected BeverageClubBinding(Object bindingComponent, View root, int localFieldCount,
            TextView applicableItems,
            android.widget.LinearLayout applicableItemsLayout,
            TextView applicableItemsTitle,
            android.widget.ImageView beverageCountImg,
            android.widget.LinearLayout beverageCountImgLayout,
            TextView beverageCountTxt,
            TextView beverageFreeTxt,
            android.widget.ImageView beverageImg,
            TextView clubBeverageTxt,
            TextView clubTitle,
            android.widget.LinearLayout rootLayout,
            android.view.View screenDivider) {
        // ViewDataBinding records the component and the root, and localFieldCount tells it how
        // many observable variables it must track. The subclass relies on that bookkeeping being
        // in place before the view fields are set.
        super(bindingComponent, root, localFieldCount);
        this.applicableItems = applicableItems;
        this.applicableItemsLayout = applicableItemsLayout;
        this.applicableItemsTitle = applicableItemsTitle;
        this.beverageCountImg = beverageCountImg;
        this.beverageCountImgLayout = beverageCountImgLayout;
        this.beverageCountTxt = beverageCountTxt;
        this.beverageFreeTxt = beverageFreeTxt;
        this.beverageImg = beverageImg;
        this.clubBeverageTxt = clubBeverageTxt;
        this.clubTitle = clubTitle;
        this.rootLayout = rootLayout;
        this.screenDivider = screenDivider;
    }
}

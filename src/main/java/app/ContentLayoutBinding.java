/*
 * Holds public final references to the views of one data-bound layout, so callers reach each view
 * through a field. The views are an action button, a content container, eight dividers, a card
 * with title, subtitle and two images, a header, a list, a details section with six info texts,
 * nine row containers and ten row texts. The abstract class is never built directly: a concrete
 * ViewDataBinding subclass passes every view into the protected constructor, which stores each one
 * once in the field of the same name.
 */
package app;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Being abstract, this class only declares the view fields. A subclass locates the views and
 * supplies the binding behaviour.
 */
public abstract class ContentLayoutBinding extends ViewDataBinding {
    /**
     * These two fields are declared here. All other view fields are declared after the
     * constructor.
     */
    public final AppCompatButton actionButton;
    public final ConstraintLayout contentLayout;

    /**
     * Many parameters share a type (TextView, View, ConstraintLayout), so swapping two arguments
     * still compiles but binds the wrong view to a field. Callers must keep the exact parameter
     * order.
     */
    protected ContentLayoutBinding(java.lang.Object bindingComponent, View root, int localFieldCount, AppCompatButton actionButton, ConstraintLayout contentLayout, View divider1, View divider2, View divider3, View divider4, View divider5, View divider6, View divider7, View divider8, TextView titleText, CardView card, ImageView iconImage, TextView subtitleText, ImageView secondaryImage, RelativeLayout headerLayout, RecyclerView recyclerView, ConstraintLayout detailsLayout, TextView infoText1, TextView infoText2, TextView infoText3, TextView infoText4, TextView infoText5, TextView infoText6, ConstraintLayout rowLayout1, ConstraintLayout rowLayout2, ConstraintLayout rowLayout3, ConstraintLayout rowLayout4, ConstraintLayout rowLayout5, ConstraintLayout rowLayout6, ConstraintLayout rowLayout7, ConstraintLayout rowLayout8, ConstraintLayout rowLayout9, TextView rowText1, TextView rowText2, TextView rowText3, TextView rowText4, TextView rowText5, TextView rowText6, TextView rowText7, TextView rowText8, TextView rowText9, TextView rowText10) {
        // localFieldCount tells ViewDataBinding how many observable variables this binding tracks.
        super(bindingComponent, root, localFieldCount);
        // Each field is final, so this constructor is the only place it can be set.
        this.actionButton = actionButton;
        this.contentLayout = contentLayout;
        this.divider1 = divider1;
        this.divider2 = divider2;
        this.divider3 = divider3;
        this.divider4 = divider4;
        this.divider5 = divider5;
        this.divider6 = divider6;
        this.divider7 = divider7;
        this.divider8 = divider8;
        this.titleText = titleText;
        this.card = card;
        this.iconImage = iconImage;
        this.subtitleText = subtitleText;
        this.secondaryImage = secondaryImage;
        this.headerLayout = headerLayout;
        this.recyclerView = recyclerView;
        this.detailsLayout = detailsLayout;
        this.infoText1 = infoText1;
        this.infoText2 = infoText2;
        this.infoText3 = infoText3;
        this.infoText4 = infoText4;
        this.infoText5 = infoText5;
        this.infoText6 = infoText6;
        this.rowLayout1 = rowLayout1;
        this.rowLayout2 = rowLayout2;
        this.rowLayout3 = rowLayout3;
        this.rowLayout4 = rowLayout4;
        this.rowLayout5 = rowLayout5;
        this.rowLayout6 = rowLayout6;
        this.rowLayout7 = rowLayout7;
        this.rowLayout8 = rowLayout8;
        this.rowLayout9 = rowLayout9;
        this.rowText1 = rowText1;
        this.rowText2 = rowText2;
        this.rowText3 = rowText3;
        this.rowText4 = rowText4;
        this.rowText5 = rowText5;
        this.rowText6 = rowText6;
        this.rowText7 = rowText7;
        this.rowText8 = rowText8;
        this.rowText9 = rowText9;
        this.rowText10 = rowText10;
    }

    /**
     * The dividers are typed as plain View, so only generic View methods such as visibility are
     * available through them.
     */
    public final View divider1;

    public final View divider2;

    public final View divider3;

    public final View divider4;

    public final View divider5;

    public final View divider6;

    public final View divider7;

    public final View divider8;

    public final TextView titleText;

    public final CardView card;

    public final ImageView iconImage;

    public final TextView subtitleText;

    public final ImageView secondaryImage;

    public final RelativeLayout headerLayout;

    /**
     * Only the list view is exposed here. Its adapter and layout manager are not set by this
     * class.
     */
    public final RecyclerView recyclerView;

    /**
     * The details container is a separate field from the six infoText views, so callers can show
     * or hide the whole section at once.
     */
    public final ConstraintLayout detailsLayout;

    /**
     * There are six infoText fields, numbered 1 to 6 with no gaps.
     */
    public final TextView infoText1;

    public final TextView infoText2;

    public final TextView infoText3;

    public final TextView infoText4;

    public final TextView infoText5;

    public final TextView infoText6;

    /**
     * There are nine rowLayout fields, numbered 1 to 9.
     */
    public final ConstraintLayout rowLayout1;

    public final ConstraintLayout rowLayout2;

    public final ConstraintLayout rowLayout3;

    public final ConstraintLayout rowLayout4;

    public final ConstraintLayout rowLayout5;

    public final ConstraintLayout rowLayout6;

    public final ConstraintLayout rowLayout7;

    public final ConstraintLayout rowLayout8;

    public final ConstraintLayout rowLayout9;

    /**
     * There are ten rowText fields, numbered 1 to 10, one more than there are rowLayout fields.
     */
    public final TextView rowText1;

    public final TextView rowText2;

    public final TextView rowText3;

    public final TextView rowText4;

    public final TextView rowText5;

    public final TextView rowText6;

    public final TextView rowText7;

    public final TextView rowText8;

    public final TextView rowText9;

    public final TextView rowText10;

}

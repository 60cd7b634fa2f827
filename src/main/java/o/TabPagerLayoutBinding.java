/*
 * Holds typed references to the views of one data-binding layout, so callers can reach each view
 * as a field. As an abstract ViewDataBinding subclass, it receives every view through its
 * constructor. That constructor first hands the binding component, root view and local field count
 * to the base class, then stores the views. All fields are public and final, so each is fixed once
 * the binding is built, and the class adds no behaviour of its own beyond keeping them.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

/**
 * Abstract, so a subclass must create it and implement ViewDataBinding's abstract methods such as
 * executeBindings; this class implements none of them.
 */
public abstract class TabPagerLayoutBinding extends ViewDataBinding {
    /**
     * The names carry only a type and a running number, so which view a field holds is decided
     * solely by its argument position in the constructor.
     */
    public final Button button;
    public final CardView cardView;
    public final CardView cardView2;
    public final LinearLayout linearLayout;
    public final LinearLayout linearLayout2;
    public final TextView textView;
    /**
     * A RecyclerView draws no rows until a layout manager and an adapter are attached, and this
     * binding attaches neither.
     */
    public final RecyclerView recyclerView;
    public final TextView textView2;
    public final ImageView imageView;
    public final LinearLayout linearLayout3;
    public final TextView textView3;
    public final TextView textView4;
    public final LinearLayout linearLayout4;
    public final TextView textView5;
    public final ImageView imageView2;
    public final ImageView imageView3;
    public final ImageView imageView4;
    public final ImageView imageView5;
    public final ImageView imageView6;
    public final ImageView imageView7;
    public final ImageView imageView8;
    public final TextView textView6;
    public final TextView textView7;
    public final TextView textView8;
    public final TextView textView9;
    public final TextView textView10;
    public final TextView textView11;
    public final TextView textView12;
    public final RelativeLayout relativeLayout;
    public final LinearLayout linearLayout5;
    public final LinearLayout linearLayout6;
    public final RelativeLayout relativeLayout2;
    public final LinearLayout linearLayout7;
    public final LinearLayout linearLayout8;
    public final LinearLayout linearLayout9;
    public final RelativeLayout relativeLayout3;
    public final LinearLayout linearLayout10;
    public final LinearLayout linearLayout11;
    public final LinearLayout linearLayout12;
    public final RelativeLayout relativeLayout4;
    public final FrameLayout frameLayout;
    public final ImageView imageView9;
    public final RelativeLayout relativeLayout5;
    public final RelativeLayout relativeLayout6;
    public final TextView textView13;
    public final TextView textView14;
    /**
     * A ScrollView accepts at most one direct child, so any further content has to sit inside a
     * single container view.
     */
    public final ScrollView scrollView;
    /**
     * Only a reference is stored; this class does not connect this TabLayout to the ViewPager
     * below.
     */
    public final TabLayout tabLayout;
    public final TextView textView15;
    public final ViewPager viewPager;

    /**
     * Arguments must come in exactly this order. Many share a type, fifteen TextViews among them,
     * so swapping two still compiles yet binds the wrong view to a field.
     */
    protected TabPagerLayoutBinding(Object obj, View view, int i, Button button, CardView cardView, CardView cardView2, LinearLayout linearLayout, LinearLayout linearLayout2, TextView textView, RecyclerView recyclerView, TextView textView2, ImageView imageView, LinearLayout linearLayout3, TextView textView3, TextView textView4, LinearLayout linearLayout4, TextView textView5, ImageView imageView2, ImageView imageView3, ImageView imageView4, ImageView imageView5, ImageView imageView6, ImageView imageView7, ImageView imageView8, TextView textView6, TextView textView7, TextView textView8, TextView textView9, TextView textView10, TextView textView11, TextView textView12, RelativeLayout relativeLayout, LinearLayout linearLayout5, LinearLayout linearLayout6, RelativeLayout relativeLayout2, LinearLayout linearLayout7, LinearLayout linearLayout8, LinearLayout linearLayout9, RelativeLayout relativeLayout3, LinearLayout linearLayout10, LinearLayout linearLayout11, LinearLayout linearLayout12, RelativeLayout relativeLayout4, FrameLayout frameLayout, ImageView imageView9, RelativeLayout relativeLayout5, RelativeLayout relativeLayout6, TextView textView13, TextView textView14, ScrollView scrollView, TabLayout tabLayout, TextView textView15, ViewPager viewPager) {
        // The base constructor must run first. Here obj is the binding component, view is the
        // layout's root and i is the count of observable local fields.
        super(obj, view, i);
        // Each argument is stored as given without a null check, so a null argument leaves its
        // field null until some code uses it.
        this.button = button;
        this.cardView = cardView;
        this.cardView2 = cardView2;
        this.linearLayout = linearLayout;
        this.linearLayout2 = linearLayout2;
        this.textView = textView;
        this.recyclerView = recyclerView;
        this.textView2 = textView2;
        this.imageView = imageView;
        this.linearLayout3 = linearLayout3;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.linearLayout4 = linearLayout4;
        this.textView5 = textView5;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.imageView4 = imageView4;
        this.imageView5 = imageView5;
        this.imageView6 = imageView6;
        this.imageView7 = imageView7;
        this.imageView8 = imageView8;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.textView9 = textView9;
        this.textView10 = textView10;
        this.textView11 = textView11;
        this.textView12 = textView12;
        this.relativeLayout = relativeLayout;
        this.linearLayout5 = linearLayout5;
        this.linearLayout6 = linearLayout6;
        this.relativeLayout2 = relativeLayout2;
        this.linearLayout7 = linearLayout7;
        this.linearLayout8 = linearLayout8;
        this.linearLayout9 = linearLayout9;
        this.relativeLayout3 = relativeLayout3;
        this.linearLayout10 = linearLayout10;
        this.linearLayout11 = linearLayout11;
        this.linearLayout12 = linearLayout12;
        this.relativeLayout4 = relativeLayout4;
        this.frameLayout = frameLayout;
        this.imageView9 = imageView9;
        this.relativeLayout5 = relativeLayout5;
        this.relativeLayout6 = relativeLayout6;
        this.textView13 = textView13;
        this.textView14 = textView14;
        this.scrollView = scrollView;
        this.tabLayout = tabLayout;
        this.textView15 = textView15;
        // After this last assignment every field is fixed, because all of them are final.
        this.viewPager = viewPager;
    }
}

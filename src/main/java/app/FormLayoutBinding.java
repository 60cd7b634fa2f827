/*
 * Exposes fifty-six views of one inflated form as public final fields: seven edit texts, five
 * switches, three buttons, thirteen constraint layouts and others. A concrete subclass passes them
 * in field order to the protected constructor. That constructor first initialises ViewDataBinding
 * with the root view, then stores each view exactly once. The class declares no other state or
 * methods.
 */
package app;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

// Data binding for a form layout with inputs, switches and buttons.
public abstract class FormLayoutBinding extends ViewDataBinding {
    /**
     * Each field is set only in the constructor; the annotation is a contract for callers, and the
     * constructor passes each argument through unchanged.
     */
    @NonNull
    public final AppCompatEditText editText1;
    @NonNull
    public final ImageView imageView1;
    @NonNull
    public final ConstraintLayout layout1;
    @NonNull
    public final AppCompatButton button1;
    @NonNull
    public final ConstraintLayout layout2;
    @NonNull
    public final ImageView imageView2;
    @NonNull
    public final TextView textView1;
    @NonNull
    public final AppCompatEditText editText2;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final ConstraintLayout layout3;
    /**
     * SwitchCompat inherits from TextView through CompoundButton, so a switch passed into a
     * TextView slot of the constructor still compiles.
     */
    @NonNull
    public final SwitchCompat switch1;
    @NonNull
    public final TextView textView3;
    @NonNull
    public final ConstraintLayout layout4;
    @NonNull
    public final AppCompatEditText editText3;
    @NonNull
    public final ConstraintLayout layout5;
    @NonNull
    public final AppCompatEditText editText4;
    @NonNull
    public final AppCompatEditText editText5;
    @NonNull
    public final TextView textView4;
    @NonNull
    public final ConstraintLayout layout6;
    @NonNull
    public final SwitchCompat switch2;
    /**
     * Typed as plain View, so code reading it gets only View methods without a cast, and its
     * constructor slot accepts any widget or layout.
     */
    @NonNull
    public final View view1;
    @NonNull
    public final TextView textView5;
    @NonNull
    public final ConstraintLayout layout7;
    @NonNull
    public final SwitchCompat switch3;
    @NonNull
    public final View view2;
    @NonNull
    public final AppCompatEditText editText6;
    @NonNull
    public final TextView textView6;
    @NonNull
    public final ConstraintLayout layout8;
    @NonNull
    public final TextView textView7;
    /**
     * The only field typed AppCompatTextView; beside textView7, an AppCompatTextView fits either
     * slot, but a plain TextView fits only textView7.
     */
    @NonNull
    public final AppCompatTextView appCompatTextView;
    @NonNull
    public final TextView textView8;
    @NonNull
    public final TextView textView9;
    @NonNull
    public final View view3;
    @NonNull
    public final TextView textView10;
    @NonNull
    public final ConstraintLayout layout9;
    @NonNull
    public final SwitchCompat switch4;
    @NonNull
    public final View view4;
    @NonNull
    public final ConstraintLayout layout10;
    @NonNull
    public final ImageView imageView3;
    /**
     * The only LinearLayout, unlike the thirteen ConstraintLayout containers, so a
     * ConstraintLayout argument in this slot fails to compile.
     */
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final AppCompatButton button2;
    @NonNull
    public final TextView textView11;
    @NonNull
    public final ConstraintLayout layout11;
    @NonNull
    public final SwitchCompat switch5;
    @NonNull
    public final ConstraintLayout layout12;
    @NonNull
    public final ConstraintLayout layout13;
    @NonNull
    public final TextView textView12;
    @NonNull
    public final TextView textView13;
    @NonNull
    public final TextView textView14;
    @NonNull
    public final TextView textView15;
    @NonNull
    public final TextView textView16;
    /**
     * AppCompatButton, like the edit texts, is a TextView subclass, so it too fits any TextView
     * slot.
     */
    @NonNull
    public final AppCompatButton button3;
    @NonNull
    public final View view5;
    @NonNull
    public final View view6;
    @NonNull
    public final AppCompatEditText editText7;
    @NonNull
    public final TextView textView17;

    /**
     * Takes fifty-nine arguments: the three ViewDataBinding values, then the fifty-six views in
     * field order. TextView and View slots accept many subclasses, so position alone keeps each
     * widget on its field. For example, exchanging textView1 and textView2 compiles and leaves
     * each field holding the other's widget.
     */
    protected FormLayoutBinding(Object obj, View view, int i, AppCompatEditText editText1, ImageView imageView1, ConstraintLayout layout1, AppCompatButton button1, ConstraintLayout layout2, ImageView imageView2, TextView textView1, AppCompatEditText editText2, TextView textView2, ConstraintLayout layout3, SwitchCompat switch1, TextView textView3, ConstraintLayout layout4, AppCompatEditText editText3, ConstraintLayout layout5, AppCompatEditText editText4, AppCompatEditText editText5, TextView textView4, ConstraintLayout layout6, SwitchCompat switch2, View view1, TextView textView5, ConstraintLayout layout7, SwitchCompat switch3, View view2, AppCompatEditText editText6, TextView textView6, ConstraintLayout layout8, TextView textView7, AppCompatTextView appCompatTextView, TextView textView8, TextView textView9, View view3, TextView textView10, ConstraintLayout layout9, SwitchCompat switch4, View view4, ConstraintLayout layout10, ImageView imageView3, LinearLayout linearLayout, AppCompatButton button2, TextView textView11, ConstraintLayout layout11, SwitchCompat switch5, ConstraintLayout layout12, ConstraintLayout layout13, TextView textView12, TextView textView13, TextView textView14, TextView textView15, TextView textView16, AppCompatButton button3, View view5, View view6, AppCompatEditText editText7, TextView textView17) {
        // Java requires this call first; ViewDataBinding receives the binding component, the root
        // view and the count of locally observed fields, all passed through unchanged.
        super(obj, view, i);
        // Each assignment copies its parameter into the same-named field; the order follows the
        // declarations but carries no meaning, since the fields are independent.
        this.editText1 = editText1;
        this.imageView1 = imageView1;
        this.layout1 = layout1;
        this.button1 = button1;
        this.layout2 = layout2;
        this.imageView2 = imageView2;
        this.textView1 = textView1;
        this.editText2 = editText2;
        this.textView2 = textView2;
        this.layout3 = layout3;
        this.switch1 = switch1;
        this.textView3 = textView3;
        this.layout4 = layout4;
        this.editText3 = editText3;
        this.layout5 = layout5;
        this.editText4 = editText4;
        this.editText5 = editText5;
        this.textView4 = textView4;
        this.layout6 = layout6;
        this.switch2 = switch2;
        this.view1 = view1;
        this.textView5 = textView5;
        this.layout7 = layout7;
        this.switch3 = switch3;
        this.view2 = view2;
        this.editText6 = editText6;
        this.textView6 = textView6;
        this.layout8 = layout8;
        this.textView7 = textView7;
        this.appCompatTextView = appCompatTextView;
        this.textView8 = textView8;
        this.textView9 = textView9;
        this.view3 = view3;
        this.textView10 = textView10;
        this.layout9 = layout9;
        this.switch4 = switch4;
        this.view4 = view4;
        this.layout10 = layout10;
        this.imageView3 = imageView3;
        this.linearLayout = linearLayout;
        this.button2 = button2;
        this.textView11 = textView11;
        this.layout11 = layout11;
        this.switch5 = switch5;
        this.layout12 = layout12;
        this.layout13 = layout13;
        this.textView12 = textView12;
        this.textView13 = textView13;
        this.textView14 = textView14;
        this.textView15 = textView15;
        this.textView16 = textView16;
        this.button3 = button3;
        this.view5 = view5;
        this.view6 = view6;
        this.editText7 = editText7;
        // Because the fields are final, every one of the fifty-six must be assigned exactly once
        // before the constructor ends, or the class fails to compile.
        this.textView17 = textView17;
    }
}

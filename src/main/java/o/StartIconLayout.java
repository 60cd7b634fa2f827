/*
 * Builds the leading area of a Material TextInputLayout: a horizontal row with a start icon button
 * followed by a prefix TextView, both set up from styled attributes in the constructor. Setters
 * change the icon's drawable, tint, size, listeners and description and the prefix's text and
 * look. Changes to the icon's visibility, the prefix text or hideText end in updateVisibility,
 * which shows the row only while the icon or an unhidden prefix is visible and then calls
 * setChipIconTintResource on the input layout. updatePrefixPadding, run after each measure, lines
 * the prefix up with the EditText's padding.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.R;
import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

public class StartIconLayout extends LinearLayout {
    private PorterDuff.Mode tintMode;
    private android.view.View.OnLongClickListener startIconLongClickListener;
    private boolean hideText;
    private CharSequence prefixText;
    private android.widget.ImageView.ScaleType scaleType;
    private int startIconMinSize;
    private ColorStateList iconTint;
    private final TextInputLayout inputLayout;
    private final CheckableImageButton startIconView;
    private final TextView prefixTextView;

    public StartIconLayout(TextInputLayout textInputLayout, StyledAttributes attributes) {
        super(textInputLayout.getContext());
        inputLayout = textInputLayout;
        // Starts hidden; updateVisibility shows it once the icon or a prefix appears.
        setVisibility(GONE);
        setOrientation(HORIZONTAL);
        setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.MATCH_PARENT, Gravity.START));
        // attachToRoot is false so the button is only added at the end of the constructor, after
        // it is configured.
        startIconView = (CheckableImageButton) LayoutInflater.from(getContext()).inflate(R.layout.design_text_input_start_icon, this, false);
        IconHelper.prepareIconView(this.startIconView);
        this.prefixTextView = new AppCompatTextView(getContext());
        // Attributes are applied before the prefix view is set up and before both children are
        // added; the icon goes in first so it sits at the start of the row.
        applyAttributes(attributes);
        setupPrefixView(attributes);
        addView(this.startIconView);
        addView(this.prefixTextView);
    }

    private void applyAttributes(StyledAttributes attributes) {
        if (ResourceHelper.shouldRemoveIconMargin(getContext())) {
            MarginHelper.setMarginEnd((ViewGroup.MarginLayoutParams) this.startIconView.getLayoutParams(), 0);
        }
        // Both listeners start cleared; the stored long-click listener is still null here, so the
        // click call passes null for it too.
        setStartIconOnClickListener(null);
        setStartIconOnLongClickListener(null);
        if (attributes.hasValue(R.styleable.TextInputLayout_startIconTint)) {
            // The tint and mode are read before the drawable so that setStartIconDrawable can
            // apply them right away.
            this.iconTint = ResourceHelper.getColorStateList(getContext(), attributes, R.styleable.TextInputLayout_startIconTint);
        }
        if (attributes.hasValue(R.styleable.TextInputLayout_startIconTintMode)) {
            this.tintMode = TintModeHelper.parseTintMode(attributes.getInt(R.styleable.TextInputLayout_startIconTintMode, -1), null);
        }
        if (attributes.hasValue(R.styleable.TextInputLayout_startIconDrawable)) {
            setStartIconDrawable(attributes.getDrawable(R.styleable.TextInputLayout_startIconDrawable));
            // A content description or the checkable flag is only read when a drawable attribute
            // exists; checkable defaults to true.
            if (attributes.hasValue(R.styleable.TextInputLayout_startIconContentDescription)) {
                setStartIconContentDescription(attributes.getText(R.styleable.TextInputLayout_startIconContentDescription));
            }
            setStartIconCheckable(attributes.getBoolean(R.styleable.TextInputLayout_startIconCheckable, true));
        }
        // Defaults to the Material minimum touch target size. Since startIconMinSize starts at 0,
        // a resolved size of 0 leaves the view untouched.
        setStartIconMinSize(attributes.getDimensionPixelSize(R.styleable.TextInputLayout_startIconMinSize, getResources().getDimensionPixelSize(R.dimen.mtrl_min_touch_target_size)));
        if (attributes.hasValue(R.styleable.TextInputLayout_startIconScaleType)) {
            setStartIconScaleType(IconHelper.toScaleType(attributes.getInt(R.styleable.TextInputLayout_startIconScaleType, -1)));
        }
    }

    private void setupPrefixView(StyledAttributes attributes) {
        this.prefixTextView.setVisibility(GONE);
        this.prefixTextView.setId(R.id.textinput_prefix_text);
        // -2 is WRAP_CONTENT for both width and height.
        this.prefixTextView.setLayoutParams(new LayoutParams(-2, -2));
        ViewHelper.setAccessibilityLiveRegion(this.prefixTextView, 1);
        setPrefixTextAppearance(attributes.getResourceId(R.styleable.TextInputLayout_prefixTextAppearance, 0));
        if (attributes.hasValue(R.styleable.TextInputLayout_prefixTextColor)) {
            setPrefixTextColor(attributes.getColorStateList(R.styleable.TextInputLayout_prefixTextColor));
        }
        // Set last so the visibility check sees the final prefix text.
        setPrefixText(attributes.getText(R.styleable.TextInputLayout_prefixText));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The EditText's padding is re-read on every measure pass, so the prefix stays aligned
        // when that padding changes.
        updatePrefixPadding();
    }

    public TextView getPrefixTextView() {
        return this.prefixTextView;
    }

    public void setPrefixText(CharSequence text) {
        CharSequence nonEmptyText;
        // An empty or null text is stored as null, which updateVisibility treats as no prefix;
        // e.g. "" hides the prefix view while "$" shows it unless hideText is set. The view itself
        // still gets the raw text.
        if (TextUtils.isEmpty(text)) {
            nonEmptyText = null;
        } else {
            nonEmptyText = text;
        }
        this.prefixText = nonEmptyText;
        this.prefixTextView.setText(text);
        updateVisibility();
    }

    public CharSequence getPrefixText() {
        return this.prefixText;
    }

    public void setPrefixTextColor(ColorStateList colorStateList) {
        this.prefixTextView.setTextColor(colorStateList);
    }

    public void setPrefixTextAppearance(int resId) {
        TextViewHelper.setTextAppearance(this.prefixTextView, resId);
    }

    public void setStartIconDrawable(Drawable drawable) {
        this.startIconView.setImageDrawable(drawable);
        // A non-null drawable is tinted, shown and refreshed; null hides the icon and clears its
        // listeners and description.
        if (drawable != null) {
            IconHelper.applyTint(this.inputLayout, this.startIconView, this.iconTint, this.tintMode);
            setStartIconVisible(true);
            applyIconTint();
            return;
        }
        setStartIconVisible(false);
        setStartIconOnClickListener(null);
        setStartIconOnLongClickListener(null);
        setStartIconContentDescription(null);
    }

    public Drawable getStartIconDrawable() {
        return this.startIconView.getDrawable();
    }

    public void setStartIconOnClickListener(android.view.View.OnClickListener onClickListener) {
        // The stored long-click listener is passed along so IconHelper can set up both listeners
        // together.
        IconHelper.setIconOnClickListener(this.startIconView, onClickListener, this.startIconLongClickListener);
    }

    public void setStartIconOnLongClickListener(android.view.View.OnLongClickListener onLongClickListener) {
        this.startIconLongClickListener = onLongClickListener;
        IconHelper.setIconOnLongClickListener(this.startIconView, onLongClickListener);
    }

    public void setStartIconVisible(boolean visible) {
        // Acts only on a real change, so padding and visibility are not recomputed when nothing
        // moves.
        if (isStartIconVisible() != visible) {
            this.startIconView.setVisibility(visible ? VISIBLE : GONE);
            updatePrefixPadding();
            updateVisibility();
        }
    }

    boolean isStartIconVisible() {
        // 0 is View.VISIBLE; INVISIBLE and GONE both count as not visible.
        return this.startIconView.getVisibility() == 0;
    }

    public void applyIconTint() {
        IconHelper.refreshTint(this.inputLayout, this.startIconView, this.iconTint);
    }

    public void setStartIconCheckable(boolean checkable) {
        this.startIconView.setCheckable(checkable);
    }

    public void setStartIconContentDescription(CharSequence charSequence) {
        // Compares references, not text, so an equal string in a different object is still set
        // again.
        if (getStartIconContentDescription() != charSequence) {
            this.startIconView.setContentDescription(charSequence);
        }
    }

    CharSequence getStartIconContentDescription() {
        return this.startIconView.getContentDescription();
    }

    public void setStartIconTintList(ColorStateList colorStateList) {
        // Reference comparison; a new tint is applied with the current mode.
        if (this.iconTint != colorStateList) {
            this.iconTint = colorStateList;
            IconHelper.applyTint(this.inputLayout, this.startIconView, colorStateList, this.tintMode);
        }
    }

    public void setStartIconTintMode(PorterDuff.Mode mode) {
        if (this.tintMode != mode) {
            this.tintMode = mode;
            IconHelper.applyTint(this.inputLayout, this.startIconView, this.iconTint, mode);
        }
    }

    public void setStartIconMinSize(int iconSize) {
        // Negative sizes are rejected; the same size as before is a no-op.
        if (iconSize < 0) {
            throw new IllegalArgumentException("startIconSize cannot be less than 0");
        } else if (iconSize != this.startIconMinSize) {
            this.startIconMinSize = iconSize;
            IconHelper.setIconMinSize(this.startIconView, iconSize);
        }
    }

    public void setStartIconScaleType(android.widget.ImageView.ScaleType scaleType) {
        this.scaleType = scaleType;
        IconHelper.setIconScaleType(this.startIconView, scaleType);
    }

    public void applyAccessibility(AccessibilityInfo info) {
        // When the prefix is visible it becomes the label and the traversal anchor; otherwise only
        // the icon is used as the traversal anchor.
        if (this.prefixTextView.getVisibility() == 0) {
            info.setLabelFor(this.prefixTextView);
            info.setTraversalAfter(this.prefixTextView);
            return;
        }
        info.setTraversalAfter(this.startIconView);
    }

    void updatePrefixPadding() {
        int paddingStart;
        EditText editText = this.inputLayout.editText;
        // Without an EditText nothing is changed.
        if (editText != null) {
            // A visible icon already sits before the prefix, so the prefix gets no start padding;
            // otherwise it takes the EditText's start padding so prefix and text begin at the same
            // inset.
            if (isStartIconVisible()) {
                paddingStart = 0;
            } else {
                paddingStart = ViewHelper.getPaddingStart(editText);
            }
            // Top and bottom follow the EditText's compound padding, and the end uses the fixed
            // Material gap between input text and prefix.
            ViewHelper.setPaddingRelative(this.prefixTextView, paddingStart, editText.getCompoundPaddingTop(), getContext().getResources().getDimensionPixelSize(R.dimen.material_input_text_to_prefix_suffix_padding), editText.getCompoundPaddingBottom());
        }
    }

    public void setHideText(boolean hideText) {
        // Hides only the prefix; the row stays visible if the icon is shown.
        this.hideText = hideText;
        updateVisibility();
    }

    private void updateVisibility() {
        boolean prefixHidden;
        boolean iconVisible;
        boolean hideLayout = true;
        // Worked cases: prefix "$", hideText false, icon gone gives row and prefix visible; no
        // prefix and icon gone gives the whole row GONE; icon shown with hideText true shows the
        // row but hides the prefix.
        if (this.prefixText == null || this.hideText) {
            prefixHidden = true;
        } else {
            prefixHidden = false;
        }
        if (this.startIconView.getVisibility() == 0) {
            iconVisible = true;
        } else {
            iconVisible = false;
        }
        if (iconVisible || !prefixHidden) {
            hideLayout = false;
        }
        setVisibility(hideLayout ? GONE : VISIBLE);
        this.prefixTextView.setVisibility(prefixHidden ? GONE : VISIBLE);
        this.inputLayout.setChipIconTintResource();
    }
}

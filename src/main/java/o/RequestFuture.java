/*
 * Manages the error and helper captions shown under a TextInputLayout. It creates each caption
 * TextView when that caption is enabled, places it in a horizontal indicator row, and switches
 * which caption is visible. Caption state is an int: 0 shows nothing, 1 the error view and 2 the
 * helper view. captionState is what is displayed and pendingCaptionState is the target. The text
 * setters and hiders cancel any running animation, choose a target, and hand both states to
 * updateCaptionState. That method either runs a fade and slide AnimatorSet or swaps visibility at
 * once, then refreshes the layout's background, label and box state. Styling values are kept in
 * fields so they can be applied to a view created later.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.os.Build;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textfield.TextInputLayoutAccess;

import java.util.ArrayList;
import java.util.List;

public final class RequestFuture {
    private boolean errorEnabled;
    private int helperTextAppearance;
    private ColorStateList helperTextColor;
    /**
     * Holds the running caption AnimatorSet so cancelCurrentAnimation can stop it; onAnimationEnd
     * sets it back to null.
     */
    private Animator currentAnimator;
    private TextView helperTextView;
    private int errorTextAppearance;
    private CharSequence helperText;
    private FrameLayout captionFrame;
    private TextView errorView;
    private ColorStateList errorTextColor;
    /**
     * Target caption state (0, 1 or 2). isErrorShown reads this instead of captionState, so it
     * reports the target while an animation is still running.
     */
    private int pendingCaptionState;
    /**
     * Caption state currently displayed; when animating it changes only in onAnimationEnd.
     */
    private int captionState;
    private Typeface typeface;
    private android.widget.LinearLayout indicatorArea;
    private int errorTextAppearanceResId;
    private CharSequence errorText;
    private CharSequence errorContentDescription;
    /**
     * Number of views added through addIndicatorView minus those removed; when it reaches 0 the
     * indicator row is set to GONE.
     */
    private int indicatorCount;
    private boolean helperTextEnabled;
    private final Context context;
    private final com.google.android.material.textfield.TextInputLayout textInputLayout;
    /**
     * Pixel distance the incoming caption slides; createTranslationAnimator starts it at the
     * negative of this value and moves it to 0.
     */
    private final float translationYDistance;
    private final int translationDuration;
    private final int inDuration;
    private final int outDuration;
    private final TimeInterpolator translationInterpolator;
    private final TimeInterpolator inInterpolator;
    private final TimeInterpolator outInterpolator;

    public RequestFuture(com.google.android.material.textfield.TextInputLayout textInputLayout) {
        this.context = textInputLayout.getContext();
        this.textInputLayout = textInputLayout;
        this.translationYDistance = this.context.getResources().getDimensionPixelSize(com.google.android.material.R.dimen.design_textinput_caption_translate_y);
        this.translationDuration = erase.getDrawableState(this.context, com.google.android.material.R.attr.motionDurationShort4, 217);
        this.inDuration = erase.getDrawableState(this.context, com.google.android.material.R.attr.motionDurationMedium4, 167);
        // outDuration also serves as the start delay for the incoming caption's fade and slide, so
        // the new caption starts only after the old one has faded out.
        this.outDuration = erase.getDrawableState(this.context, com.google.android.material.R.attr.motionDurationShort4, 167);
        this.translationInterpolator = erase.resolveInterpolator(this.context, com.google.android.material.R.attr.motionEasingEmphasizedDecelerateInterpolator, setButtonIconDrawableResource.startPreview);
        this.inInterpolator = erase.resolveInterpolator(this.context, com.google.android.material.R.attr.motionEasingEmphasizedDecelerateInterpolator, setButtonIconDrawableResource.nextFloat);
        this.outInterpolator = erase.resolveInterpolator(this.context, com.google.android.material.R.attr.motionEasingLinearInterpolator, setButtonIconDrawableResource.nextFloat);
    }

    public void setHelperText(CharSequence helperText) {
        cancelCurrentAnimation();
        this.helperText = helperText;
        this.helperTextView.setText(helperText);
        int state = this.captionState;
        // If the helper is already displayed the target is left as it is, so with both states at 2
        // updateCaptionState returns at once and only the text changes.
        if (state != 2) {
            this.pendingCaptionState = 2;
        }
        updateCaptionState(state, this.pendingCaptionState, shouldAnimate(this.helperTextView, helperText));
    }

    void hideHelperText() {
        cancelCurrentAnimation();
        int state = this.captionState;
        // The target moves to 0 only when the helper is what is displayed; if the error is
        // showing, hiding the helper leaves the error in place.
        if (state == 2) {
            this.pendingCaptionState = 0;
        }
        // Passing "" makes the text comparison in shouldAnimate differ unless the view is already
        // empty.
        updateCaptionState(state, this.pendingCaptionState, shouldAnimate(this.helperTextView, ""));
    }

    public void setErrorText(CharSequence errorText) {
        cancelCurrentAnimation();
        this.errorText = errorText;
        this.errorView.setText(errorText);
        int state = this.captionState;
        if (state != 1) {
            this.pendingCaptionState = 1;
        }
        updateCaptionState(state, this.pendingCaptionState, shouldAnimate(this.errorView, errorText));
    }

    public void hideErrorText() {
        this.errorText = null;
        cancelCurrentAnimation();
        // When the error is displayed it falls back to the helper if that is enabled with text,
        // otherwise to 0. For example, with helper enabled and text "8+ chars", hiding the error
        // goes 1 -> 2.
        if (this.captionState == 1) {
            if (this.helperTextEnabled && !TextUtils.isEmpty(this.helperText)) {
                this.pendingCaptionState = 2;
            } else {
                this.pendingCaptionState = 0;
            }
        }
        updateCaptionState(this.captionState, this.pendingCaptionState, shouldAnimate(this.errorView, ""));
    }

    private boolean shouldAnimate(TextView textView, CharSequence charSequence) {
        // Animates only when getContextLabel.newProxyInstance accepts the layout and the layout is
        // enabled, and then only if the state changes, the view is null, or its text differs from
        // the new text.
        return getContextLabel.newProxyInstance(this.textInputLayout) && this.textInputLayout.isEnabled() && (this.pendingCaptionState != this.captionState || textView == null || !TextUtils.equals(textView.getText(), charSequence));
    }

    private void updateCaptionState(final int currentState, final int newState, boolean animate) {
        // Same state means nothing to hide or show; the layout refresh calls below are skipped
        // too.
        if (currentState == newState) {
            return;
        }
        if (animate) {
            AnimatorSet animatorSet = new AnimatorSet();
            this.currentAnimator = animatorSet;
            ArrayList<Animator> arrayList = new ArrayList<>();
            // Each caption gets animators only when it is enabled and is the outgoing or the
            // incoming view; the error and helper calls are independent.
            addFadeAnimators(arrayList, this.helperTextEnabled, this.helperTextView, 2, currentState, newState);
            addFadeAnimators(arrayList, this.errorEnabled, this.errorView, 1, currentState, newState);
            getAndAdd.playTogether(animatorSet, arrayList);
            // Outgoing and incoming views; either is null when its state is 0.
            final TextView indicatorView = getIndicatorView(currentState);
            final TextView indicatorView2 = getIndicatorView(newState);
            animatorSet.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animator2) {
                    // The displayed state is committed only here. Cancelling an AnimatorSet still
                    // runs onAnimationEnd, so a cancelled transition also lands on newState.
                    RequestFuture.this.captionState = newState;
                    RequestFuture.this.currentAnimator = null;
                    TextView textView = indicatorView;
                    if (textView != null) {
                        textView.setVisibility(android.view.View.INVISIBLE);
                        // The error text is cleared once the error view has faded out, so a later
                        // fade-in does not flash stale text.
                        if (currentState == 1 && RequestFuture.this.errorView != null) {
                            RequestFuture.this.errorView.setText(null);
                        }
                    }
                    TextView textView2 = indicatorView2;
                    if (textView2 != null) {
                        // Resets translation and alpha so an interrupted slide or fade still
                        // leaves the incoming caption fully shown at rest.
                        textView2.setTranslationY(0.0f);
                        indicatorView2.setAlpha(1.0f);
                    }
                }

                @Override
                public void onAnimationStart(Animator animator2) {
                    TextView textView = indicatorView2;
                    if (textView != null) {
                        // The incoming view becomes visible at alpha 0 so the fade-in starts from
                        // transparent instead of popping in.
                        textView.setVisibility(android.view.View.VISIBLE);
                        indicatorView2.setAlpha(0.0f);
                    }
                }
            });
            animatorSet.start();
        } else {
            applyCaptionState(currentState, newState);
        }
        // Runs on both the animated and the immediate path, after the caption change has started
        // or finished.
        TextInputLayoutAccess.updateEditTextBackground(this.textInputLayout);
        TextInputLayoutAccess.updateLabelState(this.textInputLayout, animate);
        TextInputLayoutAccess.updateTextInputBoxState(this.textInputLayout);
    }

    /**
     * Immediate version of the transition: it shows the incoming view at full alpha, hides the
     * outgoing one, and clears the error text when leaving state 1.
     */
    private void applyCaptionState(int currentState, int newState) {
        TextView indicatorView;
        TextView indicatorView2;
        if (currentState == newState) {
            return;
        }
        if (newState != 0 && (indicatorView2 = getIndicatorView(newState)) != null) {
            indicatorView2.setVisibility(android.view.View.VISIBLE);
            indicatorView2.setAlpha(1.0f);
        }
        if (currentState != 0 && (indicatorView = getIndicatorView(currentState)) != null) {
            indicatorView.setVisibility(android.view.View.INVISIBLE);
            if (currentState == 1) {
                indicatorView.setText(null);
            }
        }
        this.captionState = newState;
    }

    /**
     * viewState is the state this view represents (2 helper, 1 error). Example 1 -> 2: the error
     * gets an undelayed fade-out, and the helper gets a fade-in and a slide both delayed by
     * outDuration. Example 0 -> 2: the helper fades in at once with no slide.
     */
    private void addFadeAnimators(List<Animator> list, boolean enabled, TextView textView, int viewState, int currentState, int newState) {
        if (textView == null || !enabled) {
            return;
        }
        if (viewState == newState || viewState == currentState) {
            boolean delayed = false;
            Animator alphaAnimator = createAlphaAnimator(textView, newState == viewState);
            if (viewState == newState && currentState != 0) {
                delayed = true;
            }
            if (delayed) {
                alphaAnimator.setStartDelay(this.outDuration);
            }
            list.add(alphaAnimator);
            if (newState == viewState && currentState != 0) {
                Animator translationAnimator = createTranslationAnimator(textView);
                translationAnimator.setStartDelay(this.outDuration);
                list.add(translationAnimator);
            }
        }
    }

    /**
     * A fade-in uses inDuration and inInterpolator and a fade-out uses outDuration and
     * outInterpolator; only the end alpha is given, so each fade starts from the view's current
     * alpha.
     */
    private ObjectAnimator createAlphaAnimator(TextView textView, boolean fadeIn) {
        float f = fadeIn ? 1.0f : 0.0f;
        ObjectAnimator animator = ObjectAnimator.ofFloat(textView, android.view.View.ALPHA, f);
        animator.setDuration(fadeIn ? this.inDuration : this.outDuration);
        animator.setInterpolator(fadeIn ? this.inInterpolator : this.outInterpolator);
        return animator;
    }

    private ObjectAnimator createTranslationAnimator(TextView textView) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(textView, android.view.View.TRANSLATION_Y, -this.translationYDistance, 0.0f);
        animator.setDuration(this.translationDuration);
        animator.setInterpolator(this.translationInterpolator);
        return animator;
    }

    void cancelCurrentAnimation() {
        Animator animator = this.currentAnimator;
        if (animator != null) {
            animator.cancel();
        }
    }

    /**
     * Maps state 1 to the error view and 2 to the helper view; any other value, including 0, gives
     * null.
     */
    private TextView getIndicatorView(int state) {
        if (state == 1) {
            return this.errorView;
        }
        if (state != 2) {
            return null;
        }
        return this.helperTextView;
    }

    /**
     * With large font scale, the start, top and end padding come from the font_1_3 dimensions.
     * Otherwise the start and end padding come from getContextLabel helpers applied to the edit
     * text, and the top padding from the default top dimension. The last argument is always 0.
     */
    public void updateIndicatorPadding() {
        if (canUpdateIndicatorPadding()) {
            android.widget.EditText editText = this.textInputLayout.getEditText();
            boolean fontScaleLarge = setContextClickable.dispatchDisplayHint(this.context);
            int resolvePadding = resolvePadding(fontScaleLarge, com.google.android.material.R.dimen.material_helper_text_font_1_3_padding_horizontal, getContextLabel.getCapturedCardImage(editText));
            int resolvePadding2 = resolvePadding(fontScaleLarge, com.google.android.material.R.dimen.material_helper_text_font_1_3_padding_top, this.context.getResources().getDimensionPixelSize(com.google.android.material.R.dimen.material_helper_text_default_padding_top));
            int resolvePadding3 = resolvePadding(fontScaleLarge, com.google.android.material.R.dimen.material_helper_text_font_1_3_padding_horizontal, getContextLabel.getGeofenceDistanceMeters(editText));
            android.widget.LinearLayout linearLayout = this.indicatorArea;
            getContextLabel.startPreview(linearLayout, resolvePadding, resolvePadding2, resolvePadding3, 0);
        }
    }

    private boolean canUpdateIndicatorPadding() {
        // Padding needs both the indicator row and an attached edit text; before either exists the
        // call does nothing.
        return (this.indicatorArea == null || this.textInputLayout.getEditText() == null) ? false : true;
    }

    private int resolvePadding(boolean fontScaleLarge, int dimenRes, int defaultPadding) {
        return fontScaleLarge ? this.context.getResources().getDimensionPixelSize(dimenRes) : defaultPadding;
    }

    public void addIndicatorView(TextView textView, int index) {
        // The row is built once, on the first add: a horizontal LinearLayout at match_parent by
        // wrap_content, holding a FrameLayout with width 0 and weight 1 that fills the space other
        // indicators leave.
        if (this.indicatorArea == null && this.captionFrame == null) {
            android.widget.LinearLayout linearLayout = new android.widget.LinearLayout(this.context);
            this.indicatorArea = linearLayout;
            linearLayout.setOrientation(0);
            this.textInputLayout.addView(this.indicatorArea, -1, -2);
            FrameLayout frameLayout = new FrameLayout(this.context);
            this.captionFrame = frameLayout;
            android.widget.LinearLayout.LayoutParams layoutParams2 = new android.widget.LinearLayout.LayoutParams(0, -2, 1.0f);
            this.indicatorArea.addView(frameLayout, layoutParams2);
            if (this.textInputLayout.getEditText() != null) {
                updateIndicatorPadding();
            }
        }
        // Indices 0 (error) and 1 (helper) are stacked in the same FrameLayout slot, so they
        // overlap and caption state decides which one is visible. Any other index goes directly
        // into the row at wrap_content.
        if (shouldUseCaptionFrame(index)) {
            this.captionFrame.setVisibility(android.view.View.VISIBLE);
            this.captionFrame.addView(textView);
        } else {
            android.widget.LinearLayout.LayoutParams layoutParams = new android.widget.LinearLayout.LayoutParams(-2, -2);
            this.indicatorArea.addView(textView, layoutParams);
        }
        this.indicatorArea.setVisibility(android.view.View.VISIBLE);
        this.indicatorCount++;
    }

    public void removeIndicatorView(TextView textView, int index) {
        if (this.indicatorArea == null) {
            return;
        }
        if (shouldUseCaptionFrame(index) && this.captionFrame != null) {
            this.captionFrame.removeView(textView);
        } else {
            this.indicatorArea.removeView(textView);
        }
        // The counter drops even when the view was not a child; hideIndicatorAreaIfEmpty then
        // hides the row only at exactly 0.
        int count = this.indicatorCount - 1;
        this.indicatorCount = count;
        hideIndicatorAreaIfEmpty(this.indicatorArea, count);
    }

    private void hideIndicatorAreaIfEmpty(android.view.ViewGroup viewGroup, int count) {
        if (count == 0) {
            viewGroup.setVisibility(android.view.View.GONE);
        }
    }

    public void setErrorEnabled(boolean enabled) {
        if (this.errorEnabled == enabled) {
            return;
        }
        cancelCurrentAnimation();
        if (enabled) {
            AppCompatTextView appCompatTextView = new AppCompatTextView(this.context);
            this.errorView = appCompatTextView;
            appCompatTextView.setId(com.google.android.material.R.id.textinput_error);
            // 5 is View.TEXT_ALIGNMENT_VIEW_START. It is only set on API 17 and up, where the call
            // exists.
            if (Build.VERSION.SDK_INT >= 17) {
                this.errorView.setTextAlignment(5);
            }
            Typeface typeface = this.typeface;
            if (typeface != null) {
                this.errorView.setTypeface(typeface);
            }
            // Replays the stored styling so values set while errors were disabled take effect on
            // the new view.
            setErrorTextAppearanceResId(this.errorTextAppearanceResId);
            setErrorTextColor(this.errorTextColor);
            setErrorContentDescription(this.errorContentDescription);
            setErrorTextAppearance(this.errorTextAppearance);
            // The view starts invisible; only a caption transition to state 1 shows it.
            this.errorView.setVisibility(android.view.View.INVISIBLE);
            addIndicatorView(this.errorView, 0);
        } else {
            // The caption moves off state 1 before the view is removed and nulled. errorEnabled is
            // still true at this point, so the error view still gets its fade-out animator.
            hideErrorText();
            removeIndicatorView(this.errorView, 0);
            this.errorView = null;
            TextInputLayoutAccess.updateEditTextBackground(this.textInputLayout);
            TextInputLayoutAccess.updateTextInputBoxState(this.textInputLayout);
        }
        this.errorEnabled = enabled;
    }

    public boolean isErrorEnabled() {
        return this.errorEnabled;
    }

    public boolean isHelperTextEnabled() {
        return this.helperTextEnabled;
    }

    public void setHelperTextEnabled(boolean enabled) {
        if (this.helperTextEnabled == enabled) {
            return;
        }
        cancelCurrentAnimation();
        if (enabled) {
            AppCompatTextView appCompatTextView = new AppCompatTextView(this.context);
            this.helperTextView = appCompatTextView;
            appCompatTextView.setId(com.google.android.material.R.id.textinput_helper_text);
            if (Build.VERSION.SDK_INT >= 17) {
                this.helperTextView.setTextAlignment(5);
            }
            Typeface typeface = this.typeface;
            if (typeface != null) {
                this.helperTextView.setTypeface(typeface);
            }
            this.helperTextView.setVisibility(android.view.View.INVISIBLE);
            // Calls getContextLabel.setIconSize on the new helper view with value 1 before the
            // stored appearance and color are applied.
            getContextLabel.setIconSize(this.helperTextView, 1);
            setHelperTextAppearance(this.helperTextAppearance);
            setHelperTextColor(this.helperTextColor);
            addIndicatorView(this.helperTextView, 1);
            if (Build.VERSION.SDK_INT >= 17) {
                // Labels the helper text node with the layout's current edit text, looked up each
                // time the node is built.
                this.helperTextView.setAccessibilityDelegate(new android.view.View.AccessibilityDelegate() {
                    @Override
                    public void onInitializeAccessibilityNodeInfo(android.view.View view, AccessibilityNodeInfo accessibilityNodeInfo) {
                        super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
                        android.widget.EditText editText = RequestFuture.this.textInputLayout.getEditText();
                        if (editText != null) {
                            accessibilityNodeInfo.setLabeledBy(editText);
                        }
                    }
                });
            }
        } else {
            // As with errors, the helper is hidden before its view is removed, while
            // helperTextEnabled still reads true.
            hideHelperText();
            removeIndicatorView(this.helperTextView, 1);
            this.helperTextView = null;
            TextInputLayoutAccess.updateEditTextBackground(this.textInputLayout);
            TextInputLayoutAccess.updateTextInputBoxState(this.textInputLayout);
        }
        this.helperTextEnabled = enabled;
    }

    public android.view.View getHelperTextView() {
        return this.helperTextView;
    }

    public boolean isErrorShown() {
        // Uses the pending state, so this is true as soon as an error is targeted. It also needs a
        // live error view and non-empty error text.
        return isErrorState(this.pendingCaptionState);
    }

    private boolean isErrorState(int state) {
        return state == 1 && this.errorView != null && !TextUtils.isEmpty(this.errorText);
    }

    public CharSequence getErrorText() {
        return this.errorText;
    }

    public void setTypefaces(Typeface typeface) {
        // Skips the update when the same Typeface instance is passed; a null view is skipped in
        // applyTypeface.
        if (typeface != this.typeface) {
            this.typeface = typeface;
            applyTypeface(this.errorView, typeface);
            applyTypeface(this.helperTextView, typeface);
        }
    }

    private void applyTypeface(TextView textView, Typeface typeface) {
        if (textView != null) {
            textView.setTypeface(typeface);
        }
    }

    public int getErrorTextCurrentColor() {
        TextView textView = this.errorView;
        // Gives -1 when error display is disabled and no view exists.
        return textView != null ? textView.getCurrentTextColor() : -1;
    }

    public ColorStateList getErrorTextColors() {
        TextView textView = this.errorView;
        if (textView != null) {
            return textView.getTextColors();
        }
        return null;
    }

    public void setErrorTextColor(ColorStateList colorStateList) {
        // The color is always stored, but a null color is not applied, so the view keeps its
        // current colors.
        this.errorTextColor = colorStateList;
        TextView textView = this.errorView;
        if (textView == null || colorStateList == null) {
            return;
        }
        textView.setTextColor(colorStateList);
    }

    public void setErrorTextAppearanceResId(int resId) {
        // Stored so setErrorEnabled can replay it on a view created later.
        this.errorTextAppearanceResId = resId;
        TextView textView = this.errorView;
        if (textView != null) {
            TextInputLayoutAccess.setTextAppearanceCompatWithErrorFallback(this.textInputLayout, textView, resId);
        }
    }

    public void setErrorContentDescription(CharSequence charSequence) {
        this.errorContentDescription = charSequence;
        TextView textView = this.errorView;
        if (textView != null) {
            textView.setContentDescription(charSequence);
        }
    }

    public void setErrorTextAppearance(int value) {
        this.errorTextAppearance = value;
        TextView textView = this.errorView;
        if (textView != null) {
            getContextLabel.setIconSize(textView, value);
        }
    }

    public void setHelperTextColor(ColorStateList colorStateList) {
        // As with the error color, a null value is stored but leaves the helper view's colors
        // unchanged.
        this.helperTextColor = colorStateList;
        TextView textView = this.helperTextView;
        if (textView == null || colorStateList == null) {
            return;
        }
        textView.setTextColor(colorStateList);
    }

    public void setHelperTextAppearance(int resId) {
        this.helperTextAppearance = resId;
        TextView textView = this.helperTextView;
        if (textView != null) {
            hours.setTextAppearance(textView, resId);
        }
    }

    boolean shouldUseCaptionFrame(int index) {
        // Only the error (0) and helper (1) indices share the caption frame.
        return index == 0 || index == 1;
    }
}

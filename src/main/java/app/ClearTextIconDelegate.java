package app;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.text.Editable;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

/**
 * End icon that clears the field's text. It is shown only while the field or the icon has focus
 * and the text is non-empty. It fades and scales in, and fades out.
 */
class ClearTextIconDelegate extends EndIconHandler {

    private final int animationFadeDuration;

    private final int animationScaleDuration;

    private final android.view.View.OnClickListener clearTextClickListener = new android.view.View.OnClickListener() {

        @Override
        public void onClick(android.view.View v) {
            // editText stays null until setEditText runs, so a click before then does nothing.
            if (editText == null) {
                return;
            }

            Editable text = editText.getText();
            if (text != null) {
                text.clear();
            }

            // After clearing, the text is empty, so shouldShowIcon is false and the icon fades
            // out.
            refreshIconState();
        }
    };

    private final android.view.View.OnFocusChangeListener focusChangeListener = new android.view.View.OnFocusChangeListener() {

        @Override
        public void onFocusChange(android.view.View v, boolean hasFocus) {
            boolean hasText = shouldShowIcon();
            animateIcon(hasText);
        }
    };

    @NonNull
    private final TimeInterpolator fadeInterpolator;

    @NonNull
    private final TimeInterpolator scaleInterpolator;

    private ValueAnimator iconOutAnimation;

    private AnimatorSet iconInAnimation;

    @Nullable
    private android.widget.EditText editText;

    ClearTextIconDelegate(@NonNull EndIconLayout layout) {
        super(layout);
        animationFadeDuration = MotionTheme.resolveDuration(layout.getContext(), com.google.android.material.R.attr.motionDurationShort3, 100);
        animationScaleDuration = MotionTheme.resolveDuration(layout.getContext(), com.google.android.material.R.attr.motionDurationShort3, 150);
        fadeInterpolator = MotionTheme.resolveInterpolator(
                layout.getContext(), com.google.android.material.R.attr.motionEasingLinearInterpolator, Interpolators.LINEAR);
        scaleInterpolator = MotionTheme.resolveInterpolator(
                layout.getContext(), com.google.android.material.R.attr.motionEasingEmphasizedInterpolator, Interpolators.EMPHASIZED);
    }

    @Override
    void setUp() {
        initAnimators();
    }

    @Override
    void tearDown() {
        if (editText != null) {
            // Posted to the view's queue, so the icon returns to the shown state on a later
            // UI-thread pass rather than during teardown.
            editText.post(() -> animateIcon(true));
        }
    }

    @Override
    @DrawableRes
    int getIconDrawableResId() {
        return com.google.android.material.R.drawable.mtrl_ic_cancel;
    }

    @Override
    @StringRes
    int getIconContentDescriptionResId() {
        return com.google.android.material.R.string.clear_text_end_icon_content_description;
    }

    @Override
    void onVisibilityChanged(boolean dirty) {
        if (endLayout.editText() == null) {
            return;
        }

        animateIcon(dirty);
    }

    @Override
    @NonNull
    android.view.View.OnClickListener createEndIconClickListener() {
        return clearTextClickListener;
    }

    @Override
    public void setEditText(android.widget.EditText editText) {
        this.editText = editText;
        textInputLayout.setEndIconVisible(shouldShowIcon());
    }

    @Override
    void afterTextChanged(Editable s) {
        if (endLayout.editText() != null) {
            return;
        }
        boolean hasText = shouldShowIcon();
        animateIcon(hasText);
    }

    @Override
    @NonNull
    android.view.View.OnFocusChangeListener createFocusChangeListener() {
        return focusChangeListener;
    }

    @NonNull
    @Override
    android.view.View.OnFocusChangeListener createEditTextFocusListener() {
        return focusChangeListener;
    }

    /** Toggles visibility of the 'x' clear text button. */
    private void animateIcon(boolean hasText) {
        // True when the icon's visibility already matches the target. The animation is then
        // started and ended at once, so it jumps to its final values while its start and end
        // listeners still fire.
        boolean isEndIconChecked = endLayout.isEndIconVisible() == hasText;
        // A show request is ignored while the show animation is running, so it is not restarted. A
        // hide request always restarts the fade-out.
        if (hasText && !iconInAnimation.isRunning()) {
            iconOutAnimation.cancel();
            iconInAnimation.start();
            if (isEndIconChecked) {
                iconInAnimation.end();
            }
        } else if (!hasText) {
            iconInAnimation.cancel();
            iconOutAnimation.start();
            if (isEndIconChecked) {
                iconOutAnimation.end();
            }
        }
    }

    private void initAnimators() {
        ValueAnimator scaleAnimator = createScaleAnimator();
        ValueAnimator alphaAnimator = createAlphaAnimator(0.0F, 1.0F);
        iconInAnimation = new AnimatorSet();
        iconInAnimation.playTogether(scaleAnimator, alphaAnimator);
        // Visibility is switched on at the start so the icon can be seen while it fades in.
        iconInAnimation.addListener(
                new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                        endLayout.setEndIconVisible(true);
                    }
                });

        iconOutAnimation = createAlphaAnimator(1.0F, 0.0F);
        // Visibility is switched off only at the end so the fade-out stays visible.
        iconOutAnimation.addListener(
                new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        endLayout.setEndIconVisible(false);
                    }
                });
    }

    private ValueAnimator createAlphaAnimator(float... values) {
        ValueAnimator alphaAnimator = ValueAnimator.ofFloat(values);
        alphaAnimator.setInterpolator(fadeInterpolator);
        alphaAnimator.setDuration(animationFadeDuration);
        alphaAnimator.addUpdateListener(
                new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(@NonNull ValueAnimator animation) {
                        float alpha = (float) animation.getAnimatedValue();
                        endIconView.setAlpha(alpha);
                    }
                });
        return alphaAnimator;
    }

    private ValueAnimator createScaleAnimator() {
        // The icon grows from 80% to full size on show. The hide animation only fades and does not
        // scale.
        ValueAnimator scaleAnimator = ValueAnimator.ofFloat(0.8F, 1.0F);
        scaleAnimator.setInterpolator(scaleInterpolator);
        scaleAnimator.setDuration(animationScaleDuration);
        scaleAnimator.addUpdateListener(
                new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(@NonNull ValueAnimator animation) {
                        float scale = (float) animation.getAnimatedValue();
                        endIconView.setScaleX(scale);
                        endIconView.setScaleY(scale);
                    }
                });
        return scaleAnimator;
    }

    private boolean shouldShowIcon() {
        // Focus on the icon itself counts as well as focus on the field.
        return editText != null && (editText.hasFocus() || endIconView.hasFocus()) && editText.getText().length() > 0;
    }
}

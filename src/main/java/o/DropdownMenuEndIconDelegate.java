/*
 * Drives the end icon of a TextInputLayout whose field must be an AutoCompleteTextView. Touches on
 * the field, clicks on the arrow icon and accessibility clicks all toggle the dropdown popup. A
 * 300 ms window after each toggle or dismissal swallows the next toggle, so one gesture seen by
 * two listeners opens or closes the popup only once. A change of state fades the icon out,
 * refreshes its state at the end of the fade and fades it back in. The attach, text and toggle
 * paths use the accessibility manager and animators that setUp creates, so setUp has to come
 * first.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.os.Build;
import android.text.Editable;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.widget.Spinner;

import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityManagerCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import com.google.android.material.textfield.TextInputLayout;

class DropdownMenuEndIconDelegate extends TextFieldIconDelegate {
    private static final boolean IS_LOLLIPOP = (Build.VERSION.SDK_INT >= 21);
    private android.widget.AutoCompleteTextView autoCompleteTextView;
    private AccessibilityManager accessibilityManager;
    /**
     * Losing focus marks the popup inactive and drops any pending skip, so the first tap after
     * refocusing toggles normally.
     */
    private final android.view.View.OnFocusChangeListener onFocusChangeListener = (view, hasFocus) -> {
        this.isFocused = hasFocus;
        this.refreshIconState();
        if (!hasFocus) {
            this.setDropdownPopupActive(false);
            this.skipNextDropdownToggle = false;
        }
    };
    /**
     * With touch exploration on, the icon is hidden from accessibility (2,
     * IMPORTANT_FOR_ACCESSIBILITY_NO) for fields that hasInputType rejects, because those fields
     * toggle on accessibility clicks themselves; when touch exploration is off the icon is exposed
     * again (1, YES).
     */
    private final AccessibilityManagerCompat.TouchExplorationStateChangeListener endIconCallback = enabled -> {
        if (this.autoCompleteTextView != null) {
            if (!setFilterTouchesWhenObscured.hasInputType(this.autoCompleteTextView)) {
                ViewCompat.setImportantForAccessibility(this.endIconView, enabled ? 2 : 1);
            }
        }
    };
    private final android.view.View.OnClickListener onClickListener = view -> this.toggleDropdownPopup();
    private boolean isDropdownPopupActive;
    /**
     * Starting at Long.MAX_VALUE makes the current time minus this value negative, so
     * isTouchTimedOut reports stale until the first touch is recorded.
     */
    private long lastTouchTime = Long.MAX_VALUE;
    /**
     * Set by recordDropdownTouch, and by afterTextChanged when the popup is showing; the next
     * toggleDropdownPopup consumes it and does nothing, unless more than 300 ms have passed since
     * lastTouchTime.
     */
    private boolean skipNextDropdownToggle;
    private ValueAnimator fadeInAnimator;
    private ValueAnimator fadeOutAnimator;
    private boolean isFocused;
    private final int fadeInDuration;
    private final int fadeOutDuration;
    private final TimeInterpolator interpolator;
    
    @Override
    boolean shouldShowClearButton() {
        return true;
    }
    
    @Override
    boolean isModeSupported(final int mode) {
        // Every mode except 0 is accepted.
        return mode != 0;
    }
    
    @Override
    boolean supportsCheckedState() {
        return true;
    }
    
    @Override
    boolean supportsActivatedState() {
        return true;
    }
    
    DropdownMenuEndIconDelegate(final TextInputLayout endIconLayout) {
        super(endIconLayout);
        // Both durations come from the theme's motionDurationShort3 through
        // erase.getDrawableState, with 67 passed for fade-in and 50 for fade-out; the interpolator
        // is resolved the same way from motionEasingLinearInterpolator.
        this.fadeInDuration = erase.getDrawableState(endIconLayout.getContext(), com.google.android.material.R.attr.motionDurationShort3, 67);
        this.fadeOutDuration = erase.getDrawableState(endIconLayout.getContext(), com.google.android.material.R.attr.motionDurationShort3, 50);
        this.interpolator = erase.resolveInterpolator(endIconLayout.getContext(), com.google.android.material.R.attr.motionEasingLinearInterpolator, setButtonIconDrawableResource.nextFloat);
    }
    
    @Override
    void setUp() {
        this.setUpFadeAnimators();
        // onEditTextAttached, afterTextChanged and the accessibility hooks use this without a null
        // check.
        this.accessibilityManager = (AccessibilityManager)this.context.getSystemService("accessibility");
    }
    
    @Override
    void tearDown() {
        // Removes only the listeners that setUpDropdownListeners installed; a null field means
        // nothing was attached.
        if (this.autoCompleteTextView != null) {
            this.autoCompleteTextView.setOnTouchListener(null);
            if (DropdownMenuEndIconDelegate.IS_LOLLIPOP) {
                this.autoCompleteTextView.setOnDismissListener(null);
            }
        }
    }
    
    @Override
    public AccessibilityManagerCompat.TouchExplorationStateChangeListener getTouchExplorationListener() {
        return this.endIconCallback;
    }
    
    @Override
    int getIconDrawableRes() {
        return DropdownMenuEndIconDelegate.IS_LOLLIPOP ? com.google.android.material.R.drawable.mtrl_dropdown_arrow : com.google.android.material.R.drawable.mtrl_ic_arrow_drop_down;
    }
    
    @Override
    int getContentDescriptionRes() {
        return com.google.android.material.R.string.exposed_dropdown_menu_content_description;
    }
    
    @Override
    boolean isDropdownActive() {
        return this.isDropdownPopupActive;
    }
    
    @Override
    boolean isEditTextFocused() {
        return this.isFocused;
    }
    
    @Override
    android.view.View.OnClickListener getIconClickListener() {
        return this.onClickListener;
    }
    
    @Override
    public void onEditTextAttached(final android.widget.EditText editText) {
        // Throws a RuntimeException before any listener is installed if the field is not an
        // AutoCompleteTextView.
        this.autoCompleteTextView = castToAutoCompleteTextView(editText);
        this.setUpDropdownListeners();
        this.endLayout.setErrorIconDrawable(null);
        // This mirrors endIconCallback for the case where touch exploration is already on when the
        // field is attached; the callback only reacts to later changes.
        if (!setFilterTouchesWhenObscured.hasInputType(editText) && this.accessibilityManager.isTouchExplorationEnabled()) {
            ViewCompat.setImportantForAccessibility(this.endIconView, 2);
        }
        this.endLayout.setEndIconVisible(true);
    }
    
    @Override
    public void afterTextChanged(final Editable editable) {
        // Under touch exploration, typing in a field that hasInputType accepts closes the popup
        // unless the icon holds focus.
        if (this.accessibilityManager.isTouchExplorationEnabled() && setFilterTouchesWhenObscured.hasInputType(this.autoCompleteTextView) && !this.endIconView.hasFocus()) {
            this.autoCompleteTextView.dismissDropDown();
        }
        ((android.view.View)this.autoCompleteTextView).post(() -> {
            boolean popupShowing = this.autoCompleteTextView.isPopupShowing();
            this.setDropdownPopupActive(popupShowing);
            this.skipNextDropdownToggle = popupShowing;
            return;
        });
    }
    
    @Override
    android.view.View.OnFocusChangeListener getFocusChangeListener() {
        return this.onFocusChangeListener;
    }
    
    @Override
    public void onInitializeAccessibilityNodeInfo(final android.view.View view, final AccessibilityNodeInfoCompat info) {
        // Fields that hasInputType rejects are announced as a Spinner.
        if (!setFilterTouchesWhenObscured.hasInputType(this.autoCompleteTextView)) {
            info.setClassName(Spinner.class.getName());
        }
        if (info.isShowingHintText()) {
            info.setHintText((CharSequence)null);
        }
    }
    
    @Override
    public void onInitializeAccessibilityEvent(final android.view.View view, final AccessibilityEvent accessibilityEvent) {
        if (this.accessibilityManager.isEnabled() && !setFilterTouchesWhenObscured.hasInputType(this.autoCompleteTextView)) {
            // Type 32768 is TYPE_VIEW_ACCESSIBILITY_FOCUSED. Focus arriving while the state says
            // active but the popup is actually closed toggles, which flips the state back to
            // inactive unless a pending skip swallows it.
            final boolean b = accessibilityEvent.getEventType() == 32768 && this.isDropdownPopupActive && !this.autoCompleteTextView.isPopupShowing();
            // Type 1 is TYPE_VIEW_CLICKED, so an accessibility click toggles the popup just as a
            // tap does.
            if (accessibilityEvent.getEventType() == 1 || b) {
                this.toggleDropdownPopup();
                // Recording the touch stops the touch or click listener, firing for the same
                // gesture, from toggling a second time within 300 ms.
                this.recordDropdownTouch();
            }
        }
    }
    
    private void toggleDropdownPopup() {
        if (this.autoCompleteTextView == null) {
            return;
        }
        // A stale flag is dropped first, so it cannot swallow a toggle that comes long after the
        // touch that set it.
        if (this.isTouchTimedOut()) {
            this.skipNextDropdownToggle = false;
        }
        if (this.skipNextDropdownToggle) {
            this.skipNextDropdownToggle = false;
            return;
        }
        // From Lollipop the change goes through setDropdownPopupActive and its fade; older
        // versions flip the flag and refresh the icon at once. Example: active false becomes true,
        // and the popup opens below.
        if (DropdownMenuEndIconDelegate.IS_LOLLIPOP) {
            this.setDropdownPopupActive(!this.isDropdownPopupActive);
        }
        else {
            this.isDropdownPopupActive ^= true;
            this.refreshIconState();
        }
        if (this.isDropdownPopupActive) {
            this.autoCompleteTextView.requestFocus();
            this.autoCompleteTextView.showDropDown();
        }
        else {
            this.autoCompleteTextView.dismissDropDown();
        }
    }
    
    private void setUpDropdownListeners() {
        ((android.view.View)this.autoCompleteTextView).setOnTouchListener((view, motionEvent) -> {
            // Action 1 is MotionEvent.ACTION_UP, so each tap toggles once, on release; returning
            // false leaves the touch to the field's own handling.
            if (motionEvent.getAction() == 1) {
                if (this.isTouchTimedOut()) {
                    this.skipNextDropdownToggle = false;
                }
                this.toggleDropdownPopup();
                this.recordDropdownTouch();
            }
            return false;
        });
        if (DropdownMenuEndIconDelegate.IS_LOLLIPOP) {
            // Any dismissal records a touch and marks the state inactive, so a click landing
            // within 300 ms, such as one on the icon that also dismissed the popup, is swallowed
            // instead of reopening it.
            this.autoCompleteTextView.setOnDismissListener(() -> {
                this.recordDropdownTouch();
                this.setDropdownPopupActive(false);
                return;
            });
        }
        this.autoCompleteTextView.setThreshold(0);
    }
    
    // A recorded touch counts as stale after 300 ms, or if the clock went backwards.
    private boolean isTouchTimedOut() {
        final long n = java.lang.System.currentTimeMillis() - this.lastTouchTime;
        return n < 0L || n > 300L;
    }
    
    private static android.widget.AutoCompleteTextView castToAutoCompleteTextView(final android.widget.EditText editText) {
        if (editText instanceof android.widget.AutoCompleteTextView) {
            return (android.widget.AutoCompleteTextView)editText;
        }
        throw new RuntimeException("EditText needs to be an AutoCompleteTextView if an Exposed Dropdown Menu is being used.");
    }
    
    private void recordDropdownTouch() {
        this.skipNextDropdownToggle = true;
        this.lastTouchTime = java.lang.System.currentTimeMillis();
    }
    
    private void setDropdownPopupActive(final boolean isDropdownPopupActive) {
        // A repeat call with the same value does nothing, so a fade already running is not
        // restarted.
        if (this.isDropdownPopupActive != isDropdownPopupActive) {
            this.isDropdownPopupActive = isDropdownPopupActive;
            // Cancelling the fade-in keeps it from fighting the fade-out over the icon's alpha;
            // the fade-out's end listener starts the fade-in again.
            this.fadeInAnimator.cancel();
            this.fadeOutAnimator.start();
        }
    }
    
    private void setUpFadeAnimators() {
        this.fadeInAnimator = this.createFadeAnimator(this.fadeInDuration, 0.0f, 1.0f);
        (this.fadeOutAnimator = this.createFadeAnimator(this.fadeOutDuration, 1.0f, 0.0f)).addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(final Animator animator) {
                DropdownMenuEndIconDelegate.this.refreshIconState();
                DropdownMenuEndIconDelegate.this.fadeInAnimator.start();
            }
        });
    }
    
    private ValueAnimator createFadeAnimator(final int duration, final float... values) {
        final ValueAnimator ofFloat = ValueAnimator.ofFloat(values);
        ofFloat.setInterpolator(this.interpolator);
        ofFloat.setDuration((long)duration);
        // Each frame writes the animated float, running 0 to 1 or 1 to 0 depending on the values
        // passed, to the end icon's alpha.
        ofFloat.addUpdateListener(valueAnimator -> {
            endIconView.setAlpha((Float)valueAnimator.getAnimatedValue());
            return;
        });
        return ofFloat;
    }
}

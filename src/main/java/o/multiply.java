/*
 * Shows a single tooltip view as its own window above the app and places it next to an anchor
 * view. The constructor inflates the tooltip layout and sets the window parameters once.
 * dispatchDisplayHint removes any visible copy, sets the text, computes x and y, and adds the view
 * to the WindowManager; getDrawableState removes it. Whether the tooltip is showing is read from
 * the view having a parent. The same view and parameters are reused on every show.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.WindowManager;
import android.widget.TextView;

class multiply
{
    private final WindowManager.LayoutParams cancel;
    private final Rect isWrapperType;
    /**
     * Scratch arrays for screen locations. getDrawableState is overwritten in place with the
     * anchor's offset from the app view.
     */
    private final int[] getDrawableState;
    private final int[] appLocation;
    private final android.view.View nextFloat;
    private final Context startPreview;
    private final TextView dispatchDisplayHint;
    
    multiply(final Context startPreview) {
        this.cancel = new WindowManager.LayoutParams();
        this.isWrapperType = new Rect();
        this.getDrawableState = new int[2];
        this.appLocation = new int[2];
        this.startPreview = startPreview;
        this.nextFloat = LayoutInflater.from(startPreview).inflate(androidx.appcompat.R.layout.abc_tooltip, null);
        this.dispatchDisplayHint = (TextView)this.nextFloat.findViewById(androidx.appcompat.R.id.message);
        this.cancel.setTitle(this.getClass().getSimpleName());
        this.cancel.packageName = startPreview.getPackageName();
        // 1002 is TYPE_APPLICATION_SUB_PANEL, attached through the token set in computePosition.
        // -2 is WRAP_CONTENT and -3 is PixelFormat.TRANSLUCENT. Flags 24 combine
        // FLAG_NOT_FOCUSABLE (8) and FLAG_NOT_TOUCHABLE (16), so the tooltip takes neither focus
        // nor touches.
        this.cancel.type = 1002;
        this.cancel.width = -2;
        this.cancel.height = -2;
        this.cancel.format = -3;
        this.cancel.windowAnimations = androidx.appcompat.R.style.Animation_AppCompat_Tooltip;
        this.cancel.flags = 24;
    }
    
    void dispatchDisplayHint(final android.view.View view, final int anchorX, final int anchorY, final boolean fromTouch, final CharSequence charSequence) {
        // Hiding first keeps addView from receiving a view that already has a parent, which
        // WindowManager rejects.
        if (this.startPreview()) {
            this.getDrawableState();
        }
        this.dispatchDisplayHint.setText(charSequence);
        this.computePosition(view, anchorX, anchorY, fromTouch, this.cancel);
        ((WindowManager)this.startPreview.getSystemService("window")).addView(this.nextFloat, this.cancel);
    }
    
    void getDrawableState() {
        if (!this.startPreview()) {
            return;
        }
        ((WindowManager)this.startPreview.getSystemService("window")).removeView(this.nextFloat);
    }
    
    boolean startPreview() {
        return this.nextFloat.getParent() != null;
    }
    
    // Places the tooltip above or below the anchor, relative to the app window.
    private void computePosition(final android.view.View view, int anchorX, final int anchorY, final boolean fromTouch, final WindowManager.LayoutParams layoutParams) {
        layoutParams.token = view.getApplicationWindowToken();
        final int dimensionPixelOffset = this.startPreview.getResources().getDimensionPixelOffset(androidx.appcompat.R.dimen.tooltip_precise_anchor_threshold);
        // An anchor narrower than the precise-anchor threshold ignores anchorX and uses its
        // horizontal centre.
        if (view.getWidth() < dimensionPixelOffset) {
            anchorX = view.getWidth() / 2;
        }
        int offsetBelow;
        int offsetAbove;
        // A tall anchor places the tooltip around anchorY with extra clearance. A short one uses
        // the view's own top (0) and bottom (its height) edges.
        if (view.getHeight() >= dimensionPixelOffset) {
            final int extraOffset = this.startPreview.getResources().getDimensionPixelOffset(androidx.appcompat.R.dimen.tooltip_precise_anchor_extra_offset);
            offsetBelow = anchorY + extraOffset;
            offsetAbove = anchorY - extraOffset;
        }
        else {
            offsetBelow = view.getHeight();
            offsetAbove = 0;
        }
        // 49 is Gravity.TOP | CENTER_HORIZONTAL, so x below is an offset from the app view's
        // centre and y an offset from its top.
        layoutParams.gravity = 49;
        final int yOffset = this.startPreview.getResources().getDimensionPixelOffset(fromTouch ? androidx.appcompat.R.dimen.tooltip_y_offset_touch : androidx.appcompat.R.dimen.tooltip_y_offset_non_touch);
        final android.view.View appView = dispatchDisplayHint(view);
        // Without an app view, the token and gravity are set but x and y keep their earlier
        // values.
        if (appView == null) {
            return;
        }
        appView.getWindowVisibleDisplayFrame(this.isWrapperType);
        // A frame with negative left and top is replaced by the full display below the status bar.
        // The status bar height is looked up by name and taken as 0 when the resource is absent.
        if (this.isWrapperType.left < 0 && this.isWrapperType.top < 0) {
            final Resources resources = this.startPreview.getResources();
            int dimensionPixelSize = 0;
            final int identifier = resources.getIdentifier("status_bar_height", "dimen", "android");
            if (identifier != 0) {
                dimensionPixelSize = resources.getDimensionPixelSize(identifier);
            }
            final DisplayMetrics displayMetrics = resources.getDisplayMetrics();
            this.isWrapperType.set(0, dimensionPixelSize, displayMetrics.widthPixels, displayMetrics.heightPixels);
        }
        appView.getLocationOnScreen(this.appLocation);
        view.getLocationOnScreen(this.getDrawableState);
        final int[] getDrawableState = this.getDrawableState;
        final int anchorLeft = getDrawableState[0];
        final int[] appLocation = this.appLocation;
        final int relativeX = getDrawableState[0] = anchorLeft - appLocation[0];
        getDrawableState[1] -= appLocation[1];
        // Example: an anchor 100 px from the app view's left, with anchorX 20 and an app width of
        // 1080, gives x = 120 - 540 = -420.
        layoutParams.x = relativeX + anchorX - appView.getWidth() / 2;
        // Mode 0 is UNSPECIFIED, so the tooltip is measured at its natural height before choosing
        // above or below.
        final int measureSpec = android.view.View.MeasureSpec.makeMeasureSpec(0, 0);
        this.nextFloat.measure(measureSpec, measureSpec);
        final int measuredHeight = this.nextFloat.getMeasuredHeight();
        final int relativeY = this.getDrawableState[1];
        final int positionAbove = offsetAbove + relativeY - yOffset - measuredHeight;
        final int positionBelow = relativeY + offsetBelow + yOffset;
        // For touch, above is preferred, falling back to below when above would start before the
        // top. Otherwise below is preferred, unless the tooltip's bottom would pass the visible
        // frame's height.
        if (fromTouch) {
            if (positionAbove >= 0) {
                layoutParams.y = positionAbove;
            }
            else {
                layoutParams.y = positionBelow;
            }
        }
        else if (measuredHeight + positionBelow <= this.isWrapperType.height()) {
            layoutParams.y = positionBelow;
        }
        else {
            layoutParams.y = positionAbove;
        }
    }
    
    // Finds the view of the app window that hosts the anchor.
    private static android.view.View dispatchDisplayHint(final android.view.View view) {
        final android.view.View rootView = view.getRootView();
        final android.view.ViewGroup.LayoutParams layoutParams = rootView.getLayoutParams();
        if (layoutParams instanceof WindowManager.LayoutParams && ((WindowManager.LayoutParams)layoutParams).type == 2) {
            return rootView;
        }
        for (Context context = view.getContext(); context instanceof ContextWrapper; context = ((ContextWrapper)context).getBaseContext()) {
            if (context instanceof Activity) {
                return ((Activity)context).getWindow().getDecorView();
            }
        }
        return rootView;
    }
}

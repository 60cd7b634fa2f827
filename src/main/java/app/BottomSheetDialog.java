/*
 * Shows content as a sheet inside a dialog. Each setContentView variant wraps the caller's view in
 * a container inflated from the Material bottom-sheet layout, and a behavior attached to the sheet
 * drives its states. Cancelling goes through that behavior: with cancelAllowed set and the sheet
 * not in state 5, cancel asks for state 5, and the registered callback calls cancel again once
 * that state is reported, which then reaches the platform cancel. The container, coordinator,
 * sheet and behavior are created together, lazily, by ensureContainer and reused by all later
 * calls. When the theme enables edge-to-edge, a nested callback adjusts the sheet's top padding
 * and the status bar helper as the sheet moves under the status bar.
 */
package app;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.core.view.WindowInsetsCompat;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public class BottomSheetDialog extends BaseDialog {
    /**
     * Mirrors the dialog's cancelable flag so that the outside-touch, accessibility and behavior
     * paths can all read it.
     */
    boolean cancelable = true;
    private boolean canceledOnTouchOutside = true;
    /**
     * Stays false until the value is set explicitly or read from the theme;
     * isCanceledOnTouchOutside uses it so the theme is read at most once.
     */
    private boolean canceledOnTouchOutsideInitialized;
    /**
     * When true, cancel first asks the behavior for state 5 instead of dismissing at once.
     */
    boolean cancelAllowed;
    /**
     * Null until the first insets arrive; a fresh instance replaces it on every inset pass while
     * edge-to-edge is on.
     */
    private EdgeToEdgeCallback edgeToEdgeCallback;
    private boolean edgeToEdge;
    private FrameLayout bottomSheet;
    private com.google.android.material.bottomsheet.BottomSheetBehavior<FrameLayout> behavior;
    private FrameLayout container;
    private androidx.coordinatorlayout.widget.CoordinatorLayout coordinator;

    /**
     * This callback completes the two-step cancel: when the behavior reports state 5, cancel runs
     * again, and because the state now equals 5 it falls through to the platform cancel.
     */
    private BottomSheetBehavior.BottomSheetCallback bottomSheetCallback = new BottomSheetBehavior.BottomSheetCallback() {
        @Override
        public void onStateChanged(View bottomSheet, int newState) {
            if (newState == 5) {
                BottomSheetDialog.this.cancel();
            }
        }

        @Override
        public void onSlide(View bottomSheet, float slideOffset) {
        }
    };

    public BottomSheetDialog(Context context, int theme) {
        // resolveTheme replaces 0 with the theme's bottom-sheet dialog style before the platform
        // dialog is built.
        super(context, resolveTheme(context, theme));
        requestWindowFeatureCompat(1);
        // An absent enableEdgeToEdge attribute reads as false, so edge-to-edge handling stays off
        // by default.
        edgeToEdge = getContext().getTheme().obtainStyledAttributes(new int[]{com.google.android.material.R.attr.enableEdgeToEdge}).getBoolean(0, false);

    }

    public BottomSheetDialog(Context context) {
        this(context, 0);
        edgeToEdge = getContext().getTheme().obtainStyledAttributes(new int[]{com.google.android.material.R.attr.enableEdgeToEdge}).getBoolean(0, false);
    }


    @Override
    public void setContentView(int layoutResId) {
        // The returned view is the outer container, not the caller's layout, so the sheet and its
        // touch-outside area become the dialog's real content.
        super.setContentView(createContentView(layoutResId, (View) null, (android.view.ViewGroup.LayoutParams) null));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = this.getWindow();
        if (window != null) {
            if (android.os.Build.VERSION.SDK_INT >= 21) {
                // On API 21 and later the status bar colour becomes 0, which is fully transparent;
                // the flags added depend on the API level.
                window.setStatusBarColor(0);
                window.addFlags(Integer.MIN_VALUE);
                if (android.os.Build.VERSION.SDK_INT < 23) {
                    window.addFlags(67108864);
                }
            }

            // -1 for both dimensions is MATCH_PARENT, so the window covers the whole screen rather
            // than wrapping the sheet.
            window.setLayout(-1, -1);
        }

    }

    @Override
    public void setContentView(View view) {
        super.setContentView(this.createContentView(0, view, (android.view.ViewGroup.LayoutParams) null));
    }

    @Override
    public void setContentView(View view, android.view.ViewGroup.LayoutParams params) {
        super.setContentView(this.createContentView(0, view, params));
    }

    @Override
    public void setCancelable(boolean cancelable) {
        super.setCancelable(cancelable);
        // Only a real change is forwarded. Before ensureContainer runs the behavior is null, and
        // ensureContainer passes the current value when it creates it.
        if (this.cancelable != cancelable) {
            this.cancelable = cancelable;
            BottomSheetBehavior<FrameLayout> behavior = this.behavior;
            if (behavior != null) {
                behavior.cancel(cancelable);
            }
        }

    }

    @Override
    public void onStart() {
        super.onStart();
        // A sheet left in state 5 by an earlier cancel is asked for state 4, so the dialog does
        // not start again in state 5.
        if (this.behavior != null && this.behavior.dispatchDisplayHint() == 5) {
            this.behavior.RequestMethod(4);
        }

    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        Window window = this.getWindow();
        if (window != null) {
            if (android.os.Build.VERSION.SDK_INT >= 21) {
                // Edge-to-edge drawing needs both the theme flag and a navigation bar colour with
                // alpha below 255; alpha 255 keeps normal system-window fitting.
                boolean drawEdgeToEdgeBackground = this.edgeToEdge && Color.alpha(window.getNavigationBarColor()) < 255;
                if (this.container != null) {
                    this.container.setFitsSystemWindows(!drawEdgeToEdgeBackground);
                }

                if (this.coordinator != null) {
                    this.coordinator.setFitsSystemWindows(!drawEdgeToEdgeBackground);
                }

                // The decor view gets the same fitting choice as the container and coordinator, so
                // all three agree.
                WindowHelper.setDecorFitsSystemWindows(window, !drawEdgeToEdgeBackground);
            }

            if (this.edgeToEdgeCallback != null) {
                // A callback created before attachment learns the window here; setWindow ignores a
                // repeat of the same window.
                this.edgeToEdgeCallback.setWindow(window);
            }
        }

    }

    @Override
    public void onDetachedFromWindow() {
        if (this.edgeToEdgeCallback != null) {
            // Clearing the window stops applyPadding from calling the status bar helper once the
            // dialog is detached.
            this.edgeToEdgeCallback.setWindow((Window) null);
        }

    }

    @Override
    public void cancel() {
        // getBehavior builds the container when needed, so cancel works even before any content
        // view is set.
        BottomSheetBehavior<FrameLayout> behavior = this.getBehavior();
        // Example: with cancelAllowed true and the sheet in state 4, the behavior is asked for
        // state 5 and the dialog stays open until the state callback calls cancel again; with
        // cancelAllowed false the dialog cancels at once.
        if (this.cancelAllowed && behavior.dispatchDisplayHint() != 5) {
            behavior.RequestMethod(5);
        } else {
            super.cancel();
        }

    }

    @Override
    public void setCanceledOnTouchOutside(boolean cancel) {
        super.setCanceledOnTouchOutside(cancel);
        // Enabling outside-touch cancel also makes the dialog cancelable; this sets the field
        // directly rather than through setCancelable.
        if (cancel && !this.cancelable) {
            this.cancelable = true;
        }

        this.canceledOnTouchOutside = cancel;
        // Marking the value as explicit means the theme default is never read afterwards.
        this.canceledOnTouchOutsideInitialized = true;
    }

    /**
     * Never returns null, because a missing behavior makes ensureContainer create it.
     */
    public BottomSheetBehavior<FrameLayout> getBehavior() {
        if (this.behavior == null) {
            this.ensureContainer();
        }

        return this.behavior;
    }

    public boolean isCancelAllowed() {
        return this.cancelAllowed;
    }

    /**
     * The body runs only once. The inflated layout must contain the coordinator and sheet ids,
     * because the sheet is cast and passed to BottomSheetBehavior.from.
     */
    private FrameLayout ensureContainer() {
        if (this.container == null) {
            this.container = (FrameLayout) View.inflate(this.getContext(), com.google.android.material.R.layout.design_bottom_sheet_dialog, (ViewGroup) null);
            this.coordinator = (androidx.coordinatorlayout.widget.CoordinatorLayout) this.container.findViewById(com.google.android.material.R.id.coordinator);
            this.bottomSheet = (FrameLayout) this.container.findViewById(com.google.android.material.R.id.design_bottom_sheet);
            this.behavior = BottomSheetBehavior.from(this.bottomSheet);
            // Registers the dialog's state callback and hands over the current cancelable flag.
            this.behavior.cancel(this.bottomSheetCallback);
            this.behavior.cancel(this.cancelable);
        }

        return this.container;
    }



    /**
     * A non-null view takes priority over layoutResId, and the resource is inflated only when it
     * is non-zero and no view is given. The caller's content replaces whatever the sheet held
     * before, and the outer container is returned for the window.
     */
    private View createContentView(int layoutResId, View view, android.view.ViewGroup.LayoutParams params) {
        this.ensureContainer();
        androidx.coordinatorlayout.widget.CoordinatorLayout coordinator = (androidx.coordinatorlayout.widget.CoordinatorLayout) this.container.findViewById(com.google.android.material.R.id.coordinator);
        if (layoutResId != 0 && view == null) {
            // Inflated against the coordinator for its layout params but not attached (false),
            // because it is added to the sheet below.
            view = this.getLayoutInflater().inflate(layoutResId, coordinator, false);
        }

        if (this.edgeToEdge) {
            // On each inset pass the previous edge-to-edge callback goes to
            // behavior.getDrawableState, the same call removeBottomSheetCallback makes. A new
            // callback is then built from the fresh insets, given the current window and
            // registered. Null insets leave no new callback.
            ViewHelper.setOnApplyWindowInsetsListener(this.bottomSheet, new WindowInsetsListener() {
                @Override
                public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
                    if (BottomSheetDialog.this.edgeToEdgeCallback != null) {
                        BottomSheetDialog.this.behavior.getDrawableState(BottomSheetDialog.this.edgeToEdgeCallback);
                    }

                    if (insets != null) {
                        BottomSheetDialog.this.edgeToEdgeCallback = new EdgeToEdgeCallback(BottomSheetDialog.this.bottomSheet, insets);
                        BottomSheetDialog.this.edgeToEdgeCallback.setWindow(BottomSheetDialog.this.getWindow());
                        BottomSheetDialog.this.behavior.cancel(BottomSheetDialog.this.edgeToEdgeCallback);
                    }

                    return insets;
                }
            });
        }

        // Clearing first makes repeated setContentView calls replace the content instead of
        // stacking it.
        this.bottomSheet.removeAllViews();
        if (params == null) {
            this.bottomSheet.addView(view);
        } else {
            this.bottomSheet.addView(view, params);
        }

        // A tap around the sheet cancels only when all three hold: the dialog is cancelable, it is
        // showing, and outside-touch cancel is allowed.
        coordinator.findViewById(com.google.android.material.R.id.touch_outside).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (BottomSheetDialog.this.cancelable && BottomSheetDialog.this.isShowing() && BottomSheetDialog.this.isCanceledOnTouchOutside()) {
                    BottomSheetDialog.this.cancel();
                }

            }
        });
        ViewHelper.setAccessibilityDelegate(this.bottomSheet, new ViewAccessibilityDelegate() {
            @Override
            public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoWrapper info) {
                super.onInitializeAccessibilityNodeInfo(host, info);
                if (BottomSheetDialog.this.cancelable) {
                    // Action 1048576 is offered here and handled below, and both checks use the
                    // same cancelable flag, so the offer and the handling agree.
                    info.addAction(1048576);
                    info.setDismissable(true);
                } else {
                    info.setDismissable(false);
                }

            }

            @Override
            public boolean performAccessibilityAction(View host, int action, Bundle args) {
                if (action == 1048576 && BottomSheetDialog.this.cancelable) {
                    BottomSheetDialog.this.cancel();
                    return true;
                } else {
                    return super.performAccessibilityAction(host, action, args);
                }
            }
        });
        this.bottomSheet.setOnTouchListener(new android.view.View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                // Consuming every touch on the sheet keeps it from passing to the touch-outside
                // view beneath, which would otherwise cancel the dialog.
                return true;
            }
        });
        return this.container;
    }

    /**
     * Reads windowCloseOnTouchOutside from the theme on first use, with true when absent, and
     * caches the result.
     */
    boolean isCanceledOnTouchOutside() {
        if (!this.canceledOnTouchOutsideInitialized) {
            TypedArray array = this.getContext().obtainStyledAttributes(new int[]{android.R.attr.windowCloseOnTouchOutside});
            this.canceledOnTouchOutside = array.getBoolean(0, true);
            // The TypedArray is released as soon as its single value has been read.
            array.recycle();
            this.canceledOnTouchOutsideInitialized = true;
        }

        return this.canceledOnTouchOutside;
    }

    /**
     * Theme 0 means: use the theme's bottomSheetDialogTheme attribute, or else the Material light
     * bottom-sheet style. Any non-zero theme is returned unchanged.
     */
    private static int resolveTheme(Context context, int theme) {
        if (theme == 0) {
            TypedValue outValue = new TypedValue();
            // Passing true follows attribute references through to the final style resource id.
            if (context.getTheme().resolveAttribute(com.google.android.material.R.attr.bottomSheetDialogTheme, outValue, true)) {
                theme = outValue.resourceId;
            } else {
                theme = com.google.android.material.R.style.Theme_Design_Light_BottomSheetDialog;
            }
        }

        return theme;
    }

    /**
     * Needs ensureContainer to have run first, because behavior is dereferenced directly.
     */
    void removeBottomSheetCallback() {
        this.behavior.getDrawableState(this.bottomSheetCallback);
    }


    /**
     * Keeps the sheet's top padding equal to the part of the inset it overlaps, and switches the
     * status bar helper between the sheet's own colour-based choice and the window's original
     * setting.
     */
    static class EdgeToEdgeCallback extends BottomSheetBehavior.BottomSheetCallback {
        private final WindowInsetsCompat insets;
        /**
         * Derived from the sheet's background colour; null when no colour is found, and then the
         * window's own value is used instead.
         */
        private final Boolean lightStatusBarOverride;
        private Window window;
        /**
         * Captured from the window's insets controller each time a new non-null window is set.
         */
        private boolean lightStatusBar;

        private EdgeToEdgeCallback(View bottomSheet, WindowInsetsCompat insets) {
            this.insets = insets;
            // The colour source is tried in order: the fill of the behavior's shape drawable, then
            // the view's background tint, then a plain ColorDrawable background.
            ShapeBackgroundDrawable materialShapeDrawable = BottomSheetBehavior.from(bottomSheet).startPreview();
            ColorStateList backgroundTint;
            if (materialShapeDrawable != null) {
                backgroundTint = materialShapeDrawable.getFillColor();
            } else {
                backgroundTint = ViewHelper.getBackgroundTintList(bottomSheet);
            }

            if (backgroundTint != null) {
                this.lightStatusBarOverride = ColorHelper.isColorLight(backgroundTint.getDefaultColor());
            } else if (bottomSheet.getBackground() instanceof ColorDrawable) {
                this.lightStatusBarOverride = ColorHelper.isColorLight(((ColorDrawable) bottomSheet.getBackground()).getColor());
            } else {
                this.lightStatusBarOverride = null;
            }

        }

        @Override
        public void onStateChanged(View bottomSheet, int newState) {
            this.applyPadding(bottomSheet);
        }

        @Override
        public void onSlide(View bottomSheet, float slideOffset) {
            this.applyPadding(bottomSheet);
        }

        @Override
        public void onLayout(View bottomSheet) {
            this.applyPadding(bottomSheet);
        }

        void setWindow(Window window) {
            // Repeated calls with the same window do nothing, and null only clears the window
            // while keeping the last captured value.
            if (this.window != window) {
                this.window = window;
                if (window != null) {
                    boolean lightStatusBar = WindowHelper.getInsetsController(window, window.getDecorView()).isLightStatusBar();
                    this.lightStatusBar = lightStatusBar;
                }

            }
        }

        private void applyPadding(View bottomSheet) {
            // Example: with insets.getObbDir() at 80 and the sheet top at 30, the top padding
            // becomes 50 and the sheet's colour choice is applied. A top of 80 or more resets the
            // padding to 0 and restores the window's original setting, while a top of exactly 0 in
            // that branch changes nothing.
            if (bottomSheet.getTop() < this.insets.getObbDir()) {
                if (this.window != null) {
                    boolean isDarkBackground = this.lightStatusBarOverride == null ? this.lightStatusBar : this.lightStatusBarOverride;
                    StatusBarHelper.setLightStatusBar(this.window, isDarkBackground);
                }

                bottomSheet.setPadding(bottomSheet.getPaddingLeft(), this.insets.getObbDir() - bottomSheet.getTop(), bottomSheet.getPaddingRight(), bottomSheet.getPaddingBottom());
            } else if (bottomSheet.getTop() != 0) {
                if (this.window != null) {
                    StatusBarHelper.setLightStatusBar(this.window, this.lightStatusBar);
                }

                bottomSheet.setPadding(bottomSheet.getPaddingLeft(), 0, bottomSheet.getPaddingRight(), bottomSheet.getPaddingBottom());
            }

        }
    }
}

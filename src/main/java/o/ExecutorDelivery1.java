/*
 * Controls system bar visibility, the soft keyboard, and light status or navigation bar styling
 * for one window, choosing an implementation by SDK level in the public constructor. On API 30 and
 * up, Api30Impl forwards to WindowInsetsController and, when it has a window, mirrors light-bar
 * changes into the decor view's legacy flags. Api20Impl, Api23Impl and Api26Impl toggle decor-view
 * system UI flags and window flags, each adding features to the one before. BaseImpl does nothing.
 * In the older paths, show and hide take a bitmask in which bit 1 is the status bar, 2 the
 * navigation bar and 8 the keyboard.
 */
package o;

import android.os.Build;
import android.view.Window;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

public final class ExecutorDelivery1 {
    private final BaseImpl impl;

    static class Api20Impl extends BaseImpl {
        protected final Window window;
        private final android.view.View view;

        Api20Impl(Window window, android.view.View view) {
            this.window = window;
            this.view = view;
        }

        @Override
        void show(int i) {
            // Visits each power of two from 1 to 256 and handles the set ones; e.g. i=9 calls
            // showFlag(1) and showFlag(8). Bits other than 1, 2 and 8 have no effect here.
            for (int i2 = 1; i2 <= 256; i2 <<= 1) {
                if ((i & i2) != 0) {
                    showFlag(i2);
                }
            }
        }

        private void showFlag(int i) {
            // Bit 1 clears SYSTEM_UI_FLAG_FULLSCREEN (4) and the window's FLAG_FULLSCREEN (1024);
            // bit 2 clears SYSTEM_UI_FLAG_HIDE_NAVIGATION (2).
            if (i != 1) {
                if (i != 2) {
                    if (i == 8) {
                        android.view.View requestFocusView = this.view;
                        // For the keyboard, the given view gets focus if it is in edit mode or a
                        // text editor. Otherwise the window's focused view is used, and failing
                        // that the content view (android.R.id.content).
                        if (requestFocusView.isInEditMode() || requestFocusView.onCheckIsTextEditor()) {
                            requestFocusView.requestFocus();
                        } else {
                            requestFocusView = this.window.getCurrentFocus();
                        }
                        if (requestFocusView == null) {
                            requestFocusView = this.window.findViewById(16908290);
                        }
                        // The keyboard is requested only for a view holding window focus, and
                        // through post, so the request runs on a later pass of the message queue
                        // after the focus change; otherwise nothing happens.
                        if (requestFocusView != null && requestFocusView.hasWindowFocus()) {
                            final android.view.View focusView = requestFocusView;
                            focusView.post(new Runnable() {
                                @Override
                                public void run() {
                                    ((InputMethodManager) focusView.getContext().getSystemService("input_method")).showSoftInput(focusView, 0);
                                }
                            });
                            return;
                        }
                        return;
                    }
                    return;
                }
                clearSystemUiFlags(2);
                return;
            }
            clearSystemUiFlags(4);
            clearWindowFlags(1024);
        }

        @Override
        void hide(int i) {
            for (int i2 = 1; i2 <= 256; i2 <<= 1) {
                if ((i & i2) != 0) {
                    hideFlag(i2);
                }
            }
        }

        private void hideFlag(int i) {
            // Hiding sets the flags showFlag clears: 1 sets SYSTEM_UI_FLAG_FULLSCREEN without
            // touching FLAG_FULLSCREEN, 2 sets HIDE_NAVIGATION, and 8 hides the keyboard through
            // the decor view's window token.
            if (i == 1) {
                addSystemUiFlags(4);
            } else if (i == 2) {
                addSystemUiFlags(2);
            } else if (i == 8) {
                ((InputMethodManager) this.window.getContext().getSystemService("input_method")).hideSoftInputFromWindow(this.window.getDecorView().getWindowToken(), 0);
            }
        }

        protected void addSystemUiFlags(int i) {
            android.view.View decorView = this.window.getDecorView();
            decorView.setSystemUiVisibility(i | decorView.getSystemUiVisibility());
        }

        protected void clearSystemUiFlags(int i) {
            android.view.View decorView = this.window.getDecorView();
            // Clears bits by AND with the complement; e.g. visibility 6 with i=2 becomes 4.
            decorView.setSystemUiVisibility((~i) & decorView.getSystemUiVisibility());
        }

        protected void addWindowFlags(int i) {
            this.window.addFlags(i);
        }

        protected void clearWindowFlags(int i) {
            this.window.clearFlags(i);
        }
    }

    static class Api23Impl extends Api20Impl {
        Api23Impl(Window window, android.view.View view) {
            super(window, view);
        }

        @Override
        public boolean isLightStatusBar() {
            // 8192 is SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.
            return (this.window.getDecorView().getSystemUiVisibility() & 8192) != 0;
        }

        @Override
        public void setLightStatusBar(boolean z) {
            if (z) {
                // Dark icons need the bar background drawn by the app, so the translucent-status
                // flag is cleared and FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS (Integer.MIN_VALUE) is
                // added before the light flag. Turning it off only clears the light flag and
                // leaves those window flags as they are.
                clearWindowFlags(67108864);
                addWindowFlags(Integer.MIN_VALUE);
                addSystemUiFlags(8192);
                return;
            }
            clearSystemUiFlags(8192);
        }
    }

    static class Api26Impl extends Api23Impl {
        Api26Impl(Window window, android.view.View view) {
            super(window, view);
        }

        @Override
        public void setLightNavigationBar(boolean z) {
            if (z) {
                // Same pattern for the navigation bar: translucent navigation is cleared, bar
                // backgrounds are drawn, and SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR (16) is set.
                clearWindowFlags(134217728);
                addWindowFlags(Integer.MIN_VALUE);
                addSystemUiFlags(16);
                return;
            }
            clearSystemUiFlags(16);
        }
    }

    static class Api30Impl extends BaseImpl {
        private final setLastHorizontalStyle<java.lang.Object, WindowInsetsController.OnControllableInsetsChangedListener> listenerMap = new setLastHorizontalStyle<>();
        final ExecutorDelivery1 delivery;
        final WindowInsetsController insetsController;
        /**
         * Null when built from a controller alone; each caller of the decor-flag helpers checks it
         * first.
         */
        protected Window window;

        Api30Impl(WindowInsetsController windowInsetsController, ExecutorDelivery1 delivery) {
            this.insetsController = windowInsetsController;
            this.delivery = delivery;
        }

        Api30Impl(Window window, ExecutorDelivery1 delivery) {
            this(window.getInsetsController(), delivery);
            this.window = window;
        }

        @Override
        void show(int i) {
            if (this.window != null && (i & 8) != 0) {
                if (Build.VERSION.SDK_INT < 33) {
                    ((InputMethodManager) this.window.getContext().getSystemService("input_method")).isActive();
                }
            }
            this.insetsController.show(i);
        }

        @Override
        void hide(int i) {
            this.insetsController.hide(i);
        }

        @Override
        public boolean isLightStatusBar() {
            // Bit 8 is APPEARANCE_LIGHT_STATUS_BARS.
            return (this.insetsController.getSystemBarsAppearance() & 8) != 0;
        }

        @Override
        public void setLightStatusBar(boolean z) {
            if (z) {
                if (this.window != null) {
                    addSystemUiFlags(8192);
                }
                // setSystemBarsAppearance(value, mask) changes only the masked bit: (8, 8) sets it
                // and (0, 8) clears it; bit 16 plays the same role for the navigation bar below.
                this.insetsController.setSystemBarsAppearance(8, 8);
                return;
            }
            if (this.window != null) {
                clearSystemUiFlags(8192);
            }
            this.insetsController.setSystemBarsAppearance(0, 8);
        }

        @Override
        public void setLightNavigationBar(boolean z) {
            if (z) {
                if (this.window != null) {
                    addSystemUiFlags(16);
                }
                this.insetsController.setSystemBarsAppearance(16, 16);
                return;
            }
            if (this.window != null) {
                clearSystemUiFlags(16);
            }
            this.insetsController.setSystemBarsAppearance(0, 16);
        }

        protected void clearSystemUiFlags(int i) {
            android.view.View decorView = this.window.getDecorView();
            decorView.setSystemUiVisibility((~i) & decorView.getSystemUiVisibility());
        }

        protected void addSystemUiFlags(int i) {
            android.view.View decorView = this.window.getDecorView();
            decorView.setSystemUiVisibility(i | decorView.getSystemUiVisibility());
        }
    }

    /**
     * No-op fallback for SDK levels below 20: show and hide do nothing, and isLightStatusBar
     * reports false.
     */
    static class BaseImpl {
        void show(int i) {
        }

        void hide(int i) {
        }

        public boolean isLightStatusBar() {
            return false;
        }

        public void setLightStatusBar(boolean z) {
        }

        public void setLightNavigationBar(boolean z) {
        }
    }

    @Deprecated
    private ExecutorDelivery1(WindowInsetsController windowInsetsController) {
        // Built without a window, so Api30Impl skips the legacy decor flags.
        this.impl = new Api30Impl(windowInsetsController, this);
    }

    public ExecutorDelivery1(Window window, android.view.View view) {
        // The highest matching level wins; e.g. SDK 28 gets Api26Impl and SDK 22 gets Api20Impl.
        if (Build.VERSION.SDK_INT >= 30) {
            this.impl = new Api30Impl(window, this);
        } else if (Build.VERSION.SDK_INT >= 26) {
            this.impl = new Api26Impl(window, view);
        } else if (Build.VERSION.SDK_INT >= 23) {
            this.impl = new Api23Impl(window, view);
        } else if (Build.VERSION.SDK_INT >= 20) {
            this.impl = new Api20Impl(window, view);
        } else {
            this.impl = new BaseImpl();
        }
    }

    @Deprecated
    public static ExecutorDelivery1 fromWindowInsetsController(WindowInsetsController windowInsetsController) {
        return new ExecutorDelivery1(windowInsetsController);
    }

    public void show(int i) {
        this.impl.show(i);
    }

    public void hide(int i) {
        this.impl.hide(i);
    }

    public boolean isLightStatusBar() {
        return this.impl.isLightStatusBar();
    }

    public void setLightStatusBar(boolean z) {
        this.impl.setLightStatusBar(z);
    }

    public void setLightNavigationBar(boolean z) {
        this.impl.setLightNavigationBar(z);
    }
}

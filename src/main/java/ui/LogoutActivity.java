/*
 * Asks the user to confirm logout and calls performLogout(true) only when they pick the positive
 * choice. showLogoutConfirmation uses the useCustomDialog flag to choose between the shared
 * ModalDialogFragment and a platform AlertDialog, and it may recolor the AlertDialog buttons with
 * a theme color. invokeViewAction looks up a reflected static method once, caches it in
 * DynamicLoader.methodCache, and calls it. rethrow lets any Throwable escape without a throws
 * clause. The static flowState and flowStep fields are shared by every instance and rewritten by
 * both methods.
 */
package ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.ContextThemeWrapper;
import android.view.KeyEvent;
import android.widget.TextView;
import com.jalvivio.client.android.app.R;

import common.BaseActivity;
import common.ModalDialogFragment;
import common.ViewDialogListener;
import java.lang.reflect.Method;

public class LogoutActivity extends BaseActivity {
    private static int flowState;
    private static int flowStep;
    TextView titleView;
    private java.lang.String savedText;
    /**
     * When true, both AlertDialog buttons take the theme logout text color after the dialog is
     * shown.
     */
    private boolean useThemeButtonColors;
    /**
     * Public switch read on each call to showLogoutConfirmation: true selects ModalDialogFragment,
     * false selects the AlertDialog.
     */
    public boolean useCustomDialog;

    public void showLogoutConfirmation() {
        int i = 2 % 2;
        if (useCustomDialog) {
            ModalDialogFragment.showWithActions(this,
                    "",
                    getString(R.string.logout_title_text),
                    "YES",
                    "NO",
                    ModalDialogFragment.DialogType.ALERTDELETE, false, new ViewDialogListener() {
                        @Override
                        public void showDialog(int buttonClicked, Dialog dialog, java.lang.String type) {
                            // Only the yes button logs out; the dialog is dismissed on every
                            // click, whichever button was pressed.
                            if (buttonClicked == R.id.confirm_yes_btn) {
                                performLogout(true);
                            }
                            dialog.dismiss();
                        }
                    });
            // Counter bookkeeping
            int i1 = flowState + 69;
            flowStep = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 2 / 2;
            }
        } else {
            DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    switch (which) {
                        case DialogInterface.BUTTON_POSITIVE:
                            performLogout(true);
                            break;

                        case DialogInterface.BUTTON_NEGATIVE:
                            //No button clicked
                            break;
                    }
                }
            };

            // Wraps this activity in a light Holo dialog theme so the builder styles the dialog
            // from that theme instead of the activity's own.
            ContextThemeWrapper context = new ContextThemeWrapper(this, android.R.style.Theme_Holo_Light_Dialog_NoActionBar);
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            // setCancelable(false) stops back presses and outside taps from closing the dialog, so
            // it ends only through one of its two buttons.
            builder.setMessage(getResources().getString(R.string.logout_title_text)).setNegativeButton(getResources().getString(R.string.logout_no_text), dialogClickListener)
                    .setPositiveButton(getResources().getString(R.string.logout_yes_text), dialogClickListener).setCancelable(false);
            AlertDialog alert = builder.create();
            alert.show();
            if (useThemeButtonColors) {
                int i1 = flowStep + 67;
                flowState = i1 % 128;
                int i2 = i1 % 2;
                // getButton returns the buttons once the dialog has been shown, which is why the
                // recoloring comes after alert.show().
                int textColor = ThemeColors.resolveColor(this, R.color.theme_one_logout_button_text_color);
                alert.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(textColor);
                alert.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(textColor);
            }
        }
        int i1 = flowStep + 39;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 38 / 1;
        }
    }

    // Invokes the dynamically loaded "biC_" helper with this activity, the view and both texts.
    private void invokeViewAction(android.view.View view, java.lang.String firstText, java.lang.String secondText) {
        try {
            int i = 2 % 2;
            int i1 = flowState + 21;
            flowStep = i1 % 128;
            int i2 = i1 % 2;
            try {
                // The order must match the parameter types given to getMethod below: activity,
                // first text, view, second text. The null receiver in invoke means the method is
                // static.
                java.lang.Object[] args = {this, firstText, view, secondText};
                // The method is looked up once per process under a fixed key. Later calls reuse
                // the cached Method and skip the reflective lookup.
                java.lang.Object cached = DynamicLoader.methodCache.get(348024847);
                if (cached == null) {
                    cached = ((Class) DynamicLoader.loadClass(AndroidCharacter.getMirror('0') - 32,
                            1817 - TextUtils.lastIndexOf("", '0', 0), (char) KeyEvent.keyCodeFromString("")))
                            .getMethod("biC_", Activity.class, java.lang.String.class, android.view.View.class,
                            java.lang.String.class);
                    DynamicLoader.methodCache.put(348024847, cached);
                }
                ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps whatever the helper throws in an InvocationTargetException,
                // so its cause is rethrown to surface the helper's own exception. A throwable with
                // no cause propagates as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int i3 = flowState + 73;
            flowStep = i3 % 128;
            int i4 = i3 % 2;
        } catch (Throwable thrown) {
            // rethrow never returns; the throw keyword only satisfies the compiler, and the
            // original throwable, checked or not, reaches the caller unwrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * The cast to the type parameter is unchecked and erased, so the throwable is thrown as-is
     * while the signature declares no checked exception.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

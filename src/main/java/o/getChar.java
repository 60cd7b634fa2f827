/*
 * Declares a contract for attaching a menu with its callback, a window callback and a window
 * title, alongside several boolean queries and other operations.
 */
package o;

import android.view.Menu;
import android.view.Window;

public interface getChar {
    boolean RequestMethod();

    boolean dispatchDisplayHint();

    void getDrawableState(int i);

    boolean getObbDir();

    boolean setClosingTime();

    boolean setIconSize();

    void setMenu(Menu menu, secondaryHash.getDrawableState menuCallback);

    void setMenuPrepared();

    void setWindowCallback(Window.Callback callback);

    void setWindowTitle(CharSequence charSequence);

    void startPreview();
}

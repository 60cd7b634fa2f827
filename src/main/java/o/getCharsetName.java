/*
 * Base for a provider of action views: subclasses supply the view through startPreview, which
 * onCreateActionView returns for a menu item. Two optional listeners can be attached, and
 * startPreview(boolean) notifies one of them; setIconSize detaches both. The remaining boolean
 * hooks return fixed defaults for subclasses to override.
 */
package o;

import android.content.Context;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

public abstract class getCharsetName {
    /**
     * Receives the flag passed to startPreview(boolean); while it is null, that call does nothing.
     */
    private dispatchDisplayHint startPreview;
    private cancel dispatchDisplayHint;
    private final Context cancel;

    public interface dispatchDisplayHint {
        void nextFloat(boolean z);
    }

    public interface cancel {
        void nextFloat(boolean z);
    }

    public abstract View startPreview();

    public getCharsetName(Context context) {
        this.cancel = context;
    }

    public View onCreateActionView(MenuItem menuItem) {
        return startPreview();
    }

    public boolean dispatchDisplayHint() {
        return true;
    }

    public boolean getDrawableState() {
        return false;
    }

    public void onPrepareSubMenu(SubMenu subMenu) {
    }

    public boolean nextFloat() {
        return false;
    }

    public boolean cancel() {
        return false;
    }

    public void startPreview(boolean z) {
        if (this.startPreview != null) {
            this.startPreview.nextFloat(z);
        }
    }

    public void getDrawableState(dispatchDisplayHint displayhint) {
        this.startPreview = displayhint;
    }

    public void startPreview(cancel cancel) {
        this.dispatchDisplayHint = cancel;
    }

    public void setIconSize() {
        this.dispatchDisplayHint = null;
        this.startPreview = null;
    }
}

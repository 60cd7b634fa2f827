package o;

import android.os.IInterface;

/**
 * The measurement API's string-provider binder interface (DrawerLayoutLayoutParams is its proxy).
 */
public interface PagerTitleStrip extends IInterface {
}

/*
 * Singleton getCurrentPosition whose getDrawableState returns JsonUtil2.getObbDir(). The private
 * constructor leaves INSTANCE as the only instance.
 */
package o;

public final class ObbDirProvider implements getCurrentPosition {
    public static final ObbDirProvider INSTANCE = new ObbDirProvider();

    private ObbDirProvider() {
    }

    @Override // o.getCurrentPosition
    public final java.lang.Object getDrawableState() {
        addCard setContentScrimResource = getFormattedTax.setContentScrimResource;
        return JsonUtil2.getObbDir();
    }
}

/*
 * Maps a one-based code to a string: 1 gives "captcha" and 2 gives "block". Passing 0 raises a
 * NullPointerException through throw null, and any other value throws
 * WebViewProviderFactoryBoundaryInterface.
 */
package o;

public final class getCharacterOrientation {
    public static final TypeAdapters10 cancel = new TypeAdapters10();

    public static final java.lang.String nextFloat(int i) {
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return "captcha";
            case 1:
                return "block";
            default:
                throw new WebViewProviderFactoryBoundaryInterface();
        }
    }
}

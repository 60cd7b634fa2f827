/*
 * A lite message with no fields, whose dispatch method answers the runtime's requests by number.
 */
package o;

/**
 * A lite message built by o.getWeight; its field table is not in the source, so it holds no
 * fields. zza is its default instance.
 */
public final class isProxyClass extends setProgressTintBlendMode {
    static final isProxyClass zza = new isProxyClass();

    static {
        // Registers the default instance with setProgressTintBlendMode when the class loads,
        // before any dispatch call needs it.
        setProgressTintBlendMode.getDrawableState(isProxyClass.class, zza);
    }

    private isProxyClass() {
    }

    @Override
    protected final java.lang.Object cancel(int method, java.lang.Object first, java.lang.Object second) {
        // method counts from 1, and subtracting 1 maps it onto the cases. For example, method 6
        // gives case 5 and returns zza, while method 2 (case 1) and any unlisted number give null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return getDrawableState(zza, "", new java.lang.Object[0]);
            case 3:
                return new isProxyClass();
            case 4:
                return new getWeight(null);
            case 5:
                return zza;
            default:
                return null;
        }
    }
}

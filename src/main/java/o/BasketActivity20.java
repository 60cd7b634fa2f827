/*
 * Sets a view's tooltip text by handing it to appcompat's public TooltipCompat; the class is a
 * static holder and cannot be instantiated.
 */
package o;

/**
 * The tooltip fallback o.TooltipCompat uses below API 26: appcompat's tooltip handler (package
 * private in appcompat), reached through appcompat's public TooltipCompat.
 */
public final class BasketActivity20 {
    private BasketActivity20() {
    }

    public static void startPreview(android.view.View view, CharSequence text) {
        androidx.appcompat.widget.TooltipCompat.setTooltipText(view, text);
    }
}

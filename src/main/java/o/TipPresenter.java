/*
 * Single-method contract to show tip text with details and a flag.
 */
package o;

public interface TipPresenter {
    boolean showTip(CharSequence charSequence, getResources.startPreview details, boolean flag);
}

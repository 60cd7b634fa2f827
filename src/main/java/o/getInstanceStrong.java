/*
 * A static flag shared by the whole process rather than kept per screen. It stays set until code
 * writes it back, and the private constructor stops instances being made.
 */
package o;

/**
 * The catering item detail screen's shared state, as o.setCertificate reads it: whether the item
 * being edited already had its extras multiplied by its quantity. The screen itself (opened by
 * o.getintegrationDetail with the "catering_item" extra) is in no file; only its flag is written.
 */
public class getInstanceStrong {
    public static boolean setMaxEms;

    private getInstanceStrong() {
    }
}

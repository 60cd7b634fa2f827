/*
 * Builds a getAllowOrderAhead once through a getPhoneStatus builder chain, caches it in a static
 * field and returns the cached value on later calls.
 */
package o;

public class MenuHostHelperExternalSyntheticLambda0 {
    private static getAllowOrderAhead cancel;

    protected MenuHostHelperExternalSyntheticLambda0() {
    }

    public static getAllowOrderAhead startPreview() {
        if (cancel == null) {
            // The chain passes the letters P, Y, M, W, D, T, H, M and S to the builder in this
            // order, and getObbDir() produces the cached result.
            cancel = new getPhoneStatus().dispatchDisplayHint("P").accessgetALLcp().nextFloat("Y").getDrawableState().nextFloat("M").isWrapperType().nextFloat("W").nextFloat().nextFloat("D").startPreview("T").startPreview().nextFloat("H").dispatchDisplayHint().nextFloat("M").cancel().nextFloat("S").getObbDir();
        }
        return cancel;
    }
}

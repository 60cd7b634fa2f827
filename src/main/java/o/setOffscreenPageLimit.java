/*
 * Holds one process-wide static flag. It is false in every new process until something sets it.
 */
package o;

/**
 * Whether the welcome screen (o.ImageFilterView) has been shown in this process: it sets the flag
 * when its layout is set.
 */
public final class setOffscreenPageLimit {
    public static boolean getObbDir;

    private setOffscreenPageLimit() {
    }
}

package o;

/** The debug switches of the o package's concurrent code: startPreview is whether assertions run. */
public final class setWeightSum {
    private setWeightSum() {
    }

    public static boolean startPreview() {
        return DebugFlags.assertionsEnabled();
    }
}

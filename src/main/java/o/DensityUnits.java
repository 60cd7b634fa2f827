/*
 * Maps a 1-based unit code to a multiplier from 1 to 3 and a matching suffix string; code 0 and
 * unknown codes fail instead of returning a value.
 */
package o;

public final class DensityUnits {
    // unit is 1-based: 1, 2 and 3 are known, 0 stands for no value
    public static final int toMultiplier(int unit){
        if (unit == 0) {
            // Throwing null raises a NullPointerException, so code 0 fails differently from
            // out-of-range codes.
            throw null;
        }
        int i = unit;
        switch (i - 1) {
            case 0:
                return 1;
            case 1:
                return 2;
            case 2:
                return 3;
            default:
                throw new UnmatchedBranchException();
        }

    }

    public static final java.lang.String suffixOf(int unit){
        if (unit == 0) {
            throw null;
        }
        int i = unit;
        // Subtracting one makes the cases 0-based: unit 2 becomes case 1 and yields "_px2",
        // matching multiplier 2.
        switch (i - 1) {
            case 0:
                return "_px";
            case 1:
                return "_px2";
            case 2:
                return "_px3";
            default:
                throw new UnmatchedBranchException();
        }

    }
}

/*
 * A static int-to-int lookup with no state; the private constructor keeps the class from being
 * instantiated.
 */
package o;

/**
 * An enum held as ints, whose lookup o.getFactory calls: dispatchDisplayHint gives the value for a
 * number, 0 where the number is not one of the enum's. Its values and their numbers are in no
 * file, so no number is known here.
 */
public final class setChronology {
    private setChronology() {
    }

    public static int dispatchDisplayHint(int number) {
        return 0;
    }
}

/*
 * Holds a lookup table that maps positions 0 to 6 to the numbers 6, 7, 3, 1, 2, 4 and 5. The table
 * is filled once, when the class loads.
 */
package o;

final class moveTaskToBack
{
    static final int[] cancel;
    
    static {
        // setBaselineAlignedChildIndex.cancel() runs before the table is built. Each store sits in
        // its own NoSuchFieldError catch, so a failed store leaves that slot at 0 while the other
        // slots still fill.
        setBaselineAlignedChildIndex.cancel();
        cancel = new int[7];
        try {
            moveTaskToBack.cancel[3] = 1;
        }
        catch (NoSuchFieldError ignored) {}
        try {
            moveTaskToBack.cancel[4] = 2;
        }
        catch (NoSuchFieldError ignored) {}
        try {
            moveTaskToBack.cancel[2] = 3;
        }
        catch (NoSuchFieldError ignored) {}
        try {
            moveTaskToBack.cancel[5] = 4;
        }
        catch (NoSuchFieldError ignored) {}
        try {
            moveTaskToBack.cancel[6] = 5;
        }
        catch (NoSuchFieldError ignored) {}
        try {
            moveTaskToBack.cancel[0] = 6;
        }
        catch (NoSuchFieldError ignored) {}
        try {
            moveTaskToBack.cancel[1] = 7;
        }
        catch (NoSuchFieldError ignored) {}
    }
}

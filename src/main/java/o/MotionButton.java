/*
 * Base for formatters that write one value into a StringBuilder. startPreview reads a value from
 * getDrawableState() for the two given ints and lets the subclass write a prefix through cancel().
 * It then appends the subclass's nextFloat() result padded with zeros to six digits.
 */
package o;

abstract class MotionButton extends hasReferences {
    protected abstract int nextFloat(int i);

    protected abstract void cancel(StringBuilder sb, int i);

    MotionButton(checkValidIntValue value) {
        super(value);
    }

    final void startPreview(StringBuilder sb, int i, int i2) {
        int drawableState = getDrawableState().getDrawableState(i, i2);
        cancel(sb, drawableState);
        int nextFloat = nextFloat(drawableState);
        // left-pad the value with zeros to six digits
        int i3 = 100000;
        // Adds one zero for each power of ten from 100000 down to 10 that exceeds the value. For
        // 42 this adds four zeros and gives "000042", and values of 100000 or more get no padding.
        for (int i4 = 0; i4 < 5; i4++) {
            if (nextFloat / i3 == 0) {
                sb.append('0');
            }
            i3 /= 10;
        }
        sb.append(nextFloat);
    }
}

/*
 * Reports whether an EditText has any input type other than zero.
 */
package o;

public class setFilterTouchesWhenObscured {
    public static boolean hasInputType(android.widget.EditText editText) {
        return editText.getInputType() != 0;
    }
}

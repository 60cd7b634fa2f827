/*
 * Forwards each editable it receives to the label, wrapped in a new setAlignmentMode.
 */
package o;

final class ForwardingListener extends setTextCursorDrawable {
    final setInlineLabel label;

    ForwardingListener(setBoxBackgroundColorStateList list, setInlineLabel label) {
        super();
        this.label = label;
    }

    @Override
    public final void dispatchDisplayHint(getDefaultEditable editable) {
        this.label.nextFloat(new setAlignmentMode(editable));
    }
}

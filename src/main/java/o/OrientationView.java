/*
 * Renders its entries as text in toString when setWeightSum.nextFloat() is true, and otherwise
 * falls back to the superclass string. It returns itself from I_ and true from getDrawableState.
 */
package o;

public final class OrientationView extends SurfaceView implements getCustomSelectionActionModeCallback {
    public final java.lang.String formatList(java.lang.String title) {
        StringBuilder sb = new StringBuilder();
        sb.append("List{");
        sb.append(title);
        sb.append("}[");
        java.lang.Object first = isWrapperType();
        setCost.getDrawableState(first, "");
        getDigit node = (getDigit) first;
        boolean isFirst = true;
        // Walks from the node returned by isWrapperType() through setIconSize() until
        // setCost.startPreview(node, this) is true. Only didTouchFocusSelect nodes are printed, so
        // with entries A and B and the title Active the result is List{Active}[A, B].
        while (!setCost.startPreview(node, this)) {
            if (node instanceof didTouchFocusSelect) {
                didTouchFocusSelect entry = (didTouchFocusSelect) node;
                if (!isFirst) {
                    sb.append(", ");
                } else {
                    isFirst = false;
                }
                sb.append(entry);
            }
            node = node.setIconSize();
        }
        sb.append("]");
        java.lang.String result = sb.toString();
        setCost.cancel(result, "");
        return result;
    }

    @Override
    public java.lang.String toString() {
        return setWeightSum.nextFloat() ? formatList("Active") : super.toString();
    }

    @Override
    public OrientationView I_() {
        return this;
    }

    @Override
    public boolean getDrawableState() {
        return true;
    }
}

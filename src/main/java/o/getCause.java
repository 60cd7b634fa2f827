package o;

public interface getCause extends setDecimalSeparatorAlwaysShown {
    int[] dispatchDisplayHint(roundHalfCeilingCopy reader, java.lang.Object text, expand cursor);

    int[] dispatchDisplayHint(roundHalfCeilingCopy reader, java.lang.Object text, expand cursor, getGroupingSeparator s);

    expand getDrawableState(java.lang.Object text, getPeriodType period);

    expand startPreview(java.lang.Object text, expand cursor);
}

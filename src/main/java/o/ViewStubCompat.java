package o;

/**
 * Play services' location settings callback: the remote service hands it the result of a
 * location settings check.
 */
public abstract class ViewStubCompat {
    public abstract void getDrawableState(setNationalPrefixOptionalWhenFormatting result);
}

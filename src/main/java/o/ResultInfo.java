/*
 * Three read-only accessors; each implementation decides the count, the presence flag and the
 * result it holds.
 */
package o;

/**
 * A result's summary: how many entries it has, whether one is present, and the result itself
 * (o.NullPlaceholder is the stand-in that has none).
 */
interface ResultInfo {
    int getCount();

    boolean isPresent();

    ResultData getResult();
}

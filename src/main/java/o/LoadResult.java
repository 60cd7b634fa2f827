package o;

/**
 * What a Loader's load(force) task yields. No file reads a member of it.
 */
public abstract class LoadResult {
}

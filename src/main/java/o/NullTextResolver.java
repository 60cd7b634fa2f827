/*
 * Singleton TextResolver that resolves nothing: resolve ignores both arguments and always returns
 * null, so callers must handle a null result.
 */
package o;

public final class NullTextResolver implements TextResolver {
    public static final NullTextResolver INSTANCE = new NullTextResolver();

    @Override
    public final java.lang.String resolve(java.lang.String uninterpreted, java.lang.String labelToResolve) {
        return null;
    }

    private NullTextResolver() {}
}

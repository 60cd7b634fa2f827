/*
 * Has one abstract method, cancel, so an implementation can be a lambda or a method reference.
 */
package o;

/**
 * glide's Glide.RequestOptionsFactory as o.setLastVerticalStyle (glide's GlideContext) calls it:
 * builds the default request options (cancel), built once per context. The served
 * com.bumptech.glide.Glide has no nested type under that file's name Glide.getDrawableState.
 */
public interface DefaultOptionsFactory {
    byteValueExact cancel();
}

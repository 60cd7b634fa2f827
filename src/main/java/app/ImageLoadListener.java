package app;

/**
 * Callbacks for image load outcomes; each returns a boolean.
 */
public interface ImageLoadListener<R> {
    boolean onReady(R resource, Object model, ImageTarget<R> target, ImageDataSource dataSource, boolean isFirstResource);

    boolean onFailed(ImageLoadException e, Object model, ImageTarget<R> target, boolean isFirstResource);
}

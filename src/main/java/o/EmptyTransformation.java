/*
 * A Glide Transformation that hands back the same resource untouched. One shared instance serves
 * every type through an unchecked cast. It writes nothing into the disk cache key, so applying it
 * leaves cached entries keyed as without it.
 */
package o;

import android.content.Context;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.Resource;

import java.security.MessageDigest;

public final class EmptyTransformation<T> implements Transformation<T> {
    private static final Transformation<?> IDENTITY = new EmptyTransformation<>();

    @SuppressWarnings("unchecked")
    public static <T> EmptyTransformation<T> get() {
        return (EmptyTransformation<T>) IDENTITY;
    }

    private EmptyTransformation() { }

    @Override
    public Resource<T> transform(Context context, Resource<T> resource, int width, int height) {
        return resource;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest digest) {
    }
}

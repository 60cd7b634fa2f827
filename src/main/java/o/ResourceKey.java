/*
 * Combines the eight inputs of a load into one map key. equals compares all eight and hashCode
 * folds the same eight with a multiplier of 31, so equal keys always hash alike. No field may be
 * null, because both methods call into the fields without checks.
 */
package o;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.Transformation;

import java.security.MessageDigest;
import java.util.Map;

/**
 * The in-memory key of one loaded resource (glide's EngineKey, which glide keeps package-private):
 * equal when every input that affects the result is equal. Never written to the disk cache.
 */
final class ResourceKey implements Key {
    private final Object model;
    private final Key signature;
    private final int width;
    private final int height;
    private final Map<Class<?>, Transformation<?>> transformations;
    private final Class<?> resourceClass;
    private final Class<?> transcodeClass;
    private final Options options;

    ResourceKey(Object model, Key signature, int width, int height, Map<Class<?>, Transformation<?>> transformations,
            Class<?> resourceClass, Class<?> transcodeClass, Options options) {
        this.model = model;
        this.signature = signature;
        this.width = width;
        this.height = height;
        this.transformations = transformations;
        this.resourceClass = resourceClass;
        this.transcodeClass = transcodeClass;
        this.options = options;
    }

    @Override
    public boolean equals(Object o) {
        // A null or a key of any other class is unequal, because instanceof is false for null.
        if (!(o instanceof ResourceKey)) {
            return false;
        }
        ResourceKey other = (ResourceKey) o;
        // Width and height are compared with ==, so the same image at 100x200 and at 200x100 gives
        // two different keys.
        return model.equals(other.model) && signature.equals(other.signature) && height == other.height
                && width == other.width && transformations.equals(other.transformations)
                && resourceClass.equals(other.resourceClass) && transcodeClass.equals(other.transcodeClass)
                && options.equals(other.options);
    }

    @Override
    public int hashCode() {
        // Worked case: with every field hash 0 except width 100 and height 200, the fold gives
        // 100*31^5 + 200*31^4 = 3047619300. In int arithmetic that wraps to -1247347996, and such
        // overflow simply wraps.
        int hash = model.hashCode();
        hash = 31 * hash + signature.hashCode();
        hash = 31 * hash + width;
        hash = 31 * hash + height;
        hash = 31 * hash + transformations.hashCode();
        hash = 31 * hash + resourceClass.hashCode();
        hash = 31 * hash + transcodeClass.hashCode();
        hash = 31 * hash + options.hashCode();
        return hash;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // Always throws UnsupportedOperationException, so a key of this type must not reach any
        // code that asks it for a disk-cache digest.
        throw new UnsupportedOperationException();
    }
}

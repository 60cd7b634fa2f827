/*
 * Identifies a decoded, transformed image in the disk cache. Two keys match when source key,
 * signature, width, height, transformation, decoded class and options all match. equals and
 * hashCode use the same fields, and a null transformation is allowed in both. dispatchDisplayHint
 * feeds those fields into a MessageDigest, borrowing an 8-byte buffer from the array pool for the
 * size and giving it back afterwards.
 */
package o;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

/**
 * The disk-cache key of a decoded and transformed resource (glide's ResourceCacheKey, which glide
 * keeps package-private): equal when the source, signature, size, transformation, resource class
 * and options are equal; the digest takes each of them, the size through a buffer from the pool.
 */
final class getLineBounds implements setFlashOn {
    /**
     * The pool lends the 8-byte buffer that the digest step uses for width and height.
     */
    private final ArrayPool arrayPool;
    private final setFlashOn sourceKey;
    private final setFlashOn signature;
    private final int width;
    private final int height;
    private final setTextEndPaddingResource<?> transformation;
    private final Class<?> decodedResourceClass;
    private final Options options;

    getLineBounds(ArrayPool arrayPool, setFlashOn sourceKey, setFlashOn signature, int width, int height,
            setTextEndPaddingResource<?> transformation, Class<?> decodedResourceClass, Options options) {
        this.arrayPool = arrayPool;
        this.sourceKey = sourceKey;
        this.signature = signature;
        this.width = width;
        this.height = height;
        this.transformation = transformation;
        this.decodedResourceClass = decodedResourceClass;
        this.options = options;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        // instanceof also rejects null, so equals(null) is false.
        if (!(o instanceof getLineBounds)) {
            return false;
        }
        getLineBounds other = (getLineBounds) o;
        // The int comparisons come first, so keys of different sizes fail before any object is
        // compared. The transformation goes through Objects.equals because it may be null.
        return this.height == other.height && this.width == other.width
                && java.util.Objects.equals(this.transformation, other.transformation)
                && this.decodedResourceClass.equals(other.decodedResourceClass)
                && this.sourceKey.equals(other.sourceKey) && this.signature.equals(other.signature)
                && this.options.equals(other.options);
    }

    @Override
    public int hashCode() {
        // Each field is folded in with the usual 31 multiplier. For example, with source hash 1,
        // signature hash 2, width 100 and height 50, the value after height is
        // ((1*31+2)*31+100)*31+50 = 34863.
        int hash = this.sourceKey.hashCode();
        hash = 31 * hash + this.signature.hashCode();
        hash = 31 * hash + this.width;
        hash = 31 * hash + this.height;
        // A null transformation adds nothing here, which matches equals treating two nulls as
        // equal.
        if (this.transformation != null) {
            hash = 31 * hash + this.transformation.hashCode();
        }
        hash = 31 * hash + this.decodedResourceClass.hashCode();
        hash = 31 * hash + this.options.hashCode();
        return hash;
    }

    @Override
    public void dispatchDisplayHint(MessageDigest messageDigest) {
        // getExact returns an array of exactly 8 bytes, room for two 4-byte ints.
        byte[] dimensions = this.arrayPool.getExact(8, byte[].class);
        // ByteBuffer writes big-endian by default, so a width of 100 goes in as 00 00 00 64,
        // followed by the height.
        ByteBuffer.wrap(dimensions).putInt(this.width).putInt(this.height);
        // The order of the updates is part of the key. Changing it changes every digest, and
        // entries stored earlier would no longer be found.
        this.signature.dispatchDisplayHint(messageDigest);
        this.sourceKey.dispatchDisplayHint(messageDigest);
        messageDigest.update(dimensions);
        if (this.transformation != null) {
            this.transformation.dispatchDisplayHint(messageDigest);
        }
        this.options.updateDiskCacheKey(messageDigest);
        messageDigest.update(this.decodedResourceClass.getName().getBytes(setFlashOn.nextFloat));
        // The buffer goes back to the pool only after the digest has read it.
        this.arrayPool.put(dimensions);
    }

    @Override
    public java.lang.String toString() {
        return "ResourceCacheKey{sourceKey=" + this.sourceKey + ", signature=" + this.signature + ", width="
                + this.width + ", height=" + this.height + ", decodedResourceClass=" + this.decodedResourceClass
                + ", transformation='" + this.transformation + "', options=" + this.options + '}';
    }
}

/*
 * Lets a bitmap transformation run on drawable resources. transform turns the drawable into a
 * bitmap resource using Glide's bitmap pool, applies the wrapped transformation, and wraps a
 * changed bitmap back into a lazily created bitmap drawable resource. Equality, hashing and the
 * disk cache key all come from the wrapped transformation alone, so Glide treats two adapters
 * around equal transformations as the same.
 */
package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.LazyBitmapDrawableResource;

import java.security.MessageDigest;

public class DrawableTransformation implements Transformation<Drawable> {

  private final Transformation<Bitmap> bitmapTransformation;
  /**
   * Decides whether a drawable that cannot be turned into a bitmap raises an exception or passes
   * through unchanged.
   */
  private final boolean throwOnFailure;

  public DrawableTransformation(Transformation<Bitmap> bitmapTransformation, boolean throwOnFailure) {
    this.bitmapTransformation = bitmapTransformation;
    this.throwOnFailure = throwOnFailure;
  }

  @Override
  public Resource<Drawable> transform(Context context, Resource<Drawable> resource, int outWidth, int outHeight) {
    BitmapPool bitmapPool = Glide.get(context).getBitmapPool();
    Drawable drawable = resource.get();
    Resource<Bitmap> bitmapResource = BitmapLoader.loadBitmapResource(bitmapPool, drawable, outWidth, outHeight);

    if (bitmapResource != null) {
      Resource<Bitmap> transformedResource = bitmapTransformation.transform(context, bitmapResource, outWidth, outHeight);
      // An equal result means the wrapped transformation left the bitmap as it was, so the
      // original drawable resource is kept rather than wrapped again.
      if (!transformedResource.equals(bitmapResource)) {
        return toDrawableResource(context, transformedResource);
      }

      // The intermediate bitmap is recycled because only the original drawable resource goes back
      // to the caller.
      transformedResource.recycle();
      return resource;
    } else if (!throwOnFailure) {
      return resource;
    } else {
      throw new IllegalArgumentException("Unable to convert " + drawable + " to a Bitmap");
    }
  }

  private Resource<Drawable>
  toDrawableResource (Context context, Resource<Bitmap> bitmapResource) {
    // The cast through the raw type is needed because the obtained resource is typed for
    // BitmapDrawable, not Drawable.
    return (Resource<Drawable>) (Resource) LazyBitmapDrawableResource.obtain(context.getResources(),
        bitmapResource);
  }

  @Override
  public boolean equals(java.lang.Object object) {
    if (object instanceof DrawableTransformation) {
      DrawableTransformation other = (DrawableTransformation) object;
      // throwOnFailure is not compared, so adapters that differ only in that flag are equal and
      // hash alike.
      return bitmapTransformation.equals(other.bitmapTransformation);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return bitmapTransformation.hashCode();
  }

  @Override
  public void updateDiskCacheKey(MessageDigest messageDigest) {
    bitmapTransformation.updateDiskCacheKey(messageDigest);
  }

  /**
   * Returns this transformation typed for {@link BitmapDrawable} resources. Only the generic type
   * is changed; the instance itself is returned unchanged.
   */
  @SuppressWarnings({"unchecked", "cast"})
  public Transformation<BitmapDrawable> asBitmapDrawableTransformation() {
    return (Transformation<BitmapDrawable>) (Transformation<?>) this;
  }
}

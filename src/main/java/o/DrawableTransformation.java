package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Glide;

import java.security.MessageDigest;

/**
 * Applies a Bitmap transformation to a Drawable by converting it to a bitmap first. Equality, hash
 * and cache digest depend only on the wrapped transformation, never on throwOnFailure.
 */
public class DrawableTransformation implements ResourceTransformation<Drawable> {

  private final ResourceTransformation<Bitmap> bitmapTransformation;
  private final boolean throwOnFailure;

  public DrawableTransformation(ResourceTransformation<Bitmap> bitmapTransformation, boolean throwOnFailure) {
    this.bitmapTransformation = bitmapTransformation;
    this.throwOnFailure = throwOnFailure;
  }

  @Override
  public ResourceHandle<Drawable> transform(Context context, ResourceHandle<Drawable> resource, int outWidth, int outHeight) {
    BitmapRecyclePool bitmapPool = Glide.get(context).getBitmapPool();
    Drawable drawable = resource.get();
    ResourceHandle<Bitmap> bitmapResource = DrawableBitmapConverter.loadBitmapResource(bitmapPool, drawable, outWidth, outHeight);

    // A null handle means this drawable could not be turned into a bitmap.
    if (bitmapResource != null) {
      ResourceHandle<Bitmap> transformedResource = bitmapTransformation.transform(context, bitmapResource, outWidth, outHeight);
      // A different handle means the pixels changed, so the result is wrapped as a new drawable.
      if (!transformedResource.equals(bitmapResource)) {
        return toDrawableResource(context, transformedResource);
      }

      // The bitmap transformation returned its input unchanged: the intermediate bitmap is
      // released and the original drawable resource is kept.
      transformedResource.recycle();
      return resource;
    } else if (!throwOnFailure) {
      return resource;
    } else {
      throw new IllegalArgumentException("Unable to convert " + drawable + " to a Bitmap");
    }
  }

  private ResourceHandle<Drawable>
  toDrawableResource (Context context, ResourceHandle<Bitmap> bitmapResource) {
    // The raw cast only retypes the handle; nothing is converted at runtime.
    return (ResourceHandle<Drawable>) (ResourceHandle) BitmapDrawableResourceFactory.wrap(context.getResources(),
        bitmapResource);
  }

  @Override
  public boolean equals(java.lang.Object object) {
    if (object instanceof DrawableTransformation) {
      DrawableTransformation other = (DrawableTransformation) object;
      return bitmapTransformation.equals(other.bitmapTransformation);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return bitmapTransformation.hashCode();
  }

  @Override
  public void updateDigest(MessageDigest messageDigest) {
    bitmapTransformation.updateDigest(messageDigest);
  }

  /**
   * Returns this transformation typed for {@link BitmapDrawable} resources. Only the generic type
   * is changed; the instance itself is returned unchanged.
   */
  @SuppressWarnings({"unchecked", "cast"})
  public ResourceTransformation<BitmapDrawable> asBitmapDrawableTransformation() {
    return (ResourceTransformation<BitmapDrawable>) (ResourceTransformation<?>) this;
  }
}

/*
 * Wraps an Android Bundle so it can be written to and read back from a Parcel, with typed getters
 * that return null rather than failing. A Builder collects entries by merging other instances,
 * either directly or read from a Parcel, then builds the wrapper around its own Bundle. Creator
 * rebuilds instances from a Parcel using this class's loader. Every getter tolerates a null
 * bundle, which readBundle can produce.
 */
package o;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Set;

public final class ParcelableBundle
  implements ParcelableEntity
{
  public static final Companion marker = new Companion(null);
  /**
   * Android locates this static field when unparcelling instances of this class.
   */
  public static final Parcelable.Creator<ParcelableBundle> CREATOR = (Parcelable.Creator)new ParcelableBundle.Creator();
  private final Bundle bundle;
  
  /**
   * Static accessor that lets Builder.merge reach another instance's private bundle.
   */
  public static final Bundle getBundle(ParcelableBundle paramParcelableBundle)
  {
    return paramParcelableBundle.bundle;
  }
  
  /**
   * Keeps the builder's Bundle reference itself, so later merges on that builder also show in the
   * built object.
   */
  private ParcelableBundle(ParcelableBundle.Builder paramBuilder)
  {
    bundle = paramBuilder.getBundle();
  }
  
  public ParcelableBundle(Parcel paramParcel)
  {
    NullChecks.checkParameterNotNull(paramParcel, "");
    // The class loader lets custom Parcelable values inside the bundle be recreated. This call
    // pairs with writeBundle in writeToParcel.
    bundle = paramParcel.readBundle(getClass().getClassLoader());
  }
  
  public ParcelableBundle(ParcelableBundle.Builder paramBuilder, ConstructorMarker paramMarker)
  {
    this(paramBuilder);
  }
  
  @Override
  public int describeContents()
  {
    return 0;
  }
  
  /**
   * Returns null when the bundle is null, the key is absent, or the value is not a Bitmap.
   */
  public final Bitmap getBitmap(java.lang.String paramString)
  {
    java.lang.Object localObject;
    if (bundle == null) {
      localObject = null;
    } else {
      localObject = bundle.get(paramString);
    }
    if ((localObject instanceof Bitmap)) {
      return (Bitmap)localObject;
    }
    return null;
  }
  
  /**
   * Never returns null: a null bundle falls back to EmptyCollections.emptySet().
   */
  public final Set<java.lang.String> getKeys()
  {
    Set<java.lang.String> localSet;
    if (bundle == null) {
      localSet = null;
    } else {
      localSet = bundle.keySet();
    }
    if (localSet == null) {
      localSet = EmptyCollections.emptySet();
    }
    return localSet;
  }
  
  public final Uri getUri(java.lang.String paramString)
  {
    java.lang.Object localObject;
    if (bundle == null) {
      localObject = null;
    } else {
      localObject = bundle.get(paramString);
    }
    if ((localObject instanceof Uri)) {
      return (Uri)localObject;
    }
    return null;
  }
  
  @Override
  public void writeToParcel(Parcel paramParcel, int paramInt)
  {
    NullChecks.checkParameterNotNull(paramParcel, "");
    paramParcel.writeBundle(bundle);
  }
  
  public static final class Builder
  {
    private final Bundle bundle;
    
    public Builder()
    {
      bundle = new Bundle();
    }
    
    public final Bundle getBundle()
    {
      return bundle;
    }
    
    /**
     * A null argument is ignored. On a duplicate key, putAll keeps the merged instance's value.
     */
    public Builder merge(ParcelableBundle paramParcelableBundle)
    {
      if (paramParcelableBundle != null) {
        bundle.putAll(ParcelableBundle.getBundle(paramParcelableBundle));
      }
      return this;
    }
    
    /**
     * Reads a nested ParcelableBundle from the parcel and merges it; a null read adds nothing.
     */
    public final Builder parcelUnmergedConfiguration(Parcel paramParcel)
    {
      NullChecks.checkParameterNotNull(paramParcel, "");
      return merge((ParcelableBundle)paramParcel.readParcelable(ParcelableBundle.class.getClassLoader()));
    }
    
    public ParcelableBundle preCacheConfiguration()
    {
      return new ParcelableBundle(this, null);
    }
  }
  
  public static final class Creator
    implements Parcelable.Creator<ParcelableBundle>
  {
    @Override
    public ParcelableBundle createFromParcel(Parcel paramParcel)
    {
      return fromParcel(paramParcel);
    }
    
    @Override
    public ParcelableBundle[] newArray(int paramInt)
    {
      return createArray(paramInt);
    }
    
    /**
     * Returns an array of the given length with every slot null.
     */
    public ParcelableBundle[] createArray(int paramInt)
    {
      return new ParcelableBundle[paramInt];
    }
    
    public ParcelableBundle fromParcel(Parcel paramParcel)
    {
      NullChecks.checkParameterNotNull(paramParcel, "");
      return new ParcelableBundle(paramParcel);
    }
  }
  
  public static final class Companion
  {
    private Companion() {}
    
    public Companion(ConstructorMarker paramMarker)
    {
      this();
    }
  }
}

/*
 * Adapts a Glide bitmap decoder into a decoder of BitmapDrawable. It asks the wrapped decoder
 * whether it can handle the data, decodes a Bitmap through it, and wraps the result with the given
 * Resources in a lazy drawable resource.
 */
package o;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.bitmap.LazyBitmapDrawableResource;
import com.bumptech.glide.util.Preconditions;

import java.io.IOException;

public class BitmapDrawableDecoder<DataType> implements ResourceDecoder<DataType, BitmapDrawable>
{
	private final Resources resources;
	private final ResourceDecoder<DataType, Bitmap> bitmapDecoder;
	
	public BitmapDrawableDecoder(final Resources resources,final ResourceDecoder<DataType, Bitmap> decoder) {
		this.resources = Preconditions.checkNotNull(resources);
		this.bitmapDecoder = Preconditions.checkNotNull(decoder);
	}
	
	@Override
	public boolean handles(final DataType data, final Options options) throws IOException {
		return this.bitmapDecoder.handles(data, options);
	}
	
	/**
	 * n and n2 are the target width and height and are passed unchanged to the bitmap decoder; if
	 * that decoder returns null, obtain also returns null.
	 */
	@Override
	public Resource<BitmapDrawable> decode(final DataType data, final int n, final int n2, final Options options) throws IOException {
		return LazyBitmapDrawableResource.obtain(this.resources, this.bitmapDecoder.decode(data, n, n2, options));
	}
}

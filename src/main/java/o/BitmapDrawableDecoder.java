package o;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import java.io.IOException;

/**
 * Decodes data to a Bitmap with the wrapped decoder, then wraps it as a BitmapDrawable.
 */
public class BitmapDrawableDecoder<DataType> implements DataDecoder<DataType, BitmapDrawable>
{
	private final Resources resources;
	private final DataDecoder<DataType, Bitmap> bitmapDecoder;
	
	public BitmapDrawableDecoder(final Resources resources,final DataDecoder<DataType, Bitmap> decoder) {
		this.resources = Guards.notNull(resources);
		this.bitmapDecoder = Guards.notNull(decoder);
	}
	
	@Override
	public boolean canDecode(final DataType data, final ResourceOptions options) {
		// Decodability rests entirely on the bitmap decoder.
		return this.bitmapDecoder.canDecode(data, options);
	}
	
	@Override
	public ResourceWrapper<BitmapDrawable> decode(final DataType data, final int n, final int n2, final ResourceOptions options) throws IOException {
		// The width and height hints pass unchanged to the bitmap decoder.
		return BitmapDrawables.fromBitmap(this.resources, this.bitmapDecoder.decode(data, n, n2, options));
	}
}

/*
 * Adapts a Glide Encoder into a DiskCache.Writer that encodes the held data and Options into the
 * file the cache supplies, returning the encoder's success flag.
 */
package o;

import com.bumptech.glide.load.Encoder;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.cache.DiskCache;
import java.io.File;

class VideoFileFilter<DataType> implements DiskCache.Writer {
	private final Encoder<DataType> adapter;
	private final DataType value;
	private final Options extra;

	VideoFileFilter(Encoder<DataType> adapter, DataType value, Options extra) {
		this.adapter = adapter;
		this.value = value;
		this.extra = extra;
	}

	@Override
	public boolean write(File file) {
		return this.adapter.encode(this.value, file, this.extra);
	}
}

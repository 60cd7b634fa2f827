package o;

import java.io.File;

class VideoFileFilter<DataType> implements DiskStore.EntryWriter {
	private final DataEncoder<DataType> adapter;
	private final DataType value;
	private final EncodeOptions extra;

	VideoFileFilter(DataEncoder<DataType> adapter, DataType value, EncodeOptions extra) {
		this.adapter = adapter;
		this.value = value;
		this.extra = extra;
	}

	@Override
	public boolean write(File file) {
		return this.adapter.encode(this.value, file, this.extra);
	}
}

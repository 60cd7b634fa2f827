package o;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Tries each decoder in list order and transcodes the first resource produced. The failure message
 * is built once, at construction.
 */
public class ResourceDecodePath<DataType, ResourceType, Transcode> {
    private final java.lang.String failureMessage;
    private final Class<DataType> dataClass;
    private final List<? extends Decoder<DataType, ResourceType>> decoders;
    private final Transcoder<ResourceType, Transcode> transcoder;
    private final ObjectPools.Pool<List<Throwable>> listPool;

    public ResourceDecodePath(Class<DataType> dataClass, Class<ResourceType> resourceClass, Class<Transcode> transcodeClass, List<? extends Decoder<DataType, ResourceType>> decoders, Transcoder<ResourceType, Transcode> transcoder, ObjectPools.Pool<List<Throwable>> listPool) {
        this.dataClass = dataClass;
        this.decoders = decoders;
        this.transcoder = transcoder;
        this.listPool = listPool;
        this.failureMessage = "Failed DecodePath{" + dataClass.getSimpleName() + "->" + resourceClass.getSimpleName() + "->" + transcodeClass.getSimpleName() + "}";
    }

    public DecodedResource<Transcode> decode(Rewinder<DataType> rewinder, int reqWidth, int reqHeight, DecodeOptions options, DecodeCallback<ResourceType> callback) throws DecodeException {
        // The callback sees the decoded resource first, and its return value is what gets
        // transcoded.
        return this.transcoder.transcode(callback.onDecoded(decodeResource(rewinder, reqWidth, reqHeight, options)), options);
    }

    private DecodedResource<ResourceType> decodeResource(Rewinder<DataType> rewinder, int reqWidth, int reqHeight, DecodeOptions options) throws DecodeException {
        // The error list is borrowed from the pool and released in finally, even when decoding
        // throws.
        List<Throwable> errors = Checks.checkNotNull(this.listPool.acquire());
        try {
            return decodeResourceWithList(rewinder, reqWidth, reqHeight, options, errors);
        } finally {
            this.listPool.release(errors);
        }
    }

    private DecodedResource<ResourceType> decodeResourceWithList(Rewinder<DataType> rewinder, int reqWidth, int reqHeight, DecodeOptions options, List<Throwable> list) throws DecodeException {
        DecodedResource<ResourceType> result = null;
        int size = this.decoders.size();
        for (int i = 0; i < size; i++) {
            Decoder<DataType, ResourceType> decoder = this.decoders.get(i);
            try {
                // Rewinds before both canDecode and decodeData, because either call may consume
                // the data.
                if (decoder.canDecode(rewinder.rewind(), options)) {
                    result = decoder.decodeData(rewinder.rewind(), reqWidth, reqHeight, options);
                }
            } catch (IOException | RuntimeException | OutOfMemoryError e) {
                list.add(e);
            }
            // The first non-null result wins. A decoder that returns null without throwing leaves
            // no entry in the error list.
            if (result != null) {
                break;
            }
        }
        if (result != null) {
            return result;
        }
        // Copies the errors because the pooled list is released as this exception leaves. An empty
        // decoder list throws with no causes.
        throw new DecodeException(this.failureMessage, new ArrayList(list));
    }

    @Override
    public java.lang.String toString() {
        return "DecodePath{ dataClass=" + this.dataClass + ", decoders=" + this.decoders + ", transcoder=" + this.transcoder + '}';
    }

    interface DecodeCallback<ResourceType> {
        DecodedResource<ResourceType> onDecoded(DecodedResource<ResourceType> resource);
    }
}

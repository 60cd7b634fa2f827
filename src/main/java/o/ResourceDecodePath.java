/*
 * Decodes rewindable data into a resource by trying a list of decoders in order, passes the first
 * result to a callback, and transcodes what the callback returns. Errors from failing decoders are
 * collected in a list borrowed from a pool and returned to it afterwards. If no decoder gives a
 * resource, a GlideException holding a copy of those errors is thrown.
 */
package o;

import androidx.core.util.Pools;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.data.DataRewinder;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ResourceDecodePath<DataType, ResourceType, Transcode> {
    private final java.lang.String failureMessage;
    private final Class<DataType> dataClass;
    private final List<? extends ResourceDecoder<DataType, ResourceType>> decoders;
    private final ResourceTranscoder<ResourceType, Transcode> transcoder;
    private final Pools.Pool<List<Throwable>> listPool;

    public ResourceDecodePath(Class<DataType> dataClass, Class<ResourceType> resourceClass, Class<Transcode> transcodeClass, List<? extends ResourceDecoder<DataType, ResourceType>> decoders, ResourceTranscoder<ResourceType, Transcode> transcoder, Pools.Pool<List<Throwable>> listPool) {
        this.dataClass = dataClass;
        this.decoders = decoders;
        this.transcoder = transcoder;
        this.listPool = listPool;
        // Built once here, so each failure reuses the same message naming the data, resource and
        // transcode types.
        this.failureMessage = "Failed DecodePath{" + dataClass.getSimpleName() + "->" + resourceClass.getSimpleName() + "->" + transcodeClass.getSimpleName() + "}";
    }

    public Resource<Transcode> decode(DataRewinder<DataType> rewinder, int reqWidth, int reqHeight, Options options, DecodeCallback<ResourceType> callback) throws GlideException {
        // Steps run as decode, callback, then transcode, so the callback can replace the decoded
        // resource before it is transcoded.
        return this.transcoder.transcode(callback.onDecoded(decodeResource(rewinder, reqWidth, reqHeight, options)), options);
    }

    private Resource<ResourceType> decodeResource(DataRewinder<DataType> rewinder, int reqWidth, int reqHeight, Options options) throws GlideException {
        List<Throwable> errors = Checks.checkNotNull(this.listPool.acquire());
        try {
            return decodeResourceWithList(rewinder, reqWidth, reqHeight, options, errors);
        } finally {
            // Released in finally, so the list goes back to the pool even when decoding throws.
            // This is why the exception gets its own copy of the errors.
            this.listPool.release(errors);
        }
    }

    private Resource<ResourceType> decodeResourceWithList(DataRewinder<DataType> rewinder, int reqWidth, int reqHeight, Options options, List<Throwable> list) throws GlideException {
        Resource<ResourceType> result = null;
        int size = this.decoders.size();
        for (int i = 0; i < size; i++) {
            ResourceDecoder<DataType, ResourceType> decoder = this.decoders.get(i);
            try {
                // The data is rewound before both handles and decode, so each call reads from the
                // start even if an earlier call moved through it.
                if (decoder.handles(rewinder.rewindAndGet(), options)) {
                    result = decoder.decode(rewinder.rewindAndGet(), reqWidth, reqHeight, options);
                }
            } catch (IOException | RuntimeException | OutOfMemoryError e) {
                // A failing decoder is recorded and the loop moves to the next one;
                // OutOfMemoryError is caught the same way. With three decoders where the first
                // throws and the second returns null, the third is tried and the list holds one
                // error.
                list.add(e);
            }
            // The first non-null result wins. A decoder that declines in handles or returns null
            // leaves result null, and the loop goes on.
            if (result != null) {
                break;
            }
        }
        if (result != null) {
            return result;
        }
        // An empty decoder list also ends here, with an empty error list.
        throw new GlideException(this.failureMessage, new ArrayList(list));
    }

    @Override
    public java.lang.String toString() {
        return "DecodePath{ dataClass=" + this.dataClass + ", decoders=" + this.decoders + ", transcoder=" + this.transcoder + '}';
    }

    interface DecodeCallback<ResourceType> {
        Resource<ResourceType> onDecoded(Resource<ResourceType> resource);
    }
}

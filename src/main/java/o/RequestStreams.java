package o;

public final class RequestStreams {
    /**
     * Created once when the class loads; every call returns this same shared instance.
     */
    private static final ValueStream<ImageLoaderBatchedImageRequest> INSTANCE =
            (ValueStream) new ResponseCardRegister(0, 0, null, 7, null);

    public static final ValueStream<ImageLoaderBatchedImageRequest> getInstance() {
        return INSTANCE;
    }
}

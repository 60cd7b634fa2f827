/*
 * A stateless singleton Function, suited to Stream.flatMap, that maps a store to a stream over its
 * metadata list.
 */
package app;

import java.util.function.Function;
import java.util.stream.Stream;

/** Turns a store into the stream of its metadata features (app.LocationFilterActivity's feature lists). */
public final class MetadataStreamFunction implements Function<StoreInfo, Stream<FeatureItem>> {
    public static final MetadataStreamFunction INSTANCE = new MetadataStreamFunction();

    private MetadataStreamFunction() {
    }

    @Override
    public Stream<FeatureItem> apply(StoreInfo store) {
        // If getMetadata returns null, this throws NullPointerException.
        return store.getMetadata().stream();
    }
}

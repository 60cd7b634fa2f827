/*
 * Adapts Glide's Encoder to a method named getDrawableState: the default encode forwards every
 * call to it unchanged, so implementers write only that method.
 */
package o;

import com.bumptech.glide.load.Encoder;
import com.bumptech.glide.load.Options;

import java.io.File;

/**
 * Writes data of type T into a file (Glide's Encoder under the o package's name, handed to Glide
 * as one): getDrawableState is the encode step, and whether it succeeded.
 */
public interface ArrayTypeAdapter<T> extends Encoder<T> {
    boolean getDrawableState(T data, File file, Options options);

    @Override
    default boolean encode(T data, File file, Options options) {
        return getDrawableState(data, file, options);
    }
}

/*
 * Wraps one glide Options set that package code fills through the field directly;
 * dispatchDisplayHint reads a single option back out of it.
 */
package o;

import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Options;

/**
 * Options a decoder reads while decoding (glide's Options, which it hands on to): an option not
 * set reads as its default.
 */
public class removeElement {
    final Options options = new Options();

    public <T> T dispatchDisplayHint(Option<T> option) {
        return options.get(option);
    }
}

/*
 * Collects Glide ImageHeaderParser instances in insertion order, locking on the registry for each
 * add and read.
 */
package common;

import com.bumptech.glide.load.ImageHeaderParser;

import java.util.ArrayList;
import java.util.List;

public final class ParserRegistry {
    private final List<ImageHeaderParser> parsers = new ArrayList<ImageHeaderParser>();

    /**
     * The list returned is the registry's own, so parsers added later through addParser show up in
     * it.
     */
    public List<ImageHeaderParser> getParsers() {
        synchronized (this) {
            return this.parsers;
        }
    }

    public void addParser(ImageHeaderParser parser) {
        synchronized (this) {
            this.parsers.add(parser);
        }
    }
}

/*
 * Declares a key-to-file cache that is filled through a Writer callback and created by a Factory.
 */
package core;

import common.CacheKey;

import java.io.File;

public interface FileCache {

    public interface Factory {

        FileCache build();
    }

    public interface Writer {
        boolean write(File file);

    }

    void put(CacheKey key,
                   Writer writer);

    File get(CacheKey key);
}

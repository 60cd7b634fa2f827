/*
 * Holds the values one decode needs, all fixed in the constructor and read back through getters.
 * Two lookups search by class and also accept a registered supertype of the class asked about.
 */
package o;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The state of one decode (glide's DecodeHelper, which glide keeps package-private) as the
 * resource-cache step (o.getTotalPaddingEnd) reads it. It holds what glide's derives from its
 * registry for the load: the source keys of the model (cancel), the resource classes registered
 * for it (setDetectionInfo), the model and wanted class (isWrapperType, setMaxEms), the
 * transformations by resource class, the array pool, signature, size and options, the disk cache
 * (startPreview()), the loaders of cached files (startPreview(File)), the data classes a decode
 * path takes (nextFloat) and the priority (getObbDir).
 */
final class setScrollBarSize<Transcode> {
    private final Class<?> modelClass;
    private final List<setFlashOn> cacheKeys;
    private final List<Class<?>> resourceClasses;
    private final Class<Transcode> transcodeClass;
    private final Map<Class<?>, setTextEndPaddingResource<?>> transformations;
    private final ArrayPool arrayPool;
    private final setFlashOn signature;
    private final int width;
    private final int height;
    private final Options options;
    private final openScanner diskCache;
    private final List<setGroupingSeparator<File, ?>> fileLoaders;
    private final Set<Class<?>> decodedDataClasses;
    private final Priority priority;

    /**
     * Every argument is stored as passed, with no copies or null checks, so the lists, the map and
     * the set stay shared with the caller.
     */
    setScrollBarSize(Class<?> modelClass, List<setFlashOn> cacheKeys, List<Class<?>> resourceClasses,
            Class<Transcode> transcodeClass, Map<Class<?>, setTextEndPaddingResource<?>> transformations,
            ArrayPool arrayPool, setFlashOn signature, int width, int height, Options options, openScanner diskCache,
            List<setGroupingSeparator<File, ?>> fileLoaders, Set<Class<?>> decodedDataClasses, Priority priority) {
        this.modelClass = modelClass;
        this.cacheKeys = cacheKeys;
        this.resourceClasses = resourceClasses;
        this.transcodeClass = transcodeClass;
        this.transformations = transformations;
        this.arrayPool = arrayPool;
        this.signature = signature;
        this.width = width;
        this.height = height;
        this.options = options;
        this.diskCache = diskCache;
        this.fileLoaders = fileLoaders;
        this.decodedDataClasses = decodedDataClasses;
        this.priority = priority;
    }

    List<setFlashOn> cancel() {
        return this.cacheKeys;
    }

    List<Class<?>> setDetectionInfo() {
        return this.resourceClasses;
    }

    Class<?> isWrapperType() {
        return this.modelClass;
    }

    Class<Transcode> setMaxEms() {
        return this.transcodeClass;
    }

    /** The transformation registered for the resource class or one of its supertypes; null: none. */
    setTextEndPaddingResource<?> startPreview(Class<?> resourceClass) {
        // Walks the map in its own iteration order and returns the first entry whose key is the
        // given class or a supertype of it. For example, with entries for Object and String,
        // asking for String can return either one, depending on that order.
        for (Map.Entry<Class<?>, setTextEndPaddingResource<?>> entry : this.transformations.entrySet()) {
            if (entry.getKey().isAssignableFrom(resourceClass)) {
                return entry.getValue();
            }
        }
        // No registered class matches, so the caller gets null and must handle that case.
        return null;
    }

    ArrayPool getDrawableState() {
        return this.arrayPool;
    }

    setFlashOn AsyncNetwork() {
        return this.signature;
    }

    /**
     * setClosingTime gives the width and setIconSize the height.
     */
    int setClosingTime() {
        return this.width;
    }

    int setIconSize() {
        return this.height;
    }

    Options accessgetALLcp() {
        return this.options;
    }

    openScanner startPreview() {
        return this.diskCache;
    }

    /**
     * The file argument is not used: every call returns the same full list of loaders, whatever
     * file is asked about.
     */
    List<setGroupingSeparator<File, ?>> startPreview(File file) {
        return this.fileLoaders;
    }

    /** Whether a decode path takes data of the class (or of a supertype it is given as). */
    boolean nextFloat(Class<?> dataClass) {
        // True as soon as one stored class is the given class or a supertype of it. For example,
        // with InputStream stored, FileInputStream matches; an empty set always gives false.
        for (Class<?> decoded : this.decodedDataClasses) {
            if (decoded.isAssignableFrom(dataClass)) {
                return true;
            }
        }
        return false;
    }

    Priority getObbDir() {
        return this.priority;
    }
}

/*
 * Builds a disk cache factory whose directory is a named subfolder of the app's internal cache
 * directory. The subfolder is worked out each time the getter is called, and the size limit is
 * passed straight to DiskCacheFactory.
 */
package o;

import android.content.Context;

import java.io.File;

/**
 * A disk cache in the application's cache directory.
 */
public final class InternalDiskCacheFactory extends DiskCacheFactory {
    public InternalDiskCacheFactory( final Context context )
    {
        // Uses a default directory name and a default size limit.
        this( context, "image_manager_disk_cache", 262144000L );
    }

    public InternalDiskCacheFactory( final Context context, final java.lang.String diskCacheName, final long maxSize )
    {
        super( new CacheDirectoryGetter()
        {
            @Override
            public File getCacheDirectory()
            {
                final File cacheDir = context.getCacheDir();
                // When no cache directory is available, the getter yields null instead of a path.
                // A null name uses the cache directory itself.
                if ( cacheDir == null )
                {
                    return null;
                }
                if ( diskCacheName != null )
                {
                    return new File( cacheDir, diskCacheName );
                }
                return cacheDir;
            }
        }, maxSize );
    }
}

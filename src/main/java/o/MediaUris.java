package o;

import android.net.Uri;

/**
 * Utility checks for media store uris.
 */
public final class MediaUris {
    public static boolean isMediaUri( final Uri uri )
    {
        return uri != null && "content".equals( uri.getScheme() ) && "media".equals( uri.getAuthority() );
    }

    /**
     * Matches when any single path segment is exactly "video".
     */
    private static boolean hasVideoSegment( final Uri uri )
    {
        return uri.getPathSegments().contains( "video" );
    }

    /**
     * Determines if the provided uri points to a video resource.
     */
    public static boolean isVideoMediaUri( final Uri uri )
    {
        return isMediaUri( uri ) && hasVideoSegment( uri );
    }

    /**
     * Determines if the provided uri is a media uri that does not point to a video.
     */
    public static boolean isImageMediaUri( final Uri uri )
    {
        return isMediaUri( uri ) && !hasVideoSegment( uri );
    }

    /**
     * @return Whether both dimensions are set and fit within 512x384.
     */
    public static boolean isWithinBounds( final int width, final int height ) {
        final int boundedWidth = 512;
        final int boundedHeight = 384;
        return (width != Integer.MIN_VALUE) && (height != Integer.MIN_VALUE) &&
                (width <= boundedWidth && height <= boundedHeight);
    }
}

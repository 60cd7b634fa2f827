package o;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.FileNotFoundException;

class ThumbnailResource extends setVendorId {
    /**
     * Only the orientation column is queried, so queryOrientation can read it at index 0.
     */
    private static final String[] ORIENTATION_PROJECTION = {"orientation"};

    // MediaStore thumbnail kinds with the largest size each one covers.
    enum ThumbKind {
        MICRO(3, 96, 96),
        MINI(1, 512, 384),
        FULL(2, -1, -1);

        final int androidKind;
        final int width;
        final int height;

        ThumbKind(int androidKind, int width, int height) {
            this.androidKind = androidKind;
            this.width = width;
            this.height = height;
        }
    }

    ThumbnailResource(Context context) {
        super(context);
    }

    @Override // o.setVendorId
    public boolean getDrawableState(setItemActiveIndicatorColor request) {
        Uri uri = request.isJavaIdentifierPart;
        // Matches only the content scheme with the media authority; other content providers are
        // not accepted.
        return "content".equals(uri.getScheme()) && "media".equals(uri.getAuthority());
    }

    @Override // o.setVendorId
    public setCompatElevationResource.cancel nextFloat(setItemActiveIndicatorColor request, int width) throws FileNotFoundException {
        boolean isVideo;
        Bitmap bitmap;
        ContentResolver resolver = this.cancel.getContentResolver();
        // Orientation is read before any decoding, so both return paths report it.
        int orientation = queryOrientation(resolver, request.isJavaIdentifierPart);
        String mimeType = resolver.getType(request.isJavaIdentifierPart);
        // A missing MIME type is treated as an image.
        if (mimeType == null || !mimeType.startsWith("video/")) {
            isVideo = false;
        } else {
            isVideo = true;
        }
        if (request.startPreview()) {
            ThumbKind kind = chooseKind(request.getCapturedCardImage, request.getGeofenceDistanceMeters);
            // An image whose requested size fits neither MICRO nor MINI skips thumbnails and goes
            // straight to the source fallback. Videos always try a thumbnail.
            if (isVideo || kind != ThumbKind.FULL) {
                long id = ContentUris.parseId(request.isJavaIdentifierPart);
                BitmapFactory.Options options = createDecodeOptions(request);
                // inJustDecodeBounds is set before computeInSampleSize, which receives these
                // options along with the target size and the kind's bounds.
                options.inJustDecodeBounds = true;
                computeInSampleSize(request.getCapturedCardImage, request.getGeofenceDistanceMeters, kind.width, kind.height, options, request);
                if (isVideo) {
                    // The FULL kind is swapped for kind 1 (MINI) on videos, since video thumbnails
                    // are requested only as MINI or MICRO here.
                    bitmap = MediaStore.Video.Thumbnails.getThumbnail(resolver, id, kind == ThumbKind.FULL ? 1 : kind.androidKind, options);
                } else {
                    bitmap = MediaStore.Images.Thumbnails.getThumbnail(resolver, id, kind.androidKind, options);
                }
                // A null thumbnail falls through to the source fallback below rather than failing.
                if (bitmap != null) {
                    return new setCompatElevationResource.cancel(bitmap, null, getMap.getDrawableState.DISK, orientation);
                }
            }
        }
        return new setCompatElevationResource.cancel(null, PayInsideFacade.source(cancel(request)), getMap.getDrawableState.DISK, orientation);
    }

    /**
     * Both sides must fit within a kind's bounds. For example, 90x90 gives MICRO; 100x80 fails
     * MICRO because 100 > 96 but fits MINI at 512x384; 600x300 exceeds 512 wide and gives FULL.
     */
    static ThumbKind chooseKind(int width, int height) {
        if (width <= ThumbKind.MICRO.width && height <= ThumbKind.MICRO.height) {
            return ThumbKind.MICRO;
        }
        if (width <= ThumbKind.MINI.width && height <= ThumbKind.MINI.height) {
            return ThumbKind.MINI;
        }
        return ThumbKind.FULL;
    }

    /**
     * Returns the integer in the first row's orientation column, or 0 when the cursor is null, has
     * no rows, or the query throws a RuntimeException. Any other throwable is rethrown after the
     * cursor is closed.
     */
    static int queryOrientation(ContentResolver resolver, Uri uri) {
        Cursor cursor = null;
        try {
            cursor = resolver.query(uri, ORIENTATION_PROJECTION, null, null, null);
            if (cursor == null || !cursor.moveToFirst()) {
                if (cursor != null) {
                    cursor.close();
                }
                return 0;
            }
            int orientation = cursor.getInt(0);
            if (cursor != null) {
                cursor.close();
            }
            return orientation;
        } catch (RuntimeException e) {
            if (cursor != null) {
                cursor.close();
                return 0;
            }
            return 0;
        } catch (Throwable th) {
            if (cursor != null) {
                cursor.close();
            }
            throw th;
        }
    }
}

/*
 * An immutable record: the constructor stores all five values as given, with no null or format
 * checks, and each getter returns its field unchanged.
 */
package o;

import android.graphics.Bitmap;

/**
 * A reward in the rewards grid (o.RewardItemsAdapter): its label, price in points (as text), days
 * until it expires (null when it does not), description and thumbnail (null when none).
 */
public class RewardItem {
    private final java.lang.String label;
    /**
     * Kept as text and never parsed here, so any number formatting is left to the caller.
     */
    private final java.lang.String price;
    private final java.lang.String expirationDays;
    private final java.lang.String description;
    /**
     * The Bitmap is stored by reference, so any change to it shows through getImgThumbnailBitMap.
     */
    private final Bitmap imgThumbnailBitMap;

    public RewardItem(java.lang.String label, java.lang.String price, java.lang.String expirationDays,
            java.lang.String description, Bitmap imgThumbnailBitMap) {
        this.label = label;
        this.price = price;
        this.expirationDays = expirationDays;
        this.description = description;
        this.imgThumbnailBitMap = imgThumbnailBitMap;
    }

    public java.lang.String getLabel() {
        return label;
    }

    public java.lang.String getPrice() {
        return price;
    }

    public java.lang.String getExpirationDays() {
        return expirationDays;
    }

    public java.lang.String getDescription() {
        return description;
    }

    public Bitmap getImgThumbnailBitMap() {
        return imgThumbnailBitMap;
    }
}

package o;

import android.content.Context;

import java.io.File;

public final class getTransactionSummaries implements atZoneSameInstant {

    // False when this instance created its own client.
    private boolean sharedClient = true;

    final setItemPosition.cancel callFactory;

    private final setMaximumPayInStoreOrder cache;

    /**
     * Takes the cache from the client, so both share one cache.
     */
    public getTransactionSummaries(setItemDiscountType client) {
        this.callFactory = client;
        this.cache = client.dispatchDisplayHint();
    }

    public getTransactionSummaries(Context context) {
        this(setPictureListener.nextFloat(context));
    }

    public getTransactionSummaries(File file) {
        this(file, setPictureListener.startPreview(file));
    }

    public getTransactionSummaries(File file, long maxSize) {
        this(new setItemDiscountType.startPreview().cancel(new setMaximumPayInStoreOrder(file, maxSize)).dispatchDisplayHint());
        // Set after this(...), because the delegated constructor leaves the default of true.
        this.sharedClient = false;
    }

    @Override
    public getAndBitwiseOr cancel(setHorizontalGravity request) {
        return this.callFactory.startPreview(request).getDrawableState();
    }
}

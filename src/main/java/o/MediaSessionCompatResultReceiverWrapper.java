/*
 * Holds a ViewPager2, a getFieldNames source and a RecyclerView. dispatchDisplayHint() takes its
 * answer only from the source's nextFloat().
 */
package o;

import androidx.viewpager2.widget.ViewPager2;

public final class MediaSessionCompatResultReceiverWrapper {
    private final ViewPager2 cancel;
    private final getFieldNames nextFloat;
    private final androidx.recyclerview.widget.RecyclerView startPreview;

    public MediaSessionCompatResultReceiverWrapper(ViewPager2 viewPager2, getFieldNames source, androidx.recyclerview.widget.RecyclerView recyclerView) {
        this.cancel = viewPager2;
        this.nextFloat = source;
        this.startPreview = recyclerView;
    }

    public boolean dispatchDisplayHint() {
        return this.nextFloat.nextFloat();
    }
}

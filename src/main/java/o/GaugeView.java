/*
 * Builds a ClubAdapter from a plain Context and adds a method that redraws the list.
 */
package o;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;

/**
 * The club wallet list as the club wallet fragment makes it: a {@link ClubAdapter} over the
 * fragment's wallets, redrawn with refresh when that list changes.
 */
public class GaugeView extends ClubAdapter {

    public GaugeView(Context context, int width, int height, ArrayList<PointBalance> wallets) {
        // The cast requires an Activity; any other Context fails here with ClassCastException.
        super((Activity) context, width, height, wallets);
    }

    public void refresh() {
        notifyDataSetChanged();
    }
}

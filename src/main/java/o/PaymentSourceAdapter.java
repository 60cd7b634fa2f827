/*
 * Holds the wallet list, the selected source id, and the details view and listener given to the
 * constructor. bindDetails forwards a wallet to whichever view is passed in, which need not be the
 * stored one.
 */
package o;

import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.funding.funding.Wallet;

import java.util.ArrayList;
import java.util.List;

/**
 * The user's payment sources (wallets) as a list: the one selected (by its payment source id),
 * the details view that shows a tapped source, and the listener told which source was tapped.
 * Its rows' click listeners are PaymentSourceAdapter$2 (show the details) and $5 (tell the
 * listener); both run a hidden-name hook first.
 */
class PaymentSourceAdapter {
    /** Shows one payment source and whether it is the selected one. */
    interface DetailsView {
        void bind(Wallet item, boolean selected);

        void refresh();
    }

    interface Listener {
        void onItemClicked(Wallet item);
    }

    /**
     * Final and starting empty, so the list is filled in place and never replaced.
     */
    final List<Wallet> items = new ArrayList<>();
    /**
     * Stays 0 until something sets it.
     */
    int selectedSourceId;
    DetailsView detailsView;
    Listener listener;

    PaymentSourceAdapter(DetailsView detailsView, Listener listener) {
        this.detailsView = detailsView;
        this.listener = listener;
    }

    void bindDetails(DetailsView view, Wallet item, boolean selected) {
        view.bind(item, selected);
    }
}

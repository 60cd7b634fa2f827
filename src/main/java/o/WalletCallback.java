/*
 * A single-method listener that passes the loaded wallets and the preferred payment source id back
 * to whoever asked for them.
 */
package o;

import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.funding.funding.Wallet;

import java.util.List;

/**
 * Told when WalletLoader has the user's wallets: the list and the payment source id of the
 * preferred one (0 when none is preferred).
 */
public interface WalletCallback {
    void onWalletsLoaded(List<Wallet> wallets, int preferredPaymentSourceId);
}

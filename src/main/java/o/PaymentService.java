/*
 * Each call takes a Context. The card lookup declares ServerException, IOException and
 * ApiException, while the auto-recharge lookup declares only ApiException, so callers need
 * different catch blocks.
 */
package o;

import android.content.Context;

import java.io.IOException;
import java.util.List;

/**
 * The payment service the saved-cards screen (o.SavedCardsActivity) reads the user's cards and
 * auto-recharge status from. The service object is handed in through a hidden-name lookup (its
 * holder's static "flip" field), so nothing here implements it.
 */
public interface PaymentService {
    List<app.SavedCard> getSavedCardDetails(Context context) throws ServerException, IOException, ApiException;

    AutoRechargeStatus getAutoRechargeStatus(Context context) throws ApiException;
}

package internal;

import java.io.Serializable;

/**
 * The response body of a delete-wallet call, as DeleteWalletResponse holds it.
 */
public class DeleteWalletResult implements Serializable {
}

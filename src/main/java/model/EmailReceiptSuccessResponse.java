package model;

import java.io.Serializable;

/**
 * The response body of an e-mail receipt call, as EmailReceiptResponse holds it.
 */
public class EmailReceiptSuccessResponse implements Serializable {
}

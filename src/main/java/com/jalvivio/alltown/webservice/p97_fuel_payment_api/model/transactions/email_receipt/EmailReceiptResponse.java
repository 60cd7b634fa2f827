/*
 * Holds the email-receipt reply as a success flag, a success payload and an error, each mapped to
 * a JSON key and read or written through accessors. Every accessor also advances two static
 * counters shared by all instances, and some accessors throw when a counter has a given parity.
 * Whether a call returns therefore depends on the accessor calls made before it on any instance.
 * Each mixing expression reduces to an addition: ((s | 99) << 1) - (s ^ 99) equals s + 99, and %
 * 128 keeps the counters below 128.
 */
package com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.transactions.email_receipt;

import com.google.gson.annotations.SerializedName;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.CommonError;

import java.io.Serializable;

import model.EmailReceiptSuccessResponse;

public class EmailReceiptResponse implements Serializable {
  // Counters mixed on every access; some parities deliberately fault.
  private static int primaryState = 1;
  private static int secondaryState;
  @SerializedName("response")
  private EmailReceiptSuccessResponse response;
  @SerializedName("success")
  private boolean success;
  @SerializedName("error")
  private CommonError error;

  public void setSuccess(boolean success) {
    int zero = 2 % 2;
    int state = secondaryState;
    int mixed = ((state | 99) << 1) - (state ^ 99);
    primaryState = mixed % 128;
    int parity = mixed % 2;
    this.success = success;
    int next = (state ^ 95) + ((state & 95) << 1);
    primaryState = next % 128;
    // next is secondaryState + 95, so this throws ArithmeticException only for an odd
    // secondaryState, after the flag is set; from the initial 0, next is 95 and the call returns.
    if (next % 2 == 0) {
      int trap = 36 / 0;
    }
  }

  /**
   * Get success boolean flag
   *
   * @return success
   **/
  public boolean isSuccess() {
    int zero = 2 % 2;
    int mixed = secondaryState + 85;
    int reduced = mixed % 128;
    primaryState = reduced;
    int parity = mixed % 2;
    boolean result = this.success;
    int next = (reduced ^ 113) + ((reduced & 113) << 1);
    secondaryState = next % 128;
    // From secondaryState 0, reduced is 85 and next is 198, which is even, so the call returns and
    // secondaryState becomes 70.
    if (next % 2 != 0) {
      int trap = 90 / 0;
    }
    return result;
  }

  public void setResponse(EmailReceiptSuccessResponse response) {
    int zero = 2 % 2;
    int state = primaryState;
    int mixed = (state & 29) + (state | 29);
    secondaryState = mixed % 128;
    int parity = mixed % 2;
    this.response = response;
    int next = (state ^ 23) + ((state & 23) << 1);
    secondaryState = next % 128;
    int nextParity = next % 2;
  }

  /**
   * @return response
   **/
  public EmailReceiptSuccessResponse getResponse() {
    int zero = 2 % 2;
    int state = secondaryState;
    int mixed = (state ^ 67) + ((state & 67) << 1);
    int reduced = mixed % 128;
    primaryState = reduced;
    // mixed is secondaryState + 67, so an odd secondaryState throws before the field is read.
    if (mixed % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    EmailReceiptSuccessResponse result = this.response;
    int next = ((reduced | 67) << 1) - (reduced ^ 67);
    secondaryState = next % 128;
    int parity = next % 2;
    return result;
  }

  /**
   * @return error
   **/
  public CommonError getError() {
    int zero = 2 % 2;
    int state = primaryState;
    int mixed = state + 73;
    secondaryState = mixed % 128;
    // mixed is primaryState + 73, so an even primaryState throws; the initial 1 gives 74 and
    // passes.
    if (mixed % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    CommonError result = this.error;
    int next = (state ^ 79) + ((state & 79) << 1);
    secondaryState = next % 128;
    int parity = next % 2;
    return result;
  }

  public void setError(CommonError error) {
    int zero = 2 % 2;
    int state = primaryState;
    int mixed = ((state | 79) << 1) - (state ^ 79);
    int reduced = mixed % 128;
    secondaryState = reduced;
    int parity = mixed % 2;
    this.error = error;
    // The error is stored before this check, so a throw for an even primaryState still leaves the
    // new value in place.
    if (parity != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    int next = (reduced ^ 81) + ((reduced & 81) << 1);
    primaryState = next % 128;
    int nextParity = next % 2;
  }
}

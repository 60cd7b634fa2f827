package com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.transactions.lists;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TransactionListResponse implements Serializable {
  // Counters mixed on every access; some parities deliberately fault.
  private static int secondaryState;
  private static int primaryState = 1;
  @SerializedName("response")
  private ReceiptsListResponse response;
  @SerializedName("success")
  private boolean success;

  public void setSuccess(boolean success) {
    int zero = 2 % 2;
    int state = primaryState;
    // This is state + 77. Its parity is unused, so this setter never throws.
    int mixed = ((state | 77) << 1) - (state ^ 77);
    secondaryState = mixed % 128;
    int parity = mixed % 2;
    this.success = success;
    int next = state + 81;
    secondaryState = next % 128;
    int nextParity = next % 2;
  }

  /**
   * Get success boolean flag
   *
   * @return success
   **/
  public boolean isSuccess() {
    int zero = 2 % 2;
    int mixed = secondaryState + 19;
    // The chained assignment stores the same reduced value in both primaryState and reduced.
    int reduced = primaryState = mixed % 128;
    int parity = mixed % 2;
    boolean result = this.success;
    int next = reduced + 51;
    secondaryState = next % 128;
    if (next % 2 != 0) {
      throw null;
    }
    return result;
  }

  public void setResponse(ReceiptsListResponse response) {
    int zero = 2 % 2;
    int state = primaryState;
    int mixed = (state & 95) + (state | 95);
    int reduced = mixed % 128;
    secondaryState = reduced;
    int parity = mixed % 2;
    this.response = response;
    // There are two checks. An odd mixed value throws first, then an even reduced + 23 throws.
    // Both come after response is stored.
    if (parity != 0) {
      int trap = 0 / 0;
    }
    reduced += 23;
    primaryState = reduced % 128;
    if (reduced % 2 == 0) {
      int trap = 5 / 0;
    }
  }

  /**
   * @return response
   **/
  public ReceiptsListResponse getResponse() {
    int zero = 2 % 2;
    int state = primaryState;
    // This is state + 55. From primaryState 1 that is 56, which is even, so the response is
    // returned.
    int mixed = ((state | 55) << 1) - (state ^ 55);
    secondaryState = mixed % 128;
    int parity = mixed % 2;
    ReceiptsListResponse result = this.response;
    if (parity != 0) {
      int trap = 76 / 0;
    }
    return result;
  }
}

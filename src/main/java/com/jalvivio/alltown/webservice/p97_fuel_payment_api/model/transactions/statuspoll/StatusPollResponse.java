/*
 * Wraps one status-poll reply: a success flag, the StatusPollSuccessResponse payload and an error,
 * each under its JSON key. Setters and getters also move two static counters that every instance
 * shares. Several of them throw NullPointerException or ArithmeticException when a counter has a
 * given parity, so their outcome depends on earlier accessor calls on any instance. setResponse
 * never throws.
 */
package com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.transactions.statuspoll;

import com.google.gson.annotations.SerializedName;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.CommonError;

import java.io.Serializable;

public class StatusPollResponse implements Serializable {
  // Counters mixed on every access; some parities deliberately fault.
  private static int secondaryState;
  private static int primaryState = 1;
  @SerializedName("response")
  private StatusPollSuccessResponse response;
  @SerializedName("success")
  private boolean success;
  @SerializedName("error")
  private CommonError error;

  public void setSuccess(boolean success) {
    int zero = 2 % 2;
    int state = primaryState;
    int mixed = state + 95;
    secondaryState = mixed % 128;
    int parity = mixed % 2;
    this.success = success;
    int next = state + 13;
    secondaryState = next % 128;
    // next is primaryState + 13, so an even primaryState throws, after the flag has been set.
    if (next % 2 != 0) {
      throw null;
    }
  }

  /**
   * Get success boolean flag
   *
   * @return success
   **/
  public boolean isSuccess() {
    int zero = 2 % 2;
    int mixed = primaryState + 27;
    int reduced = mixed % 128;
    secondaryState = reduced;
    int parity = mixed % 2;
    boolean result = this.success;
    int next = ((reduced | 117) << 1) - (reduced ^ 117);
    primaryState = next % 128;
    // From primaryState 1, reduced is 28 and next is 145, which is odd, so the call returns and
    // primaryState becomes 17.
    if (next % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return result;
  }

  public void setResponse(StatusPollSuccessResponse response) {
    int zero = 2 % 2;
    int state = primaryState;
    int mixed = (state ^ 71) + ((state & 71) << 1);
    secondaryState = mixed % 128;
    int parity = mixed % 2;
    this.response = response;
    int next = ((state | 85) << 1) - (state ^ 85);
    secondaryState = next % 128;
    int nextParity = next % 2;
  }

  /**
   * @return response
   **/
  public StatusPollSuccessResponse getResponse() {
    int zero = 2 % 2;
    int state = secondaryState;
    int mixed = (state & 75) + (state | 75);
    primaryState = mixed % 128;
    int parity = mixed % 2;
    StatusPollSuccessResponse result = this.response;
    // mixed is secondaryState + 75, so an odd secondaryState throws; the initial 0 gives 75 and
    // returns.
    if (parity == 0) {
      int trap = 21 / 0;
    }
    return result;
  }

  /**
   * @return error
   **/
  public CommonError getError() {
    int zero = 2 % 2;
    int state = secondaryState;
    int mixed = (state ^ 5) + ((state & 5) << 1);
    primaryState = mixed % 128;
    if (mixed % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    CommonError result = this.error;
    int next = (state & 13) + (state | 13);
    primaryState = next % 128;
    int parity = next % 2;
    return result;
  }

  public void setError(CommonError error) {
    int zero = 2 % 2;
    int state = secondaryState;
    int mixed = state + 113;
    primaryState = mixed % 128;
    int parity = mixed % 2;
    this.error = error;
    // Only an odd secondaryState reaches this throw; otherwise primaryState ends at secondaryState
    // + 57 modulo 128.
    if (parity == 0) {
      throw null;
    }
    state += 57;
    primaryState = state % 128;
    int nextParity = state % 2;
  }
}

/*
 * Carries a list of receipt summaries and a total count, each mapped to a JSON key by a Gson
 * annotation. The accessors share two static counters with every other instance and throw on some
 * counter parities, so a call can fail depending on earlier call order. Setters store their value
 * before any check.
 */
package com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.transactions.lists;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class ReceiptsListResponse implements Serializable {
  // Counters mixed on every access; some parities deliberately fault.
  private static int primaryState = 1;
  private static int secondaryState;
  @SerializedName("transactionSummaries")
  private List<TransactionSummariesItem> transactionSummaries;
  @SerializedName("transactionTotal")
  private int transactionTotal;

  public void setTransactionTotal(int transactionTotal) {
    int zero = 2 % 2;
    int state = primaryState;
    int mixed = ((state | 123) << 1) - (state ^ 123);
    int reduced = mixed % 128;
    secondaryState = reduced;
    int parity = mixed % 2;
    this.transactionTotal = transactionTotal;
    int next = ((reduced | 83) << 1) - (reduced ^ 83);
    primaryState = next % 128;
    // From the initial primaryState of 1, reduced is 124 and next is 207, which is odd, so the
    // call returns and primaryState becomes 79.
    if (next % 2 == 0) {
      throw null;
    }
  }

  /**
   * Get transactionTotal
   *
   * @return transactionTotal
   **/
  public int getTransactionTotal() {
    int zero = 2 % 2;
    int state = secondaryState;
    int mixed = (state ^ 87) + ((state & 87) << 1);
    primaryState = mixed % 128;
    int parity = mixed % 2;
    int result = this.transactionTotal;
    int next = state + 113;
    primaryState = next % 128;
    int nextParity = next % 2;
    return result;
  }

  public void setTransactionSummaries(List<TransactionSummariesItem> transactionSummaries) {
    int zero = 2 % 2;
    int state = primaryState;
    int mixed = state + 13;
    secondaryState = mixed % 128;
    int parity = mixed % 2;
    this.transactionSummaries = transactionSummaries;
    int next = state + 101;
    secondaryState = next % 128;
    // next is primaryState + 101, so an even primaryState throws after the list has been stored.
    if (next % 2 != 0) {
      throw null;
    }
  }

  /**
   * @return transactionSummaries
   **/
  public List<TransactionSummariesItem> getTransactionSummaries() {
    int zero = 2 % 2;
    int state = primaryState;
    int mixed = (state & 125) + (state | 125);
    secondaryState = mixed % 128;
    // mixed is primaryState + 125, so this fails for an even primaryState.
    if (mixed % 2 != 0) {
      throw null;
    }
    return transactionSummaries;
  }
}

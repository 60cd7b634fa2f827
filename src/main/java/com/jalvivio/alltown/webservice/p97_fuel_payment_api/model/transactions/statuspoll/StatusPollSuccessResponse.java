/*
 * Holds the payload of a successful status poll: timestamp, status text and transaction id as
 * strings under their JSON keys. Five accessors step two static counters shared across instances,
 * and setStatus and setTimestamp can throw depending on those counters. setTransactionId instead
 * tests a value derived only from the instance's identity hash, which stays fixed for the object's
 * lifetime. For a given object it therefore either always succeeds or always throws. None of the
 * getters throw.
 */
package com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.transactions.statuspoll;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class StatusPollSuccessResponse implements Serializable {
  // Counters mixed on every access; some parities deliberately fault.
  private static int secondaryState;
  private static int primaryState = 1;
  @SerializedName("timestamp")
  private String timestamp;
  @SerializedName("status")
  private String status;
  @SerializedName("transactionId")
  private String transactionId;

  public void setTransactionId(String transactionId) {
    int zero = 2 % 2;
    // Predicate built from the identity hash; faults when the comparison holds.
    int inverted = ~System.identityHashCode(this);
    int scaledInverse = (0xef7bf17f & inverted | 0xef7bf17f ^ inverted) * 184;
    int leftSum = ((0x1cd8c536 | scaledInverse) << 1) - (scaledInverse ^ 0x1cd8c536);
    int clearedMask = ~(inverted & 0xec539123 | inverted ^ 0xec539123);
    int mergedMask = clearedMask & 0xa0528023 | 0xa0528023 ^ clearedMask;
    int scaledMask = (mergedMask & 0x328605c | mergedMask ^ 0x328605c) * 184;
    int hash = System.identityHashCode(this);
    int clearedHash = ~(0xccb3639e ^ hash | 0xccb3639e & hash);
    int scaledHash = -(-((clearedHash & 0x6feb42ff | 0x6feb42ff ^ clearedHash) * 398));
    int invertedHash = ~hash;
    int clearedInverse = ~(invertedHash & 0xccb3639e | 0xccb3639e ^ invertedHash);
    // The id is stored before the comparison, so it stays set even when the throw fires.
    this.transactionId = transactionId;
    if (((leftSum | scaledMask) << 1) - (scaledMask ^ leftSum) <= (0x5e0bb371 & scaledHash) + (scaledHash | 0x5e0bb371) - -1262087850
        - ~((clearedInverse & 0x4ca3429e | clearedInverse ^ 0x4ca3429e | 0x23480061) * 398) - 1) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  /**
   * @return transactionId
   **/
  public String getTransactionId() {
    int zero = 2 % 2;
    int state = secondaryState;
    int mixed = state + 1;
    primaryState = mixed % 128;
    int parity = mixed % 2;
    String result = this.transactionId;
    int next = (state & 43) + (state | 43);
    primaryState = next % 128;
    int nextParity = next % 2;
    return result;
  }

  public void setStatus(String status) {
    int zero = 2 % 2;
    int mixed = primaryState + 79;
    int reduced = mixed % 128;
    secondaryState = reduced;
    int parity = mixed % 2;
    this.status = status;
    int next = ((reduced | 33) << 1) - (reduced ^ 33);
    primaryState = next % 128;
    // From primaryState 1, reduced is 80 and next is 113, which is odd, so the call returns and
    // primaryState becomes 113.
    if (next % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  /**
   * @return status
   **/
  public String getStatus() {
    int zero = 2 % 2;
    int state = secondaryState;
    int mixed = state + 41;
    primaryState = mixed % 128;
    int parity = mixed % 2;
    String result = this.status;
    int next = (state & 111) + (state | 111);
    primaryState = next % 128;
    int nextParity = next % 2;
    return result;
  }

  public void setTimestamp(String timestamp) {
    int zero = 2 % 2;
    int state = secondaryState;
    int mixed = (state & 75) + (state | 75);
    primaryState = mixed % 128;
    int parity = mixed % 2;
    this.timestamp = timestamp;
    // mixed is secondaryState + 75, so this throws for an odd secondaryState; the new timestamp is
    // kept either way.
    if (parity == 0) {
      int trap = 21 / 0;
    }
  }

  /**
   * @return timestamp
   **/
  public String getTimestamp() {
    int zero = 2 % 2;
    int mixed = primaryState + 99;
    // secondaryState becomes primaryState + 99 modulo 128, then primaryState becomes that value +
    // 117 modulo 128; nothing here throws.
    int reduced = secondaryState = mixed % 128;
    int parity = mixed % 2;
    String result = this.timestamp;
    int next = reduced + 117;
    primaryState = next % 128;
    int nextParity = next % 2;
    return result;
  }
}

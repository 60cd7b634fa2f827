/*
 * Holds one stored payment source (card identifiers, display text, image links, expiry, support
 * flag, limit and notes) as a Gson-mapped, serializable bean, and runs every getter and setter
 * through two static counters. Each accessor adds a fixed constant to a counter value and stores
 * the sum modulo 128. Many accessors then throw a NullPointerException or ArithmeticException
 * depending on the parity of that sum. The counters are shared by all instances, so whether a call
 * returns depends on the earlier accessor calls on any Wallet, not on the field values.
 */
package io.swagger.client.model.funding.funding;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Wallet
 */
public class Wallet implements Serializable {
  /**
   * Declared explicitly so deserialization does not rely on a computed class hash; the static
   * counters are never written to the stream, since Java serialization skips static fields.
   */
  private static final long serialVersionUID = -7428959582748596181L;
  // Counters stepped on every accessor call; certain parities make the accessor throw.
  private static int counterA = 1;
  /**
   * Starts at 0 while counterA starts at 1. With that start the first accessor call never throws,
   * because counterA-based checks fail only for even counterA and counterB-based checks only for
   * odd counterB. Both counters stay in 0..127 because each update takes a non-negative sum modulo
   * 128.
   */
  private static int counterB;
  @Expose
  @SerializedName("userPaymentSourceId")
  private Integer userPaymentSourceId;

  @Expose
  @SerializedName("paymentProcessorId")
  private Integer paymentProcessorId;

  @Expose
  @SerializedName("cardIssuerId")
  private String cardIssuerId;

  @Expose
  @SerializedName("firstSix")
  private String firstSix;

  @Expose
  @SerializedName("lastFour")
  private String lastFour;

  @Expose
  @SerializedName("brandName")
  private String brandName;

  @Expose
  @SerializedName("mainDisplayText")
  private String mainDisplayText;

  @Expose
  @SerializedName("secondaryDisplayText")
  private String secondaryDisplayText;

  @Expose
  @SerializedName("imageUrl")
  private String imageUrl;

  @Expose
  @SerializedName("cardImageUrl")
  private String cardImageUrl;

  @Expose
  @SerializedName("expDate")
  private String expDate;

  @Expose
  @SerializedName("isCardSupported")
  private Boolean isCardSupported;

  @Expose
  @SerializedName("authLimit")
  private Integer authLimit;

  @Expose
  @SerializedName("nickName")
  private String nickName;

  @Expose
  @SerializedName("specialNotes")
  private String specialNotes;

  private String fundingProviderName;

  public Integer getUserPaymentSourceId() {
    int i = 2 % 2;
    int i2 = counterB;
    // (a & b) + (a | b) equals a + b, so this is counterB + 41; the (a ^ b) + ((a & b) << 1) and
    // ((a | b) << 1) - (a ^ b) forms below are plain additions too. Example: counterB 0 gives 41,
    // which is odd, so the id is returned and counterA becomes 41; counterB 1 gives 42 and the
    // call throws.
    int i3 = (i2 & 41) + (i2 | 41);
    counterA = i3 % 128;
    if (i3 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return userPaymentSourceId;
  }

  public void setUserPaymentSourceId(Integer userPaymentSourceId) {
    int i = 2 % 2;
    int i2 = counterA;
    int i3 = i2 + 89;
    counterB = i3 % 128;
    int i4 = i3 % 2;
    // Never throws; counterB is written twice, and (counterA + 63) % 128 wins.
    this.userPaymentSourceId = userPaymentSourceId;
    int i5 = (i2 ^ 63) + ((i2 & 63) << 1);
    counterB = i5 % 128;
    int i6 = i5 % 2;
  }

  public Integer getPaymentProcessorId() {
    int i = 2 % 2;
    int i2 = counterB + 45;
    counterA = i2 % 128;
    // Throws exactly when counterB is odd, because 45 is odd.
    if (i2 % 2 == 0) {
      throw null;
    }
    return paymentProcessorId;
  }

  public void setPaymentProcessorId(Integer paymentProcessorId) {
    int i = 2 % 2;
    int i2 = counterB;
    int i3 = (i2 & 59) + (i2 | 59);
    counterA = i3 % 128;
    int i4 = i3 % 2;
    this.paymentProcessorId = paymentProcessorId;
    int i5 = i2 + 17;
    counterA = i5 % 128;
    int i6 = i5 % 2;
  }

  public String getCardIssuerId() {
    int i = 2 % 2;
    int i2 = counterB + 1;
    int i3 = counterA = i2 % 128;
    int i4 = i2 % 2;
    // Never throws; from counterB 0 this leaves counterA 1 and counterB 42.
    String str = this.cardIssuerId;
    int i5 = i3 + 41;
    counterB = i5 % 128;
    int i6 = i5 % 2;
    return str;
  }

  public void setCardIssuerId(String cardIssuerId) {
    int i = 2 % 2;
    int i2 = counterA;
    int i3 = ((i2 | 119) << 1) - (i2 ^ 119);
    int i4 = i3 % 128;
    counterB = i4;
    int i5 = i3 % 2;
    this.cardIssuerId = cardIssuerId;
    int i6 = ((i4 | 49) << 1) - (i4 ^ 49);
    counterA = i6 % 128;
    int i7 = i6 % 2;
  }

  public String getFirstSix() {
    int i = 2 % 2;
    int i2 = counterB;
    int i3 = ((i2 | 39) << 1) - (i2 ^ 39);
    int i4 = i3 % 128;
    counterA = i4;
    int i5 = i3 % 2;
    String str = this.firstSix;
    int i6 = (i4 & 33) + (i4 | 33);
    counterB = i6 % 128;
    // i6 has the opposite parity to counterB + 39, so this throws only for odd counterB. Example:
    // counterB 0 gives i3 39, counterA 39, i6 72, counterB 72, and the value is returned.
    if (i6 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return str;
  }

  public void setFirstSix(String firstSix) {
    int i = 2 % 2;
    int i2 = counterB + 89;
    int i3 = i2 % 128;
    counterA = i3;
    int i4 = i2 % 2;
    // The field is assigned before the parity check, so for odd counterB the new value is kept
    // even though the call throws.
    this.firstSix = firstSix;
    if (i4 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    int i5 = (i3 & 81) + (i3 | 81);
    counterB = i5 % 128;
    // Reached only with i3 odd, so i5 is even and this branch does not fire.
    if (i5 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  public String getLastFour() {
    int i = 2 % 2;
    int i2 = counterA;
    int i3 = (i2 ^ 3) + ((i2 & 3) << 1);
    counterB = i3 % 128;
    int i4 = i3 % 2;
    String str = this.lastFour;
    // The division by zero raises ArithmeticException when counterA is even.
    if (i4 != 0) {
      int i5 = 38 / 0;
    }
    return str;
  }

  public void setLastFour(String lastFour) {
    int i = 2 % 2;
    int i2 = counterA + 101;
    counterB = i2 % 128;
    int i3 = i2 % 2;
    this.lastFour = lastFour;
    // Throws after storing when counterA is even.
    if (i3 != 0) {
      int i4 = 52 / 0;
    }
  }

  public String getBrandName() {
    int i = 2 % 2;
    int i2 = counterB + 31;
    int i3 = counterA = i2 % 128;
    int i4 = i2 % 2;
    String str = this.brandName;
    int i5 = i3 + 83;
    counterB = i5 % 128;
    int i6 = i5 % 2;
    return str;
  }

  public void setBrandName(String brandName) {
    int i = 2 % 2;
    int i2 = counterA;
    int i3 = ((i2 | 85) << 1) - (i2 ^ 85);
    counterB = i3 % 128;
    int i4 = i3 % 2;
    this.brandName = brandName;
    // Fails for even counterA, with the new name already stored.
    if (i4 != 0) {
      int i5 = 79 / 0;
    }
    i2 += 85;
    counterB = i2 % 128;
    int i6 = i2 % 2;
  }

  public String getMainDisplayText() {
    int i = 2 % 2;
    int i2 = counterA;
    int i3 = (i2 & 13) + (i2 | 13);
    int i4 = i3 % 128;
    counterB = i4;
    int i5 = i3 % 2;
    String str = this.mainDisplayText;
    int i6 = ((i4 | 123) << 1) - (i4 ^ 123);
    counterA = i6 % 128;
    int i7 = i6 % 2;
    return str;
  }

  public void setMainDisplayText(String mainDisplayText) {
    int i = 2 % 2;
    int i2 = counterA;
    int i3 = (i2 & 29) + (i2 | 29);
    counterB = i3 % 128;
    int i4 = i3 % 2;
    this.mainDisplayText = mainDisplayText;
    // Fails after assignment when counterA is even.
    if (i4 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  public String getSecondaryDisplayText() {
    int i = 2 % 2;
    int i2 = counterB + 101;
    counterA = i2 % 128;
    // Throws when counterB is odd.
    if (i2 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return secondaryDisplayText;
  }

  public void setSecondaryDisplayText(String secondaryDisplayText) {
    int i = 2 % 2;
    int i2 = counterA + 39;
    int i3 = i2 % 128;
    counterB = i3;
    int i4 = i2 % 2;
    this.secondaryDisplayText = secondaryDisplayText;
    int i5 = (i3 & 41) + (i3 | 41);
    counterA = i5 % 128;
    int i6 = i5 % 2;
  }

  public String getImageUrl() {
    int i = 2 % 2;
    int i2 = counterA;
    int i3 = ((i2 | 3) << 1) - (i2 ^ 3);
    counterB = i3 % 128;
    int i4 = i3 % 2;
    String str = this.imageUrl;
    // Overwrites the counterB value written above, so the net effect is counterB = (counterA + 19)
    // % 128; this getter never throws.
    int i5 = (i2 ^ 19) + ((i2 & 19) << 1);
    counterB = i5 % 128;
    int i6 = i5 % 2;
    return str;
  }

  public void setImageUrl(String imageUrl) {
    int i = 2 % 2;
    int i2 = counterA;
    int i3 = ((i2 | 43) << 1) - (i2 ^ 43);
    counterB = i3 % 128;
    int i4 = i3 % 2;
    this.imageUrl = imageUrl;
    int i5 = (i2 & 103) + (i2 | 103);
    counterB = i5 % 128;
    int i6 = i5 % 2;
  }

  public String getCardImageUrl() {
    int i = 2 % 2;
    int i2 = counterA;
    int i3 = (i2 & 67) + (i2 | 67);
    counterB = i3 % 128;
    int i4 = i3 % 2;
    String str = this.cardImageUrl;
    int i5 = i2 + 1;
    counterB = i5 % 128;
    // counterB ends as (counterA + 1) % 128, and the getter throws when counterA is even.
    if (i5 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return str;
  }

  public void setCardImageUrl(String cardImageUrl) {
    int i = 2 % 2;
    int i2 = counterA + 121;
    int i3 = i2 % 128;
    counterB = i3;
    int i4 = i2 % 2;
    this.cardImageUrl = cardImageUrl;
    int i5 = ((i3 | 97) << 1) - (i3 ^ 97);
    counterA = i5 % 128;
    // Taking a remainder by 128 keeps parity, so i5 is even, and the call fails after storing,
    // exactly when counterA is even.
    if (i5 % 2 == 0) {
      int i6 = 69 / 0;
    }
  }

  public String getExpDate() {
    int i = 2 % 2;
    int i2 = counterB;
    int i3 = (i2 ^ 123) + ((i2 & 123) << 1);
    counterA = i3 % 128;
    // Throws when counterB is odd.
    if (i3 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return expDate;
  }

  public void setExpDate(String expDate) {
    int i = 2 % 2;
    int i2 = counterA;
    int i3 = ((i2 | 7) << 1) - (i2 ^ 7);
    counterB = i3 % 128;
    int i4 = i3 % 2;
    this.expDate = expDate;
    int i5 = (i2 ^ 75) + ((i2 & 75) << 1);
    counterB = i5 % 128;
    // Throws after storing when counterA is even.
    if (i5 % 2 != 0) {
      throw null;
    }
  }

  public Boolean getIsCardSupported() {
    int i = 2 % 2;
    int i2 = counterA;
    int i3 = i2 + 119;
    counterB = i3 % 128;
    if (i3 % 2 != 0) {
      throw null;
    }
    Boolean value = this.isCardSupported;
    i2 += 11;
    counterB = i2 % 128;
    // Reached only for odd counterA, so counterA + 11 is even and this check never fires; counterB
    // ends as (counterA + 11) % 128.
    if (i2 % 2 != 0) {
      throw null;
    }
    return value;
  }

  public void setIsCardSupported(Boolean isCardSupported) {
    int i = 2 % 2;
    int i2 = counterA + 19;
    int i3 = i2 % 128;
    counterB = i3;
    int i4 = i2 % 2;
    this.isCardSupported = isCardSupported;
    int i5 = ((i3 | 35) << 1) - (i3 ^ 35);
    counterA = i5 % 128;
    int i6 = i5 % 2;
  }

  public Integer getAuthLimit() {
    int i = 2 % 2;
    int i2 = counterB + 9;
    int i3 = i2 % 128;
    counterA = i3;
    // Throws before reading when counterB is odd; otherwise i3 + 41 only updates counterB.
    if (i2 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    Integer num = this.authLimit;
    i3 += 41;
    counterB = i3 % 128;
    int i4 = i3 % 2;
    return num;
  }

  public void setAuthLimit(Integer authLimit) {
    int i = 2 % 2;
    int i2 = counterA;
    int i3 = ((i2 | 45) << 1) - (i2 ^ 45);
    counterB = i3 % 128;
    int i4 = i3 % 2;
    this.authLimit = authLimit;
    int i5 = (i2 ^ 67) + ((i2 & 67) << 1);
    counterB = i5 % 128;
    // Fails after storing when counterA is even.
    if (i5 % 2 != 0) {
      int i6 = 10 / 0;
    }
  }

  public String getNickName() {
    int i = 2 % 2;
    int i2 = counterA + 107;
    int i3 = i2 % 128;
    counterB = i3;
    String str;
    // For even counterA this divides by zero. Otherwise i3 is even and i3 + 109 odd, so the later
    // check passes. Example: counterA 1 gives 108, then counterA (108 + 109) % 128 = 89.
    if (i2 % 2 != 0) {
      str = this.nickName;
      int i4 = 35 / 0;
    } else {
      str = this.nickName;
    }
    i3 += 109;
    counterA = i3 % 128;
    if (i3 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return str;
  }

  public void setNickName(String nickName) {
    int i = 2 % 2;
    int i2 = counterB + 99;
    int i3 = i2 % 128;
    counterA = i3;
    int i4 = i2 % 2;
    this.nickName = nickName;
    int i5 = ((i3 | 53) << 1) - (i3 ^ 53);
    counterB = i5 % 128;
    int i6 = i5 % 2;
  }

  public String getSpecialNotes() {
    int i = 2 % 2;
    int i2 = counterB;
    int i3 = i2 + 107;
    counterA = i3 % 128;
    int i4 = i3 % 2;
    String str = this.specialNotes;
    // Never throws; counterA ends as (counterB + 101) % 128.
    int i5 = (i2 ^ 101) + ((i2 & 101) << 1);
    counterA = i5 % 128;
    int i6 = i5 % 2;
    return str;
  }

  public void setSpecialNotes(String specialNotes) {
    int i = 2 % 2;
    int i2 = counterA;
    int i3 = ((i2 | 77) << 1) - (i2 ^ 77);
    counterB = i3 % 128;
    int i4 = i3 % 2;
    this.specialNotes = specialNotes;
    int i5 = ((i2 | 31) << 1) - (i2 ^ 31);
    counterB = i5 % 128;
    // Fails after storing when counterA is even.
    if (i5 % 2 != 0) {
      int i6 = 40 / 0;
    }
  }

  public String getFundingProviderName() {
    int i = 2 % 2;
    int i2 = counterB + 23;
    counterA = i2 % 128;
    // Throws when counterB is odd.
    if (i2 % 2 == 0) {
      throw null;
    }
    return fundingProviderName;
  }

  public void setFundingProviderName(String fundingProviderName) {
    int i = 2 % 2;
    int i2 = counterB;
    int i3 = i2 + 65;
    counterA = i3 % 128;
    int i4 = i3 % 2;
    this.fundingProviderName = fundingProviderName;
    // For odd counterB this throws after storing and skips the final update, leaving counterA at
    // (counterB + 65) % 128.
    if (i4 == 0) {
      int i5 = 64 / 0;
    }
    int i6 = (i2 ^ 29) + ((i2 & 29) << 1);
    counterA = i6 % 128;
    int i7 = i6 % 2;
  }
}

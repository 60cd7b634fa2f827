/*
 * Carries first name, last name and mobile phone for the request's security block, each mapped to
 * a JSON key. The accessors step two static counters, hint and floatState, which every instance
 * shares. Most accessors read one counter and write the other, so whether a call throws depends on
 * the calls made before it on any instance.
 */
package com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.editprofile;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SecurityData implements Serializable {
  // counters stepped by every accessor; some values make the accessor throw
  private static int hint;
  private static int floatState = 1;
  @Expose
  @SerializedName("firstName")
  private String firstName;
  @Expose
  @SerializedName("lastName")
  private String lastName;
  @Expose
  @SerializedName("mobilePhone")
  private String mobilePhone;
  
  public String getFirstName() {
    int zero = 2 % 2;
    System.identityHashCode(this);
    System.identityHashCode(this);
    String firstName2 = firstName;
    int i = hint;
    floatState = (i + 123) % 128;
    return firstName2;
  }
  
  /**
   * Throws NullPointerException, after storing the name, when floatState is even. From the
   * starting floatState of 1 the sum is 120, so hint becomes 120 and floatState becomes (120 +
   * 107) % 128 = 99.
   */
  public void setFirstName(String firstName) {
    int zero = 2 % 2;
    int i = floatState;
    int sum = ((i | 119) << 1) - (i ^ 119);
    int next = sum % 128;
    hint = next;
    int parity = sum % 2;
    this.firstName = firstName;
    if (parity != 0) {
      throw null;
    }
    next += 107;
    floatState = next % 128;
  }
  
  /**
   * floatState plus 53 must be even, so this throws whenever floatState is even.
   */
  public String getLastName() {
    int zero = 2 % 2;
    int i = floatState;
    int sum = ((i & 53) + (i | 53));
    hint = sum % 128;
    if (sum % 2 != 0) {
      throw null;
    }
    return lastName;
  }
  
  /**
   * hint + 101 must be odd, so this divides by zero, after storing, whenever hint is odd.
   */
  public void setLastName(String lastName) {
    int zero = 2 % 2;
    int sum = hint + 101;
    floatState = sum % 128;
    int parity = sum % 2;
    this.lastName = lastName;
    if (parity == 0) {
      int fail = 30 / 0;
    }
  }
  
  public String getMobilePhone() {
    int zero = 2 % 2;
    int sum = hint + 107;
    floatState = sum % 128;
    if (sum % 2 == 0) {
      throw null;
    }
    return mobilePhone;
  }
  
  /**
   * Never throws; hint ends as floatState + 11, modulo 128.
   */
  public void setMobilePhone(String mobilePhone) {
    int zero = 2 % 2;
    int i = floatState;
    int sum = (i & 23) + (i | 23);
    hint = sum % 128;
    this.mobilePhone = mobilePhone;
    int step = (((i | 11) << 1) - (i ^ 11));
    hint = step % 128;
  }
}

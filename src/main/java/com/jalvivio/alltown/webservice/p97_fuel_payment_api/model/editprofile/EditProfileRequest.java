/*
 * Holds a version string and a SecurityData payload for an edit-profile request, each mapped to a
 * JSON key for Gson and carried by Serializable. Each accessor adds a constant to the shared
 * static hint, stores the sum modulo 128 in preview, and throws when the sum has a given parity.
 * hint starts at 0, and only setVersion changes it, keeping its parity.
 */
package com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.editprofile;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class EditProfileRequest implements Serializable {
  // counters stepped by every accessor; some values make the accessor throw
  private static int hint;
  private static int preview = 1;
  @Expose
  @SerializedName("version")
  private String version;
  @Expose
  @SerializedName("securityData")
  private SecurityData securityData;
  
  /**
   * hint plus 49 must be odd for this to return. With hint 0 the sum is 49, so the version comes
   * back; an even sum divides by zero.
   */
  public String getVersion() {
    int zero = 2 % 2;
    int i = hint;
    int sum = ((i | 49) << 1) - (i ^ 49);
    preview = sum % 128;
    int parity = sum % 2;
    String version = this.version;
    if (parity == 0) {
      int fail = 1 / 0;
    }
    return version;
  }
  
  /**
   * The field is written before the parity check, so a NullPointerException from an odd step still
   * leaves the new version stored. With hint 0, step is 35 + 15 = 50 and hint becomes 50.
   */
  public void setVersion(String version) {
    int zero = 2 % 2;
    int i = hint;
    int sum = (i ^ 35) + ((i & 35) << 1);
    int next = preview = sum % 128;
    int parity = sum % 2;
    this.version = version;
    int step = next + 15;
    hint = step % 128;
    if (step % 2 != 0) {
      throw null;
    }
  }
  
  public SecurityData getSecurityData() {
    int zero = 2 % 2;
    int i = hint;
    int sum = (i & 25) + (i | 25);
    preview = sum % 128;
    int parity = sum % 2;
    SecurityData securityData = this.securityData;
    int step = ((i | 63) << 1) - (i ^ 63);
    preview = step % 128;
    if (step % 2 == 0) {
      int fail = 14 / 0;
    }
    return securityData;
  }
  
  /**
   * Throws, with the payload already stored, when hint is odd, because hint + 49 is then even.
   */
  public void setSecurityData(SecurityData securityData) {
    int zero = 2 % 2;
    int i = hint;
    int sum = ((i | 49) << 1) - (i ^ 49);
    preview = sum % 128;
    int parity = sum % 2;
    this.securityData = securityData;
    if (parity == 0) {
      int fail = 74 / 0;
    }
    i += 87;
    preview = i % 128;
    if (i % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }
}

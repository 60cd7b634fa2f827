/*
 * Holds the edit-profile reply: a success flag, a response payload and a CommonError, read from
 * JSON through Gson. Each accessor moves the static counters preview and counter, which all
 * instances share. Several accessors throw NullPointerException or ArithmeticException when a sum
 * lands on a given parity, so the outcome of a call depends on earlier calls.
 */
package io.swagger.client.model.editprofile;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.CommonError;

import java.io.Serializable;

import internal.EditProfileResponseData;

public class EditProfileResponse implements Serializable {
  // counters stepped by every accessor; some values make the accessor throw
  private static int preview;
  private static int counter = 1;
  @Expose
  @SerializedName("success")
  private Boolean success;
  @Expose
  @SerializedName("response")
  private EditProfileResponseData response;
  @SerializedName("error")
  private CommonError error;
  
  /**
   * Returns only when counter is odd. From counter 1 the sums are 64 and 60, both even, leaving
   * preview at 60.
   */
  public Boolean getSuccess() {
    int zero = 2 % 2;
    int i = counter;
    int sum = ((i ^ 63) + ((i & 63) << 1));
    preview = sum % 128;
    if (sum % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    Boolean success = this.success;
    i += 59;
    preview = i % 128;
    if (i % 2 != 0) {
      int fail = 80 / 0;
    }
    return success;
  }
  
  public void setSuccess(Boolean success) {
    int zero = 2 % 2;
    int i = counter;
    preview = (i + 67) % 128;
    this.success = success;
    preview = (i + 33) % 128;
  }
  
  public EditProfileResponseData getResponse() {
    int zero = 2 % 2;
    int i = preview;
    int sum = ((i | 67) << 1) - (i ^ 67);
    int next = sum % 128;
    counter = next;
    EditProfileResponseData response = this.response;
    int step = (next ^ 47) + ((next & 47) << 1);
    preview = step % 128;
    return response;
  }
  
  /**
   * The payload is stored before the check, so an even step throws with the field already set.
   * Counter 1 gives preview 118, step 169 and counter 41.
   */
  public void setResponse(EditProfileResponseData response) {
    int zero = 2 % 2;
    int i = counter;
    int sum = (i ^ 117) + ((i & 117) << 1);
    int next = sum % 128;
    preview = next;
    this.response = response;
    int step = ((next | 51) << 1) - (next ^ 51);
    counter = step % 128;
    if (step % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }
  
  /**
   * Throws when preview is odd, since counter = preview + 49 makes step share preview's parity.
   * Preview 0 gives counter 49 and preview 122.
   */
  public CommonError getError() {
    int zero = 2 % 2;
    int sum = preview + 49;
    int next = sum % 128;
    counter = next;
    CommonError error = this.error;
    int step = (next ^ 73) + ((next & 73) << 1);
    preview = step % 128;
    if (step % 2 != 0) {
      int fail = 13 / 0;
    }
    return error;
  }
  
  public void setError(CommonError error) {
    int zero = 2 % 2;
    int i = counter;
    int sum = ((i | 73) << 1) - (i ^ 73);
    preview = sum % 128;
    this.error = error;
    int step = ((i | 45) << 1) - (i ^ 45);
    preview = step % 128;
    if (step % 2 != 0) {
      int fail = 8 / 0;
    }
  }
}

/*
 * Mutable user profile data with a setter per field. Gson maps state, zip, dateOfBirth and userId
 * through explicit SerializedName keys equal to their field names, while the other fields rely on
 * the field naming the Gson instance applies.
 */
package app;

import com.google.gson.annotations.SerializedName;

public class UserDetails {

  /**
   * Setters store values as given, with no null or format checks; there are no getters, so reads
   * go through the package-private fields or serialization.
   */
  public void setState(java.lang.String state) {
    this.state = state;
  }

  @SerializedName("state")
  java.lang.String state;
  @SerializedName("zip")
  java.lang.String zip;
  @SerializedName("dateOfBirth")
  java.lang.String dateOfBirth;
  java.lang.String city;
  java.lang.String phone;
  java.lang.String address;
  java.lang.String country;
  java.lang.String name;

  @SerializedName("userId")
  java.lang.String userId;
  java.lang.String email;

  public void setZip(java.lang.String zip) {
    this.zip = zip;
  }

  public void setDateOfBirth(java.lang.String dateOfBirth) {
    this.dateOfBirth = dateOfBirth;
  }

  public void setCity(java.lang.String city) {
    this.city = city;
  }

  public void setPhone(java.lang.String phone) {
    this.phone = phone;
  }

  public void setAddress(java.lang.String address) {
    this.address = address;
  }

  public void setCountry(java.lang.String country) {
    this.country = country;
  }

  public void setName(java.lang.String name) {
    this.name = name;
  }

  public void setUserId(java.lang.String userId) {
    this.userId = userId;
  }

  public void setEmail(java.lang.String email) {
    this.email = email;
  }
}

/*
 * Describes one fuel grade in FuelService.fuelProducts as Gson reads it from JSON: codes and names
 * as strings, octaneRating as an int, and two numeric prices, creditPrice and cashPrice, beside a
 * single preformatted formattedCreditPrice string. The accessors only read or replace fields, and
 * toString lists them all for debugging.
 */
package com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.store_list;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class FuelProductsItem  implements Serializable{

	@SerializedName("uom")
	private String uom;

	@SerializedName("productCode")
	private String productCode;

	@SerializedName("gradeType")
	private String gradeType;

	@SerializedName("name")
	private String name;

	/**
	 * Double price; an absent key leaves 0.0. The value is not tied to formattedCreditPrice, which
	 * Gson fills separately.
	 */
	@SerializedName("creditPrice")
	private double creditPrice;

	/**
	 * Only the credit price has a formatted string here; there is no formatted counterpart for
	 * cashPrice.
	 */
	@SerializedName("formattedCreditPrice")
	private String formattedCreditPrice;

	@SerializedName("standardProductCode")
	private String standardProductCode;

	/**
	 * Primitive int, so an absent key gives 0.
	 */
	@SerializedName("octaneRating")
	private int octaneRating;

	/**
	 * Also a double defaulting to 0.0; nothing compares it with creditPrice.
	 */
	@SerializedName("cashPrice")
	private double cashPrice;

	/**
	 * Raw string; it is stored but not used to format either price in this class.
	 */
	@SerializedName("currencyCode")
	private String currencyCode;

	@SerializedName("key")
	private String key;

	public void setUom(String uom){
		this.uom = uom;
	}

	public String getUom(){
		return uom;
	}

	public void setProductCode(String productCode){
		this.productCode = productCode;
	}

	public String getProductCode(){
		return productCode;
	}

	public void setGradeType(String gradeType){
		this.gradeType = gradeType;
	}

	public String getGradeType(){
		return gradeType;
	}

	public void setName(String name){
		this.name = name;
	}

	public String getName(){
		return name;
	}

	public void setCreditPrice(double creditPrice){
		this.creditPrice = creditPrice;
	}

	public double getCreditPrice(){
		return creditPrice;
	}

	public void setFormattedCreditPrice(String formattedCreditPrice){
		this.formattedCreditPrice = formattedCreditPrice;
	}

	public String getFormattedCreditPrice(){
		return formattedCreditPrice;
	}

	public void setStandardProductCode(String standardProductCode){
		this.standardProductCode = standardProductCode;
	}

	public String getStandardProductCode(){
		return standardProductCode;
	}

	public void setOctaneRating(int octaneRating){
		this.octaneRating = octaneRating;
	}

	public int getOctaneRating(){
		return octaneRating;
	}

	public void setCashPrice(double cashPrice){
		this.cashPrice = cashPrice;
	}

	public double getCashPrice(){
		return cashPrice;
	}

	public void setCurrencyCode(String currencyCode){
		this.currencyCode = currencyCode;
	}

	public String getCurrencyCode(){
		return currencyCode;
	}

	public void setKey(String key){
		this.key = key;
	}

	public String getKey(){
		return key;
	}

	/**
	 * Debug output quotes string fields and prints numbers directly, so creditPrice 3.999 appears
	 * as creditPrice=3.999 and octaneRating 87 as octaneRating=87.
	 */
	@Override
 	public String toString(){
		return 
			"FuelProductsItem{" + 
			"uom='" + uom + '\'' + 
			", productCode='" + productCode + '\'' + 
			", gradeType='" + gradeType + '\'' + 
			", name='" + name + '\'' + 
			", creditPrice=" + creditPrice + 
			", formattedCreditPrice='" + formattedCreditPrice + '\'' + 
			", standardProductCode='" + standardProductCode + '\'' + 
			", octaneRating=" + octaneRating + 
			", cashPrice=" + cashPrice + 
			", currencyCode='" + currencyCode + '\'' + 
			", key='" + key + '\'' + 
			"}";
		}
}

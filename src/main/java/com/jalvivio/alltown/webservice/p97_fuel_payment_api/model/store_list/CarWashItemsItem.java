/*
 * Describes one car wash product inside CarWashService.carWashItems, read from JSON by Gson. It
 * keeps a numeric unitPrice next to a preformatted formattedPrice string, and the two are stored
 * separately with nothing keeping them in step.
 */
package com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.store_list;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CarWashItemsItem  implements Serializable {

	/**
	 * A double, so a missing key leaves 0.0.
	 */
	@SerializedName("unitPrice")
	private double unitPrice;

	@SerializedName("uom")
	private String uom;

	@SerializedName("formattedPrice")
	private String formattedPrice;

	@SerializedName("description")
	private String description;

	@SerializedName("standardProductCode")
	private String standardProductCode;

	public void setUnitPrice(double unitPrice){
		this.unitPrice = unitPrice;
	}

	public double getUnitPrice(){
		return unitPrice;
	}

	public void setUom(String uom){
		this.uom = uom;
	}

	public String getUom(){
		return uom;
	}

	public void setFormattedPrice(String formattedPrice){
		this.formattedPrice = formattedPrice;
	}

	public String getFormattedPrice(){
		return formattedPrice;
	}

	public void setDescription(String description){
		this.description = description;
	}

	public String getDescription(){
		return description;
	}

	public void setStandardProductCode(String standardProductCode){
		this.standardProductCode = standardProductCode;
	}

	public String getStandardProductCode(){
		return standardProductCode;
	}

	/**
	 * Builds a debug string with string fields in single quotes, so a null uom prints as
	 * uom='null', while unitPrice 3.5 prints as unitPrice=3.5.
	 */
	@Override
 	public String toString(){
		return
			"CarWashItemsItem{" + 
			"unitPrice=" + unitPrice + 
			", uom='" + uom + '\'' + 
			", formattedPrice='" + formattedPrice + '\'' + 
			", description='" + description + '\'' + 
			", standardProductCode='" + standardProductCode + '\'' + 
			"}";
		}
}

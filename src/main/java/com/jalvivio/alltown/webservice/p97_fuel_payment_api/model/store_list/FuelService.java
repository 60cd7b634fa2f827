/*
 * Groups a store's fuelProducts list of FuelProductsItem and fuelingPoints list of
 * FuelingPointsItem with a status string, as nested under DataItem.fuelService.
 */
package com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.store_list;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class FuelService implements Serializable {

	/**
	 * Both lists stay null, not empty, when their keys are missing from the JSON.
	 */
	@SerializedName("fuelProducts")
	private List<FuelProductsItem> fuelProducts;

	@SerializedName("fuelingPoints")
	private List<FuelingPointsItem> fuelingPoints;

	@SerializedName("status")
	private String status;

	public void setFuelProducts(List<FuelProductsItem> fuelProducts){
		this.fuelProducts = fuelProducts;
	}

	public List<FuelProductsItem> getFuelProducts(){
		return fuelProducts;
	}

	public void setFuelingPoints(List<FuelingPointsItem> fuelingPoints){
		this.fuelingPoints = fuelingPoints;
	}

	public List<FuelingPointsItem> getFuelingPoints(){
		return fuelingPoints;
	}

	public void setStatus(String status){
		this.status = status;
	}

	public String getStatus(){
		return status;
	}

	/**
	 * Prints both lists through List.toString, so each item's own toString appears inside square
	 * brackets.
	 */
	@Override
 	public String toString(){
		return 
			"FuelService{" + 
			"fuelProducts=" + fuelProducts + 
			", fuelingPoints=" + fuelingPoints + 
			", status='" + status + '\'' + 
			"}";
		}
}

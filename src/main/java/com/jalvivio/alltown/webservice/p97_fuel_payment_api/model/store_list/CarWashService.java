/*
 * Groups a status string with the list of CarWashItemsItem entries for one store, as nested under
 * DataItem.carWashService.
 */
package com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.store_list;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class CarWashService implements Serializable {

	@SerializedName("status")
	private String status;

	/**
	 * Left null, not empty, when the JSON has no carWashItems key.
	 */
	@SerializedName("carWashItems")
	private List<CarWashItemsItem> carWashItems;

	public void setStatus(String status){
		this.status = status;
	}

	public String getStatus(){
		return status;
	}

	public void setCarWashItems(List<CarWashItemsItem> carWashItems){
		this.carWashItems = carWashItems;
	}

	public List<CarWashItemsItem> getCarWashItems(){
		return carWashItems;
	}

	/**
	 * Prints carWashItems through List.toString, which calls each item's toString inside square
	 * brackets.
	 */
	@Override
 	public String toString(){
		return 
			"CarWashService{" + 
			"status='" + status + '\'' + 
			", carWashItems=" + carWashItems + 
			"}";
		}
}

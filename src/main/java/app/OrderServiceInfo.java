/*
 * Serializable holder for an order's service details: a service channel, an API provider, an order
 * service type and a restaurant. Each is read and replaced through plain getters and setters, with
 * no checks.
 */
package app;

import java.io.Serializable;

/**
 * Serializing this object also needs any non-null ServiceChannel and Restaurant to be
 * Serializable; otherwise writing fails with NotSerializableException.
 */
public class OrderServiceInfo implements Serializable {
   ServiceChannel serviceChannel;
   java.lang.String apiProvider;
   java.lang.String orderServiceType;
   Restaurant restaurant;

   public ServiceChannel getServiceChannel() {
      return serviceChannel;
   }

   public void setServiceChannel(ServiceChannel serviceChannel) {
      this.serviceChannel = serviceChannel;
   }

   public java.lang.String getApiProvider() {
      return apiProvider;
   }

   public void setApiProvider(java.lang.String apiProvider) {
      this.apiProvider = apiProvider;
   }

   public java.lang.String getOrderServiceType() {
      return orderServiceType;
   }

   public void setOrderServiceType(java.lang.String orderServiceType) {
      this.orderServiceType = orderServiceType;
   }

   public Restaurant getRestaurant() {
      return restaurant;
   }

   public void setRestaurant(Restaurant restaurant) {
      this.restaurant = restaurant;
   }
}

/*
 * Wraps one car-wash service info object from the fuel payment API model in a final field, so it
 * travels as a single value.
 */
package o;

import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.PartnerIntegrationApiDataDataTransferObjectsV5CarWashServiceInfo;

public final class CarWashServiceInfoHolder {
    public final PartnerIntegrationApiDataDataTransferObjectsV5CarWashServiceInfo carWashServiceInfo;

    public CarWashServiceInfoHolder(PartnerIntegrationApiDataDataTransferObjectsV5CarWashServiceInfo carWashServiceInfo) {
        this.carWashServiceInfo = carWashServiceInfo;
    }
}

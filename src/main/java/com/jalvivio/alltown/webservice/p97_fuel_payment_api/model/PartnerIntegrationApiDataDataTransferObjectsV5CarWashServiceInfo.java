package com.jalvivio.alltown.webservice.p97_fuel_payment_api.model;

/**
 * The car wash service of a partner API store.
 */
public class PartnerIntegrationApiDataDataTransferObjectsV5CarWashServiceInfo {
}

package com.jalvivio.alltown.webservice.p97_fuel_payment_api.model;

/**
 * The error part of a partner API store response.
 */
public class PartnerIntegrationApiErrorsPartnerApiError {
}

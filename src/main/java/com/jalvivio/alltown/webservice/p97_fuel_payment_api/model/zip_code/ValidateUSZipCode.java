package com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.zip_code;

/**
 * The answer of the US zip code validation call; GsonHelper names it as a type to parse into.
 */
public class ValidateUSZipCode {
}

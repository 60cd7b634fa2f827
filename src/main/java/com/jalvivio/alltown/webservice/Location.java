package com.jalvivio.alltown.webservice;

/**
 * One store of a nearby-locations answer.
 */
public class Location {
}

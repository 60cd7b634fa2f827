package core;

/**
 * A minimum quantity rule of the dashboard's offers.
 */
public class MinimumQuantity {
}

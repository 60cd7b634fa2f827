package app;

import java.io.Serializable;

/**
 * A product of an order, as the order screens keep it.
 */
public class Product implements Serializable {
}

package app;

import java.io.Serializable;

/**
 * A field of an order as Order keeps it; no file reads its contents.
 */
public class OrderField implements Serializable {
}

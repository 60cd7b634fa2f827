package o;

/** The element type of isFixedOffset's table; getCompany's two values are of it. */
public interface getHourOfDay {
}

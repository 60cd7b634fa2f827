package o;

/**
 * The result an o.append makes (o.getWeekdays makes an o.weekOfWeekyear); no file reads a member
 * of it.
 */
public interface setScrollIndicators {
}

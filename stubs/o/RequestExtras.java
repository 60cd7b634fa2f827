// Stand-in for the PerimeterX bot-defence SDK (not served): see the class comment.
package o;

import java.util.Collection;
import java.util.Map;

/**
 * Stand-in for the PerimeterX SDK's extra collector fields. Only the members o.CollectorClient
 * reads, under the collector's field numbers.
 */
public interface RequestExtras {
    String getPx1163();

    String getPx1186();

    Collection<?> getPx1208();

    Map<?, ?> getPx21219();
}

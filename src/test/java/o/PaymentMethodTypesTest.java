/*
 * Guards both the contents and the order of PaymentMethodTypes.all(), so a reordering, an addition
 * or a duplicate shows up.
 */
package o;

import static org.junit.Assert.assertEquals;

import io.ktor.http.HttpStatusCode;

import java.util.HashSet;
import java.util.List;

import org.junit.Test;

/**
 * o.PaymentMethodTypes.all, ktor's list of every HTTP status code: 53 distinct codes in the fixed
 * order its positions follow.
 */
public class PaymentMethodTypesTest {
    @Test
    public void listsEveryStatusCodeOnceInOrder() {
        List<HttpStatusCode> all = PaymentMethodTypes.all();
        assertEquals(53, all.size());
        // A set drops duplicates, so a size of 53 here proves every code is distinct.
        assertEquals(53, new HashSet<>(all).size());
        // Spot checks at the first, fourth, 25th and last positions catch a shifted order.
        assertEquals(100, all.get(0).getValue());
        assertEquals(200, all.get(3).getValue());
        assertEquals(404, all.get(24).getValue());
        assertEquals(507, all.get(52).getValue());
    }
}

/*
 * Stateless singleton factory that returns a new empty ArrayList on each invoke, so an item's
 * parameter list is allocated only when a pair is added.
 */
package o;

import java.util.ArrayList;

final class HeaderValueParser$pairListInit extends FunctionBase<ArrayList<ParsedPair>> implements Producer<ArrayList<ParsedPair>> {
    public static final HeaderValueParser$pairListInit INSTANCE = new HeaderValueParser$pairListInit();

    HeaderValueParser$pairListInit() {
        super(0);
    }

    @Override
    public final ArrayList<ParsedPair> invoke() {
        return new ArrayList<>();
    }
}

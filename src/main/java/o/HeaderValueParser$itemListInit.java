/*
 * Stateless singleton factory that returns a new empty ArrayList on each invoke, letting the
 * parser allocate the item list only when an item is added.
 */
package o;

import java.util.ArrayList;

final class HeaderValueParser$itemListInit extends FunctionBase<ArrayList<ParsedItem>> implements Producer<ArrayList<ParsedItem>> {
    public static final HeaderValueParser$itemListInit INSTANCE = new HeaderValueParser$itemListInit();

    HeaderValueParser$itemListInit() {
        super(0);
    }

    @Override
    public final ArrayList<ParsedItem> invoke() {
        return new ArrayList<>();
    }
}

/*
 * Appends each item to a list, in call order. The static accessor lets other classes reach the
 * private process method.
 */
package app;

import java.util.ArrayList;
import java.util.List;

/**
 * Processes the items ProcessItemTask hands it; access$3000 is its accessor for process.
 */
class ItemProcessor {
    final List<Item> processed = new ArrayList<>();

    private void process(Item item) {
        processed.add(item);
    }

    static void access$3000(ItemProcessor processor, Item item) {
        processor.process(item);
    }
}

/*
 * One public, mutable, static list shared by the whole process; any code may add to it or replace
 * it.
 */
package o;

import java.util.ArrayList;
import java.util.List;

/**
 * The stores' ordering entries the catering screen (o.DynamiteApi) looks its store up in, by
 * store code or store id.
 */
public class setStoredValueBalance {
    public static List<unsupported> setClosingTime = new ArrayList<unsupported>();
}

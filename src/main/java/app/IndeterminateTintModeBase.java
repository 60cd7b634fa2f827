/*
 * Abstract keyed element whose type starts at the default type and which adds nothing when asked
 * to collect its keys.
 */
package app;

import java.util.HashSet;

abstract class IndeterminateTintModeBase extends KeyedElement {

    int type = IndeterminateTintModeBase.DEFAULT_TYPE;

    IndeterminateTintModeBase() {
    }

    @Override
    void collectKeys(HashSet<java.lang.String> set) {
    }
}

/*
 * Serializable movePointRight subclass that carries an array of getDisplayKeywordValue. The copy
 * constructor shares the source's array reference only when the source is also a setPermissions;
 * otherwise values stays null.
 */
package o;

import java.io.Serializable;

public class setPermissions extends movePointRight implements Serializable {
    private static final long serialVersionUID = 1;
    private getDisplayKeywordValue[] values;

    public setPermissions() {}

    public setPermissions(movePointRight that) {
        super(that);
        if (that instanceof setPermissions) {
            setValues(((setPermissions) that).getValues());
        }
    }

    public getDisplayKeywordValue[] getValues() {
        return this.values;
    }

    public void setValues(getDisplayKeywordValue[] values) {
        this.values = values;
    }
}

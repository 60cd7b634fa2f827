/*
 * Exception that carries the list of describeContents objects given at construction; the getter
 * returns that same list reference.
 */
package o;

import java.util.List;

public class toDuration extends Exception {
    private static final long serialVersionUID = -2842917713469894057L;
    private List<describeContents> authenticationMethods;

    public toDuration(List<describeContents> list) {
        this.authenticationMethods = list;
    }

    public List<describeContents> getAuthenticationMethods() {
        return this.authenticationMethods;
    }
}

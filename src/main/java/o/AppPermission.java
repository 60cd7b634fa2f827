/*
 * Names a permission by a single string, handed unchanged to BasicPermission.
 */
package o;

import java.security.BasicPermission;

public class AppPermission extends BasicPermission {
    private static final long serialVersionUID = 1408944367355875472L;

    public AppPermission(String cls) {
        super(cls);
    }
}

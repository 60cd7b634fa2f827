package common;

import java.io.Serializable;

/**
 * The "tenantExtensions" object of a funding response; the app reads none of its fields.
 */
public class TenantExtensions implements Serializable {
}

/*
 * Generic single-method listener; T is the type of each response delivered.
 */
package o;

/**
 * Told each answer a presenter (o.getTenantExtensions) hands to the screen that registered it.
 */
public interface withDaysRemoved<T> {
    void onResponse(T response);
}

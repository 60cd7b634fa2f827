/*
 * Empty abstract base type; it is created only through a subclass.
 */
package o;

public abstract class ServiceWorkerWebSettingsBoundaryInterface {
    protected ServiceWorkerWebSettingsBoundaryInterface() {
    }
}

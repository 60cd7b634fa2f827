/*
 * Single-method supplier whose result is typed Object, so its real type is for the caller to know.
 */
package o;

/**
 * Hands out an object on each call (o.PayByMobileDefaultProvider, a provider the dependency graph
 * reads through this). o.InstanceFactory, the name that file gives it, is another type here: it
 * makes a message from a default instance.
 */
public interface InstanceSource {
    java.lang.Object obtain();
}

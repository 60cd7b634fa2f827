package o;

/**
 * What an o.ResourceLoader is made from (o.PayByMobileDefaultProvider gets it from its provider);
 * no caller reads anything of it.
 */
public interface ResourceLoaderSource {
}

package o;

/**
 * A currency value handed to the services built by the providers (AppServiceFactory, withNano).
 */
public class fromJavaCurrency {
}

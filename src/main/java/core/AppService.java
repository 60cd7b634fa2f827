package core;

/**
 * The shared service that {@link AppServiceHolder} hands out.
 */
public class AppService {
}

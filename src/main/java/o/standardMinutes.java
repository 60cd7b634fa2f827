package o;

/**
 * The base of a request that carries a body (o.withMonthsRemoved, the POST).
 */
public abstract class standardMinutes extends BaseRequest {
}

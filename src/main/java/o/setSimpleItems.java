package o;

/**
 * What CardRegisterResponse.accessgetALLcp gives (the request's address); no file calls into it.
 */
public interface setSimpleItems {
}

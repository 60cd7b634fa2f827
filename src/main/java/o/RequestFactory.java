/*
 * Creates a typed RequestResult from a RequestSpec and a boolean flag.
 */
package o;

public interface RequestFactory<R> {

  RequestResult<R> create(RequestSpec request, boolean flag);
}

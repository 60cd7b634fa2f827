/*
 * Single abstract method that takes a collector of T values and a resume callback and returns an
 * untyped Object.
 */
package o;

import app.EmptyResult;
import app.ValueCollector;
import core.ResumeCallback;

public abstract interface Transform<T>
{
  public abstract java.lang.Object apply(ValueCollector<? super T> collector, ResumeCallback<? super EmptyResult> callback);
}

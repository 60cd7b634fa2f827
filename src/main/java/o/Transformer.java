/*
 * Generic one-method converter that turns a non-null ConversionSource into a value of type T.
 */
package o;

import androidx.annotation.NonNull;

public interface Transformer<T> {

    T convert(@NonNull @SuppressWarnings("NullableProblems") ConversionSource t);
}

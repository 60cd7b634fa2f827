package o;

import retrofit2.Converter;

/**
 * Retrofit's body converters under the o package's names.
 */
public interface isValidForField {
    /** Makes the converters of request and response bodies (retrofit2.Converter.Factory). */
    abstract class dispatchDisplayHint extends Converter.Factory {
    }
}

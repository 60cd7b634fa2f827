/*
 * Wraps a Joda DurationField, passing the field and its own getType() to the decorator, so the
 * wrapper reports the same duration type.
 */
package o;

import org.joda.time.DurationField;
import org.joda.time.field.DecoratedDurationField;

/**
 * A duration field (Joda-Time's DurationField under the o package's name), handing on to the
 * Joda field it wraps.
 */
public class setFabCradleMargin extends DecoratedDurationField {
    public setFabCradleMargin(DurationField field) {
        super(field, field.getType());
    }
}

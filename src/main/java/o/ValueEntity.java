package o;

import java.util.List;

/**
 * A value as the measurement service stores it: a type code (2 string, 3 number, 4 boolean, 5
 * named list) and the field of that type, each of which may be absent (null).
 */
public final class ValueEntity {
    private final int typeCode;
    private final java.lang.String string;
    private final java.lang.Double number;
    private final java.lang.Boolean bool;
    private final java.lang.String name;
    private final List<ValueEntity> elements;

    public ValueEntity(int typeCode, java.lang.String string, java.lang.Double number, java.lang.Boolean bool,
            java.lang.String name, List<ValueEntity> elements) {
        this.typeCode = typeCode;
        this.string = string;
        this.number = number;
        this.bool = bool;
        this.name = name;
        this.elements = elements;
    }

    public int getTypeCode() {
        return this.typeCode;
    }

    public boolean hasString() {
        return this.string != null;
    }

    public java.lang.String getString() {
        return this.string;
    }

    public boolean hasNumber() {
        return this.number != null;
    }

    public java.lang.Double getNumber() {
        return this.number;
    }

    public boolean hasBoolean() {
        return this.bool != null;
    }

    public java.lang.Boolean getBoolean() {
        return this.bool;
    }

    public java.lang.String getName() {
        return this.name;
    }

    public List<ValueEntity> getElements() {
        return this.elements;
    }
}

/*
 * Picks the most specific TypeConverter for a class from a fixed array and memoizes each answer,
 * null included, in an open-addressed table keyed by class identity. On a miss, getConverter calls
 * findBestConverter, which narrows candidates by building ever smaller lookups through
 * withoutConverter. The new answer goes into a copy of the table, which is then stored in the
 * cache field.
 */
package o;

class ConverterLookup {
    private final TypeConverter[] converters;
    private Entry[] cache;

    static class Entry {
        final Class<?> type;
        final TypeConverter converter;

        Entry(Class<?> cls, TypeConverter converter2) {
            this.type = cls;
            this.converter = converter2;
        }
    }

    ConverterLookup(TypeConverter[] converters2) {
        this.converters = converters2;
        this.cache = new Entry[16];
    }

    /**
     * Returns an exact match if one exists; otherwise it keeps converters whose type is a
     * supertype of cls, drops any that is a supertype of another, and needs exactly one left.
     * Example: for Integer with Object, Number and String, String goes first, then Object because
     * it is assignable from Number, so Number is returned.
     */
    private static TypeConverter findBestConverter(ConverterLookup converterLookup, Class<?> cls) {
        TypeConverter[] converters2 = converterLookup.converters;
        int length = converters2.length;
        int remaining = length;
        // Drop converters whose type cannot handle cls.
        while (--length >= 0) {
            TypeConverter converter = converters2[length];
            Class<?> forType = converter.getSupportedType();
            // The scan starts at the last converter, so an exact match later in the array is found
            // first.
            if (forType == cls) {
                return converter;
            }
            if (forType != null && (cls == null || forType.isAssignableFrom(cls))) {
                continue;
            }
            // Removing index length shifts only later entries, so the indices still to visit keep
            // pointing at the same converters.
            converterLookup = converterLookup.withoutConverter(length, null);
            converters2 = converterLookup.converters;
            remaining = converters2.length;
        }
        // A null class never reaches the ranking below; it returns here unless a converter with a
        // null type matched it exactly.
        if (cls == null || remaining == 0) {
            return null;
        }
        int i = 0;
        if (remaining == 1) {
            return converters2[0];
        }
        int length4 = remaining;
        // Drop converters whose type is a supertype of another remaining converter's type.
        while (--remaining >= 0) {
            Class<?> cls2 = converters2[remaining].getSupportedType();
            int i2 = length4;
            while (--length4 >= 0) {
                if (length4 != remaining && converters2[length4].getSupportedType().isAssignableFrom(cls2)) {
                    converterLookup = converterLookup.withoutConverter(length4, null);
                    converters2 = converterLookup.converters;
                    i2 = converters2.length;
                    remaining = i2 - 1;
                }
            }
            length4 = i2;
        }
        // Two unrelated supertypes, such as two interfaces that cls implements, both survive and
        // lead to the exception below.
        if (length4 == 1) {
            return converters2[0];
        }
        StringBuilder sb = new StringBuilder();
        sb.append("Unable to find best converter for type \"");
        sb.append(cls.getName());
        sb.append("\" from remaining set: ");
        while (i < length4) {
            TypeConverter converter2 = converters2[i];
            Class<?> forType2 = converter2.getSupportedType();
            StringBuilder sb2 = new StringBuilder();
            sb2.append(converter2.getClass().getName());
            sb2.append('[');
            sb2.append(forType2 == null ? null : forType2.getName());
            sb2.append("], ");
            sb.append(sb2.toString());
            i++;
        }
        throw new IllegalStateException(sb.toString());
    }

    TypeConverter getConverter(Class<?> cls) {
        Entry[] entryArr = this.cache;
        int length = entryArr.length;
        // The mask acts as a modulus because the table length starts at 16 and only doubles, so it
        // stays a power of two.
        int i = cls == null ? 0 : cls.hashCode() & (length - 1);
        // The probe always ends, because every table stored in cache keeps at least one null slot.
        while (true) {
            Entry entry = entryArr[i];
            if (entry == null) {
                break;
            }
            if (entry.type == cls) {
                return entry.converter;
            }
            i++;
            if (i >= length) {
                i = 0;
            }
        }
        TypeConverter findBestConverter = ConverterLookup.findBestConverter(this, cls);
        Entry entry2 = new Entry(cls, findBestConverter);
        // The current table is never written, so code still holding it sees a consistent snapshot.
        Entry[] entryArr2 = (Entry[]) entryArr.clone();
        entryArr2[i] = entry2;
        for (int i2 = 0; i2 < length; i2++) {
            if (entryArr2[i2] == null) {
                this.cache = entryArr2;
                return findBestConverter;
            }
        }
        // Cache is full: rehash into a table twice the size.
        int length2 = length << 1;
        Entry[] entryArr4 = new Entry[length2];
        // No slot is null here, so all entries are probed linearly into the twice-as-large table.
        for (int i3 = 0; i3 < length; i3++) {
            Entry entry3 = entryArr2[i3];
            Class<?> cls2 = entry3.type;
            int hashCode2 = cls2 == null ? 0 : cls2.hashCode() & (length2 - 1);
            while (entryArr4[hashCode2] != null) {
                hashCode2++;
                if (hashCode2 >= length2) {
                    hashCode2 = 0;
                }
            }
            entryArr4[hashCode2] = entry3;
        }
        this.cache = entryArr4;
        return findBestConverter;
    }

    int size() {
        return this.converters.length;
    }

    /**
     * Returns a new lookup without index i and leaves this one unchanged; a non-null converterArr
     * receives the removed converter in its first slot.
     */
    ConverterLookup withoutConverter(int i, TypeConverter[] converterArr) {
        TypeConverter[] converterArr2 = this.converters;
        int length = converterArr2.length;
        if (i >= length) {
            throw new IndexOutOfBoundsException();
        }
        if (converterArr != null) {
            converterArr[0] = converterArr2[i];
        }
        TypeConverter[] converterArr3 = new TypeConverter[(length - 1)];
        int i2 = 0;
        for (int i3 = 0; i3 < length; i3++) {
            if (i3 != i) {
                converterArr3[i2] = converterArr2[i3];
                i2++;
            }
        }
        return new ConverterLookup(converterArr3);
    }
}

/*
 * Converts plain Java objects and ValueEntity records into DataValue trees, recursing into maps,
 * lists and named lists.
 */
package o;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ValueConverter {

	/**
	 * Creates a {@link DataValue} corresponding to the dynamic type of the supplied object.
	 *
	 * This method can fail if {@code object} has any dynamic type which is not supported
	 *
	 * @param object object to convert
	 * @return the corresponding {@link DataValue}
	 */
	public static DataValue fromObject(Object object) {
		if (object == null) {
			return DataValue.NULL;
		} else if (object instanceof String) {
			return new StringValue((String) object);
		} else if (object instanceof Double) {
			return new NumberValue((Double) object);
		} else if (object instanceof Long) {
			// Long and Integer widen to double, so a Long above 2^53 loses precision.
			return new NumberValue(((Long) object).doubleValue());
		} else if (object instanceof Integer) {
			return new NumberValue(((Integer) object).doubleValue());
		} else if (object instanceof Boolean) {
			return new BooleanValue((Boolean) object);
		} else if (object instanceof Map) {
			Map<Object, Object> map = (Map<Object, Object>) object;
			MapValue ret = new MapValue();

			// A null key is skipped after its value has been converted; other keys use toString,
			// so the keys 1 and "1" map to the same string key.
			for (Object key: map.keySet()) {
				DataValue value = fromObject(map.get(key));
				if (key == null) {
					continue;
				}
				String stringKey = key instanceof String ? (String) key : key.toString();
				ret.put(stringKey, value);
			}

			return ret;
		} else if (object instanceof List) {
			List<Object> list = (List<Object>) object;
			ListValue ret = new ListValue();
			for (Object element: list) {
				DataValue elementValue = fromObject(element);
				// Inserting at ret.size() appends, which keeps the source order.
				ret.add(ret.size(), elementValue);
			}
			return ret;
		}
		// Any other type, for example Float or Set, is rejected.
		throw new IllegalArgumentException("Invalid value type");
	}

	public static DataValue fromEntity(ValueEntity value) {
		if (value == null) {
			return DataValue.MISSING;
		}
		// Type codes: 2 string, 3 number, 4 boolean, 5 named list.
		int type = value.getTypeCode() - 1;
		if (type == 1) {
			if(value.hasString()) {
				return new StringValue(value.getString());
			} else {
				// A missing string returns the MISSING_STRING constant, while a missing number or
				// boolean returns a new wrapper that holds null.
				return DataValue.MISSING_STRING;
			}
		} else if (type == 2) {
			if(value.hasNumber()) {
				return new NumberValue(value.getNumber());
			} else {
				return new NumberValue(null);
			}
		} else if (type == 3) {
			if(value.hasBoolean()) {
				return new BooleanValue(value.getBoolean());
			} else {
				return new BooleanValue(null);
			}
		} else if (type == 4) {
			List<ValueEntity> valueList = value.getElements();
			List<DataValue> retList = new ArrayList<>();
			for(ValueEntity valueItem : valueList) {
				// Each element is converted recursively, so a null element becomes
				// DataValue.MISSING.
				retList.add(fromEntity(valueItem));
			}
			String key = value.getName();
			return new NamedListValue(key, retList);
		} else {
			// Any other code, including 1, throws.
			throw new IllegalArgumentException("Unknown type found. Cannot convert entity");
		}

	}
}

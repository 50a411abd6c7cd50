package cog.support.util.common.model;

import java.util.LinkedHashMap;

/**
 * Stand-in for the outside cog framework's map record, which no registry serves.
 */
public class MapRecord<K, V> extends LinkedHashMap<K, V> {
    /**
     * The value as a whole number, or the default where the key is missing or its value is not a
     * whole number.
     */
    public Integer getInteger(K key, Integer defaultValue) {
        V value = get(key);
        if (value == null) {
            return defaultValue;
        }
        try {
            return Integer.valueOf(value.toString().trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }
}

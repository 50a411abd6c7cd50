package cog.support.util.common;

import cog.support.util.common.model.MapRecord;

import java.util.regex.Pattern;

/**
 * Stand-in for the outside cog framework's string helpers, which no registry serves.
 */
public class StringKit {
    public static boolean isNotEmpty(String text) {
        return text != null && !text.isEmpty();
    }

    /**
     * Splits "key=value;key=value" text into a map; gives null for null or empty text. A pair
     * without the key separator is left out.
     */
    public static MapRecord<String, Object> splitMapRecord(String text, String keySeparator, String pairSeparator) {
        if (!isNotEmpty(text)) {
            return null;
        }
        MapRecord<String, Object> record = new MapRecord<>();
        for (String pair : text.split(Pattern.quote(pairSeparator))) {
            int at = pair.indexOf(keySeparator);
            if (at >= 0) {
                record.put(pair.substring(0, at), pair.substring(at + keySeparator.length()));
            }
        }
        return record;
    }
}

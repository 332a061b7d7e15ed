/*
 * Stand-in for the maker's SDK: formats a time in milliseconds with a SimpleDateFormat pattern.
 */
package lib.base.common.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateFormatUtils {
    public static String format(long millis, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(millis));
    }
}

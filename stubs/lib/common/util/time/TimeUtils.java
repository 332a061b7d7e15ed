/*
 * Stand-in for the maker's SDK: the Chinese weekday of a time, and a "yyyy-MM-dd HH:mm:ss" text
 * turned into a time in units of the given milliseconds (1 for plain milliseconds), or the default
 * where the text does not parse.
 */
package lib.common.util.time;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class TimeUtils {
    private static final String[] WEEKDAYS = {"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};

    public static String getWeekday(long millis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        return WEEKDAYS[calendar.get(Calendar.DAY_OF_WEEK) - 1];
    }

    public static long toMillis(String time, long defaultValue, long unit) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).parse(time).getTime() / unit;
        } catch (ParseException | NullPointerException e) {
            return defaultValue;
        }
    }
}

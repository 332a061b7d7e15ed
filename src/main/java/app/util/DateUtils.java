/*
 * String helpers for yyyy-MM-dd dates, plus picker dialogs that write the chosen date or time into
 * a TextView.
 */
package app.util;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.os.Build;
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.RequiresApi;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateUtils {
    /**
     * Reset to the current moment each time a date picker opens, so the picker starts at today.
     */
    public static Calendar calendar = Calendar.getInstance(Locale.CHINA);

    /**
     * 计算两个日期之间相差的时间
     */
    public static String daysBetween(String before, String after) {
        // Parses in UTC, which has no daylight-saving change, so every day is 24 hours long.
        DateFormat myFormat = new SimpleDateFormat("yyyy-MM-dd");
        myFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        Date afterDate = null, beforeDate = null;
        try {
            afterDate = myFormat.parse(after);
            beforeDate = myFormat.parse(before);
        } catch (ParseException e) {
            e.printStackTrace();
            // Null when either date doesn't parse, as in addDays.
            return null;
        }
        long difference = afterDate.getTime() - beforeDate.getTime();
        // Whole days. Swapped arguments give a negative count.
        return "" + difference / (1000 * 60 * 60 * 24);
    }

    /**
     * 日期递增
     */
    public static String addDays(String addedDate, int daysCount) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);//设置时间格式，也可以yyyy.MM.dd,或者yyyyMMdd等等
        String newDateStr = null;
        try {
            Date date = simpleDateFormat.parse(addedDate);
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            // Adding to DAY_OF_YEAR rolls over months and years, so day 30 of a 31-day month plus
            // 3 is day 2 of the next month. A negative count goes backwards.
            calendar.add(Calendar.DAY_OF_YEAR, daysCount);
            newDateStr = simpleDateFormat.format(calendar.getTime());
        } catch (ParseException e) {
            e.printStackTrace();
        }

        // Null when addedDate doesn't parse.
        return newDateStr;
    }

    /**
     * 日期选择器对话框
     */
    public static void showDatePicker(Activity context, int theme, TextView textView) {
        DatePickerDialog.OnDateSetListener dateListener = new DatePickerDialog.OnDateSetListener() {

            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                // The picker's month is zero-based, hence +1. Month and day are zero-padded to two
                // digits.
                String text = String.format("%d-%02d-%02d", year, monthOfYear + 1, dayOfMonth);
                textView.setText(text);
            }
        };

        calendar = Calendar.getInstance(Locale.CHINA);
        DatePickerDialog dialog = new DatePickerDialog(context, theme, dateListener,
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH));
        dialog.show();
    }

    public static void showTimePicker(Context context, TextView textView) {

        TimePickerDialog.OnTimeSetListener timerListener = new TimePickerDialog.OnTimeSetListener() {
            @RequiresApi(api = Build.VERSION_CODES.M)
            @Override
            public void onTimeSet(TimePicker view, int hourOfDay, int minute) {

                // Seconds are always written as 00.
                String time = String.format("%02d:%02d:00", hourOfDay, minute);
                textView.setText(time);

            }
        };

        // Opens at 12:00 in 24-hour mode.
        TimePickerDialog timePickerDialog = new TimePickerDialog(context, timerListener, 12, 00, true);
        timePickerDialog.show();

    }
}

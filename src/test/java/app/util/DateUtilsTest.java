package app.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DateUtilsTest {
    @Test
    public void daysBetweenCountsWholeDaysEitherWay() {
        assertEquals("366", DateUtils.daysBetween("2024-01-01", "2025-01-01"));
        assertEquals("-29", DateUtils.daysBetween("2024-03-01", "2024-02-01"));
    }

    @Test
    public void addDaysRollsOverMonthAndYearEnds() {
        assertEquals("2024-03-02", DateUtils.addDays("2024-02-28", 3));
        assertEquals("2025-01-02", DateUtils.addDays("2024-12-30", 3));
        assertEquals("2023-12-31", DateUtils.addDays("2024-01-01", -1));
    }
}

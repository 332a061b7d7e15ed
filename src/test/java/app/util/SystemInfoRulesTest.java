/*
 * Robolectric checks for two system helpers: which file names CpuInfo.cpuDirFilter should accept,
 * and how UptimeUtils.getUptimeHours turns elapsed time since boot into whole hours, rounding
 * down.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import java.io.File;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SystemInfoRulesTest {
    @Test
    public void cpuDirFilterTakesOnlyCpuAndDigits() {
        // Expected: a name of "cpu" plus digits is accepted whatever its parent path; cpufreq,
        // cpuidle and a cpu0 that is only a parent directory are rejected.
        assertTrue(CpuInfo.cpuDirFilter.accept(new File("/sys/devices/system/cpu/cpu0")));
        assertTrue(CpuInfo.cpuDirFilter.accept(new File("cpu12")));
        assertFalse(CpuInfo.cpuDirFilter.accept(new File("/sys/devices/system/cpu/cpufreq")));
        assertFalse(CpuInfo.cpuDirFilter.accept(new File("cpuidle")));
        assertFalse(CpuInfo.cpuDirFilter.accept(new File("/sys/cpu0/online")));
    }

    @Test
    public void uptimeIsCountedInWholeHours() {
        long start = android.os.SystemClock.elapsedRealtime();
        // Moves the clock to 1 ms short of two hours since boot: start + (7,200,000 − start − 1) =
        // 7,199,999 ms, which must still read as one hour; the next 1 ms reaches two.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2 * 3_600_000L - start - 1));
        assertEquals("1小时", UptimeUtils.getUptimeHours());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals("2小时", UptimeUtils.getUptimeHours());
    }
}

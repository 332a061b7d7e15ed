/*
 * Reads CPU facts from the kernel's /proc and /sys text files and from Build: model name, current
 * frequency of core 0, core count, ABI and a busy percentage. getCpuTotalTime parses the first
 * line of /proc/stat into the shared static lastStat and returns its total. getCpuUsage depends on
 * that side effect: it reads lastStat.idle right after each call. Read failures are printed and
 * turned into null, "N/A", 0 or defaultCpuCount instead of being thrown.
 */
package app.util;

import android.os.Build;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class CpuInfo {
    // Matches per-core directories such as cpu0, cpu1, ...
    public static final FileFilter cpuDirFilter =
            new FileFilter() {
                @Override
                public boolean accept(File pathname) {
                    // Only the entry's last path segment is checked, so the directory part never
                    // matters.
                    String path = pathname.getName();
                    if (path.startsWith("cpu")) {
                        // Every character after the "cpu" prefix must be a digit, so "cpu12"
                        // passes, while "cpufreq" fails at 'f'. A bare "cpu" also passes, because
                        // the loop has nothing to check.
                        for (int i = 3; i < path.length(); i++) {
                            if (path.charAt(i) < '0' || path.charAt(i) > '9') {
                                return false;
                            }
                        }
                        return true;
                    }
                    return false;
                }
            };
    /**
     * Fallback core count, returned when the directory listing fails.
     */
    public static int defaultCpuCount = 0;
    /**
     * Shared snapshot that every getCpuTotalTime call overwrites.
     */
    public static CpuStat lastStat = new CpuStat();

    /**
     * Reads only the first line of /proc/cpuinfo and returns the text after its first colon and
     * the whitespace that follows. Returns null if the file can't be opened or read.
     */
    public static String getCpuName() {
        String cpuName = null;

        try {
            BufferedReader reader = new BufferedReader(new FileReader("/proc/cpuinfo"));
            String firstLine = reader.readLine();
            reader.close();
            // The limit of 2 keeps any later colons inside the value part.
            cpuName = firstLine.split(":\\s+", 2)[1];
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

        return cpuName;
    }

    public static String getCpuFrequency() {
        String str = null;
        try {
            BufferedReader reader = new BufferedReader(new FileReader("/sys/devices/system/cpu/cpu0/cpufreq/scaling_cur_freq"));
            // Returns the raw sysfs text for core 0 only, trimmed. Other cores are not read.
            str = reader.readLine().trim();
            reader.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();

        }
        // str stays null when opening or reading fails, which gives "N/A".
        return null == str ? "N/A" : str;
    }

    public static int getCpuCount() {
        // API 10 and below always report a single core.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.GINGERBREAD_MR1) {
            return 1;
        }

        try {
            // listFiles gives null when the path can't be listed. Reading length then throws a
            // NullPointerException, which is caught and falls through to defaultCpuCount.
            return new File("/sys/devices/system/cpu/")
                    .listFiles(cpuDirFilter)
                    .length;
        } catch (SecurityException e) {
        } catch (NullPointerException ex) {
        }

        return defaultCpuCount;
    }

    /**
     * Blocks the calling thread for 360 ms between two /proc/stat samples.
     */
    public static float getCpuUsage() {
        float cpu_time1 = getCpuTotalTime();
        // Total minus idle is the busy time. It is valid only because getCpuTotalTime has just
        // refreshed lastStat.idle.
        float cpu_busy1 = cpu_time1 - lastStat.idle;
        try {
            Thread.sleep(360);
        } catch (InterruptedException e1) {
            e1.printStackTrace();
        }
        float cpu_time2 = getCpuTotalTime();
        float cpu_busy2 = cpu_time2 - lastStat.idle;
        // Percent of the interval spent non-idle. For example, totals of 1000→1100 with idle
        // 800→870 give 100*(230-200)/100 = 30.
        return 100 * (cpu_busy2 - cpu_busy1) / (cpu_time2 - cpu_time1);
    }

    public static String getCpuAbi() {
        return Build.CPU_ABI;
    }


    public static long getCpuTotalTime() {
        String load = null;

        String[] cpuInfos = null;
        try {
            // Reads only the aggregate first line, through a 1000-char buffer.
            BufferedReader bi = new BufferedReader(new InputStreamReader(new FileInputStream("/proc/stat")), 1000);
            load = bi.readLine();
            bi.close();
            // Splitting on single spaces leaves an empty token at index 1, because the line has a
            // double space after "cpu".
            cpuInfos = load.split(" ");
        } catch (IOException e) {
            e.printStackTrace();
        }

        // An IOException leaves cpuInfos null, so the result is 0 and lastStat is left unchanged.
        if (cpuInfos == null) {
            return 0;
        }

        // The first line reads "cpu  user nice system idle iowait irq softirq ...", so values start at index 2
        lastStat.user = Long.parseLong(cpuInfos[2]);
        lastStat.nice = Long.parseLong(cpuInfos[3]);
        lastStat.system = Long.parseLong(cpuInfos[4]);
        lastStat.idle = Long.parseLong(cpuInfos[5]);
        lastStat.iowait = Long.parseLong(cpuInfos[6]);
        lastStat.irq = Long.parseLong(cpuInfos[7]);
        lastStat.softirq = Long.parseLong(cpuInfos[8]);
        // Only these seven counters go into the total, so later columns on the line are ignored.
        return lastStat.getTotal();
    }

    /**
     * Seven cumulative counters taken from the /proc/stat "cpu" line.
     */
    public static class CpuStat {
        public long user;
        public long nice;
        public long system;
        public long idle;
        public long iowait;
        public long irq;
        public long softirq;

        public long getTotal() {
            return user + nice + system + idle + iowait + irq + softirq;
        }
    }
}

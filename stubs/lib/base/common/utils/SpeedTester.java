/*
 * Stand-in for the maker's SDK speed test. For the given duration it downloads from and uploads
 * to a speed-test server at the same time, and every interval hands the rates of that interval, in
 * Mb/s, to the listener on the main thread; then it calls onFinish. stop() ends a running test
 * without onFinish. The server is the setting "speedtest.server" (host:port, a system property),
 * by default 127.0.0.1:8765, where stubs/speedtest/SpeedTestServer answers.
 */
package lib.base.common.utils;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.concurrent.atomic.AtomicLong;

public class SpeedTester {
    public interface Listener {
        void onProgress(double download, double upload);

        void onFinish();
    }

    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static Test sTest;

    public static synchronized void start(Listener listener, long durationMs, long intervalMs) {
        stop();
        sTest = new Test(listener, durationMs, intervalMs);
        sTest.start();
    }

    public static synchronized void stop() {
        if (sTest != null) {
            sTest.cancel();
            sTest = null;
        }
    }

    private static class Test extends Thread {
        private final Listener mListener;
        private final long mDurationMs;
        private final long mIntervalMs;
        private final AtomicLong mDownloaded = new AtomicLong();
        private final AtomicLong mUploaded = new AtomicLong();
        private volatile boolean mCancelled;

        Test(Listener listener, long durationMs, long intervalMs) {
            mListener = listener;
            mDurationMs = durationMs;
            mIntervalMs = intervalMs;
        }

        void cancel() {
            mCancelled = true;
            interrupt();
        }

        @Override
        public void run() {
            String[] server = System.getProperty("speedtest.server", "127.0.0.1:8765").split(":");
            Socket download = transfer(server, 'D', mDownloaded);
            Socket upload = transfer(server, 'U', mUploaded);
            long end = System.currentTimeMillis() + mDurationMs;
            long lastDown = 0, lastUp = 0;
            try {
                while (!mCancelled && System.currentTimeMillis() < end) {
                    Thread.sleep(mIntervalMs);
                    long down = mDownloaded.get(), up = mUploaded.get();
                    double seconds = mIntervalMs / 1000.0;
                    double downRate = (down - lastDown) * 8 / 1e6 / seconds;
                    double upRate = (up - lastUp) * 8 / 1e6 / seconds;
                    lastDown = down;
                    lastUp = up;
                    MAIN.post(() -> {
                        if (!mCancelled) mListener.onProgress(downRate, upRate);
                    });
                }
            } catch (InterruptedException ignored) {
            }
            close(download);
            close(upload);
            MAIN.post(() -> {
                if (!mCancelled) mListener.onFinish();
            });
        }

        /** Opens one connection that downloads ('D') or uploads ('U') until closed, counting bytes. */
        private Socket transfer(String[] server, char mode, AtomicLong counter) {
            Socket socket = new Socket();
            new Thread(() -> {
                byte[] buffer = new byte[64 * 1024];
                try {
                    socket.connect(new InetSocketAddress(server[0], Integer.parseInt(server[1])), 3000);
                    OutputStream out = socket.getOutputStream();
                    out.write(mode);
                    out.flush();
                    if (mode == 'D') {
                        InputStream in = socket.getInputStream();
                        int n;
                        while ((n = in.read(buffer)) > 0) counter.addAndGet(n);
                    } else {
                        while (true) {
                            out.write(buffer);
                            counter.addAndGet(buffer.length);
                        }
                    }
                } catch (IOException ignored) {
                    // closed at the end of the test, or no server: the count stops here
                }
            }).start();
            return socket;
        }

        private static void close(Socket socket) {
            try {
                socket.close();
            } catch (IOException ignored) {
            }
        }
    }
}

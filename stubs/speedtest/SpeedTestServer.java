/*
 * Stand-in for the speed-test server that SpeedTester measures against (the real one can't be had
 * here). Each connection sends one byte: 'D' and the server writes bytes until the client closes,
 * 'U' and it reads and drops what the client sends.
 * Start: java -cp target/classes speedtest.SpeedTestServer [port]   (port 8765 by default)
 */
package speedtest;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

public class SpeedTestServer implements AutoCloseable {
    private final ServerSocket mServer;

    public SpeedTestServer(int port) throws IOException {
        mServer = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        Thread accept = new Thread(this::acceptLoop, "speedtest-accept");
        accept.setDaemon(true);
        accept.start();
    }

    public int getPort() {
        return mServer.getLocalPort();
    }

    private void acceptLoop() {
        while (!mServer.isClosed()) {
            try {
                Socket socket = mServer.accept();
                Thread worker = new Thread(() -> serve(socket), "speedtest-conn");
                worker.setDaemon(true);
                worker.start();
            } catch (IOException ignored) {
            }
        }
    }

    private static void serve(Socket socket) {
        byte[] buffer = new byte[64 * 1024];
        try (Socket s = socket) {
            InputStream in = s.getInputStream();
            int mode = in.read();
            if (mode == 'D') {
                OutputStream out = s.getOutputStream();
                while (true) out.write(buffer);
            }
            while (in.read(buffer) > 0) {
                // upload: read and drop
            }
        } catch (IOException ignored) {
            // the client closed the connection
        }
    }

    @Override
    public void close() throws IOException {
        mServer.close();
    }

    public static void main(String[] args) throws Exception {
        SpeedTestServer server = new SpeedTestServer(args.length > 0 ? Integer.parseInt(args[0]) : 8765);
        System.out.println("speed-test server on 127.0.0.1:" + server.getPort());
        Thread.currentThread().join();
    }
}

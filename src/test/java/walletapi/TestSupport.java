/*
 * Shared helpers for the walletapi tests: hex conversion, fixed keys and addresses, a decoder that
 * reports a transaction as JSON, and an exception check. Node runs the program at target/bin/node
 * for the tests that talk to a node. Tests build wire strings with the classes under test and read
 * them back through wire or decode.
 */
package walletapi;

import static org.junit.Assert.fail;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import org.json.JSONObject;

/** Helpers shared by the tests: hex, keys known from outside the project, and error checks. */
final class TestSupport {
    /** The private keys 1 and 2, and the address (id 0) of the first. */
    static final String KEY1 = "0000000000000000000000000000000000000000000000000000000000000001";
    /**
     * KEY2 carries a 0x prefix and KEY1 has none, so both forms of key input get used.
     */
    static final String KEY2 = "0x0000000000000000000000000000000000000000000000000000000000000002";
    static final String KEY1_ADDR = "1BgGZ9tcN4rm9KBzDn7KprQz87SZ26SAMH";
    /**
     * Compressed public keys of the private keys 1 and 2.
     */
    static final String KEY1_PUB = "0279be667ef9dcbbac55a06295ce870b07029bfcdb2dce28d959f2815b16f81798";
    static final String KEY2_PUB = "02c6047f9441ed7d6d3045406e95c07cd85c778e4b8cef3ca7abac09b95c709ee5";

    private TestSupport() {}

    static byte[] unhex(String s) {
        // Expects an even number of hex digits and no 0x prefix. An odd last digit is dropped, and
        // a non-hex pair throws NumberFormatException.
        byte[] b = new byte[s.length() / 2];
        for (int i = 0; i < b.length; i++)
            b[i] = (byte)Integer.parseInt(s.substring(2 * i, 2 * i + 2), 16);
        return b;
    }

    static String hex(byte[] b) {
        StringBuilder s = new StringBuilder();
        // Writes two lower-case digits per byte. For a negative byte the formatter adds 256, so -1
        // gives ff.
        for (byte x : b) s.append(String.format("%02x", x));
        return s.toString();
    }

    /** The JSON object that a transaction's hex wire form holds. */
    static JSONObject wire(String txHex) {
        return new JSONObject(new String(unhex(txHex), StandardCharsets.UTF_8));
    }

    /** What ChainClient.decodeTx reports of a transaction or group. */
    static JSONObject decode(String txHex) throws Exception {
        // A fresh client with a default Config is enough for decoding; no setCfg is needed.
        return new JSONObject(new ChainClient(new Config()).decodeTx(txHex));
    }

    /**
     * Inverse of wire: JSON text to UTF-8 bytes to hex. Used to re-encode a transaction after
     * editing it.
     */
    static String toWire(JSONObject o) {
        return hex(o.toString().getBytes(StandardCharsets.UTF_8));
    }

    interface ThrowingRunnable {
        void run() throws Exception;
    }

    /**
     * Passes on any Exception, whatever its type or message. Errors still propagate, including a
     * failed assertion inside r. The label only appears in the failure message.
     */
    static void assertThrows(String what, ThrowingRunnable r) {
        try {
            r.run();
        } catch (Exception expected) {
            return;
        }
        fail(what + " should throw");
    }

    /** The node stand-in, built into target/bin/node, on a free loopback port. */
    static final class Node implements AutoCloseable {
        final String host;
        private final Process process;

        Node() throws Exception {
            int port;
            // Binding port 0 on loopback lets the system pick a free port. The socket is closed
            // again so the node can bind that port.
            try (ServerSocket s = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
                port = s.getLocalPort();
            }
            host = "http://127.0.0.1:" + port;
            process = new ProcessBuilder("target/bin/node", "-port", String.valueOf(port),
                    "-ledger", "stubs/node/ledger.json").inheritIO().start();
            // Waits for the port to accept connections: 200 tries 25 ms apart, about five seconds.
            // If it never does, the process is destroyed before the exception.
            for (int i = 0; i < 200; i++) {
                try (Socket s = new Socket("127.0.0.1", port)) {
                    return;
                } catch (IOException notYet) {
                    Thread.sleep(25);
                }
            }
            close();
            throw new IOException("node stand-in did not start");
        }

        /**
         * Each call gives a new Util pointed at this node.
         */
        Util util() {
            Util u = new Util();
            u.setNode(host);
            return u;
        }

        @Override
        public void close() {
            process.destroy();
        }
    }
}

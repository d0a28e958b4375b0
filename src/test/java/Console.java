import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/**
 * Test helper: runs a job with typed lines on System.in and returns what it printed. Like a
 * terminal, each read hands over at most one line and available() says 0, so the menus that open
 * a new Scanner at every level each get their own line. System.in and System.out are restored.
 */
final class Console {
    interface Job {
        void run() throws Exception;
    }

    static String run(Job job, String... typed) throws Exception {
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        byte[] lines = (String.join("\n", typed) + "\n").getBytes(StandardCharsets.UTF_8);
        System.setIn(new ByteArrayInputStream(lines) {
            @Override
            public synchronized int read(byte[] b, int off, int len) {
                int end = pos;
                while (end < count && buf[end++] != '\n') {
                }
                return super.read(b, off, Math.min(len, end - pos));
            }

            @Override
            public synchronized int available() {
                return 0;
            }
        });
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        try {
            job.run();
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        return printed.toString(StandardCharsets.UTF_8);
    }

    /** The number that ends a printed line. */
    static double lastNumber(String line) {
        return Double.parseDouble(line.substring(line.lastIndexOf(' ') + 1));
    }
}

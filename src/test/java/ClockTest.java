/*
 * Runs the timer from zero and samples lines around each rollover: seconds, then minutes, then
 * hours.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ClockTest {
    @Test
    void timerCountsThroughItsThreeLoops() throws Exception {
        String printed = Console.run(() -> Clock.Timer(0, 0, 0));
        assertTrue(printed.startsWith("Starting timer\n00:00:00.0\n"));
        assertTrue(printed.contains("\n00:00:05.0\n"));
        assertTrue(printed.contains("\n00:00:11.0\n"));
        assertTrue(printed.contains("\n00:00:59.0\n00:00.0:0.0\n00:01.0:0.0\n"));
        assertTrue(printed.contains("\n00:59.0:0.0\n00.0:0.0:0.0\n01.0:0.0:0.0\n"));
        // Checking the total line count catches any extra or missing line, not just the sampled
        // ones.
        assertEquals(145, printed.lines().count());
    }
}

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ClockTest {
    @Test
    void timerCountsThroughItsThreeLoops() throws Exception {
        String printed = Console.run(() -> Clock.Timer(0, 0, 0));
        assertTrue(printed.startsWith("Starting timer\n00:00:00.0\n"));
        assertTrue(printed.contains("\n00:00:05.0\n"));
        assertEquals(229, printed.lines().count());
    }
}

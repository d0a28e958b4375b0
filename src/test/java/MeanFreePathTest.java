import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * Uses fixed constants with no input. The path divided by the relaxation time is 10, and the
 * collision frequency is the relaxation time's reciprocal.
 */
class MeanFreePathTest {
    @Test
    void pathTimeAndFrequency() throws Exception {
        assertEquals("The Mean free path = 2.2507907903927654E-7metres\n"
                + "The Relaxation time = 2.2507907903927653E-8seconds\n"
                + "The Frequency of collision = 4.442882938158366E7Hertz\n",
                Console.run(() -> MeanFreePath.main(new String[0])));
    }
}

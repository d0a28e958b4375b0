import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class IntensityTest {
    @Test
    void powerOfAWave() throws Exception {
        assertEquals("Intensity = 19.739208802178716\n", Console.run(() -> Intensity.PowerWave(1, 1, 1, 1)));
    }
}

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * Checks each intensity formula against hand-computed values.
 */
class IntensityTest {
    @Test
    void powerOfAWave() throws Exception {
        // With every input 1, the result is 2π² = 19.739…
        assertEquals("Intensity = 19.739208802178716\n", Console.run(() -> Intensity.PowerWave(1, 1, 1, 1)));
    }

    @Test
    void powerSpreadsOverSphereOrCylinder() throws Exception {
        // 100 spread over a sphere of radius 2 gives 100 / (4π·4) = 1.989… A zero second argument
        // switches to a cylinder: 100 / (2π·2·3) = 2.652…
        assertEquals("The Intensity of source = 1.9894367886486917 W/m2\n",
                Console.run(() -> Intensity.PowerDistance(100, 2, 1, 1)));
        assertEquals("The Intensity of Source = 2.6525823848649224 W/m2\n",
                Console.run(() -> Intensity.PowerDistance(100, 0, 2, 3)));
    }

    @Test
    void decibelIsBaseTenLog() throws Exception {
        // The decibel values imply a reference of 1e-12: 10·log10(1e-11 / 1e-12) = 10, and one
        // more decade gives 20.
        assertEquals("Intensity in dB = 10.0\n", Console.run(() -> Intensity.Decibel(1e-11)));
        assertEquals("Intensity in dB = 20.0\n", Console.run(() -> Intensity.Decibel(1e-10)));
    }
}

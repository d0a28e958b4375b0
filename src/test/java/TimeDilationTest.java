import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class TimeDilationTest {
    @Test
    void dilatedTimeForEachCause() throws Exception {
        // 1.8e8 m/s is 0.6c, so γ = 1/sqrt(1 - 0.36) = 1.25, and 10 s becomes 12.5 s.
        assertTrue(Console.run(() -> TimeDilation.Velocity(new String[0]), "1.8e8", "10")
                .endsWith("Time for Object = 12.5s\n"));
        // The gravitational cases only nudge 10 s in the eighth decimal place.
        assertTrue(Console.run(() -> TimeDilation.Radius(new String[0]), "6.4e6", "9.8", "10")
                .endsWith("Time for Object = 10.00000000696889s\n"));
        assertTrue(Console.run(() -> TimeDilation.Astronomical(new String[0]), "5.97e24", "6.4e6", "10")
                .endsWith("Time for Object = 10.000000006913178s\n"));
    }
}

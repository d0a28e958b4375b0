/*
 * When the two energies are equal, occupancy is 1/(1 + e⁰) = 0.5. An energy 1.38e-19 above is
 * expected to give 1/(1 + e), an exponent of exactly 1.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class FermiLevelTest {
    @Test
    void probabilityAndElectrons() throws Exception {
        assertEquals("The probability of occupying Fermi level = 0.5\n"
                + "The total number of electrons occupying Fermi Level = 1.0E25\n",
                Console.run(() -> FermiLevel.main(0, 0)));
        String above = Console.run(() -> FermiLevel.main(1.38e-19, 0));
        assertEquals(1 / (1 + Math.E), Console.lastNumber(above.lines().findFirst().get()), 1e-12);
    }
}

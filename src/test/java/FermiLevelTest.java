import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class FermiLevelTest {
    @Test
    void probabilityAndElectrons() throws Exception {
        assertEquals("The probability of occupying Fermi level = 2.0\n"
                + "The total number of electrons occupying Fermi Level = 4.0E25\n",
                Console.run(() -> FermiLevel.main(0, 0)));
    }
}

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * KE uses built-in charge and voltage, so no input is typed, and the output is exactly 400 eV.
 */
class KETest {
    @Test
    void fixedChargeAndVoltage() throws Exception {
        assertEquals("The KE of Effected electron = 400.0 eV\n", Console.run(() -> KE.main(new String[0])));
    }
}

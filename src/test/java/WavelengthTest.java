import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class WavelengthTest {
    @Test
    void kineticEnergyFromChargeAndVoltage() throws Exception {
        assertEquals("The KE of Effected electron = 6.0 eV\n", Console.run(() -> Wavelength.CV(2, 3)));
    }
}

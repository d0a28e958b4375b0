import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class WavelengthTest {
    @Test
    void kineticEnergyFromChargeAndVoltage() throws Exception {
        assertEquals("The KE of Effected electron = 6.0 eV\n", Console.run(() -> Wavelength.CV(2, 3)));
    }

    @Test
    void deBroglieWavelengthUsesElectronMass() throws Exception {
        assertEquals("The Kinetic energy of ejected electron = 2.2749999999999998E-45\n"
                + "The De Broglie Wavelength = 1.554080837772632E37\n",
                Console.run(() -> Wavelength.main(new String[0])));
    }
}

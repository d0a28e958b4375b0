import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class WavelengthTest {
    @Test
    void kineticEnergyFromChargeAndVoltage() throws Exception {
        // Charge 2 times voltage 3 gives 6 eV.
        assertEquals("The KE of Effected electron = 6.0 eV\n", Console.run(() -> Wavelength.CV(2, 3)));
    }

    @Test
    void kineticEnergyInElectronVoltsAndDeBroglieWavelength() throws Exception {
        // With no input, fixed values give both the electron's kinetic energy and its de Broglie
        // wavelength.
        assertEquals("The Kinetic energy of ejected electron = 1.1375E-7\n"
                + "The De Broglie Wavelength = 3.6428571428571423E-6\n",
                Console.run(() -> Wavelength.main(new String[0])));
    }
}

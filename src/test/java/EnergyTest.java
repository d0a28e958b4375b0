/*
 * Compares each energy formula's exact printed line for small inputs, including the unit suffix
 * glued to the number.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class EnergyTest {
    @Test
    void blastRadii() throws Exception {
        assertEquals("The radius in Air = 1.466221365587193\nThe radius in Dermis = 0.39442035784781126\n"
                + "The radius in Subcutaneous Fat = 0.41057202807443555\n",
                Console.run(() -> Energy.HB1(1.2, 1100, 900, 0.001, 0.8, 2)));
    }

    @Test
    void formulasPrintTheirEnergies() throws Exception {
        // Worked cases: 2 and 3 give ½·2·3² = 9. Electric heat 2 and 3 give 2²·3 = 12.
        // Gravitational PE is 2·10·3 = 60, and work is 4·5 = 20.
        assertEquals("The Kinetic energy = 9.0J\n", Console.run(() -> Energy.MechanicalEnergy(2, 3)));
        assertEquals("The change in Internal energy = 3741.3J\n", Console.run(() -> Energy.InternalEnergy(3, 1, 300)));
        assertEquals("The Energy of wave = 1.3259999999999998E-33J\n", Console.run(() -> Energy.Light(2, 3)));
        assertEquals("The heat energy due to electricity = 12.0J\n", Console.run(() -> Energy.ElectricHeat(2, 3)));
        assertEquals("The Gravitational PE = 60.0J\n", Console.run(() -> Energy.GravitationPE(2, 10, 3)));
        assertEquals("The Work done by the Force = 20.0J\n", Console.run(() -> Energy.Work(4, 5)));
        // The work-energy call gives 5 - 2 = 3, and the electrical energy call gives 100·2 = 200.
        assertEquals("The Work done = 3.0J\n", Console.run(() -> Energy.WETheorem(5, 2)));
        assertEquals("Electrical Energy = 200.0J\n", Console.run(() -> Energy.ElecEnergy(100, 2)));
        // 6.21e-21 equals 1.5 · 1.38e-23 · 300, the 3/2 kT form at 300 K.
        assertEquals("The internal energy/Kinetic energy of the gas due to its temperature = 6.209999999999999E-21J\n",
                Console.run(() -> Energy.IEGasBoltzmannMethod(300, 3)));
        assertEquals("The KE of ejected electron = 1.1375E-11eV\nThe Energy of incident photon = 3.000000000011375eV\n",
                Console.run(() -> Energy.PhotoelectricVelForm(2, 3)));
        assertEquals("The KE of electron due to External P.D = 6.0J\n", Console.run(() -> Energy.KEVoltageForm(2, 3)));
    }
}

/**
 * main finds the kinetic energy in eV of an electron at 200 m/s, converts it back to joules, and
 * takes p = sqrt(2·m·KE), which equals m·v, to print the de Broglie wavelength h/p. CV prints
 * Charge times Voltage labelled as eV.
 */
public class Wavelength 
{
    public static void main(String [] args)
    {
        double MassElec = 9.1 * Math.pow(10,-31);
        double VelocityElecSQ = Math.pow (200,2);
        double KE2 = ( MassElec * VelocityElecSQ)/2/(1.6*Math.pow(10,-19));
        double MK = MassElec * KE2*1.6*Math.pow(10,-19);
        double MomentumSQ = 2*MK;
        double Momentum = Math.sqrt(MomentumSQ);
        double DebroglieWavelength = 6.63*Math.pow(10,-34)/Momentum;
        System.out.println("The Kinetic energy of ejected electron = "+KE2);
        System.out.println("The De Broglie Wavelength = "+DebroglieWavelength);
    }
    public static void CV (double Charge, double Voltage)
    {
        //kinetic energy
        double KE2 = Charge*Voltage;
        System.out.println("The KE of Effected electron = "+KE2+" eV");
    }
    
    
}

/**
 * Groups static energy formulas, each taking plain doubles, computing one quantity and printing it
 * with a unit label; nothing is returned or stored. The methods share no state and can be called
 * in any order. The unit printed on each line is a fixed label, so callers must pass values that
 * match it.
 */
public class Energy {
    /**
     * Each radius is (E·t²/(K·ρ))^(1/5), where E is 4.2×10^6 J per kg of TNT times TNTamt and K is
     * Neelconstant for tissue or 1.033 for air; for example 1 kg, 1 s and ρ = 1.2 in air give
     * about 20.2.
     */
    public static void HB1(double densityair,double densityDermis, double densitySubcut,double Time,double Neelconstant,double TNTamt){ //densities of air, dermis and subcutaneous fat, time in seconds
        double Taylorconstant = 1.033 ;
        double TNTEnergyKG = 4.2*Math.pow(10,6)*TNTamt;
        double Dermisradius5root = (TNTEnergyKG*Math.pow(Time,2)/(Neelconstant*densityDermis));
        double Dermisradius = Math.pow(Dermisradius5root,0.2); //raised to 1/5 root
        double Subcutradius5root = (TNTEnergyKG*Math.pow(Time,2)/(Neelconstant*densitySubcut));
        double Subcutradius = Math.pow(Subcutradius5root,0.2); //raised to 1/5 root
        double Airradius5root = (TNTEnergyKG*Math.pow(Time,2)/(Taylorconstant*densityair));
        double Airradius = Math.pow(Airradius5root,0.2); //raised to 1/5 root
        System.out.println("The radius in Air = " + Airradius);
        System.out.println("The radius in Dermis = "+Dermisradius);
        System.out.println("The radius in Subcutaneous Fat = " + Subcutradius);
    }
    public static void Light(double frequency,double wavelength){
        double Energy = 6.63*Math.pow(10,-34)*frequency;
        System.out.println("The Energy of wave = " + Energy + "J");
    }
    public static void MechanicalEnergy(double mass,double velocity){ //KE = 1/2mv^2
        double VelocitySQ = Math.pow(velocity,2);
        double Energy = mass*VelocitySQ/2;
        System.out.println("The Kinetic energy = " + Energy + "J");
  }
    public static void ElectricHeat(double Current,double Resistance){ //I^2R
        double currentsq = Math.pow(Current, 2);
        double Energy = currentsq*Resistance; 
        System.out.println("The heat energy due to electricity = " + Energy +"J");
    }
    public static void GravitationPE(double Mass,double g,double Height){ //mgh
        double PE = Mass*g*Height;
        System.out.println("The Gravitational PE = " + PE + "J");
    }
    public static void Work(double Force,double Displacement){ //Fscos0
        // cos(0) is 1, so Displacement1 equals Displacement and the force is taken along the
        // motion.
        double Displacement1 = Displacement*Math.cos(0);
        double Work = Force*Displacement1;
        System.out.println("The Work done by the Force = " + Work + "J");
    }   
    public static void WETheorem(double KE1,double KE2){ //Work = Final KE - Initial KE
        // Gives KE1 minus KE2, so the final energy goes first for the sign the header describes;
        // 50 and 20 give 30 J.
        double Work = KE1 -KE2;
        System.out.println("The Work done = " + Work + "J");  
    } 
    public static void ElecEnergy(double Power,double Time){ //E=Pt
        double Energy = Power*Time;
        System.out.println("Electrical Energy = " + Energy + "J");
    }
    public static void InternalEnergy(double DOF,double Moles,double Temperature){ //nfRT/2
        double R = 8.314;
        // R is 8.314 J/(mol·K); 3 degrees of freedom, 1 mol and 300 K give 3741.3 J.
        double InternalEnergy = (DOF*Moles*R*Temperature)/2;
        System.out.println("The change in Internal energy = " + InternalEnergy + "J"); 
    }
    public static void IEGasBoltzmannMethod(double Temperature,double DOF){ //f(kT/2)
        double K = 1.38*Math.pow(10, -23);
        double IE = DOF*K*Temperature/2; //here f = DOF
        System.out.println("The internal energy/Kinetic energy of the gas due to its temperature = " + IE + "J");
    }
    public static void PhotoelectricVelForm(double velocity,double WorkFunction){ //photon energy = workfunction + KE of ejected electron
        double mass = 9.1*Math.pow(10,-31);
        // Dividing by 1.6×10^-19 turns joules into eV, so the sum with WorkFunction is in eV; a
        // velocity of 10^6 m/s gives 2.84375 eV.
        double KE = (mass*Math.pow(velocity,2)/2/(1.6*Math.pow(10,-19)));
        double Energy = WorkFunction + KE;
        System.out.println("The KE of ejected electron = " + KE + "eV");
        System.out.println("The Energy of incident photon = " + Energy + "eV");
    }
    public static void KEVoltageForm(double Charge,double Voltage){
        double KE = (Charge*Voltage);
        System.out.println("The KE of electron due to External P.D = " + KE + "J");
    }
    
    
}

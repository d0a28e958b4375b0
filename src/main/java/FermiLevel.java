public class FermiLevel {
    /**
     * This takes two doubles rather than String[], so the JVM cannot start it as a program; it has
     * to be called.
     */
    public static void main(double PotentialE,double FermiE){
        double Energy = PotentialE - FermiE; //here it is energy needed to move from Ef to PE
        double k = 1.38*Math.pow(10,-23);
        // Temperature is held fixed at 10000 K, and no parameter changes it.
        double Temp = 10000; //10k
        double e = Math.E; //approximately 2.718
        double Expo = Energy/(k*Temp); //exponential power
        double Probability = 1/(1 + Math.pow(e,Expo)); //Probability value
        double ConductionElec = 2*Math.pow(10,25); //Number density of conduction electrons
        double ValenceElec = 2*Math.pow(10,7); //Number density of valence electrons
        double Telectrons = ConductionElec - ValenceElec; //number of trapped electrons
        double NumberElecFermi = Telectrons*Probability; //total number of electrons accepted by Fermi level
        System.out.println("The probability of occupying Fermi level = " + Probability);
        System.out.println("The total number of electrons occupying Fermi Level = " + NumberElecFermi);
        
    }
}

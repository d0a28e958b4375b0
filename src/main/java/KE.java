/**
 * Prints 20 times 20, that is 400, labelled as eV.
 */
class KE{
    public static void main(String[] args) {
        double Charge = 20;
        double Voltage = 20;
        double KE = Charge*Voltage;
        System.out.println("The KE of Effected electron = " + KE +" eV");
    }
    
}

/**
 * Computes mean free path 1/(√2·π·d²·n) from fixed values, then relaxation time and collision
 * frequency.
 */
public class MeanFreePath {
    public static void main(String[] args) {
        double constant = Math.pow(2, 0.5);
        double pi = Math.PI;
        double distance = 10;
        double Formuladistance = Math.pow(distance, 2);
        double NumberDensity = 10000; //number density of particles
        double VelocityAvg = 10; //velocity of particles
        double Intermediate = constant*pi*Formuladistance*NumberDensity;
        // With d = 10 and n = 10000 the denominator is about 4.443×10^6, giving a path near
        // 2.25×10^-7 m, a time of 2.25×10^-8 s and a frequency of 4.44×10^7 Hz.
        double MeanFreePath = 1/Intermediate;
        double RelaxationTime = MeanFreePath/VelocityAvg;
        double Frequency = 1/RelaxationTime;
        System.out.println("The Mean free path = " + MeanFreePath + "metres");
        System.out.println("The Relaxation time = " + RelaxationTime + "seconds");
        System.out.println("The Frequency of collision = " + Frequency + "Hertz");
    }
}

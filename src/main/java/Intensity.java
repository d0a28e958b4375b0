/**
 * Static methods that compute a wave or sound intensity from their inputs and print it; they share
 * no state.
 */
public class Intensity { //Intensity has 3 units 1.dB 2.W/m^2 3.W
    public static void PowerDistance(double Power,double x,double radius,double length){ //IntensityPoint source(Surface area) = P/4pix^2 Intensity(Cylindrical shape) = P/2pirlength
            double pi = Math.PI;
            double IntensitySpherical = Power/(4*pi*Math.pow(x,2));
            double IntensityCylindrical = Power/(2*pi*length*radius);
            // An x of 0 selects the cylindrical formula, since the spherical one would divide by
            // zero there; any other x uses P/(4πx²).
            if (x == 0){
            System.out.println("The Intensity of Source = " + IntensityCylindrical + " "+"W/m2");
        }
            else
        System.out.println("The Intensity of source = " + IntensitySpherical +" W/m2");
        }

    
    public static void PowerWave(double Frequency,double Amplitude,double density,double velocity){ //I = 2pi^2f^2A^2(dv) --> d = density , v = velocity
          double pi = Math.PI;
          double pi2 = pi*pi;
          double Intensity = 2*pi2*Math.pow(Frequency, 2)*Math.pow(Amplitude, 2)*density*velocity;
        System.out.println("Intensity = " + Intensity);
        }    
    public static void Decibel(double IntensityInput){ //dB = 10log(I/Io) Io = 10^-12
        double IntensityRef = Math.pow(10,-12);
        // Decibels are measured against 10^-12 W/m²; an input of 10^-6 gives 10·log10(10^6) = 60
        // dB.
        double IntensitydB = 10*Math.log10(IntensityInput/IntensityRef);
        System.out.println("Intensity in dB = " + IntensitydB);
    }
}

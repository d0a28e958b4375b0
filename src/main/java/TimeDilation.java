/*
 * Three console routines each divide an entered absolute time by sqrt(1 − x), with c taken as
 * 3×10^8 m/s. Here x is v²/c² for constant velocity, 2gR/c² for surface gravity g at radius R, and
 * 2GM/(Rc²) for a mass and radius. Each routine opens its own Scanner and reads values in the
 * order it prompts for them.
 */
import java.util.Scanner;

public class TimeDilation {
    public static void Velocity (String [] args)
    {
       Scanner s = new Scanner(System.in);
       System.out.println("Enter Velocity:");
       double Velocity = s.nextDouble();
       System.out.println ("Enter Absolute time:");
       double TimeAbsolute = s.nextDouble();
       //Since object is moving with Constant Velocity
       double C = 3 * Math.pow(10,8);
       double Csquare = Math.pow(C,2);
       // For v = 1.5×10^8, x = 0.25 and sqrt(0.75) ≈ 0.866, so 10 s becomes about 11.55 s. A
       // velocity equal to c gives a zero divisor and Infinity; a velocity above c gives NaN.
       double denominator = (1 - (Math.pow(Velocity, 2)/Csquare));
       double denominatorSQ = Math.sqrt(denominator);
       double TimeDilated = (TimeAbsolute/denominatorSQ);
       System.out.println("Time for Object = "+TimeDilated+"s");
    }
    public static void Radius (String [] args)
    {
       Scanner s = new Scanner(System.in);  
       System.out.println("Enter Radius");
       double Radius = s.nextDouble();
       System.out.println ("Enter g");
       double g = s.nextDouble();
       System.out.println("Absolute Time:");
       double TimeAbsolute = s.nextDouble();
       double C = 3 * Math.pow(10,8);
       double Csquare = Math.pow(C,2);
       // 2gR equals 2GM/R when g = GM/R², so this matches Astronomical when given the surface g.
       double denominator = (1 - (2*g*Radius)/Csquare);
       double denominatorSQ = Math.sqrt(denominator);
       double TimeDilated = TimeAbsolute/denominatorSQ;
       System.out.println("Time for Object = "+TimeDilated+"s");
    }
     public static void Astronomical (String [] args)
    {
       Scanner s = new Scanner(System.in);
       System.out.println("Enter Mass");
       double Mass = s.nextDouble();
       System.out.println("Enter Radius");
       double Radius = s.nextDouble();
       System.out.println("Absolute Time:");
       double TimeAbsolute = s.nextDouble();
       double C = 3 * Math.pow (10,8);
       double Csquare = Math.pow (C,2);
       //gravitational Constant - Big G
       double G = 6.67*Math.pow(10,-11);
       double GM = G*Mass;
       double GMC2 = 2*GM/(Radius*Csquare);
       double denominator = (1-GMC2);
       double denominatorSQ = Math.sqrt(denominator);
       double TimeDilated = TimeAbsolute/denominatorSQ;
       System.out.println("Time for Object = "+TimeDilated+"s");
    }
}

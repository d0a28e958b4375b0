/**
 * Prints the two real roots of a·x² + b·x + c = 0 using the quadratic formula, taking the
 * coefficients as parameters.
 */
public class Quadratic 
{
    public static void main (double a, double b, double c)
    {
       double Bsquare = Math.pow(b,2);        //Square of b
       double FourAC = 4*a*c;
       double D = Bsquare - FourAC;
       double Dsq = Math.sqrt(D);            //square root of discriminant
       double denominator = 2*a;
       double Numerator1 = Dsq - b; 
       double Numerator2 = b + Dsq;
       double Numerator2f = -(Numerator2);   //final form of numerator2
       // For a=1, b=-3, c=2: D=1, Root1=(1+3)/2=2, Root2=-(-3+1)/2=1. A negative D makes Math.sqrt
       // return NaN, so both roots print as NaN.
       double Root1 = Numerator1/denominator;
       double Root2 = Numerator2f/denominator;
       //Output
       System.out.println("The roots of the quadratic equation are x = " +Root1+" or x = " + Root2);
            
    }
}

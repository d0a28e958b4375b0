/**
 * Draws two random doubles and prints the second one, their signed difference and its absolute
 * value. The loop body runs once, and Range is 30 - 1 + 1 = 30, so each draw of Math.random() * 30
 * lies in [0, 30).
 */
class Difference extends RandomNumber{
    public static void main(String[] args) {
        for (int a = 0; a < 1; a++) {
            double max = 30.0;
            double min = 1.0;
            double Range = max - min + 1.0;            
            double Random1 = (Math.random() * Range);
            double Random2 = (Math.random() * Range);
            System.out.println("The second random number is " + Random2);            
            double Difference1 = Random1 - Random2;
            System.out.println("Real number value of difference of these random numbers = " + Difference1);
            System.out.println("The absolute value = " + Math.abs(Difference1));
        }        
    }
}

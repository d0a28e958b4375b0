/**
 * Prints the absolute value of 1, which shows as 1.0.
 */
public class Learn {
    public static void main(String[] args) {
        double a = 1;
        double b = Math.abs(a);
        System.out.println(b);
    }    
}

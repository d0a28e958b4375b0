/**
 * Computes and prints recurring-deposit interest and the maturity value, which is the amount per
 * period times the number of periods, plus that interest.
 */
public class Banking {
    public static void main(double PrincipalAmt, double InterestRate, double Time) {
        // Recurring deposit interest: P * r * n(n+1) / (2 * 12 * 100)
        double Interest = PrincipalAmt * InterestRate * Time * (Time + 1) / 2400;
        // For inputs 100, 12 and 12, the interest is 78 and the maturity is 1200 + 78 = 1278.
        double MaturityValue = (PrincipalAmt * Time) + Interest;
        System.out.println("The Interest received = " + Interest + " Rs");
        System.out.println("The Maturity Value = " + MaturityValue + " Rs");
    }
}

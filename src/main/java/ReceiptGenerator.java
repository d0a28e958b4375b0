/**
 * Prints a receipt for three items: each base price, their sum, each price with its own GST rate
 * applied, and the grand total. GST1 to GST3 are fractions multiplied directly by the price, so
 * 0.18 means 18%.
 */
public class ReceiptGenerator {
    
    public static void main (double Price1, double Price2, double Price3, double GST1, double GST2, double GST3)
    {
        System.out.println("Welcome to Receipt Generator");
        double TotalPrice = Price1 + Price2 + Price3;
        System.out.println(" Price of 1st item = " +Price1+ "Rs");
        System.out.println(" Price of 2nd item = " +Price2+ "Rs");
        System.out.println(" Price of 3rd item = " +Price3+ "Rs");
        System.out.println("Principal amount exclusive of GST = "+TotalPrice+"Rs");
        //Showing GST
        double GSTPrice1 = (GST1*Price1);
        double GSTPrice2 = (GST2*Price2);
        double GSTPrice3 = (GST3*Price3);
        // The grand total adds the three tax amounts to the untaxed sum. For example, prices 100,
        // 200 and 50 at rate 0.18 give 350 + 63 = 413.
        double TotalGSTPrice = GSTPrice1 + GSTPrice2 +GSTPrice3+TotalPrice;
        System.out.println(" Price of 1st item inclusive of GST = " +(Price1+GSTPrice1)+ "Rs");
        System.out.println(" Price of 2nd item inclusive of GST = " +(Price2+GSTPrice2)+ "Rs");
        System.out.println(" Price of 3rd item inclusive of GST = " +(Price3+GSTPrice3)+ "Rs");
        System.out.println(" Total Payable amount inclusive of GST = " +TotalGSTPrice+ "Rs");
        System.out.println(" Thank You for collecting the receipt");
    }
}

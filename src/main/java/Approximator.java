/*
 * Estimates the date four weeks after a given day of a month. It reads a mode, then a month
 * number, a start day and a year. For each month it adds 28 to the start day and subtracts that
 * month's length to see whether the result spills into the next month. A positive result is
 * printed as a day of the following month, otherwise the day stays in the current month. February
 * asks an extra leap-year question to choose 28 or 29 days, and December rolls the year forward.
 */
import java.util.Scanner;

public class Approximator {
    public static void main(String[] args) {
        // One Scanner serves every prompt, so the answers must be typed in the order they are
        // asked. nextInt throws InputMismatchException on non-integer text.
        Scanner Input = new Scanner(System.in);
        System.out.println("Type 0 to calculate for next month");
        System.out.println("Type 1 to calculate for N months in the future");
        int Decide = Input.nextInt();
        // Any mode other than 0 or 1 falls through both blocks, and the program ends silently.
        if (Decide == 0) {
            System.out.println("Month Number:");
            int Month = Input.nextInt();
            System.out.println("Starting Date:");
            int Nm = Input.nextInt();
            System.out.println("Year:");
            int Year = Input.nextInt();
            // These are the month lengths used by the formula. February has two entries, and the
            // leap-year answer picks one of them.
            int Jandays = 31;
            int Febdays28 = 28;
            int Febdays29 = 29;
            int Mardays = 31;
            int Aprdays = 30;
            int Maydays = 31;
            int Jundays = 30;
            int Juldays = 31;
            int Augdays = 31;
            int Sepdays = 30;
            int Octdays = 31;
            int Novdays = 30;
            int Decdays = 31;

            // Nn is start day minus month length plus 28, which is the day reached in the next
            // month after four weeks. Start day 10 gives 10 - 31 + 28 = 7, printed as 7, then Feb,
            // then the year, with no spaces. A month number outside 1 to 12 matches no branch and
            // prints nothing.
            if (Month == 1) {
                int Nn = Math.subtractExact(Nm, Jandays) + 28;
                if (Nn > 0) {
                    System.out.println("Estimated Next Date:" + Nn + "Feb" + Year);
                }
                if (Nn <= 0) {
                    // When Nn is not positive the result stays in the current month as the month
                    // length plus Nn.
                    int Nnimproved = (Math.addExact(Jandays, Nn));
                    // Start day 3 gives 3 - 31 + 28 = 0, so this prints day 31 of January, which
                    // is 3 + 28.
                    System.out.println("Estimated Next Date:" + Nnimproved + "Jan" + Year);
                }
            }
            // February depends on the extra answer. A reply other than 0 or 1 skips both branches
            // and prints nothing.
            if (Month == 2) {
                System.out.println("Is it a leap year?: Answer 0 if No,Answer 1 if Yes");
                int Leapyr = Input.nextInt();
                if (Leapyr == 0) {
                    // With 28 days, Nn equals the start day itself, so any start day of 1 or more
                    // lands in March on that same day number.
                    int Nn = Math.subtractExact(Nm, Febdays28) + 28;
                    if (Nn > 0) {
                        System.out.println("Estimated Next Date:" + Nn + "Mar" + Year);
                    }
                    if (Nn <= 0) {
                        int Nnimproved = Math.addExact(Febdays28, Nn);
                        System.out.println("Estimated Next Date:" + Nnimproved + "Feb" + Year);
                    }

                }
                if (Leapyr == 1) {
                    // With 29 days, start day 1 gives 1 - 29 + 28 = 0, which the branch below
                    // turns into 29 Feb, while start day 2 gives 1 Mar.
                    int Nn = Math.subtractExact(Nm, Febdays29) + 28;
                    if (Nn > 0) {
                        System.out.println("Estimated Next Date:" + Nn + "Mar" + Year);
                    }
                    if (Nn <= 0) {
                        int Nnimproved = Math.addExact(Febdays29, Nn);
                        System.out.println("Estimated Next Date:" + Nnimproved + "Feb" + Year);
                    }
                }
            }

            if (Month == 3) {
                // March to November repeat the same two-branch pattern, each with its own length
                // and next-month name.
                int Nn = Math.subtractExact(Nm, Mardays) + 28;
                if (Nn > 0) {
                    System.out.println("Estimated Next Date:" + Nn + "Apr" + Year);
                }
                if (Nn <= 0) {
                    int Nnimproved = Math.addExact(Mardays, Nn);
                    System.out.println("Estimated Next Date:" + Nnimproved + "Mar" + Year);
                }
            }
            // April, June, September and November use 30 days, so start day 2 gives 0 and stays at
            // day 30 of the same month.
            if (Month == 4) {
                int Nn = Math.subtractExact(Nm, Aprdays) + 28;
                if (Nn > 0) {
                    System.out.println("Estimated Next Date:" + Nn + "May" + Year);
                }
                if (Nn <= 0) {
                    int Nnimproved = Math.addExact(Aprdays, Nn);
                    System.out.println("Estimated Next Date:" + Nnimproved + "Apr" + Year);
                }
            }
            if (Month == 5) {
                int Nn = Math.subtractExact(Nm, Maydays) + 28;
                if (Nn > 0) {
                    System.out.println("Estimated Next Date:" + Nn + "Jun" + Year);
                }
                if (Nn <= 0) {
                    int Nnimproved = Math.addExact(Maydays, Nn);
                    System.out.println("Estimated Next Date:" + Nnimproved + "May" + Year);

                }
            }
            if (Month == 6) {
                int Nn = Math.subtractExact(Nm, Jundays) + 28;
                if (Nn > 0) {
                    System.out.println("Estimated Next Date:" + Nn + "Jul" + Year);
                }
                if (Nn <= 0) {
                    int Nnimproved = Math.addExact(Jundays, Nn);
                    System.out.println("Estimated Next Date:" + Nnimproved + "Jun" + Year);
                }
            }
            if (Month == 7) {
                int Nn = Math.subtractExact(Nm, Juldays) + 28;
                if (Nn > 0) {
                    System.out.println("Estimated Next Date:" + Nn + "Aug" + Year);
                }
                if (Nn <= 0) {
                    int Nnimproved = Math.addExact(Juldays, Nn);
                    System.out.println("Estimated Next Date:" + Nnimproved + "Jul" + Year);
                }
            }
            if (Month == 8) {
                int Nn = Math.subtractExact(Nm, Augdays) + 28;
                if (Nn > 0) {
                    System.out.println("Estimated Next Date:" + Nn + "Sep" + Year);
                }
                if (Nn <= 0) {
                    int Nnimproved = Math.addExact(Augdays, Nn);
                    System.out.println("Estimated Next Date:" + Nnimproved + "Aug" + Year);
                }
            }
            if (Month == 9) {
                int Nn = Math.subtractExact(Nm, Sepdays) + 28;
                if (Nn > 0) {
                    System.out.println("Estimated Next Date:" + Nn + "Oct" + Year);
                }
                if (Nn <= 0) {
                    int Nnimproved = Math.addExact(Sepdays, Nn);
                    System.out.println("Estimated Next Date:" + Nnimproved + "Sep" + Year);
                }
            }
            if (Month == 10) {
                int Nn = Math.subtractExact(Nm, Octdays) + 28;
                if (Nn > 0) {
                    System.out.println("Estimated Next Date:" + Nn + "Nov" + Year);
                }
                if (Nn <= 0) {
                    int Nnimproved = Math.addExact(Octdays, Nn);
                    System.out.println("Estimated Next Date:" + Nnimproved + "Oct" + Year);
                }
            }
            if (Month == 11) {
                int Nn = Math.subtractExact(Nm, Novdays) + 28;
                if (Nn > 0) {
                    System.out.println("Estimated Next Date:" + Nn + "Dec" + Year);
                }
                if (Nn <= 0) {
                    int Nnimproved = Math.addExact(Novdays, Nn);
                    System.out.println("Estimated Next Date:" + Nnimproved + "Nov" + Year);
                }
            }
            if (Month == 12) {
                // December's spill-over moves into January of the next year. Start day 20 gives 20
                // - 31 + 28 = 17, printed with Year + 1.
                int Nn = Math.subtractExact(Nm, Decdays) + 28;
                if (Nn > 0) {
                    // addExact throws ArithmeticException when Year is Integer.MAX_VALUE, instead
                    // of wrapping round.
                    int Newyr=Math.addExact(Year,1);
                    System.out.println("Estimated Next Date:" + Nn + "Jan" + (Newyr));
                }
                if (Nn <= 0) {
                    int Nnimproved = Math.addExact(Decdays, Nn);
                    System.out.println("Estimated Next Date:" + Nnimproved + "Dec" + Year);
                }
            }
        }
        if (Decide == 1) {
            System.out.println("Month number till which you want to calculate:");
            Input.nextInt();
            System.out.println("Is it a leap year?: Answer 0 if No,Answer 1 if Yes");
            Input.nextInt();
            System.out.println("Month Number:");
            Input.nextInt();

        }
    }
}

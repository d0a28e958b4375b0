/**
 * Prints the difference between two hard-coded birth moments one unit at a time, from years down
 * to seconds, and then says which one is older. Each unit is compared on its own, with no
 * borrowing between units, and a unit is printed only when its two values differ. The final
 * verdict looks at the year fields alone.
 */
public class AgeDifference {
    static public void main(String[] args) {
        //Birth date of User 1

        int year1 = 2008;
        int year2 = 2009;
        int month1 = 2;
        int month2 = 2;
        int day1 = 1;
        int day2 = 3;
        int hour1 = 3;
        int hour2 = 11;
        int min1 = 53;
        int min2 = 0;
        int sec1 = 0;
        int sec2 = 0;
        System.out.println("The age difference is");
        // Each unit has two mirrored checks, so the larger value minus the smaller is printed and
        // an equal pair prints nothing. With these values the months print nothing, the days 1 and
        // 3 print "2days" with no space, and the hours 3 and 11 print "8hours".
        if (year2 < year1) {
            System.out.println(Math.subtractExact(year1, year2) + "years");
        }
        if (year1 < year2) {
            System.out.println(Math.abs(Math.subtractExact(year1, year2)) + "years");
        }
        if (month2 < month1) {
            System.out.println((Math.subtractExact(month1, month2)) + "months");
        }
        if (month1 < month2) {
            System.out.println((Math.abs(Math.subtractExact(month1, month2))) + "months");
        }
        if (day2 < day1) {
            System.out.println((Math.subtractExact(day1, day2)) + "days");
        }
        if (day1 < day2) {
            System.out.println((Math.abs(Math.subtractExact(day1, day2))) + "days");
        }
        if (hour2 < hour1) {
            System.out.println((Math.subtractExact(hour1, hour2)) + "hours");

        }
        if (hour1 < hour2) {
            System.out.println((Math.abs(Math.subtractExact(hour1, hour2))) + "hours");
        }
        if (min2 < min1) {
            System.out.println((Math.subtractExact(min1, min2)) + "minutes");
        }
        if (min1 < min2) {
            System.out.println((Math.abs(Math.subtractExact(min1, min2))) + "minutes");
        }
        if (sec2 < sec1) {
            System.out.println((Math.subtractExact(sec1, sec2)) + "seconds");
        }
        if (sec1 < sec2) {
            System.out.println((Math.abs(Math.subtractExact(sec1, sec2))) + "seconds");
        }
        // Only the years decide this line. Here year1 is the smaller, so the first person is
        // reported as older.
        if ((year1 < year2)) {
            System.out.println("Year 1 is Older");
        } else {
            System.out.println("Year 2 is Older");
        }
    }

}

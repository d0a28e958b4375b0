/**
 * Prints a run of clock-style lines to standard output from one static method, using three loops
 * that run one after another.
 */
public class Clock {
    public static void Timer(double Hour, double minutes, double seconds) {
        System.out.println("Starting timer");
        // Each loop resets its own counter to 0, so the values passed in do not set the start.
        // Seconds here run from 0 to 59.
        for (seconds = 0; seconds < 60; seconds = seconds + 1) {
            // The values are doubles, so 5 prints as 00:00:05.0, and the leading zero is added
            // only below 10.
            if (seconds < 10) {
                System.out.println("00:00:0" + seconds);
            }
            if (seconds == 10) {
                System.out.println("00:00:" + seconds);
            }
            if (seconds > 10) {
                System.out.println("00:00:" + seconds);
            }
        }
        // Minutes then run from 0 to 59 with seconds reset to 0, and hours 0 to 23 follow with
        // minutes held at 0.
        for (minutes = 0, seconds = 0; minutes < 60; minutes = minutes + 1) {
            if (seconds == 60) {
                System.out.println("00:0" + seconds);
            }
            if (minutes < 10) {
                System.out.println("00:0" + minutes + ":" + seconds);
            }
            if (minutes == 10) {
                System.out.println("00:" + minutes + ":" + seconds);
            }
            if (minutes > 10) {
                System.out.println("00:" + minutes + ":" + seconds);
            }

        }
        for (Hour = 0, minutes = 0; Hour < 24; Hour = Hour + 1) {
            if (minutes == 60) {
                System.out.println("0" + Hour + ":" + minutes + ":" + seconds);
            }
            if (Hour < 10) {
                System.out.println("0" + Hour + ":" + minutes + ":" + seconds);
            }
            if (Hour == 10) {
                System.out.println(Hour + ":" + minutes + ":" + seconds);
            }
            if (Hour > 10) {
                System.out.println(Hour + ":" + minutes + ":" + seconds);
            }
        }
    }
}

/*
 * Types answers into the date estimator and checks only its last printed line.
 */
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ApproximatorTest {
    /**
     * Typed values answer the prompts in order: "0" first in every case here, then month, day and
     * year, plus the leap answer in the February cases.
     */
    private static String estimate(String... typed) throws Exception {
        return Console.run(() -> Approximator.main(new String[0]), typed);
    }

    @Test
    void estimatesTwentyEightDaysIntoNextMonth() throws Exception {
        // 10 Jan plus 28 is day 38, past January's 31 days, so the estimate wraps to 38 - 31 = 7
        // Feb.
        assertTrue(estimate("0", "1", "10", "2025").endsWith("Estimated Next Date:7Feb2025\n"));
    }

    @Test
    void februaryFollowsTheLeapAnswer() throws Exception {
        // With leap answer 1, February has 29 days: 20 + 28 = 48, and 48 - 29 = 19 Mar; with 0 it
        // has 28 days, giving 20 Mar.
        assertTrue(estimate("0", "2", "20", "2024", "1").endsWith("Estimated Next Date:19Mar2024\n"));
        assertTrue(estimate("0", "2", "20", "2025", "0").endsWith("Estimated Next Date:20Mar2025\n"));
    }

    @Test
    void decemberStepsIntoNextYear() throws Exception {
        // 20 + 28 - 31 = 17 carries the estimate from December into January of the next year.
        assertTrue(estimate("0", "12", "20", "2025").endsWith("Estimated Next Date:17Jan2026\n"));
    }

    @Test
    void monthOutsideOneToTwelvePrintsNothingAfterPrompts() throws Exception {
        assertTrue(estimate("0", "13", "5", "2025").endsWith("Year:\n"));
    }

    @Test
    void estimateStaysInMonthUpToItsLastDay() throws Exception {
        // 1 + 28 = 29 and 3 + 28 = 31 still fit January, and 2 + 28 = 30 fits April's 30 days.
        assertTrue(estimate("0", "1", "1", "2025").endsWith("Estimated Next Date:29Jan2025\n"));
        assertTrue(estimate("0", "1", "3", "2025").endsWith("Estimated Next Date:31Jan2025\n"));
        assertTrue(estimate("0", "4", "2", "2025").endsWith("Estimated Next Date:30Apr2025\n"));
        assertTrue(estimate("0", "12", "3", "2025").endsWith("Estimated Next Date:31Dec2025\n"));
    }
}

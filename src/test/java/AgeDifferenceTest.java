/*
 * Runs the age-difference program with no input and compares its whole output: one line for each
 * unit that differs, then which year is older.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class AgeDifferenceTest {
    @Test
    void printsEachUnitThatDiffers() throws Exception {
        assertEquals("The age difference is\n1years\n2days\n8hours\n53minutes\nYear 1 is Older\n",
                Console.run(() -> AgeDifference.main(new String[0])));
    }
}

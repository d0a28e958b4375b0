/*
 * Output is random, so the test checks ranges and consistency: the second number is in [0, 30),
 * the difference is within ±30, and the third line is the difference's absolute value.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;

class DifferenceTest {
    @Test
    void printsSecondNumberAndDifference() throws Exception {
        List<String> lines = Console.run(() -> Difference.main(new String[0])).lines().toList();
        double second = Console.lastNumber(lines.get(0));
        double difference = Console.lastNumber(lines.get(1));
        assertTrue(second >= 0 && second < 30);
        assertTrue(difference > -30 && difference < 30);
        assertEquals(Math.abs(difference), Console.lastNumber(lines.get(2)));
    }
}

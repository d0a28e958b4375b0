import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;

class RandomNumberTest {
    @Test
    void printsNumbersAndTheirDifference() throws Exception {
        List<String> lines = Console.run(() -> RandomNumber.main(new String[0])).lines().toList();
        double first = Double.parseDouble(lines.get(1));
        double second = Console.lastNumber(lines.get(2));
        double difference = Console.lastNumber(lines.get(3));
        assertTrue(first >= 0 && first < 30);
        assertTrue(second >= 0 && second < 30);
        assertEquals(first - second, difference);
        assertEquals(Math.abs(difference), Console.lastNumber(lines.get(4)));
        // Math.round returns a long, which is widened to double to compare with the printed
        // number.
        assertEquals(Math.round(difference), Console.lastNumber(lines.get(5)));
    }
}

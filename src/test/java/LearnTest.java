import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * With no input, Learn prints the absolute value of one as the double 1.0 and nothing else.
 */
class LearnTest {
    @Test
    void absoluteValueOfOne() throws Exception {
        assertEquals("1.0\n", Console.run(() -> Learn.main(new String[0])));
    }
}

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * x² - 3x + 2 has discriminant 9 - 8 = 1, so the roots are (3 ± 1)/2, printed as 2 then 1.
 */
class QuadraticTest {
    @Test
    void realRoots() throws Exception {
        assertEquals("The roots of the quadratic equation are x = 2.0 or x = 1.0\n",
                Console.run(() -> Quadratic.main(1, -3, 2)));
    }
}

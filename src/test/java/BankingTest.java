/*
 * With arguments 1000, 6 and 12, interest is 390, and the maturity is 12 × 1000 + 390 = 12390.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class BankingTest {
    @Test
    void recurringDepositInterestAndMaturity() throws Exception {
        assertEquals("The Interest received = 390.0 Rs\nThe Maturity Value = 12390.0 Rs\n",
                Console.run(() -> Banking.main(1000, 6, 12)));
    }
}

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ReceiptGeneratorTest {
    @Test
    void addsGstToPrincipal() throws Exception {
        // 100 + 200 + 300 = 600. Each price times 1.18 gives 118, 236 and 354, and their sum is
        // 708.
        String printed = Console.run(() -> ReceiptGenerator.main(100, 200, 300, 0.18, 0.18, 0.18));
        assertTrue(printed.contains("Principal amount exclusive of GST = 600.0Rs\n"
                + " Price of 1st item inclusive of GST = 118.0Rs\n"
                + " Price of 2nd item inclusive of GST = 236.0Rs\n"
                + " Price of 3rd item inclusive of GST = 354.0Rs\n"
                + " Total Payable amount inclusive of GST = 708.0Rs\n"));
    }
}

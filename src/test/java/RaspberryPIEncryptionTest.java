import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import org.junit.jupiter.api.Test;

class RaspberryPIEncryptionTest {
    @Test
    void lettersAndDigitsGoToTheirOwnBlocks() throws Exception {
        // The input routine reads 32 prompts. "-" fills every slot the test does not care about.
        String[] typed = new String[32];
        Arrays.fill(typed, "-");
        typed[0] = "a";
        typed[1] = "B";
        typed[2] = "7";
        String printed = Console.run(() -> RaspberryPIEncryption.Input(new String[0]), typed);
        // The letters land in the letter block as 27 and 2, and the digit 7 lands in the int
        // block. Every other slot prints null.
        assertTrue(printed.contains("Encrypted key(letter):\n27\n2\nnull\nnull\n"));
        assertTrue(printed.contains("Encrypted key(Int):\nnull\nnull\n7\nnull\n"));
    }
}

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * Runs Launcher.main against real classes. Numeric arguments are parsed as doubles for
 * Banking.main. A String[] method gets the empty rest array and still reads typed lines. An
 * unmatched method name falls through to the usage line.
 */
class LauncherTest {
    @Test
    void parsesDoublesForAMethodTakingThem() throws Exception {
        assertEquals("The Interest received = 390.0 Rs\nThe Maturity Value = 12390.0 Rs\n",
                Console.run(() -> Launcher.main(new String[] {"Banking", "main", "1000", "6", "12"})));
    }

    @Test
    void runsAMethodTakingStringArray() throws Exception {
        assertEquals("Enter Velocity:\nEnter Absolute time:\nTime for Object = 12.5s\n",
                Console.run(() -> Launcher.main(new String[] {"TimeDilation", "Velocity"}), "1.8e8", "10"));
    }

    @Test
    void unknownMethodPrintsUsageOnly() throws Exception {
        // Banking has no public static Deposit, so the loop finds nothing and only the usage line
        // prints.
        assertEquals("Usage: java -cp target/classes Launcher <Class> <method> [arguments...]\n",
                Console.run(() -> Launcher.main(new String[] {"Banking", "Deposit", "1"})));
    }
}

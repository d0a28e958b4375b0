import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * Three typed "1"s walk down the menu levels to the alkane nomenclature rules. Each level opens
 * its own Scanner, and Console gives each read just one line.
 */
class OrganicRevisionTest {
    @Test
    void alkaneNomenclatureRules() throws Exception {
        String printed = Console.run(() -> OrganicRevision.Revise(new String[0]), "1", "1", "1");
        assertTrue(printed.contains("4-----> Reactions of Alkane\nThere are a few rules for nomenclature"));
        assertTrue(printed.endsWith("Rule 4 - Alphabetical rule---> If sum rule does not work ,start naming from the lowest alphabet\n"));
    }
}

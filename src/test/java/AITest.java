/*
 * Checks the help menu's printed text by typing menu choices through Console, which hands each
 * read exactly one typed line.
 */
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class AITest {
    /**
     * The menu's final line is printed before whatever a choice adds, so a choice outside the menu
     * leaves it as the end of the output.
     */
    private static final String LAST_MENU_LINE =
            "ATTENTION !! ----> If you cannot click on the links , copy them as it is in your browser\n";

    /**
     * Each typed string answers one prompt: the first picks the main command and any second picks
     * the secondary one.
     */
    private static String help(String... typed) throws Exception {
        return Console.run(() -> AI.Help(new String[0]), typed);
    }

    @Test
    void contactInfoGivesSchoolOffice() throws Exception {
        assertTrue(help("1", "2").endsWith("Enter Secondary Command: \n"
                + "School office contact info here ----> https://staff.northfield.example/Contact\n"));
    }

    @Test
    void choicesWithSecondLevelReadASecondNumber() throws Exception {
        assertTrue(help("1", "1").endsWith("or Visit https://staff.northfield.example/DoS/Admission.vbhtml\n"));
        assertTrue(help("3", "1").endsWith(
                "For Students Exclusively : https://staff.northfield.example/DoV/Enrollments.vbhtml\n"));
        assertTrue(help("6", "2").endsWith(
                "View Your Report Card Here! : https://staff.northfield.example/DoA/GetResult.vbhtml\n"));
    }

    @Test
    void singleLevelChoicePrintsItsLineAndChoiceOutsideMenuNothing() throws Exception {
        assertTrue(help("7").endsWith(LAST_MENU_LINE + "For Recruitment Email Us at : jobs@northfield.example\n"));
        assertTrue(help("11").endsWith(LAST_MENU_LINE));
    }
}

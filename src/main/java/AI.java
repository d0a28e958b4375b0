/*
 * Runs a one-shot text help menu: it prints ten numbered options, reads one integer from standard
 * input and prints the contact detail or web link tied to that number. Options 1, 3 and 6 open a
 * further Scanner on the same standard input and read a second integer to choose between two
 * lines. Each top-level choice is its own if, and the values 1 to 10 are distinct, so at most one
 * branch runs. No loop repeats the menu, so the method returns after that one answer.
 */
import java.util.Scanner;

public class AI {
    /**
     * Callers need a console attached: nextInt waits until a token arrives and throws
     * InputMismatchException when the token is not an integer.
     */
    public static void Help(String[] args) {
        Scanner Help = new Scanner(System.in);
        System.out.println("Hello");
        System.out.println("Welcome to NORTHFIELD Help Assistant");
        System.out.println("Press 1 to get Contact Info(Anyone)");
        System.out.println("Press 2 to get more information about us(Anyone)");
        System.out.println("Press 3 to get Event list(For Students)");
        System.out.println("Press 4 to get Event Results(For Students)");
        System.out.println("Press 5 to Participate in Competetive Exams(For Students)");
        System.out.println("Press 6 to See Report Card(For Students)");
        System.out.println("Press 7 to See Recruitment Options(For Faculty Recruitment)");
        System.out.println("Press 8 to Get Redirected to Payments(For Fee Payment)");
        System.out.println("Press 9 to View Personal Info(For Students)");
        System.out.println("Press 10 to View Annual Study plans");
        System.out.println("ATTENTION !! ----> If you cannot click on the links , copy them as it is in your browser");
        // A number outside 1 to 10 matches none of the checks below, so the method ends without
        // printing anything beyond the menu.
        int Signal = Help.nextInt();
        if (Signal == 1) {
            Scanner Info = new Scanner(System.in);
            // A secondary value other than 1 or 2 prints nothing, here and in the two other
            // sub-menus.
            System.out.println("Press 1 to inquire about admission or Press 2 to get School Office contact information");
            System.out.println("Enter Secondary Command: ");
            int Signal1 = Info.nextInt();
            if (Signal1 == 1) {
                System.out.println("You can call  5550100001 / 5550100002 or Email us at inquiry@northfield.example or Visit https://staff.northfield.example/DoS/Admission.vbhtml");
            }
            if (Signal1 == 2) {
                System.out.println("School office contact info here ----> https://staff.northfield.example/Contact");
            }
        }
        // Options 2, 4, 5 and 7 to 10 each print one fixed line and read no further input.
        if (Signal == 2) {
            System.out.println("About Us : https://northfield.example/about/");
        }

        // Option 3 chooses between event enrollment and event management, and the management line
        // goes through a login page first.
        if (Signal == 3) {
            Scanner Event = new Scanner(System.in);
            System.out.println("Press 1 to Enroll in Northfield events or Press 2 to go to Manage Events");
            System.out.println("Enter Secondary Command: ");
            int Signal3 = Event.nextInt();
            if (Signal3 == 1) {
                System.out.println("For Students Exclusively : https://staff.northfield.example/DoV/Enrollments.vbhtml");
            }
            if (Signal3 == 2) {
                System.out.println("For Event Management(Can only be accessed by Authorized personnel and selected students) : https://staff.northfield.example/Account/Login?returnUrl=/DoV/ManageEvents.vbhtml");
            }
        }
        if (Signal == 4) {
            System.out.println("Results : https://staff.northfield.example/DoV/ViewEventAwards.vbhtml");
        }
        if (Signal == 5) {
            System.out.println("Exams you can participate in right now! : https://staff.northfield.example/DoV/CompetitiveExams.vbhtml");
        }
        // Option 6 chooses between the exam scheme and the report card.
        if (Signal == 6) {
            Scanner Result = new Scanner(System.in);
            System.out.println("Press 1 to View Exam Schema or Press 2 to View Report Card");
            System.out.println("Enter Secondary Command: ");
            int Signal6 = Result.nextInt();
            if (Signal6 == 1) {
                System.out.println("View Exam Schema Here! : https://staff.northfield.example/DoA/SchemaAndTools.vbhtml");
            }
            if (Signal6 == 2) {
                System.out.println("View Your Report Card Here! : https://staff.northfield.example/DoA/GetResult.vbhtml");
            }
        }
        if (Signal == 7) {
            System.out.println("For Recruitment Email Us at : jobs@northfield.example");
        }
        if (Signal == 8) {
            System.out.println("Fee Payment : https://staff.northfield.example/DoS/Payments");
        }
        if (Signal == 9) {
            System.out.println("Your Personal Info : https://staff.northfield.example/DoS/PersonalInfo.vbhtml");
        }
        if (Signal == 10) {
            System.out.println("Annual plans(Choose Subject,standard): https://staff.northfield.example/DoL/AnnualPlans.vbhtml");
        }
    }
}

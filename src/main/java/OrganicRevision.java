/*
 * Runs a console revision menu: it reads an integer at each of three levels (chapter, hydrocarbon
 * family, alkane topic) and prints fixed study text for the chosen topic. Each level opens its own
 * Scanner on System.in and checks the number against the choices it handles; any other number lets
 * the method return with nothing more printed. No state is kept between calls, and nothing is
 * returned.
 */
import java.util.Scanner;

public class OrganicRevision {
    /**
     * Each nextInt call blocks until a token arrives and throws InputMismatchException if it is
     * not an integer, which ends the walk.
     */
    public static void Revise(String[] args) {
        Scanner Revise = new Scanner(System.in);
        System.out.println("Hello , what topic would you like to revise");
        System.out.println("Press the number associated to the chapter you want to revise");
        System.out.println("1 -----> Hydrocarbon");
        int Signal = Revise.nextInt();
        // Chapter 1 is the only value that leads deeper; the hydrocarbon menu appears only after
        // it is entered.
        if (Signal == 1){
            Scanner Hydrocarbon = new Scanner(System.in);
            System.out.println("Press the number associated to the topic you want to revise");
            System.out.println("1-----> Alkane");
            System.out.println("2-----> Alkene");
            System.out.println("3-----> Alkyne");
            int HC = Hydrocarbon.nextInt();
            // Of the three family choices only 1 is tested, so entering 2 or 3 returns from the
            // method here.
            if (HC == 1){
                Scanner Alkane = new Scanner(System.in);
                System.out.println("You have reached the Alkane section,Alkanes are single bonded saturated hydrocarbons");
                System.out.println("Press the number associated to the topic you want to know more about");
                System.out.println("1-----> Nomenclature");
                System.out.println("2-----> Isomerism");
                System.out.println("3-----> Method of Preparation");
                System.out.println("4-----> Reactions of Alkane");
                int AlkaneSB = Alkane.nextInt();
                // The topic checks are separate ifs, but AlkaneSB holds a single value, so at most
                // one block prints; values outside 1 to 3 print nothing further.
                if (AlkaneSB == 1){
                    System.out.println("There are a few rules for nomenclature of alkanes , these are not different ftrom the rules of IUPAC nomenclature");
                    System.out.println("Rule 1 - Longest chain rule---> Count the numbers of carbons connected to each other,Longest chain is the main chain");
                    System.out.println("Rule 2 - Lowest number rule---> Start numbering the carbons so as to give side chains/substituents least number");
                    System.out.println("Rule 3 - Sum rule---> minimum sum of locants ");
                    System.out.println("Rule 4 - Alphabetical rule---> If sum rule does not work ,start naming from the lowest alphabet");
                }
                // Isomerism text; each line gives a minimum carbon count together with a pair of
                // example compounds.
                if (AlkaneSB == 2){
                    System.out.println("Alkanes show very specific types of isomerism!");
                    System.out.println("Alkanes DO NOT SHOW Ring chain isomerism(Du = 0),functional isomerism,metamerism,Geometrical isomerism,tautomerism");
                    System.out.println("Alkanes do however show Position and chain isomerism along with Optical Isomerism");
                    System.out.println("For Chain isomerism, minimum number of carbon required = 4,example is n-butane and 2-methyl propane");
                    System.out.println("For Position isomerism, minimum number of carbon required = 6,example is 2-methyl pentane and 3-methyl pentane");
                    System.out.println("For Optical isomerism, minimum carbon required = 7, SHOULD NOT HAVE A POS/COS !,");
                }
                // Preparation methods come as numbered blocks, and the long strings carry \n so
                // that one println spans several console lines.
                if (AlkaneSB == 3) {
                    System.out.println("There are quite a few amazing methods for preparing Alkanes!");
                    System.out.println(
                            "1--> Catalytic Hydrogenation of Alkenes(double bonded hydrocarbons)\nIn this reaction we take a alkene say Ethene, and use A D-BLOCK ELEMENT like NICKEL,PALLADIUM,PLATINUM,RANEY OR Powdered NICKEL\nand then we add H2 gas which breaks down in presence of d-block elements previously mentioned and then attacks the ethene gas and its\npi bond and gets added from the same side(SYN ADDITION)");
                    System.out.println(
                            "This reaction releases a lot of heat(EXOTHERMIC) as it makes the compound more stable,This heat is called Heat of\nHydrogenation, which is directly proportional to -M,-H,-I and INVERSELY proportional to STABILITY of alkene,+M,+H,+I effect");
                    System.out.println(
                            "If the alkene is symmetrical , no chiral centre is formed hence a mesomer is formed but if it is a unsymmetrical\nalkene , a chiral centre is formed and it forms a pair of enantiomers");
                    // Equation line for method 1, with the catalyst written after the reactants.
                    System.out.println("CH2=CH2 + H2/Pt ------------> CH3-CH3");
                    // Method 2 text, whose equation follows in the next println.
                    System.out.println(
                            "2--> From Terminal Alkyne(with help of Grinard reagent)\nWe take a terminal alkyne , meaning a alkyne with the triple bond on a end carbon say R-(C)CH and add Grinard reagent to it(RMgX)\nRMgX give (R-) which is the reactive part, if (R-) is a strong base it will do E2 reaction(Acid base here) but if it is a strong\nnucleophile it will do SN2 reaction. (R-) goes and attacks the alkyne which breaks off from R-C bond");
                    System.out.println("R-(C)CH + R'MgX ------------> R'-H + R-(C)C-MgX");
                    
                }
                
            }
        }
    }    
}

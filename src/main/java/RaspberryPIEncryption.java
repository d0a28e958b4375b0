/*
 * Reads 32 console lines, each meant to hold one password character, and prints a numeric code for
 * each from two lookup tables: first the block of letter codes, then the block of digit codes.
 * Both blocks walk Char1 to Char32 in the same order, so the nth value in each block belongs to
 * the nth input line. A line that is not a key in a table prints null in that block.
 */
import java.util.HashMap;
import java.util.Scanner;

public class RaspberryPIEncryption 
{
    /**
     * The console must supply at least 32 lines, because Scanner.nextLine throws
     * NoSuchElementException if input ends sooner. The args parameter is never read.
     */
    public static void Input(String [] args)
    {
        // One Scanner serves all 32 reads, so lines are consumed strictly in the order they are
        // typed.
        Scanner Encrypter = new Scanner(System.in);
        
       // Digit table: each single-digit string maps to its own value, so "7" gives 7. Lookups
       // match the whole line, so "07" or " 7" miss and print null.
       HashMap<String,Integer> EncryptionInt = new HashMap<String,Integer>();
       EncryptionInt.put("0", 0);
       EncryptionInt.put("1", 1);
       EncryptionInt.put("2", 2);
       EncryptionInt.put("3", 3);
       EncryptionInt.put("4", 4);
       EncryptionInt.put("5", 5);
       EncryptionInt.put("6", 6);
       EncryptionInt.put("7", 7);
       EncryptionInt.put("8", 8);
       EncryptionInt.put("9", 9);
       // Letter table: uppercase A–Z map to 1–26 and lowercase a–z to 27–52, so each lowercase
       // code is the uppercase code plus 26. For example, "C" gives 3 and "c" gives 29. Keys are
       // case-sensitive and no two letters share a code.
       HashMap<String,Integer> EncryptionStr = new HashMap<String,Integer>();
       EncryptionStr.put("A", 1);
       EncryptionStr.put("a", 27);
       EncryptionStr.put("B", 2);
       EncryptionStr.put("b", 28);     
       EncryptionStr.put("C", 3);
       EncryptionStr.put("c", 29);       
       EncryptionStr.put("D", 4);
       EncryptionStr.put("d", 30);      
       EncryptionStr.put("E", 5); 
       EncryptionStr.put("e", 31);      
       EncryptionStr.put("F", 6);
       EncryptionStr.put("f", 32);
       EncryptionStr.put("G", 7);
       EncryptionStr.put("g", 33);
       EncryptionStr.put("H", 8);
       EncryptionStr.put("h", 34);
       EncryptionStr.put("I", 9);
       EncryptionStr.put("i", 35);
       EncryptionStr.put("J", 10);
       EncryptionStr.put("j", 36);
       EncryptionStr.put("K", 11);
       EncryptionStr.put("k", 37);
       EncryptionStr.put("L", 12);
       EncryptionStr.put("l", 38);
       EncryptionStr.put("M", 13);
       EncryptionStr.put("m", 39);
       EncryptionStr.put("N", 14);
       EncryptionStr.put("n", 40);
       EncryptionStr.put("O", 15);
       EncryptionStr.put("o", 41);
       EncryptionStr.put("P", 16);
       EncryptionStr.put("p", 42);
       EncryptionStr.put("Q", 17);
       EncryptionStr.put("q", 43);
       EncryptionStr.put("R", 18);
       EncryptionStr.put("r", 44);
       EncryptionStr.put("S", 19);
       EncryptionStr.put("s", 45);
       EncryptionStr.put("T", 20);
       EncryptionStr.put("t", 46);
       EncryptionStr.put("U", 21);
       EncryptionStr.put("u", 47);
       EncryptionStr.put("V", 22);
       EncryptionStr.put("v", 48);
       EncryptionStr.put("W", 23);
       EncryptionStr.put("w", 49);
       EncryptionStr.put("X", 24);
       EncryptionStr.put("x", 50);
       EncryptionStr.put("Y", 25);
       EncryptionStr.put("y", 51);
       EncryptionStr.put("Z", 26); 
       EncryptionStr.put("z", 52);
       
       // Exactly 32 lines are read below whatever the password length, so a shorter password needs
       // a '-' line for each unused position.
       System.out.println("Enter password characters one by one(Maximum password length = 32 characters)");
       // '-' is a key in neither table, so each placeholder prints null in both output blocks.
       System.out.println("Enter '-' wherever you do not want a character present");
       // Each line is kept whole as the lookup key, so typing "ab" on one line yields the key
       // "ab", which matches neither table.
       String Char1 = Encrypter.nextLine();
       String Char2 = Encrypter.nextLine();
       String Char3 = Encrypter.nextLine();
       String Char4 = Encrypter.nextLine();
       String Char5= Encrypter.nextLine();
       String Char6 = Encrypter.nextLine();
       String Char7 = Encrypter.nextLine();
       String Char8 = Encrypter.nextLine();
       String Char9 = Encrypter.nextLine();
       String Char10 = Encrypter.nextLine();
       String Char11 = Encrypter.nextLine();
       String Char12 = Encrypter.nextLine();
       String Char13 = Encrypter.nextLine();
       String Char14 = Encrypter.nextLine();
       String Char15 = Encrypter.nextLine();
       String Char16 = Encrypter.nextLine();
       String Char17 = Encrypter.nextLine();
       String Char18 = Encrypter.nextLine();
       String Char19 = Encrypter.nextLine();
       String Char20 = Encrypter.nextLine();
       String Char21 = Encrypter.nextLine();
       String Char22 = Encrypter.nextLine();
       String Char23 = Encrypter.nextLine();
       String Char24 = Encrypter.nextLine();
       String Char25 = Encrypter.nextLine();
       String Char26 = Encrypter.nextLine();
       String Char27 = Encrypter.nextLine();
       String Char28 = Encrypter.nextLine();
       String Char29 = Encrypter.nextLine();
       String Char30 = Encrypter.nextLine();
       String Char31 = Encrypter.nextLine();
       // All 32 positions are filled once this read returns; any input after the 32nd line is left
       // unread.
       String Char32 = Encrypter.nextLine();
       //Output
       System.out.println("Encrypted key(letter):");
       // HashMap.get returns null for an absent key and println prints it as "null", so digits and
       // '-' show null in this block. For example, input "a" prints 27.
       System.out.println(EncryptionStr.get(Char1));
       System.out.println((EncryptionStr.get(Char2)));
       System.out.println((EncryptionStr.get(Char3)));
       System.out.println((EncryptionStr.get(Char4)));
       System.out.println((EncryptionStr.get(Char5)));
       System.out.println((EncryptionStr.get(Char6)));
       System.out.println((EncryptionStr.get(Char7)));
       System.out.println((EncryptionStr.get(Char8)));
       System.out.println((EncryptionStr.get(Char9)));
       System.out.println((EncryptionStr.get(Char10)));
       System.out.println((EncryptionStr.get(Char11)));
       System.out.println((EncryptionStr.get(Char12)));
       System.out.println((EncryptionStr.get(Char13)));
       System.out.println((EncryptionStr.get(Char14)));
       System.out.println((EncryptionStr.get(Char15)));
       System.out.println((EncryptionStr.get(Char16)));
       System.out.println((EncryptionStr.get(Char17)));
       System.out.println((EncryptionStr.get(Char18)));
       System.out.println((EncryptionStr.get(Char19)));
       System.out.println((EncryptionStr.get(Char20)));
       System.out.println((EncryptionStr.get(Char21)));
       System.out.println((EncryptionStr.get(Char22)));
       System.out.println((EncryptionStr.get(Char23)));
       System.out.println((EncryptionStr.get(Char24)));
       System.out.println((EncryptionStr.get(Char25)));
       System.out.println((EncryptionStr.get(Char26)));
       System.out.println((EncryptionStr.get(Char27)));
       System.out.println((EncryptionStr.get(Char28)));
       System.out.println((EncryptionStr.get(Char29)));
       System.out.println((EncryptionStr.get(Char30)));
       System.out.println((EncryptionStr.get(Char31)));
       // Last letter code; the letter block always has 32 values, one per input line.
       System.out.println((EncryptionStr.get(Char32)));
       
       //For Integer inputs
       System.out.println("Encrypted key(Int):");
       // Second pass over the same 32 lines in the same order. Letters and '-' print null here,
       // and digits print their value, so "5" prints 5.
       System.out.println(EncryptionInt.get(Char1));
       System.out.println((EncryptionInt.get(Char2)));
       System.out.println((EncryptionInt.get(Char3)));
       System.out.println((EncryptionInt.get(Char4)));
       System.out.println((EncryptionInt.get(Char5)));
       System.out.println((EncryptionInt.get(Char6)));
       System.out.println((EncryptionInt.get(Char7)));
       System.out.println((EncryptionInt.get(Char8)));
       System.out.println((EncryptionInt.get(Char9)));
       System.out.println((EncryptionInt.get(Char10)));
       System.out.println((EncryptionInt.get(Char11)));
       System.out.println((EncryptionInt.get(Char12)));
       System.out.println((EncryptionInt.get(Char13)));
       System.out.println((EncryptionInt.get(Char14)));
       System.out.println((EncryptionInt.get(Char15)));
       System.out.println((EncryptionInt.get(Char16)));
       System.out.println((EncryptionInt.get(Char17)));
       System.out.println((EncryptionInt.get(Char18)));
       System.out.println((EncryptionInt.get(Char19)));
       System.out.println((EncryptionInt.get(Char20)));
       System.out.println((EncryptionInt.get(Char21)));
       System.out.println((EncryptionInt.get(Char22)));
       System.out.println((EncryptionInt.get(Char23)));
       System.out.println((EncryptionInt.get(Char24)));
       System.out.println((EncryptionInt.get(Char25)));
       System.out.println((EncryptionInt.get(Char26)));
       System.out.println((EncryptionInt.get(Char27)));
       System.out.println((EncryptionInt.get(Char28)));
       System.out.println((EncryptionInt.get(Char29)));
       System.out.println((EncryptionInt.get(Char30)));
       System.out.println((EncryptionInt.get(Char31)));
       // The method prints 64 values plus two headings and keeps no state between calls.
       System.out.println((EncryptionInt.get(Char32)));
    }
    
}

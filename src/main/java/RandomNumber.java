public class RandomNumber {
    public static void main (String [] args)
    {
         System.out.println("The Random generated number is");
         double Random1 = 0;
         for (int a = 0; a < 1; a++)
         {
         double max = 30;
         double min  = 1;                  //condition for generating
         double Range = max - min + 1;
         // Math.random() is in [0,1) and Range is 30, so values fall in [0,30) with fractions.
         Random1 = Math.random()* Range;
         System.out.println(Random1);
         }
         //Extracting a second random number
         for (int a = 0; a < 1; a++)
         {
         double max = 30;
         double min  = 1;                  //condition for generating
         double Range = max - min + 1;
         double Random2 = Math.random()* Range;
        //Output
        System.out.println ("The second random number is " +Random2);
          //Difference of random numbers
         double Difference = Random1 - Random2;
         System.out.println("Real number value of difference of these random numbers = "+Difference);
         System.out.println("The absolute value = "+Math.abs(Difference));   //Math.abs(); tells absolute value...
         // Math.round rounds half up to a long.
         System.out.println("The rounded value = "+Math.round(Difference));  //Math.round() tells rounded value
         } 
    }
}

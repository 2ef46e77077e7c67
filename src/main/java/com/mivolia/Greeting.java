/*
 * Asks the console user for a name and an age, echoes each back in a sentence, then prints the
 * name again in capitals.
 */
package com.mivolia;

import java.util.Scanner;

class Greeting {
 public static void main(String[] arguments) {
   System.out.println("What is your name?");
   Scanner input=new Scanner(System.in); // The user of the system will give the name
   String username = input.nextLine();   // The username is stored here
   System.out.println("Hello " + username + " It is nice to meet you."); //This prints what is after the quotation marks and uses the username stored from earlier to fill the empty data
   System.out.println("How old are you?"); //This prints what is after the quotation marks
   // The age is read by the same Scanner, which may already hold it buffered, and is kept as raw
   // text, so whatever is typed is echoed as given.
   String userage = input.nextLine(); // The users age is stored here
   System.out.println("You are " + userage + " years old"); //This prints what is after the quotation marks and uses the userage stored from earlier to fill the empty data
   
   // toUpperCase uses the default locale, so an input of abc prints as ABC.
   String changename = username.toUpperCase();
   
   System.out.println(changename); //This prints the username in capital letters
   

  }

}

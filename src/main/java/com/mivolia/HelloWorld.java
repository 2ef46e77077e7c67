/*
 * Prints one fixed greeting line to standard output and exits.
 */
package com.mivolia;

class HelloWorld {
 public static void main(String[] arguments) { //This is what makes the program run, must be on most java programs
  System.out.println("HelloWorld"); // The quotation mark begins the printing and the last quotation mark stops the printing. The text in the quotation mark will be printed.
  
 }
}

/*
 * Builds a small Swing calculator window with two input fields. The four arithmetic buttons parse
 * both fields as floats, then show the expression in one label and the result in another. The
 * result label is what the other buttons read from: the answer buttons copy it back into an input
 * field, and Store copies it into a stored label, whose text can then be copied into either field.
 * All widgets are locals captured by anonymous listeners, so the only shared state is the text
 * held in the fields and labels.
 */
package com.mivolia;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class AddCalculator {
 /**
  * Building the whole window happens here, so creating an instance is enough to show the
  * calculator.
  */
 public AddCalculator() {
  addNumbersFrame();
 }  
 
 public void addNumbersFrame() {
  JFrame f = new JFrame("2 Line Quick Calc");
  // The frame is shown before its panel is filled; the panel only appears once it is added at the
  // end of this method.
  f.setVisible(true);
  f.setSize(375, 200);
  f.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
  f.setResizable(false);

  
  JPanel p = new JPanel();
 
  // Fields and labels that the listeners read or write are final so the anonymous classes can
  // capture them.
  final JTextField t1 = new JTextField(10);
  final JTextField t2 = new JTextField(10);
  JLabel l1 = new JLabel("1st line");
  JLabel l2 = new JLabel("2nd line");
  JButton b1 = new JButton("Add");
  JButton b2 = new JButton("Subtract");
  JButton b3 = new JButton("Multiply");
  JButton b4 = new JButton("Divide");
  JButton b5 = new JButton("Clear All");
  JButton b6 = new JButton("Clear line 1     ");
  JButton b7 = new JButton("Clear line 2");
  JButton b8 = new JButton("Ans on line 1");
  JButton b9 = new JButton("Ans on line 2");
  // l3 holds the expression text and l4 the bare result; l4 is what the answer and Store buttons
  // copy.
  final JLabel l3 = new JLabel();
  final JLabel l4 = new JLabel();
  JButton b10 = new JButton("Store");
  JButton b11 = new JButton("Stored to 1");
  JButton b12 = new JButton("Stored to 2");
  JLabel l5 = new JLabel("        Stored");
  // l6 keeps the stored value until Store or Clear All replaces it.
  final JLabel l6 = new JLabel();

  b1.addActionListener(new ActionListener() {
  public void actionPerformed(ActionEvent event) {
   String num1 = t1.getText();
   String num2 = t2.getText();
   
    // Converts the strings into numbers
   
    float y, x;
    // Empty or non-numeric text makes Float.parseFloat throw NumberFormatException; the labels
    // then say so and drop the previous result.
    try {
    y = Float.parseFloat(num1);
    x = Float.parseFloat(num2);
    } catch (NumberFormatException e) {
     l3.setText("Enter a number on both lines");
     l4.setText(null);
     return;
    }
    
   float sum = y + x;
   String s = Float.toString(sum);
   // Example: 7 and 2 set the labels to "7 + 2 = " and "9.0".
   l3.setText(num1 + " + " + num2 + " = ");
   l4.setText(s);
  }
  });

  b2.addActionListener(new ActionListener() {
   public void actionPerformed(ActionEvent event) {
   String num1 = t1.getText();
   String num2 = t2.getText();
   
    // Converts the strings into numbers
   
    float y, x;
    try {
    y = Float.parseFloat(num1);
    x = Float.parseFloat(num2);
    } catch (NumberFormatException e) {
     l3.setText("Enter a number on both lines");
     l4.setText(null);
     return;
    }
    
    float difference = y - x;
    String s = Float.toString(difference);
    l3.setText(num1 + " - " + num2 + " = ");
    l4.setText(s);
  }
  });
  
  b3.addActionListener(new ActionListener() {
   public void actionPerformed(ActionEvent event) {
   String num1 = t1.getText();
   String num2 = t2.getText();
   
    // Converts the strings into numbers
   
    float y, x;
    try {
    y = Float.parseFloat(num1);
    x = Float.parseFloat(num2);
    } catch (NumberFormatException e) {
     l3.setText("Enter a number on both lines");
     l4.setText(null);
     return;
    }
    
    float product = y * x;
    String s = Float.toString(product);
    l3.setText(num1 + " * " + num2 + " = ");
    l4.setText(s);
  }
  });
  b4.addActionListener(new ActionListener() {
   public void actionPerformed(ActionEvent event) {
   String num1 = t1.getText();
   String num2 = t2.getText();
   
    // Converts the strings into numbers
   
    float y, x;
    try {
    y = Float.parseFloat(num1);
    x = Float.parseFloat(num2);
    } catch (NumberFormatException e) {
     l3.setText("Enter a number on both lines");
     l4.setText(null);
     return;
    }
    
    // Float division by zero does not throw: 7 / 0 shows Infinity and 0 / 0 shows NaN.
    float quotient = y / x;
    String s = Float.toString(quotient);
    l3.setText(num1 + " / " + num2 + " = ");
    l4.setText(s);
  }
  });
  
  b5.addActionListener(new ActionListener() {
   public void actionPerformed(ActionEvent event) {
  t1.setText(null);
  t2.setText(null);
  l3.setText(null);
  l4.setText(null);
  l6.setText(null);
  }
  });
  
  b6.addActionListener(new ActionListener() {
   public void actionPerformed(ActionEvent event) {
    t1.setText(null);
    // Only the expression label is cleared, so the last result in l4 stays available to the answer
    // and Store buttons.
    l3.setText(null);
  }
  });
  
  b7.addActionListener(new ActionListener() {
   public void actionPerformed(ActionEvent event) {
    t2.setText(null);
    l3.setText(null);
  }
  });
  
  b8.addActionListener(new ActionListener() {
   public void actionPerformed(ActionEvent event) {
    t1.setText(l4.getText());
    l3.setText(null);
  }
  });
  
  b9.addActionListener(new ActionListener() {
   public void actionPerformed(ActionEvent event) {
    t2.setText(l4.getText());
    l3.setText(null);
   
  }
  });
  b10.addActionListener(new ActionListener() {
   public void actionPerformed(ActionEvent event) {
    l6.setText(l4.getText());
  }
  });
  b11.addActionListener(new ActionListener() {
   public void actionPerformed(ActionEvent event) {
    t1.setText(l6.getText());
  }
  });
  b12.addActionListener(new ActionListener() {
   public void actionPerformed(ActionEvent event) {
    t2.setText(l6.getText());
  }
  });
  // JPanel's default FlowLayout places these left to right in this order, wrapping to new rows
  // within the fixed 375-pixel width.
  p.add(b8);
  p.add(t1);
  p.add(b6);
  p.add(b9);
  p.add(t2);
  p.add(b7);
  p.add(b1);
  p.add(b2);
  p.add(b3);
  p.add(b4);
  p.add(b5);
  p.add(b10);
  p.add(b11);
  p.add(b12);
  p.add(l3);
  p.add(l4);
  p.add(l5);
  p.add(l6);
  
  f.add(p);
  f.setVisible(true);

 }

   public static void main(String[] arguments) {
   new AddCalculator();

 }
}

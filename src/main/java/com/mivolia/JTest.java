/*
 * Shows a 200 by 200 window stacked by a grid into three rows. The rows are a 2 by 2 panel of four
 * blank buttons, a row of two blank buttons, and a row holding one text field. Nothing reacts to
 * clicks.
 */
package com.mivolia;

import java.awt.FlowLayout;
import java.awt.GridLayout;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class JTest extends JFrame {
JPanel p1=new JPanel();
JButton b1=new JButton();
JButton b2=new JButton();
JButton b3=new JButton();
JButton b4=new JButton();
JPanel p2=new JPanel();
JButton b5=new JButton();
JButton b6=new JButton();
JPanel p3=new JPanel();
JTextField f=new JTextField(15);

public JTest() {
	setSize(200,200);
	setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
	// Four rows are declared but only three panels are added, so the fourth grid row stays empty,
	// with 10-pixel gaps between rows.
	GridLayout grid=new GridLayout(4,1,10,10);
	setLayout(grid);
	GridLayout g=new GridLayout(2,2,10,10);
	p1.setLayout(g);
	p1.add(b1);
	p1.add(b2);
	p1.add(b3);
	p1.add(b4);
	add(p1);
	GridLayout g2 = new GridLayout(1,2,10,10);
	p2.setLayout(g2);
	p2.add(b5);
	p2.add(b6);
	add(p2);
	FlowLayout l = new FlowLayout();
	p3.setLayout(l);
	p3.add(f);
	add(p3);
	setVisible(true);
}

public static void main(String[] arguments) {
	new JTest();
}
}

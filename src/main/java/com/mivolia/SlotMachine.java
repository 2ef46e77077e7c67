/*
 * Runs a three-reel slot machine game in a window. Each Spin draws three random digits, charges 5
 * credits, pays for matching pairs and triples, and counts spins until credits run out. The credit
 * total, spin count and best spin count live in fields shared by the Spin and Reset listeners.
 * Reset restores credits and spins but keeps the best score.
 */
package com.mivolia;

import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Random;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class SlotMachine extends JFrame {
	int credits = 50;
	/**
	 * This field stays "50" because the Spin handler's s4 is a local that shadows it, so Reset
	 * always shows 50 credits.
	 */
	String s4 = Integer.toString(credits);

	int spin = 0;
	int high = 0;

	JPanel p1 = new JPanel();
	JPanel p = new JPanel();
	JLabel l1 = new JLabel();
	JLabel l2 = new JLabel();
	JLabel l3 = new JLabel();
	JLabel l4 = new JLabel("Credits = 50");
	JLabel l5 = new JLabel("# of spins:");
	JLabel l6 = new JLabel("0");
	JButton b1 = new JButton("Spin");
	JButton b2 = new JButton("Reset");

	JLabel l7 = new JLabel("One spin uses 5 credits");
	JLabel l8 = new JLabel("Match 2 numbers = 10 credits");
	JLabel l9 = new JLabel("Match 3 numbers = 80 credits");
	JLabel l10 = new JLabel();

	public SlotMachine() {
		setTitle("Slot Machine");

		setSize(300, 300);
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		GridLayout grid = new GridLayout(2, 1, 10, 10);
		setLayout(grid);
		setResizable(false);
		setLocationRelativeTo(null);

		GridLayout g = new GridLayout(3, 3, 10, 10);
		p.setLayout(g);
		p.add(l1);
		p.add(l2);
		p.add(l3);
		p.add(l4);
		p.add(b1);
		p.add(b2);
		p.add(l5);
		p.add(l6);
		add(p);
		p.setBackground(Color.CYAN);
		p1.setBackground(Color.PINK);

		FlowLayout flo = new FlowLayout();

		p1.setLayout(flo);
		p1.add(l7);
		p1.add(l8);
		p1.add(l9);
		p1.add(l10);
		add(p1);

		setVisible(true);

		b1.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {

				Random r1 = new Random();
				int num = r1.nextInt(10);
				String s1 = Integer.toString(num);
				l1.setText(s1);

				Random r2 = new Random();
				int num2 = r2.nextInt(10);
				String s2 = Integer.toString(num2);
				l2.setText(s2);

				Random r3 = new Random();
				int num3 = r3.nextInt(10);
				String s3 = Integer.toString(num3);
				l3.setText(s3);

				credits = credits - 5;
				String s4 = Integer.toString(credits);
				l4.setText("Credits = " + s4);

				// Spins are counted only while credits are still 0 or more after the charge. Once
				// broke, further presses still draw digits, but they are not counted.
				if (credits > -1) {
					spin = spin + 1;
					String s5 = Integer.toString(spin);
					l6.setText(s5);
				}

				// Each matching pair pays 10 while credits are positive. A triple satisfies all
				// three pair checks plus the bonus: 7 7 7 takes 50 to 45, then adds 30 and 50 for
				// 125, a net gain of 75.
				if (num == num2 && credits > 0) {
					credits = credits + 10;
				}
				if (num2 == num3 && credits > 0) {
					credits = credits + 10;
				}
				if (num == num3 && credits > 0) {
					credits = credits + 10;
				}
				if (num == num2 && num3 == num && credits > 0) {
					credits = credits + 50;
				}

				if (credits > 1) {
					s4 = Integer.toString(credits);
					l4.setText("Credits = " + s4);
				}

				// Credits move in steps of 5 from 50, so they are never 1 and the two checks split
				// cleanly at zero.
				if (credits < 1) {

					l4.setText("You're Broke");
					l1.setText("");
					l2.setText("");
					l3.setText("");

					// The best run length only ever grows, and it is updated only when credits run
					// out.
					if (spin > high) {
						high = spin;
						String hScore = Integer.toString(high);
						l10.setText("          High Score = " + hScore
								+ "       ");
					}

				}

			}

		});

		b2.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent event) {
				l1.setText("");
				l2.setText("");
				l3.setText("");
				credits = 50;
				l4.setText("Credits = " + s4);
				l6.setText("0");
				spin = 0;

			}

		});

	}

	public static void main(final String[] arguments) {

		new SlotMachine();
	}
}

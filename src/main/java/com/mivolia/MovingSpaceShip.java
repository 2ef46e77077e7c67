/*
 * Puts a SpaceShip panel with a blue background into a fixed 600 by 400 window titled UFO, centred
 * on the screen; the panel draws and animates itself.
 */
package com.mivolia;

import java.awt.Color;

import javax.swing.JFrame;

public class MovingSpaceShip {
	public static void main(String[] arguments) {
		SpaceShip s = new SpaceShip();

		JFrame f = new JFrame();
		
		s.setBackground(Color.BLUE);
		f.add(s);
		f.setSize(600, 400);
		f.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		f.setVisible(true);
		f.setLocationRelativeTo(null);
		f.setResizable(false);
		f.setTitle("UFO");
	}
}

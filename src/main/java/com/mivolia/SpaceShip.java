/*
 * Draws a black ship, an ellipse with a flat bar through it, that slides right across the panel.
 * It also draws a fixed red UFO made of a square topped by a circle, with a black bar across it.
 * The Timer fires actionPerformed every 5 ms, which shifts the ship by velX and repaints.
 */
package com.mivolia;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Rectangle2D;

import javax.swing.JPanel;
import javax.swing.Timer;

public class SpaceShip extends JPanel implements ActionListener {

	Timer t = new Timer(5, this);
	double x = 0, y = 100, velX = 2, velY = 2, x2 = -5, y2 = 105;
	double x3 = 400, y3 = 300;
	double x4 = 400;
	double y4 = 250;
	double x5 = 400;
	double y5 = 295;

	public void paintComponent(Graphics g) {
		super.paintComponent(g);

		// Shaping of the ship

		Graphics2D g2 = (Graphics2D) g;
		g2.setColor(Color.BLACK);
		Ellipse2D circle = new Ellipse2D.Double(x, y, 80, 15);
		// The bar spans x -5 to 85 and y 105 to 110, so it sticks 5 pixels out of each side of the
		// 80-wide hull and crosses its middle.
		Rectangle2D rect1 = new Rectangle2D.Double(x2, y2, 90, 5);
		g2.fill(circle);
		g2.fill(rect1);

		// Shaping of the UFO

		g2.setColor(Color.RED);
		Rectangle2D rect2 = new Rectangle2D.Double(x3, y3, 100, 100);
		g2.fill(rect2);

		Ellipse2D circle2 = new Ellipse2D.Double(x4, y4, 100, 100);
		g2.fill(circle2);

		g2.setColor(Color.BLACK);
		Rectangle2D rect3 = new Rectangle2D.Double(x5, y5, 100, 5);
		g2.fill(rect3);

		// Starts the timer

		t.start();

	}

	public void actionPerformed(ActionEvent e) {

		// Moves the ship to the right

		x = x + velX;
		// The bar moves by the same velX as the hull, so their offsets stay fixed while x keeps
		// growing each tick.
		x2 = x2 + velX;
		repaint();

	}

}

/*
 * A panel with a Start button that, once pressed, moves a magenta 40-pixel circle diagonally and
 * bounces it off fixed edges. A 5 ms Timer calls actionPerformed on this panel, which updates the
 * position and requests a repaint that paintComponent draws.
 */
package com.mivolia;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.geom.Ellipse2D;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.Timer;

public class Second extends JPanel implements ActionListener{
  
	  Timer t = new Timer(5,this);
	  double x = 0, y = 0, velX = 2, velY = 2; 
	  JButton b = new JButton("Start");
	  JLabel l = new JLabel();

	  public void paintComponent(Graphics g) {
	    super.paintComponent(g);
	    Graphics2D g2 = (Graphics2D) g;
	   
	    g2.setColor(Color.MAGENTA);
	    Ellipse2D circle = new Ellipse2D.Double(x, y, 40, 40);
	    g2.fill(circle);
	  }
	  
	  public Second() {
	    add(b);
	    add(l);
	    b.addActionListener(new ActionListener() {
	      public void actionPerformed(ActionEvent e) {
	        l.setText("Button pushed");
	        t.start(); 
	      }
	    });
	  }
	  
	  public void actionPerformed(ActionEvent e) { 
	    // Direction flips once the top-left corner passes 0 or 560 for x, or 360 for y. The check
	    // runs before moving, so the circle can overshoot by one 2-pixel step: x goes from 560 to
	    // 562, then turns back to 560.
	    if (x < 0 || x > 560) 
	  velX = -velX; 
	if (y < 0 || y > 360) 
	  velY = -velY; 
	   
	x += velX;
	y += velY;
	   
	repaint();
	  }

	  public static void main(String[] arguments) {
	    JFrame f = new JFrame();
	    f.add(new Second());
	    f.setSize(600, 400);
	    f.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
	    f.setVisible(true);
	  }
	}

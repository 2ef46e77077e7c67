/*
 * Shows a window with two text fields and two buttons: OK copies t1's text into t2, and Not OK
 * copies t2's text back into t1. The constructor must run initComponents first, because it creates
 * every component the fields hold and wires each button to its private handler. The layout is
 * described with GroupLayout as one group for horizontal placement and one for vertical, and pack
 * sizes the window from them.
 */
package com.mivolia;

import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;

public class NewJFrame extends JFrame {

    /**
     * Creates new form NewJFrame
     */
    public NewJFrame() {
        initComponents();
    }

    // <editor-fold defaultstate="collapsed" desc="Generated Code">
    private void initComponents() {

        t2 = new JTextField();
        b1 = new JButton();
        t1 = new JTextField();
        b2 = new JButton();

        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);

        b1.setText("OK");
        b1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                b1ActionPerformed(evt);
            }
        });

        b2.setText("Not OK");
        b2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                b2ActionPerformed(evt);
            }
        });

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // Horizontally everything sits in one column 103 pixels from the left edge, with at least
        // 105 pixels to the right; the buttons prefer 111 pixels but may grow.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGap(103, 103, 103)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(b2, GroupLayout.DEFAULT_SIZE, 111, Short.MAX_VALUE)
                    .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                        .addComponent(t1)
                        .addComponent(t2)
                        .addComponent(b1, GroupLayout.DEFAULT_SIZE, 111, Short.MAX_VALUE)))
                .addContainerGap(105, Short.MAX_VALUE))
        );
        // Vertically a 100-pixel gap leads into t1, t2, OK and Not OK in that order, with fixed
        // heights of 37, 29, 36 and 35 and 18-pixel gaps between the upper three.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGap(100, 100, 100)
                .addComponent(t1, GroupLayout.PREFERRED_SIZE, 37, GroupLayout.PREFERRED_SIZE)
                .addGap(18, 18, 18)
                .addComponent(t2, GroupLayout.PREFERRED_SIZE, 29, GroupLayout.PREFERRED_SIZE)
                .addGap(18, 18, 18)
                .addComponent(b1, GroupLayout.PREFERRED_SIZE, 36, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(b2, GroupLayout.PREFERRED_SIZE, 35, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(56, Short.MAX_VALUE))
        );

        // pack sizes the frame to the preferred sizes the two groups produce.
        pack();
    }// </editor-fold>

    private void b1ActionPerformed(ActionEvent evt) {
        // Overwrites t2 with t1's text; t1 keeps its own.
        t2.setText(t1.getText());
    }

    private void b2ActionPerformed(ActionEvent evt) {
        t1.setText(t2.getText());
    }

    /**
     * @param args the command line arguments
     */
    public static void main(String args[]) {
        // The frame is built and shown on the event dispatch thread, where Swing components are
        // meant to be created.
        EventQueue.invokeLater(new Runnable() {
            public void run() {
                new NewJFrame().setVisible(true);
            }
        });
    }

    // Variables declaration - do not modify
    private JButton b1;
    private JButton b2;
    private JTextField t1;
    private JTextField t2;
    // End of variables declaration
}

/*
 * Builds the frame directly, without calling main, and checks its 200 by 200 size and its three
 * panels: four buttons in two rows, two buttons in one row and one text field.
 */
package com.mivolia;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.GridLayout;

import javax.swing.JButton;
import javax.swing.JTextField;

import org.junit.jupiter.api.Test;

class JTestTest extends WindowTest {

    @Test
    void showsTheGrid() {
        JTest frame = new JTest();
        assertEquals(200, frame.getWidth());
        assertEquals(200, frame.getHeight());
        assertEquals(4, all(frame.p1, JButton.class).size());
        assertEquals(2, ((GridLayout) frame.p1.getLayout()).getRows());
        assertEquals(2, all(frame.p2, JButton.class).size());
        assertEquals(1, ((GridLayout) frame.p2.getLayout()).getRows());
        assertEquals(1, all(frame.p3, JTextField.class).size());
        // The content pane must hold nothing besides those three panels.
        assertEquals(3, frame.getContentPane().getComponentCount());
    }
}

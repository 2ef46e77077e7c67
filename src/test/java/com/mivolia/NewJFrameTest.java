/*
 * Checks that OK copies the first text field into the second and that Not OK copies the second
 * back into the first.
 */
package com.mivolia;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import javax.swing.JTextField;

import org.junit.jupiter.api.Test;

class NewJFrameTest extends WindowTest {

    @Test
    void copiesBetweenFields() {
        NewJFrame frame = new NewJFrame();
        List<JTextField> fields = all(frame, JTextField.class);
        JTextField t1 = fields.get(0), t2 = fields.get(1);
        t1.setText("abc");
        // button() matches the whole trimmed text, so asking for OK never picks Not OK.
        button(frame, "OK").doClick(0);
        assertEquals("abc", t2.getText());
        t2.setText("xyz");
        button(frame, "Not OK").doClick(0);
        assertEquals("xyz", t1.getText());
    }
}

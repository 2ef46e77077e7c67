package com.mivolia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class AddCalculatorTest extends WindowTest {
    JFrame frame;
    JTextField line1, line2;
    JLabel expression, result, stored;

    @BeforeEach
    void startWithSevenAndTwo() {
        // main must have shown its frame before shown() runs. The base class disposes every frame
        // after each test, so only this frame is showing.
        AddCalculator.main(new String[0]);
        frame = shown();
        List<JTextField> lines = all(frame, JTextField.class);
        List<JLabel> labels = all(frame, JLabel.class);
        line1 = lines.get(0);
        line2 = lines.get(1);
        expression = labels.get(0);
        result = labels.get(1);
        // Label 2 is skipped because the tests only read labels 0, 1 and 3.
        stored = labels.get(3);
        line1.setText("7");
        line2.setText("2");
    }

    void click(String text) {
        // doClick(0) fires the button's listeners at once on this thread, so the labels can be
        // read on the very next line.
        button(frame, text).doClick(0);
    }

    @Test
    void calculates() {
        String[][] cases = {{"Add", "+", "9.0"}, {"Subtract", "-", "5.0"}, {"Multiply", "*", "14.0"},
                {"Divide", "/", "3.5"}};
        // The inputs stay 7 and 2 for every case, so each result stands alone; Divide, for
        // example, gives 7 / 2 = 3.5.
        for (String[] c : cases) {
            click(c[0]);
            assertEquals("7 " + c[1] + " 2 = ", expression.getText());
            assertEquals(c[2], result.getText());
        }
        line2.setText("0");
        click("Divide");
        assertEquals("Infinity", result.getText());

        line2.setText("");
        click("Add");
        // An empty line leaves a prompt in place of the expression and a null result, not an
        // exception.
        assertEquals("Enter a number on both lines", expression.getText());
        assertNull(result.getText());
    }

    @Test
    void reusesTheAnswer() {
        click("Add");
        click("Ans on line 1");
        assertEquals("9.0", line1.getText());
        assertNull(expression.getText());
        click("Ans on line 2");
        assertEquals("9.0", line2.getText());
    }

    @Test
    void storesAndRecalls() {
        click("Add");
        click("Store");
        line1.setText("1");
        click("Add");
        click("Stored to 1");
        assertEquals("9.0", line1.getText());
        click("Stored to 2");
        assertEquals("9.0", line2.getText());
    }

    @Test
    void clears() {
        click("Add");
        click("Store");
        click("Clear line 1");
        assertEquals("", line1.getText());
        assertNull(expression.getText());
        // Clearing a single line keeps the last result; only Clear All empties the result and the
        // stored label.
        assertEquals("9.0", result.getText());
        click("Clear line 2");
        assertEquals("", line2.getText());
        assertEquals("9.0", result.getText());
        line1.setText("7");
        line2.setText("2");
        click("Add");
        click("Clear All");
        assertEquals("", line1.getText());
        assertEquals("", line2.getText());
        assertNull(expression.getText());
        assertNull(result.getText());
        assertNull(stored.getText());
    }
}

/*
 * Clicks b1 and checks the labels. Once the machine is broke, further clicks no longer change the
 * count, and b2 resets credits and spins but keeps the high score.
 */
package com.mivolia;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class SlotMachineTest extends WindowTest {

    @Test
    void spinChargesAndPays() {
        SlotMachine machine = new SlotMachine();
        machine.b1.doClick(0);
        String a = machine.l1.getText(), b = machine.l2.getText(), c = machine.l3.getText();
        // Expected credits are 45 after one spin, plus 10 for each matching pair among the three
        // labels and 50 more if all three match; three equal labels give 45 + 30 + 50 = 125.
        int credits = 45;
        credits += a.equals(b) ? 10 : 0;
        credits += b.equals(c) ? 10 : 0;
        credits += a.equals(c) ? 10 : 0;
        credits += a.equals(b) && b.equals(c) ? 50 : 0;
        assertEquals("Credits = " + credits, machine.l4.getText());
        assertEquals("1", machine.l6.getText());
    }

    @Test
    void goesBrokeKeepsHighScoreOverReset() {
        SlotMachine machine = new SlotMachine();
        // The cap of 100000 ends the loop if the machine never goes broke, and the assert below
        // then fails.
        for (int i = 0; i < 100000 && !machine.l4.getText().equals("You're Broke"); i++) {
            machine.b1.doClick(0);
        }
        assertEquals("You're Broke", machine.l4.getText());
        String spins = machine.l6.getText();
        String highScore = machine.l10.getText();
        assertEquals("High Score = " + spins, highScore.trim());

        machine.b1.doClick(0);
        assertEquals(spins, machine.l6.getText());

        machine.b2.doClick(0);
        assertEquals("Credits = 50", machine.l4.getText());
        assertEquals("0", machine.l6.getText());
        assertEquals(highScore, machine.l10.getText());
    }
}

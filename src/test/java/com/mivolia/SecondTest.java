/*
 * Starts the program, clicks b, and checks l's text and that timer t is running. It then steps the
 * motion by hand on the event thread.
 */
package com.mivolia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

class SecondTest extends WindowTest {

    @Test
    void startSetsTheCircleBouncing() throws Exception {
        Second.main(new String[0]);
        Second panel = all(shown(), Second.class).get(0);
        panel.b.doClick(0);
        assertEquals("Button pushed", panel.l.getText());
        assertTrue(panel.t.isRunning());

        SwingUtilities.invokeAndWait(() -> {
            // Stopping t first means only the manual calls move x and y.
            panel.t.stop();
            double x = panel.x, y = panel.y;
            panel.actionPerformed(null);
            assertEquals(x + panel.velX, panel.x);
            assertEquals(y + panel.velY, panel.y);
            panel.x = 561;
            panel.velX = 2;
            panel.actionPerformed(null);
            assertEquals(-2, panel.velX);
            // Starting from x 561 with velX 2, one step turns velX to -2 and gives 561 - 2 = 559.
            assertEquals(559, panel.x);
        });
    }
}

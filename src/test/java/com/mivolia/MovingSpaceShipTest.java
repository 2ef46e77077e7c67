/*
 * Launches the window and checks its title, its size and the ship's blue background. It then waits
 * for the ship to move by itself and checks that one timer step shifts both x and x2 by velX.
 */
package com.mivolia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

class MovingSpaceShipTest extends WindowTest {

    @Test
    void shipSlidesRight() throws Exception {
        MovingSpaceShip.main(new String[0]);
        JFrame frame = shown();
        assertEquals("UFO", frame.getTitle());
        assertEquals(600, frame.getWidth());
        assertEquals(400, frame.getHeight());
        SpaceShip ship = all(frame, SpaceShip.class).get(0);
        assertEquals(Color.BLUE, ship.getBackground());

        // The first paint starts the timer, which then moves the ship on its own.
        long end = System.currentTimeMillis() + 5000;
        // Polls every 10 ms for up to 5 seconds; if x never leaves 0, the assert below fails.
        while (ship.x == 0 && System.currentTimeMillis() < end) {
            Thread.sleep(10);
        }
        assertTrue(ship.x > 0);

        // Timer events run on the event thread, so running the check there stops a tick from
        // landing between the reads and the asserts.
        SwingUtilities.invokeAndWait(() -> {
            double x = ship.x, x2 = ship.x2;
            ship.actionPerformed(null);
            assertEquals(x + ship.velX, ship.x);
            assertEquals(x2 + ship.velX, ship.x2);
        });
    }
}

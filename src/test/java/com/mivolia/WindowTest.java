package com.mivolia;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JFrame;

import org.junit.jupiter.api.AfterEach;

/** Finds what a program showed, and closes every window after each test. */
abstract class WindowTest {

    @AfterEach
    void closeWindows() {
        for (Frame frame : Frame.getFrames()) {
            frame.dispose();
        }
    }

    /** The one frame on screen; the others were disposed by earlier tests. */
    static JFrame shown() {
        for (Frame frame : Frame.getFrames()) {
            if (frame.isShowing()) {
                return (JFrame) frame;
            }
        }
        throw new AssertionError("no window is showing");
    }

    /** Every component of the type inside the container, in the order they were added. */
    static <T extends Component> List<T> all(Container container, Class<T> type) {
        List<T> found = new ArrayList<>();
        for (Component component : container.getComponents()) {
            if (type.isInstance(component)) {
                found.add(type.cast(component));
            }
            if (component instanceof Container) {
                found.addAll(all((Container) component, type));
            }
        }
        return found;
    }

    static AbstractButton button(Container container, String text) {
        for (AbstractButton button : all(container, AbstractButton.class)) {
            if (button.getText().trim().equals(text)) {
                return button;
            }
        }
        throw new AssertionError("no button " + text);
    }
}

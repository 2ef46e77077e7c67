/*
 * Shows a Swing window with a 3x3 grid of buttons, where each click cycles a button's text from
 * empty to X to O and back, plus a CLR button that blanks all nine. The only board state is the
 * text of the nine buttons. The constructor builds the layout, shows the frame, then attaches one
 * listener per button, and main just creates the frame.
 */
package com.mivolia;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class TicTacToe extends JFrame
{
    /**
     * Panel holding every component, laid out as a grid in the constructor; the frame shows only
     * this panel.
     */
    JPanel p = new JPanel();
    /**
     * b1 to b9 are the board cells, added in order, so b1 to b3 form the top row, b4 to b6 the
     * middle row and b7 to b9 the bottom row.
     */
    JButton b1 = new JButton();
    JButton b2 = new JButton();
    JButton b3 = new JButton();
    JButton b4 = new JButton();
    JButton b5 = new JButton();
    JButton b6 = new JButton();
    JButton b7 = new JButton();
    JButton b8 = new JButton();
    JButton b9 = new JButton();
    /**
     * Text-less label that fills the first cell of the fourth row, so b10 lands in the middle
     * column of that row.
     */
    JLabel l1 = new JLabel();
    /**
     * Clear button; its listener resets all nine cells to empty text.
     */
    JButton b10 = new JButton("CLR");

    public TicTacToe()
    {
        this.setTitle("TicTacToe");
        this.setSize(200, 200);
        // Closing the window ends the whole JVM, not just this frame.
        this.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        // Fixed 200x200 size; all twelve grid cells and the gaps must share this area.
        this.setResizable(false);
        // Passing null centers the window on the screen.
        this.setLocationRelativeTo(null);

        // Twelve cells for eleven components: the bottom row holds l1, then b10, and its last cell
        // stays empty.
        GridLayout g = new GridLayout(4, 3, 10, 10);    // rows, col, hgap, vgap
        p.setLayout(g);

        // Add buttons to panel.
        p.add(b1);
        p.add(b2);
        p.add(b3);
        p.add(b4);
        p.add(b5);
        p.add(b6);
        p.add(b7);
        p.add(b8);
        p.add(b9);
        p.add(l1);
        p.add(b10);

        this.add(p);
        // The window becomes visible here, before any listener below is attached.
        this.setVisible(true);


        // When button clicked.
        b1.addActionListener(new ActionListener()
        {
            @Override
            public void actionPerformed(ActionEvent event)
            {
                // A no-argument JButton starts with empty text, so the first click gives X, the
                // second O, the third empty again. Other texts match no case, and the click then
                // changes nothing.
                switch (b1.getText())
                {
                    case "":
                        b1.setText("X");
                        break;

                    case "X":
                        b1.setText("O");
                        break;

                    case "O":
                        b1.setText("");
                        break;
                }
            }
        });

        // Same empty, X, O cycle as b1, acting only on b2's own text.
        b2.addActionListener(new ActionListener()
        {
            @Override
            public void actionPerformed(ActionEvent event)
            {
                switch (b2.getText())
                {
                    case "":
                        b2.setText("X");
                        break;

                    case "X":
                        b2.setText("O");
                        break;

                    case "O":
                        b2.setText("");
                        break;
                }
            }
        });

        // Same three-step cycle for b3; no cell looks at any other cell's text.
        b3.addActionListener(new ActionListener()
        {
            @Override
            public void actionPerformed(ActionEvent event)
            {
                switch (b3.getText())
                {
                    case "":
                        b3.setText("X");
                        break;

                    case "X":
                        b3.setText("O");
                        break;

                    case "O":
                        b3.setText("");
                        break;
                }
            }
        });

        b4.addActionListener(new ActionListener()
        {
            @Override
            public void actionPerformed(ActionEvent event)
            {
                switch (b4.getText())
                {
                    case "":
                        b4.setText("X");
                        break;

                    case "X":
                        b4.setText("O");
                        break;

                    case "O":
                        b4.setText("");
                        break;
                }
            }
        });

        // Same cycle for b5, the center cell of the board.
        b5.addActionListener(new ActionListener()
        {
            @Override
            public void actionPerformed(ActionEvent event)
            {
                switch (b5.getText())
                {
                    case "":
                        b5.setText("X");
                        break;

                    case "X":
                        b5.setText("O");
                        break;

                    case "O":
                        b5.setText("");
                        break;
                }
            }
        });

        b6.addActionListener(new ActionListener()
        {
            @Override
            public void actionPerformed(ActionEvent event)
            {
                switch (b6.getText())
                {
                    case "":
                        b6.setText("X");
                        break;

                    case "X":
                        b6.setText("O");
                        break;

                    case "O":
                        b6.setText("");
                        break;
                }
            }
        });

        b7.addActionListener(new ActionListener()
        {
            @Override
            public void actionPerformed(ActionEvent event)
            {
                switch (b7.getText())
                {
                    case "":
                        b7.setText("X");
                        break;

                    case "X":
                        b7.setText("O");
                        break;

                    case "O":
                        b7.setText("");
                        break;
                }
            }
        });

        b8.addActionListener(new ActionListener()
        {
            @Override
            public void actionPerformed(ActionEvent event)
            {
                switch (b8.getText())
                {
                    case "":
                        b8.setText("X");
                        break;

                    case "X":
                        b8.setText("O");
                        break;

                    case "O":
                        b8.setText("");
                        break;
                }
            }
        });

        // Same cycle for b9, the bottom-right cell.
        b9.addActionListener(new ActionListener()
        {
            @Override
            public void actionPerformed(ActionEvent event)
            {
                switch (b9.getText())
                {
                    case "":
                        b9.setText("X");
                        break;

                    case "X":
                        b9.setText("O");
                        break;

                    case "O":
                        b9.setText("");
                        break;
                }
            }
        });

        // Clearing only changes text. After a clear, the next click on any cell starts the cycle
        // again at X.
        b10.addActionListener(new ActionListener()
        {
            @Override
            public void actionPerformed(ActionEvent event)
            {
                // All nine cells are set to empty text, the case each cell listener turns into X.
                b1.setText("");
                b2.setText("");
                b3.setText("");
                b4.setText("");
                b5.setText("");
                b6.setText("");
                b7.setText("");
                b8.setText("");
                b9.setText("");
            }
        });
    }

    /**
     * Command-line arguments are ignored; building the frame shows the window, and the program
     * keeps running until the window is closed.
     */
    public static void main(String[] arguments)
    {
        new TicTacToe();
    }
}

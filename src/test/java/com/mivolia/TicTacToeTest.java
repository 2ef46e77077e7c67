/*
 * Checks that clicking a cell cycles its mark and that clicking b10 empties every cell.
 */
package com.mivolia;

import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.swing.JButton;

import org.junit.jupiter.api.Test;

class TicTacToeTest extends WindowTest {

    @Test
    void clickCyclesACell() {
        TicTacToe board = new TicTacToe();
        // Three clicks run the cell through X, then O, and back to empty.
        for (String mark : new String[] {"X", "O", ""}) {
            board.b5.doClick(0);
            assertEquals(mark, board.b5.getText());
        }
    }

    @Test
    void clearEmptiesTheBoard() {
        TicTacToe board = new TicTacToe();
        JButton[] cells = {board.b1, board.b2, board.b3, board.b4, board.b5, board.b6, board.b7, board.b8, board.b9};
        for (JButton cell : cells) {
            // Each cell gets one click, so b10 has marks to clear.
            cell.doClick(0);
        }
        board.b10.doClick(0);
        for (JButton cell : cells) {
            assertEquals("", cell.getText());
        }
    }
}

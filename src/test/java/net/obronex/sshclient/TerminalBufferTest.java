/*
 * Feeds UTF-8 text with escape sequences into a fresh TerminalBuffer in each test and checks the
 * cells, cursor and history that its getters report. Negative row numbers reach history, where -1
 * is the newest history row.
 */
package net.obronex.sshclient;

import static org.junit.Assert.assertEquals;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class TerminalBufferTest {
    private static void write(TerminalBuffer b, String s) {
        b.write(s.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Reads exactly getCols cells, so the result is always full width; the second cell of a wide
     * character comes back as char 0.
     */
    private static String row(TerminalBuffer b, int r) {
        StringBuilder sb = new StringBuilder();
        for (int c = 0; c < b.getCols(); c++) sb.append(b.getChar(r, c));
        return sb.toString();
    }

    @Test
    public void cursorMovesAndWraps() {
        TerminalBuffer b = new TerminalBuffer(4, 10);
        // The tab moves from column 2 to column 8, the next multiple of 8.
        write(b, "ab\tc");
        assertEquals("ab      c ", row(b, 0));
        write(b, "\u001b[3;5HX");
        assertEquals('X', b.getChar(2, 4));
        // Traced: Y goes at (0,0); two rows down gives (2,1) for Z; one row up gives (1,2); three
        // left would reach -1 and is held at 0, where W goes.
        write(b, "\u001b[HY\u001b[2BZ\u001b[1A\u001b[3DW");
        assertEquals('Y', b.getChar(0, 0));
        assertEquals('Z', b.getChar(2, 1));
        assertEquals('W', b.getChar(1, 0));
        write(b, "\u001b[99;99H");
        assertEquals(3, b.getCursorRow());
        assertEquals(9, b.getCursorCol());
        // Ten characters fill row 3, and the eleventh scrolls the screen up by one row, pushing a
        // row into history.
        write(b, "\u001b[4;1H0123456789A");
        assertEquals("0123456789", row(b, 2));
        assertEquals("A         ", row(b, 3));
        assertEquals(1, b.getHistorySize());
    }

    @Test
    public void erasesLineAndDisplay() {
        TerminalBuffer b = new TerminalBuffer(3, 5);
        write(b, "abcde\r\nfghij\r\nklmno");
        // With the cursor at (1,2), erasing to the end of the line keeps "fg".
        write(b, "\u001b[2;3H\u001b[K");
        assertEquals("fg   ", row(b, 1));
        write(b, "\u001b[1K");
        assertEquals("     ", row(b, 1));
        write(b, "\u001b[1;2H\u001b[J");
        assertEquals("a    ", row(b, 0));
        assertEquals("     ", row(b, 2));
        write(b, "\u001b[2J");
        assertEquals(0, b.getCursorRow());
        assertEquals("     ", row(b, 0));
    }

    @Test
    public void sgrSetsColours() {
        TerminalBuffer b = new TerminalBuffer(2, 8);
        // Traced: 31 and 42 give 1 and 2; bold lifts 1 to 9; reset gives 7 on 0; 38;5 and 48;5
        // select 196 (opaque red) and 21; 94 gives 12; 39;49 restores 7 and 0; the zeros of 38;2
        // must not act as resets.
        write(b, "\u001b[31;42mA\u001b[1mB\u001b[0mC\u001b[38;5;196;48;5;21mD\u001b[94mE\u001b[39;49mF\u001b[42;38;2;0;0;0mG");
        assertEquals(1, b.getFgIndex(0, 0));
        assertEquals(2, b.getBgIndex(0, 0));
        assertEquals(9, b.getFgIndex(0, 1));
        assertEquals(7, b.getFgIndex(0, 2));
        assertEquals(0, b.getBgIndex(0, 2));
        assertEquals(196, b.getFgIndex(0, 3));
        assertEquals(21, b.getBgIndex(0, 3));
        assertEquals(0xFFFF0000, b.getFg(0, 3));
        assertEquals(12, b.getFgIndex(0, 4));
        assertEquals(7, b.getFgIndex(0, 5));
        assertEquals(0, b.getBgIndex(0, 5));
        assertEquals(2, b.getBgIndex(0, 6)); // the true-colour components are not codes of their own
    }

    @Test
    public void wideCharsTakeTwoCells() {
        TerminalBuffer b = new TerminalBuffer(2, 5);
        write(b, "中a");
        assertEquals('中', b.getChar(0, 0));
        assertEquals(0, b.getChar(0, 1));
        assertEquals('a', b.getChar(0, 2));
        assertEquals(3, b.getCursorCol());
        // A wide character at the last column stays there and leaves the cursor at column 5, one
        // past the end.
        write(b, "\u001b[1;5H文");
        assertEquals('文', b.getChar(0, 4));
        assertEquals(5, b.getCursorCol());
    }

    @Test
    public void scrollsIntoHistoryAndResizes() {
        TerminalBuffer b = new TerminalBuffer(2, 4);
        write(b, "\u001b[31mone\r\ntwo\r\nsix\r\nten");
        assertEquals(2, b.getHistorySize());
        assertEquals("one ", row(b, -2));
        assertEquals("two ", row(b, -1));
        assertEquals(1, b.getFgIndex(-2, 0));
        assertEquals("six ", row(b, 0));
        assertEquals("ten ", row(b, 1));

        // The cursor was at (1,3), after "ten"; shrinking keeps that row, clipped to "te", and
        // clamps the cursor to (0,1).
        b.resize(1, 2);
        assertEquals(1, b.getRows());
        assertEquals("te", row(b, 0));
        assertEquals(0, b.getCursorRow());
        assertEquals(1, b.getCursorCol());
        b.resize(3, 6);
        assertEquals("te    ", row(b, 0));
        assertEquals('o', b.getChar(-2, 0));
        assertEquals("two   ", row(b, -1)); // a history row is as wide as it was
    }
}

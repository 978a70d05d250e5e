/*
 * Keeps a fixed grid of characters with a foreground and background palette index per cell, fed by
 * write, which decodes bytes to chars and runs each one through a small state machine. Printable
 * chars are drawn at the cursor, control chars move it, and ESC starts a sequence that is
 * collected until its final char and then applied as a cursor move, erase or color change. Rows
 * pushed off the top are copied into three parallel history lists capped at MAX_HISTORY, which the
 * getters read through negative row numbers. Colors stay as indices 0-255 and become ARGB only
 * through the static COLORS table in getFg and getBg.
 */
package net.obronex.sshclient;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class TerminalBuffer {
    private int rows, cols;
    private char[][] screen;
    private int[][] fgColors; // COLORS のパレット番号 (0-255)
    private int[][] bgColors;

    /**
     * cursorCol can equal cols after the last column is written; the wrap to the next line waits
     * until another printable char arrives.
     */
    private int cursorRow, cursorCol;
    /**
     * Copied into every cell that is printed; SGR 0, 39 and 49 restore 7 and 0.
     */
    private int currentFg = 7, currentBg = 0;
    private static final int MAX_HISTORY = 1000;

    // スクロールアウトした行の履歴
    private ArrayList<char[]> historyScreen = new ArrayList<>();
    /**
     * Kept in lockstep with historyScreen: the same index is the same row in all three lists, and
     * they are appended and trimmed together.
     */
    private ArrayList<int[]> historyFg = new ArrayList<>();
    private ArrayList<int[]> historyBg = new ArrayList<>();

    public TerminalBuffer(int rows, int cols) {
        this.rows = rows;
        this.cols = cols;
        initScreen();
    }

    /**
     * Allocates new arrays rather than clearing in place, so any row array held elsewhere is no
     * longer part of the screen.
     */
    private void initScreen() {
        screen = new char[rows][cols];
        fgColors = new int[rows][cols];
        bgColors = new int[rows][cols];
        for (int i = 0; i < rows; i++) {
            for (int j = 0; j < cols; j++) {
                screen[i][j] = ' ';
                fgColors[i][j] = 7;
                bgColors[i][j] = 0;
            }
        }
    }

    // --- 公開メソッド ---

    public int getRows() { return rows; }
    public int getCols() { return cols; }
    public int getHistorySize() { return historyScreen.size(); }

    /**
     * r runs from -getHistorySize() to rows-1. Negative r falls back to a blank, but a
     * non-negative r or c outside the screen throws.
     */
    public char getChar(int r, int c) {
        if (r < 0) {
            // マイナスならヒストリーから (r=-1 なら最後のヒストリー)
            int histIdx = historyScreen.size() + r;
            // A history row keeps the width it had when it scrolled out, so a c past that width
            // reads as a blank even after a resize.
            if (histIdx >= 0 && c < historyScreen.get(histIdx).length) return historyScreen.get(histIdx)[c];
            return ' ';
        }
        return screen[r][c];
    }

    public int getFg(int r, int c) {
        if (r < 0) {
            int histIdx = historyFg.size() + r;
            // Returns an ARGB value looked up in COLORS, while getFgIndex returns the raw palette
            // index.
            if (histIdx >= 0 && c < historyFg.get(histIdx).length) return COLORS[historyFg.get(histIdx)[c]];
            return COLORS[7];
        }
        return COLORS[fgColors[r][c]];
    }

    public int getBg(int r, int c) {
        if (r < 0) {
            int histIdx = historyBg.size() + r;
            if (histIdx >= 0 && c < historyBg.get(histIdx).length) return COLORS[historyBg.get(histIdx)[c]];
            return COLORS[0];
        }
        return COLORS[bgColors[r][c]];
    }

    public int getBgIndex(int r, int c) {
        if (r < 0) {
            int histIdx = historyBg.size() + r;
            if (histIdx >= 0 && c < historyBg.get(histIdx).length) return historyBg.get(histIdx)[c];
            return 0;
        }
        return bgColors[r][c];
    }

    public int getFgIndex(int r, int c) {
        if (r < 0) {
            int histIdx = historyFg.size() + r;
            if (histIdx >= 0 && c < historyFg.get(histIdx).length) return historyFg.get(histIdx)[c];
            return 7;
        }
        return fgColors[r][c];
    }

    // --- バッファ操作 (コアロジック) ---

    public synchronized void write(byte[] data) {
        // Escape state lives in fields, so a sequence split across two write calls carries on in
        // the next call.
        try {
            String s = new String(data, "UTF-8");
            for (int i = 0; i < s.length(); i++) processChar(s.charAt(i));
        } catch (UnsupportedEncodingException e) {
            for (byte b : data) processChar((char)(b & 255));
        }
    }

    /**
     * The ESC char itself is never stored, so the buffer starts with the char that follows it.
     */
    private boolean inEscape = false;
    private StringBuilder escapeBuffer = new StringBuilder();

    private void processChar(char c) {
        if (inEscape) {
            escapeBuffer.append(c);
            if (isEscapeEnd(c)) {
                handleEscape(escapeBuffer.toString());
                escapeBuffer.setLength(0);
                inEscape = false;
            }
        } else {
            switch (c) {
                case 27: inEscape = true; break;
                case '\n': newLine(); break;
                case '\r': cursorCol = 0; break;
                // Jumps to the next multiple of 8: from column 3, (3+8)&~7 gives 8, and from
                // column 8 it gives 16. The result is clamped to cols-1.
                case '\t': cursorCol = Math.min(cols - 1, (cursorCol + 8) & ~7); break;
                case '\b': if (cursorCol > 0) cursorCol--; break;
                case 7: break; // Bell
                default:
                    if (c >= ' ') {
                        // Deferred wrap: a char written into the last column leaves cursorCol at
                        // cols, and only the next printable char moves to the following line.
                        if (cursorCol >= cols) { cursorCol = 0; newLine(); }
                        screen[cursorRow][cursorCol] = c;
                        fgColors[cursorRow][cursorCol] = currentFg;
                        bgColors[cursorRow][cursorCol] = currentBg;
                        cursorCol++;

                        // 全角
                        if (isWide(c)) {
                            // A wide char takes two cells, and the second holds char 0 as a
                            // filler. If the wide char lands in the last column, no filler is
                            // written.
                            if (cursorCol < cols) {
                                screen[cursorRow][cursorCol] = 0;
                                fgColors[cursorRow][cursorCol] = currentFg;
                                bgColors[cursorRow][cursorCol] = currentBg;
                                cursorCol++;
                            }
                        }
                    }
                    break;
            }
        }
    }

    private boolean isWide(char c) {
        // The first test rejects every char below 0x1100 at once, so ASCII and Latin text need
        // only one comparison.
        return (c >= 0x1100 && (
                c <= 0x115f || c == 0x2329 || c == 0x232a ||
                        (c >= 0x2e80 && c <= 0xa4cf && c != 0x303f) ||
                        (c >= 0xac00 && c <= 0xd7a3) ||
                        (c >= 0xf900 && c <= 0xfaff) ||
                        (c >= 0xfe10 && c <= 0xfe1f) ||
                        (c >= 0xfe30 && c <= 0xfe6f) ||
                        (c >= 0xff00 && c <= 0xff60) ||
                        (c >= 0xffe0 && c <= 0xffe6))
        );
    }

    /**
     * After ESC, any first char other than [ ] ( ) ends the sequence alone (for example, ESC 7).
     * For ESC ( B, the B ends it through the CSI letter rule.
     */
    private boolean isEscapeEnd(char c) {
        if (escapeBuffer.length() == 1) {
            return c != '[' && c != ']' && c != '(' && c != ')';
        }
        // OSC (タイトル変更など) 対応
        if (escapeBuffer.toString().startsWith("]")) {
            // An OSC sequence ends at BEL or at ESC followed by a backslash. The inner ESC is
            // appended like any other char, which is why the char before the last one is checked.
            return (c == 7) || (escapeBuffer.length() > 1 && escapeBuffer.charAt(escapeBuffer.length()-2) == 27 && c == '\\');
        }
        // CSI (ANSIコード)
        return (c >= 'A' && c <= 'Z') || (c >= 'a' && c <= 'z') || c == '@' || c == '`';
    }

    private void handleEscape(String seq) {
        // OSC and charset sequences are consumed without effect. Only CSI sequences reach the
        // switch, and final letters not listed there are ignored.
        if (seq.startsWith("]")) return;
        if (!seq.startsWith("[")) return;
        String body = seq.substring(1);
        if (body.isEmpty()) return;

        char cmd = body.charAt(body.length() - 1);
        // For "[12;5H", cmd is 'H' and params is "12;5".
        String params = body.length() > 1 ? body.substring(0, body.length() - 1) : "";

        switch (cmd) {
            case 'm': handleSGR(params); break;
            case 'H': case 'f': handleCursorPos(params); break;
            // Absolute 1-based row, clamped to the screen: "[5d" puts the cursor on row index 4.
            case 'd': cursorRow = Math.min(rows - 1, Math.max(0, parseNum(params, 1) - 1)); break;
            // The default count is 1, so "[A" moves up one row, while "[0A" does not move.
            case 'A': cursorRow = Math.max(0, cursorRow - parseNum(params, 1)); break;
            case 'B': cursorRow = Math.min(rows - 1, cursorRow + parseNum(params, 1)); break;
            case 'C': cursorCol = Math.min(cols - 1, cursorCol + parseNum(params, 1)); break;
            case 'D': cursorCol = Math.max(0, cursorCol - parseNum(params, 1)); break;
            case 'G': cursorCol = Math.min(cols - 1, Math.max(0, parseNum(params, 1) - 1)); break;
            case 'J': handleEraseDisplay(parseNum(params, 0)); break;
            case 'K': handleEraseLine(parseNum(params, 0)); break;
        }
    }

    /**
     * Codes apply left to right. "1;31" first makes the color 15, then 31 sets it to 1. "31;1"
     * ends at 9.
     */
    private void handleSGR(String params) {
        if (params.isEmpty()) { currentFg = 7; currentBg = 0; return; }
        String[] parts = params.split(";");
        for (int i = 0; i < parts.length; i++) {
            int n = parseNum(parts[i], 0);
            if (n == 0) { currentFg = 7; currentBg = 0; }
            else if (n == 1) { if (currentFg < 8) currentFg += 8; } // 太字=明るい色風
            else if (n == 22) { if (currentFg >= 8) currentFg -= 8; }
            else if (n >= 30 && n <= 37) currentFg = n - 30;
            else if (n >= 40 && n <= 47) currentBg = n - 40;
            else if (n >= 90 && n <= 97) currentFg = n - 90 + 8;
            else if (n >= 100 && n <= 107) currentBg = n - 100 + 8;
            else if (n == 38 && i + 2 < parts.length && parseNum(parts[i+1], 0) == 5) { currentFg = parseNum(parts[i+2], 7) & 255; i += 2; }
            else if (n == 48 && i + 2 < parts.length && parseNum(parts[i+1], 0) == 5) { currentBg = parseNum(parts[i+2], 0) & 255; i += 2; }
            else if ((n == 38 || n == 48) && i + 4 < parts.length && parseNum(parts[i+1], 0) == 2) { i += 4; }
            else if (n == 39) currentFg = 7; // reset fg
            else if (n == 49) currentBg = 0; // reset bg
        }
    }

    private void handleCursorPos(String params) {
        String[] parts = params.split(";");
        // "[5;10H" gives row 4, column 9. With empty params, split returns one empty string, and
        // both defaults of 1 put the cursor at 0,0.
        cursorRow = Math.min(rows - 1, Math.max(0, parseNum(parts.length > 0 ? parts[0] : "", 1) - 1));
        cursorCol = Math.min(cols - 1, Math.max(0, parseNum(parts.length > 1 ? parts[1] : "", 1) - 1));
    }

    private void handleEraseDisplay(int mode) {
        // Modes 2 and 3 clear the history as well and move the cursor home.
        if (mode == 2 || mode == 3) {
            initScreen();
            cursorCol = 0; cursorRow = 0;
            historyScreen.clear(); historyFg.clear(); historyBg.clear();
        } else {
            // Mode 0 clears from the cursor to the end of the screen, and mode 1 from the start up
            // to and including the cursor. Any other mode clears the whole grid but keeps the
            // cursor and history.
            int startRow = 0, startCol = 0, endRow = rows, endCol = cols;
            if (mode == 0) { startRow = cursorRow; startCol = cursorCol; }
            else if (mode == 1) { endRow = cursorRow + 1; endCol = Math.min(cursorCol + 1, cols); }

            for (int r = startRow; r < endRow; r++) {
                int sc = (r == startRow && mode == 0) ? startCol : 0;
                // Only the cursor row is cut short for mode 1; rows above it are cleared in full.
                int ec = (r == cursorRow && mode == 1) ? endCol : cols;
                for (int c = sc; c < ec; c++) {
                    screen[r][c] = ' '; fgColors[r][c] = 7; bgColors[r][c] = 0;
                }
            }
        }
    }

    private void handleEraseLine(int mode) {
        // Mode 0 clears from the cursor to the end of the line, and mode 1 up to and including the
        // cursor. Other values clear the whole line.
        int start = 0, end = cols;
        if (mode == 0) start = cursorCol;
        else if (mode == 1) end = Math.min(cursorCol + 1, cols);
        for (int c = start; c < end; c++) {
            screen[cursorRow][c] = ' '; fgColors[cursorRow][c] = 7; bgColors[cursorRow][c] = 0;
        }
    }

    private int parseNum(String s, int def) {
        if (s == null || s.isEmpty()) return def;
        // Non-numeric text such as "?25" yields the default.
        try { return Integer.parseInt(s); } catch (Exception e) { return def; }
    }

    /**
     * Only moves down and leaves cursorCol as it is; returning to column 0 needs '\r'.
     */
    private void newLine() {
        if (cursorRow < rows - 1) {
            cursorRow++;
        } else {
            scrollUp();
        }
    }

    private void scrollUp() {
        // Row 0 is cloned because its array is reused below as the new bottom row.
        historyScreen.add(screen[0].clone());
        historyFg.add(fgColors[0].clone());
        historyBg.add(bgColors[0].clone());
        // With the oldest row dropped, at most MAX_HISTORY rows are kept.
        if (historyScreen.size() > MAX_HISTORY) {
            historyScreen.remove(0); historyFg.remove(0); historyBg.remove(0);
        }
        // 配列の回転（スクロール）
        char[] tmpS = screen[0];
        int[] tmpF = fgColors[0];
        int[] tmpB = bgColors[0];

        // Shifts row references rather than copying cells, then reuses the old top row as the
        // blank bottom row.
        for (int i = 0; i < rows - 1; i++) { screen[i] = screen[i+1]; fgColors[i] = fgColors[i+1]; bgColors[i] = bgColors[i+1]; }
        screen[rows - 1] = tmpS; fgColors[rows - 1] = tmpF; bgColors[rows - 1] = tmpB;

        for (int i = 0; i < cols; i++) { screen[rows - 1][i] = ' '; fgColors[rows - 1][i] = 7; bgColors[rows - 1][i] = 0; }
    }

    /**
     * Entries 0-15 are the base colors, 16-231 a 6x6x6 color cube, and 232-255 a gray ramp.
     */
    private static final int[] COLORS = new int[256];
    static {
        int[] baseColors = {0xFF000000, 0xFFCD0000, 0xFF00CD00, 0xFFCDCD00, 0xFF0000EE, 0xFFCD00CD, 0xFF00CDCD, 0xFFE5E5E5, 0xFF7F7F7F, 0xFFFF0000, 0xFF00FF00, 0xFFFFFF00, 0xFF5C5CFF, 0xFFFF00FF, 0xFF00FFFF, 0xFFFFFFFF};
        System.arraycopy(baseColors, 0, COLORS, 0, 16);
        for (int r=0; r<6; r++) for (int g=0; g<6; g++) for (int b=0; b<6; b++) {
            int idx = 16 + 36*r + 6*g + b;
            // For r=1, g=0, b=5: idx is 16+36+5=57, red is 95 and blue is 255, so COLORS[57] is
            // 0xFF5F00FF.
            COLORS[idx] = 0xFF000000 | ((r>0?r*40+55:0)<<16) | ((g>0?g*40+55:0)<<8) | (b>0?b*40+55:0);
        }
        // Gray levels run from 8 to 238 in steps of 10.
        for (int i=0; i<24; i++) { int v=8+i*10; COLORS[232+i] = 0xFF000000 | (v<<16) | (v<<8) | v; }
    }

    public int getCursorRow() { return cursorRow; }
    public int getCursorCol() { return cursorCol; }

    /**
     * Copies the top-left part of the grid, starting at the row chosen so the cursor stays
     * visible. History is left as it is, and rows cut off the top are not added to it.
     */
    public synchronized void resize(int newRows, int newCols) {
        char[][] newScreen = new char[newRows][newCols];
        int[][] newFg = new int[newRows][newCols];
        int[][] newBg = new int[newRows][newCols];

        // 初期化
        for(int i=0; i<newRows; i++) {
            for(int j=0; j<newCols; j++) { newScreen[i][j]=' '; newFg[i][j]=7; newBg[i][j]=0; }
        }

        // コピー (下詰め)
        int copyRows = Math.min(rows, newRows);
        int copyCols = Math.min(cols, newCols);
        // With 24 rows, the cursor on row 20 and newRows 10, srcStart is 11, so rows 11 to 20 are
        // kept and the cursor ends on row 9. When the cursor row is below newRows, srcStart is 0.
        int srcStart = Math.max(0, cursorRow - newRows + 1);

        for(int i=0; i < copyRows; i++) {
            int srcR = srcStart + i;
            // When the grid grows, the source rows run out before copyRows.
            if(srcR >= rows) break;
            for(int j=0; j<copyCols; j++) {
                newScreen[i][j] = screen[srcR][j];
                newFg[i][j] = fgColors[srcR][j];
                newBg[i][j] = bgColors[srcR][j];
            }
        }

        screen = newScreen; fgColors = newFg; bgColors = newBg;
        cursorRow = Math.min(cursorRow - srcStart, newRows - 1);
        cursorCol = Math.min(cursorCol, newCols - 1);
        // rows and cols change only after the copy, which reads the old sizes.
        rows = newRows; cols = newCols;
    }
}

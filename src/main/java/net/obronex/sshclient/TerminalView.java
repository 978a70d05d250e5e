/*
 * Draws a character-grid terminal from a TerminalBuffer and turns touches, hardware keys and
 * soft-keyboard input into bytes for an InputListener. loadSettings and setTextSize set the
 * paint's font and size. updateCharMetrics derives the cell size, and onSizeChanged and
 * setTextSize divide the view by that size to resize the buffer. onDraw reads the buffer under its
 * lock, shifted by scrollOffsetY rows that vertical drags change, and paints runs of same-colored
 * cells together. Short taps open the soft keyboard, long presses pass the screen text to a
 * CopyPasteListener, and key or IME events become UTF-8 text or control bytes.
 */
package net.obronex.sshclient;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import java.io.File;
import java.io.UnsupportedEncodingException;

public class TerminalView extends View {

    /**
     * Receives the bytes made from key presses and the soft keyboard: UTF-8 text, 13 for Enter,
     * 127 for Delete, 9 for Tab and escape sequences for the arrow keys.
     */
    public interface InputListener {
        void onInput(byte[] data);
    }

    /**
     * onShowCopyDialog gets the current screen text after a long press held in place; onPaste
     * comes from the soft keyboard's paste action.
     */
    public interface CopyPasteListener {
        void onShowCopyDialog(String text);
        void onPaste();
    }

    private TerminalBuffer buffer;
    private Paint textPaint;
    private Paint bgPaint;
    private Paint cursorPaint;
    /**
     * Text size in pixels. setTextSize keeps it between 12 and 64, but loadSettings sets it from
     * the stored font size without that range.
     */
    private float textSize = 32f;
    /**
     * Cell width and height in whole pixels, rounded up. Every column and row position is a
     * multiple of these, and they divide the view size to give the grid size.
     */
    private int iCharWidth;
    private int iCharHeight;
    /**
     * Distance from the baseline down to the cell bottom, used to place the baseline so descenders
     * stay inside the row.
     */
    private float charDescent;

    private int defaultFgColor = 0xFF00FF00; // Bright green default
    private int defaultBgColor = 0xFF000000;

    private InputListener inputListener;

    /**
     * Optional background image scaled over the whole view; bgRect is refilled on each draw.
     */
    private Bitmap bgBitmap;
    private Rect bgRect = new Rect();

    public TerminalView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        setFocusable(true);
        setFocusableInTouchMode(true);

        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setTypeface(Typeface.MONOSPACE);
        bgPaint = new Paint();
        cursorPaint = new Paint();
        cursorPaint.setColor(0xAAFFFFFF);

        loadSettings();
    }

    public void setTextSize(float size) {
        // Clamps to 12..64, so zoomIn at 63 gives 64 and zoomOut at 13 gives 12.
        this.textSize = Math.max(12, Math.min(64, size));
        textPaint.setTextSize(this.textSize);
        updateCharMetrics();
        
        // Only resize buffer if dimensions are actually set and valid
        if (buffer != null && getWidth() > 0 && getHeight() > 0) {
            // Same grid arithmetic as onSizeChanged: a 1080-pixel-wide view with 20-pixel cells
            // gives 54 columns, and the result is never fewer than 1.
            int newCols = Math.max(1, getWidth() / iCharWidth);
            int newRows = Math.max(1, getHeight() / iCharHeight);
            // Resizes only when the new metrics change the grid, so the buffer is left alone when
            // the grid stays the same.
            if (newCols != buffer.getCols() || newRows != buffer.getRows()) {
                buffer.resize(newRows, newCols);
            }
        }
        invalidate();
    }

    public float getTextSize() { return textSize; }
    public void zoomIn() { setTextSize(textSize + 2); }
    public void zoomOut() { setTextSize(textSize - 2); }

    /**
     * Reads the "settings" preferences and rebuilds the paints and metrics. It does not resize the
     * buffer, so a grid change shows only after the next size change or setTextSize call.
     */
    public void loadSettings() {
        android.content.SharedPreferences sp = getContext().getSharedPreferences("settings", android.content.Context.MODE_PRIVATE);
        int fontSize = sp.getInt("font_size", 14);
        this.defaultFgColor = sp.getInt("fg_color", 0xFF00FF00);
        this.defaultBgColor = sp.getInt("bg_color", 0xFF000000);
        
        // The stored size is scaled by 2.5, so the default of 14 gives a 35-pixel text size;
        // textSize is then read back from the paint.
        textPaint.setTextSize(fontSize * 2.5f);
        this.textSize = textPaint.getTextSize();
        
        String fontPath = sp.getString("font_path", "");
        // If the font file is absent, the previous typeface stays; if loading throws, the typeface
        // falls back to monospace.
        if (!fontPath.isEmpty()) {
            try {
                File fontFile = new File(fontPath);
                if (fontFile.exists()) {
                    Typeface tf = Typeface.createFromFile(fontFile);
                    textPaint.setTypeface(tf);
                }
            } catch (Exception e) { textPaint.setTypeface(Typeface.MONOSPACE); }
        } else {
            textPaint.setTypeface(Typeface.MONOSPACE);
        }
        
        // Metrics are recomputed after the typeface and size are set, because the cell size
        // depends on both.
        updateCharMetrics();
        textPaint.setColor(defaultFgColor);
        bgPaint.setColor(defaultBgColor);
        
        String bgPath = sp.getString("bg_image", "");
        // If the image file is absent, any earlier bitmap stays; an exception while loading clears
        // it.
        if (!bgPath.isEmpty()) {
            try {
                File bgFile = new File(bgPath);
                if (bgFile.exists()) {
                    bgBitmap = android.graphics.BitmapFactory.decodeFile(bgPath);
                }
            } catch (Exception e) { bgBitmap = null; }
        } else {
            bgBitmap = null;
        }
        invalidate();
    }

    private void updateCharMetrics() {
        // Height is descent minus ascent (ascent is negative), rounded up. Width is the width of
        // "M", which is used for every cell.
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        iCharHeight = (int) Math.ceil(fm.descent - fm.ascent);
        charDescent = fm.descent;
        iCharWidth = (int) Math.ceil(textPaint.measureText("M"));
    }

    /**
     * Swapping buffers resets the scroll offset and the partial-row accumulator, so the new buffer
     * is shown from its live screen.
     */
    public void setBuffer(TerminalBuffer buf) {
        this.buffer = buf;
        scrollOffsetY = 0;
        scrollAccumulator = 0;
        postInvalidate(); // Use post to ensure it runs on UI thread
    }

    public TerminalBuffer getBuffer() {
        return buffer;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        
        // Safety check for metrics
        if (iCharWidth <= 0 || iCharHeight <= 0) {
            // Recomputing here avoids dividing by a zero cell size when metrics were not yet set.
            updateCharMetrics();
        }
        
        int newCols = Math.max(1, w / iCharWidth);
        int newRows = Math.max(1, h / iCharHeight);
        
        // Without a buffer the new size is not kept; a buffer set later keeps its own grid until
        // the next size change or setTextSize.
        if (buffer != null && (newCols != buffer.getCols() || newRows != buffer.getRows())) {
            buffer.resize(newRows, newCols);
        }
    }

    /**
     * Without a buffer these report a 24 by 80 grid.
     */
    public int getTermRows() { return buffer != null ? buffer.getRows() : 24; }
    public int getTermCols() { return buffer != null ? buffer.getCols() : 80; }

    public void setInputListener(InputListener l) { this.inputListener = l; }
    private CopyPasteListener copyPasteListener;
    public void setCopyPasteListener(CopyPasteListener l) { this.copyPasteListener = l; }
    public void refresh() { postInvalidate(); }

    /**
     * Builds plain text of the live screen rows and ignores the scroll offset. Null cells are
     * dropped rather than turned into spaces, each line loses trailing whitespace and trailing
     * blank lines are removed, so a screen of blank rows gives an empty string.
     */
    public String getScreenContent() {
        if (buffer == null) return "";
        // Holds the buffer's monitor during the copy, so writers that lock the same object wait
        // until it finishes.
        synchronized (buffer) {
            StringBuilder sb = new StringBuilder();
            int rows = buffer.getRows();
            for (int r = 0; r < rows; r++) {
                StringBuilder line = new StringBuilder();
                for (int c = 0; c < buffer.getCols(); c++) {
                    char ch = buffer.getChar(r, c);
                    if (ch != '\0') line.append(ch);
                }
                String s = line.toString().replaceAll("\\s+$", "");
                sb.append(s);
                if (r < rows - 1) sb.append("\n");
            }
            return sb.toString().replaceAll("\n+$", "");
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // With an image, a translucent black layer is painted over it; the configured background
        // color is used only when there is no image.
        if (bgBitmap != null) {
            bgRect.set(0, 0, getWidth(), getHeight());
            canvas.drawBitmap(bgBitmap, null, bgRect, null);
            canvas.drawColor(0x99000000);
        } else {
            canvas.drawColor(defaultBgColor);
        }
        if (buffer == null) return;

        // The whole frame is read under the buffer's lock, so a writer that locks the same object
        // cannot change cells partway through a draw.
        synchronized (buffer) {
            int rows = buffer.getRows();
            int cols = buffer.getCols();
            // One character array is reused for every row, and runs index into it by column.
            char[] rowChars = new char[cols];
            
            for (int r = 0; r < rows; r++) {
                // Scrolling shifts which buffer row fills each screen row: with scrollOffsetY at
                // 3, screen row 0 reads buffer row -3.
                int bufferRow = r - scrollOffsetY;
                int y = r * iCharHeight;
                // The baseline sits charDescent above the bottom edge of the cell.
                float drawY = y + iCharHeight - charDescent;
                
                // -1 marks that no cell has been read yet; the c > 0 test stops the first cell
                // from flushing an empty run.
                int lastFg = -1, lastBg = -1;
                int startCol = 0, runCount = 0;
                
                for (int c = 0; c < cols; c++) {
                    char ch = buffer.getChar(bufferRow, c);
                    int fg = buffer.getFg(bufferRow, c);
                    int bg = buffer.getBg(bufferRow, c);
                    
                    // Foreground index 7 is drawn in the configured default color. Background
                    // index 0 becomes 0, which drawTextRun treats as no fill, so the background
                    // color or image shows through.
                    if (buffer.getFgIndex(bufferRow, c) == 7) fg = defaultFgColor;
                    if (buffer.getBgIndex(bufferRow, c) == 0) bg = 0; // transparent
                    
                    // Cells are grouped by color: for colors A A B B B, the color change at column
                    // 2 draws columns 0-1, and the final flush draws columns 2-4.
                    if (c > 0 && (fg != lastFg || bg != lastBg)) {
                        drawTextRun(canvas, rowChars, startCol, runCount, lastFg, lastBg, y, drawY);
                        startCol = c;
                        runCount = 0;
                    }
                    // Null cells become spaces, so each cell still advances the run by one
                    // character.
                    rowChars[c] = (ch == '\0') ? ' ' : ch;
                    lastFg = fg;
                    lastBg = bg;
                    runCount++;
                }
                if (runCount > 0) drawTextRun(canvas, rowChars, startCol, runCount, lastFg, lastBg, y, drawY);
            }
            // The cursor is drawn only on the live screen, as a translucent block over its cell.
            if (scrollOffsetY == 0) {
                int cx = buffer.getCursorCol() * iCharWidth;
                int cy = buffer.getCursorRow() * iCharHeight;
                canvas.drawRect(cx, cy, cx + iCharWidth, cy + iCharHeight, cursorPaint);
            }
        }
    }

    /**
     * Fills the run's background unless bg is 0, then draws count characters starting at index
     * start, at the x position of that column.
     */
    private void drawTextRun(Canvas canvas, char[] chars, int start, int count, int fg, int bg, int y, float drawY) {
        int x = start * iCharWidth;
        int w = count * iCharWidth;
        if (bg != 0) {
            bgPaint.setColor(bg);
            canvas.drawRect(x, y, x + w, y + iCharHeight, bgPaint);
        }
        textPaint.setColor(fg);
        canvas.drawText(chars, start, count, x, drawY, textPaint);
    }

    /**
     * lastTouchY tracks the previous move and touchDownY keeps the press point for the tap test.
     * scrollOffsetY counts rows scrolled back (0 is the live screen), and scrollAccumulator
     * carries fractional rows between moves.
     */
    private float lastTouchY = 0;
    private float touchDownY = 0;
    private int scrollOffsetY = 0;
    private float scrollAccumulator = 0;

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastTouchY = event.getY();
                touchDownY = event.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                if (buffer != null && iCharHeight > 0) {
                    // Dragging up gives a positive delta and raises the offset. With 40-pixel
                    // rows, a 100-pixel drag adds 2.5, scrolls 2 rows and keeps 0.5. The int cast
                    // truncates toward zero, so -2.5 scrolls -2 rows and keeps -0.5.
                    float deltaY = lastTouchY - event.getY();
                    scrollAccumulator += deltaY / iCharHeight;
                    int rowsToScroll = (int) scrollAccumulator;
                    if (rowsToScroll != 0) {
                        scrollAccumulator -= rowsToScroll;
                        scrollOffsetY += rowsToScroll;
                        // The offset is kept between 0 and getHistorySize().
                        int maxScroll = buffer.getHistorySize();
                        if (scrollOffsetY < 0) scrollOffsetY = 0;
                        if (scrollOffsetY > maxScroll) scrollOffsetY = maxScroll;
                        invalidate();
                    }
                    lastTouchY = event.getY();
                }
                return true;
            case MotionEvent.ACTION_UP:
                // Measured against the touch-down point, so a drag does not count as a tap.
                if (Math.abs(event.getY() - touchDownY) < 10) {
                    // A press held in place for the long-press time asks the listener for the copy
                    // dialog; a short tap opens the keyboard.
                    if (copyPasteListener != null
                            && event.getEventTime() - event.getDownTime() >= android.view.ViewConfiguration.getLongPressTimeout()) {
                        copyPasteListener.onShowCopyDialog(getScreenContent());
                    } else {
                        showKeyboard();
                    }
                }
                return true;
        }
        // Other actions, such as cancel, go to the default View handling.
        return super.onTouchEvent(event);
    }

    /**
     * Focus is requested first because the input method attaches to the focused view.
     */
    private void showKeyboard() {
        requestFocus();
        android.view.inputmethod.InputMethodManager imm = 
            (android.view.inputmethod.InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(this, 0);
    }

    @Override
    public boolean onCheckIsTextEditor() { return true; }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        // TYPE_NULL declares no editable text type. The no-extract flag keeps the keyboard from
        // opening a full-screen editing field.
        outAttrs.inputType = InputType.TYPE_NULL;
        outAttrs.imeOptions = EditorInfo.IME_FLAG_NO_EXTRACT_UI;
        // The connection has no editable buffer (second argument false); each override below
        // forwards bytes to the listener and returns true.
        return new BaseInputConnection(this, false) {
            @Override
            public boolean commitText(CharSequence text, int newCursorPosition) {
                if (inputListener != null) {
                    try {
                        // Committed text is sent as UTF-8, with the platform default charset only
                        // as a fallback.
                        inputListener.onInput(text.toString().getBytes("UTF-8"));
                    } catch (UnsupportedEncodingException e) {
                        inputListener.onInput(text.toString().getBytes());
                    }
                }
                return true;
            }

            @Override
            public boolean deleteSurroundingText(int beforeLength, int afterLength) {
                // Sends a single 127 however many characters the keyboard asks to delete before
                // the cursor; deletes after the cursor send nothing.
                if (beforeLength > 0 && inputListener != null) {
                    inputListener.onInput(new byte[]{127}); // backspace
                }
                return true;
            }

            @Override
            public boolean performContextMenuAction(int id) {
                // The keyboard's paste action asks the listener to paste the clipboard.
                if (id == android.R.id.paste && copyPasteListener != null) {
                    copyPasteListener.onPaste();
                    return true;
                }
                return super.performContextMenuAction(id);
            }

            @Override
            public boolean sendKeyEvent(KeyEvent event) {
                int code = event.getKeyCode();
                // Enter and Delete are sent here. Other key events from the IME go on to the
                // view's own key handling.
                if (code != KeyEvent.KEYCODE_ENTER && code != KeyEvent.KEYCODE_DEL) {
                    return super.sendKeyEvent(event);
                }
                // Only the key press sends a byte; the matching release is still consumed by
                // returning true.
                if (event.getAction() == KeyEvent.ACTION_DOWN && inputListener != null) {
                    if (code == KeyEvent.KEYCODE_ENTER) inputListener.onInput(new byte[]{13});
                    else if (code == KeyEvent.KEYCODE_DEL) inputListener.onInput(new byte[]{127});
                }
                return true;
            }
        };
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Without a listener, every key goes to the default handling.
        if (inputListener == null) return super.onKeyDown(keyCode, event);
        
        try {
            switch (keyCode) {
                case KeyEvent.KEYCODE_ENTER: 
                    inputListener.onInput(new byte[]{13}); 
                    return true;
                case KeyEvent.KEYCODE_DEL:   
                    inputListener.onInput(new byte[]{127}); 
                    return true;
                case KeyEvent.KEYCODE_TAB:   
                    inputListener.onInput(new byte[]{9}); 
                    return true;
                // The arrow keys send ESC [ A, B, C or D, the ANSI cursor-key sequences.
                case KeyEvent.KEYCODE_DPAD_UP:    
                    inputListener.onInput("\u001b[A".getBytes("UTF-8")); 
                    return true;
                case KeyEvent.KEYCODE_DPAD_DOWN:  
                    inputListener.onInput("\u001b[B".getBytes("UTF-8")); 
                    return true;
                case KeyEvent.KEYCODE_DPAD_RIGHT: 
                    inputListener.onInput("\u001b[C".getBytes("UTF-8")); 
                    return true;
                case KeyEvent.KEYCODE_DPAD_LEFT:  
                    inputListener.onInput("\u001b[D".getBytes("UTF-8")); 
                    return true;
                default:
                    // The mask removes the combining-accent flag and leaves the code point. A
                    // result of 0 means the key has no character, so it goes to the default
                    // handling; Character.toChars also covers code points above the Basic
                    // Multilingual Plane.
                    int c = event.getUnicodeChar() & KeyCharacterMap.COMBINING_ACCENT_MASK;
                    if (c != 0) {
                        inputListener.onInput(new String(Character.toChars(c)).getBytes("UTF-8"));
                        return true;
                    }
            }
        } catch (UnsupportedEncodingException e) { }
        // Keys not handled above, and keys whose encoding failed, reach the default handling here.
        return super.onKeyDown(keyCode, event);
    }
}

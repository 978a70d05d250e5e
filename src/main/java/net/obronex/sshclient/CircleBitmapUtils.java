package net.obronex.sshclient;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;

/**
 * Crops an avatar to a circle for the widget rows.
 */
public class CircleBitmapUtils {
    // Widget bitmaps travel through binder, so the result is kept small.
    private static final int MAX_SIZE = 160;

    public static Bitmap getCircleBitmap(Bitmap src) {
        int side = Math.min(src.getWidth(), src.getHeight());
        int size = Math.min(side, MAX_SIZE);
        Bitmap out = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(out);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        canvas.drawCircle(size / 2f, size / 2f, size / 2f, paint);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        int left = (src.getWidth() - side) / 2;
        int top = (src.getHeight() - side) / 2;
        canvas.drawBitmap(src, new Rect(left, top, left + side, top + side), new Rect(0, 0, size, size), paint);
        return out;
    }
}

/*
 * Custom view that draws a list of floats as a smoothed line over a fading fill, scaled from 0 at
 * the bottom to a caller-given maximum at the top. setData replaces the list and maximum and
 * triggers a redraw. A touch maps its x position to the nearest sample, marks that sample with a
 * dashed vertical line and a dot, and reports it to the listener; lifting the finger clears the
 * mark and notifies again. With fewer than two points it draws nothing and ignores touches.
 */
package net.obronex.sshclient;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.List;

public class SimpleLineChart extends View {

    /**
     * Held by reference, not copied. ResourceDetailActivity passes a fresh copy on each update.
     */
    private List<Float> dataPoints;
    private Paint linePaint;
    private Paint fillPaint;
    private Paint highlightPaint; // 高亮线画笔
    private Paint pointPaint;     // 高亮点画笔

    private float maxValue = 100f;
    private int lineColor = Color.CYAN;

    /**
     * -1 means no selection. It is also compared against each new index so the listener fires only
     * on a change.
     */
    private int selectedIndex = -1; // 当前选中点
    private OnPointSelectedListener listener;

    public interface OnPointSelectedListener {
        void onPointSelected(int index, float value);
        void onSelectionCleared();
    }

    public SimpleLineChart(Context context) {
        super(context);
        init();
    }

    /**
     * Constructor used when the view is inflated from a layout.
     */
    public SimpleLineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public void setOnPointSelectedListener(OnPointSelectedListener l) {
        this.listener = l;
    }

    private void init() {
        // 折线画笔
        linePaint = new Paint();
        // Starts with the default color; setLineColor replaces it later.
        linePaint.setColor(lineColor);
        linePaint.setStrokeWidth(5f);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setAntiAlias(true);
        linePaint.setStrokeJoin(Paint.Join.ROUND);
        linePaint.setStrokeCap(Paint.Cap.ROUND);

        // 渐变填充画笔
        fillPaint = new Paint();
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);

        // 高亮线
        highlightPaint = new Paint();
        highlightPaint.setColor(Color.WHITE);
        highlightPaint.setStrokeWidth(2f);
        highlightPaint.setStyle(Paint.Style.STROKE);
        // Dashes of 10 pixels on and 10 off.
        highlightPaint.setPathEffect(new DashPathEffect(new float[]{10, 10}, 0));

        // 高亮点
        pointPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        pointPaint.setColor(Color.WHITE);
        pointPaint.setStyle(Paint.Style.FILL);
    }

    public void setData(List<Float> data, float max) {
        this.dataPoints = data;
        this.maxValue = max;
        invalidate();
    }

    public void setLineColor(int color) {
        this.lineColor = color;
        this.linePaint.setColor(color);
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false leaves the gesture unconsumed. A single point would also make xStep a
        // division by zero.
        if (dataPoints == null || dataPoints.size() < 2) return false;

        float width = getWidth();

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                float x = event.getX();
                // 计算当前触点对应的数据索引
                float xStep = width / (dataPoints.size() - 1);
                int rawIndex = Math.round(x / xStep);

                if (rawIndex < 0) rawIndex = 0;
                if (rawIndex >= dataPoints.size()) rawIndex = dataPoints.size() - 1;

                if (rawIndex != selectedIndex) {
                    selectedIndex = rawIndex;
                    invalidate();
                    if (listener != null) {
                        listener.onPointSelected(selectedIndex, dataPoints.get(selectedIndex));
                    }
                }
                // Stops a scrolling parent from taking over the drag while a point is being
                // scrubbed.
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;

            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                selectedIndex = -1; // 清除选中
                invalidate();
                if (listener != null) {
                    listener.onSelectionCleared();
                }
                // Hands touch interception back to the parent once the finger lifts.
                getParent().requestDisallowInterceptTouchEvent(false);
                return true;
        }
        return super.onTouchEvent(event);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (dataPoints == null || dataPoints.size() < 2) return;

        float width = getWidth();
        float height = getHeight();
        // Ten pixels of padding keep the stroke from being clipped at 0 or at the maximum.
        float paddingTop = 10f;
        float paddingBottom = 10f;
        float drawHeight = height - paddingTop - paddingBottom;

        float xStep = width / (dataPoints.size() - 1);

        Path path = new Path();
        Path fillPath = new Path();

        fillPath.moveTo(0, height); // 左下角

        for (int i = 0; i < dataPoints.size(); i++) {
            float val = dataPoints.get(i);
            // Values are clamped into 0 to maxValue so out-of-range samples sit on the edges. With
            // a max of 100 and a drawHeight of 180, a value of 25 maps to y = 10 + 180 - 45 = 145.
            if (val > maxValue) val = maxValue;
            if (val < 0) val = 0;

            float x = i * xStep;
            float y = paddingTop + drawHeight - (val / maxValue) * drawHeight;

            // fillPath has already started at the bottom-left corner, so the line up to the first
            // point makes the fill hug the area under the curve.
            if (i == 0) {
                path.moveTo(x, y);
                fillPath.lineTo(x, y);
            } else {
                // 贝塞尔曲线平滑处理
                float prevX = (i - 1) * xStep;
                float prevVal = dataPoints.get(i - 1);
                if (prevVal > maxValue) prevVal = maxValue;
                if (prevVal < 0) prevVal = 0;
                float prevY = paddingTop + drawHeight - (prevVal / maxValue) * drawHeight;

                // Both control points sit at the horizontal midpoint, one at the previous height
                // and one at the current height. This gives an S-shaped join that is flat at each
                // sample.
                float cX1 = prevX + (xStep / 2);
                float cY1 = prevY;
                float cX2 = prevX + (xStep / 2);
                float cY2 = y;

                path.cubicTo(cX1, cY1, cX2, cY2, x, y);
                fillPath.cubicTo(cX1, cY1, cX2, cY2, x, y);
            }
        }

        // 闭合填充区域
        fillPath.lineTo(width, height);
        fillPath.lineTo(0, height);
        fillPath.close();

        // 设置渐变效果 (动态渐变的简易实现)
        int startColor = (lineColor & 0x00FFFFFF) | 0x60000000; // 顶部半透明
        int endColor = (lineColor & 0x00FFFFFF) | 0x05000000;   // 底部透明

        // Rebuilt on every draw, so a new line color or a new height takes effect.
        LinearGradient shader = new LinearGradient(
                0, 0, 0, height,
                startColor, endColor,
                Shader.TileMode.CLAMP);
        fillPaint.setShader(shader);

        canvas.drawPath(fillPath, fillPaint);
        canvas.drawPath(path, linePaint);

        // 绘制高亮线和点
        if (selectedIndex >= 0 && selectedIndex < dataPoints.size()) {
            float cx = selectedIndex * xStep;
            canvas.drawLine(cx, 0, cx, height, highlightPaint);

            float val = dataPoints.get(selectedIndex);
            if (val > maxValue) val = maxValue;
            if (val < 0) val = 0;
            float cy = paddingTop + drawHeight - (val / maxValue) * drawHeight;
            canvas.drawCircle(cx, cy, 8f, pointPaint);
        }
    }
}

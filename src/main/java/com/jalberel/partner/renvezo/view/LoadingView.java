/*
 * Draws a growing blue arc as a busy indicator. start sets the running flag and requests a draw.
 * Each onDraw while running draws the arc, widens it by 6 degrees and invalidates again, which
 * repeats every frame until stop clears the flag, after which draws are blank.
 */
package com.jalberel.partner.renvezo.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class LoadingView extends View {

    private Paint paint;
    private RectF rectF;
    private float startAngle;
    private float sweepAngle;
    private boolean isRunning;

    public LoadingView(Context context) {
        super(context);
        init();
    }

    public LoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        paint = new Paint();
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(8);
        paint.setColor(Color.BLUE);
        // The bounds are fixed pixel coordinates (100 to 500), not derived from the view's size.
        rectF = new RectF(100, 100, 500, 500);
        startAngle = 0;
        sweepAngle = 0;
        isRunning = false;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (isRunning) {
            canvas.drawArc(rectF, startAngle, sweepAngle, false, paint);
            // The arc is drawn before the increment, so the first frame has a zero sweep. After 60
            // frames the sweep reaches 360 and resets to 0, and the arc always starts from 0
            // degrees because startAngle never changes.
            sweepAngle += 6;
            if (sweepAngle >= 360) {
                sweepAngle = 0;
            }
            // Invalidating from onDraw schedules the next frame and drives the animation.
            invalidate();
        }
    }

    public void start() {
        isRunning = true;
        invalidate();
    }

    public void stop() {
        // sweepAngle is not reset, so the next start resumes from the last sweep.
        isRunning = false;
        invalidate();
    }
}

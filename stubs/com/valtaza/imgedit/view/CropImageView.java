// Stand-in for the image editor library's crop view: draws a crop box over the shown picture's
// rectangle, which a drag inside moves and a drag at a corner resizes; b() refits it to a ratio.
package com.valtaza.imgedit.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class CropImageView extends View {
    private final RectF cropRect = new RectF();
    /** The shown picture, which the box stays in. */
    private final RectF bounds = new RectF();
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float touchSize;
    /** Width / height of the box, or -1 for free. */
    private float ratio = -1;
    /** The corner being dragged (bit 0 right, bit 1 bottom), MOVE for the whole box, or -1. */
    private int drag = -1;
    private static final int MOVE = 4;
    private float lastX, lastY;

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSize = 24 * getResources().getDisplayMetrics().density;
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(touchSize / 12);
        linePaint.setColor(Color.WHITE);
    }

    public void setCropRect(RectF rect) {
        bounds.set(rect);
        cropRect.set(rect);
        invalidate();
    }

    /** The box in this view's coordinates (a copy). */
    public RectF getCropRect() {
        return new RectF(cropRect);
    }

    /** Sets the box to the largest one of the given ratio centred in rect; -1 gives all of rect. */
    public void setRatioCropRect(RectF rect, float ratio) {
        this.ratio = ratio;
        bounds.set(rect);
        float w = rect.width(), h = rect.height();
        if (ratio > 0) {
            if (w / h > ratio) w = h * ratio; else h = w / ratio;
        }
        cropRect.set(rect.centerX() - w / 2, rect.centerY() - h / 2, rect.centerX() + w / 2, rect.centerY() + h / 2);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.save();
        canvas.clipOutRect(cropRect);
        canvas.drawColor(0x99000000);
        canvas.restore();
        canvas.drawRect(cropRect, linePaint);
        for (int corner = 0; corner < 4; corner++) {
            canvas.drawCircle(cornerX(corner), cornerY(corner), touchSize / 4, linePaint);
        }
    }

    private float cornerX(int corner) {
        return (corner & 1) != 0 ? cropRect.right : cropRect.left;
    }

    private float cornerY(int corner) {
        return (corner & 2) != 0 ? cropRect.bottom : cropRect.top;
    }

    private static float clamp(float v, float min, float max) {
        return Math.max(min, Math.min(max, v));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX(), y = event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                drag = cropRect.contains(x, y) ? MOVE : -1;
                for (int corner = 0; corner < 4; corner++) {
                    if (Math.abs(x - cornerX(corner)) < touchSize && Math.abs(y - cornerY(corner)) < touchSize) drag = corner;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (drag == MOVE) {
                    cropRect.offset(clamp(x - lastX, bounds.left - cropRect.left, bounds.right - cropRect.right),
                            clamp(y - lastY, bounds.top - cropRect.top, bounds.bottom - cropRect.bottom));
                } else if (drag >= 0) {
                    // The opposite corner stays; the box follows the finger, kept to its ratio.
                    float ax = cornerX(drag ^ 1), ay = cornerY(drag ^ 2);
                    float w = Math.max(Math.abs(clamp(x, bounds.left, bounds.right) - ax), touchSize * 2);
                    float h = Math.max(Math.abs(clamp(y, bounds.top, bounds.bottom) - ay), touchSize * 2);
                    if (ratio > 0) {
                        if (w / h > ratio) w = h * ratio; else h = w / ratio;
                    }
                    float left = (drag & 1) != 0 ? ax : ax - w;
                    float top = (drag & 2) != 0 ? ay : ay - h;
                    cropRect.set(left, top, left + w, top + h);
                }
                invalidate();
                break;
        }
        lastX = x;
        lastY = y;
        return drag >= 0;
    }
}

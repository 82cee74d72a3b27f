// Stand-in for the colour picker library's dialog: a grid of twelve hues from light to dark and a
// column of greys; touching a cell hands its colour to the listener and closes the dialog.
package com.valtaza.colorpicker.lib;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

public class ColorPicker extends Dialog {
    private static final int COLS = 13, ROWS = 8;
    private OnColorListener listener;

    public interface OnColorListener {
        void onColor(int color);
    }

    public ColorPicker(Context context) {
        super(context);
        int cell = (int) (22 * context.getResources().getDisplayMetrics().density);
        setContentView(new Grid(context), new ViewGroup.LayoutParams(COLS * cell, ROWS * cell));
    }

    public void setListener(OnColorListener listener) {
        this.listener = listener;
    }

    /**
     * Columns 0 to 11 are hues 30 degrees apart, growing in saturation over the top rows and
     * darkening over the bottom ones; the last column runs from white to black.
     */
    private static int colorAt(int col, int row) {
        if (col == COLS - 1) return Color.HSVToColor(new float[]{0, 0, 1 - row / (ROWS - 1f)});
        float half = ROWS / 2f;
        float saturation = row < half ? (row + 1) / half : 1;
        float value = row < half ? 1 : 1 - (row - half + 1) / (half + 1);
        return Color.HSVToColor(new float[]{col * 360f / (COLS - 1), saturation, value});
    }

    private class Grid extends View {
        private final Paint paint = new Paint();

        Grid(Context context) {
            super(context);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            float w = getWidth() / (float) COLS, h = getHeight() / (float) ROWS;
            for (int col = 0; col < COLS; col++) {
                for (int row = 0; row < ROWS; row++) {
                    paint.setColor(colorAt(col, row));
                    canvas.drawRect(col * w, row * h, (col + 1) * w, (row + 1) * h, paint);
                }
            }
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                int col = Math.max(0, Math.min(COLS - 1, (int) (event.getX() * COLS / getWidth())));
                int row = Math.max(0, Math.min(ROWS - 1, (int) (event.getY() * ROWS / getHeight())));
                listener.onColor(colorAt(col, row));
                dismiss();
            }
            return true;
        }
    }
}

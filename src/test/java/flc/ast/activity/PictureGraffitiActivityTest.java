/*
 * Checks the drawing editor. A blue 400x200 picture is shown, a stroke in colour 3 is drawn across
 * it, an eraser stroke crosses its middle, and the saved picture is read at two points. The stroke
 * helper sends a view one down, one move and one up event, and PictureTextActivityTest reuses it
 * to drag a text sticker.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.RectF;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.imgedit.view.imagezoom.ImageViewTouch;

import cszf.xctkjm.tukujm.R;

import flc.ast.TestMedia;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PictureGraffitiActivityTest {

    @Test
    public void strokeIsSavedAndEraserClearsItDownToThePicture() throws Exception {
        TestMedia media = TestMedia.install();
        PictureGraffitiActivity.imgPath = media.addPicture("graffiti.png", 400, 200, Color.BLUE, -1).getPath();
        PictureGraffitiActivity activity = Robolectric.buildActivity(PictureGraffitiActivity.class).setup().get();
        ImageViewTouch picture = PictureCropActivityTest.shownPicture(activity);
        // Strokes are placed inside the rectangle the picture fills in the view, and the same
        // coordinates are read back from the saved file.
        RectF shown = picture.getBitmapRect();
        float y = shown.centerY(), x = shown.centerX();

        RecyclerView colors = activity.findViewById(R.id.rvGraffitiColorList);
        colors.findViewHolderForAdapterPosition(3).itemView.performClick();
        View drawing = activity.findViewById(R.id.myDrawingView);
        // The stroke is a horizontal line at mid height, 10 px in from each edge of the picture.
        stroke(drawing, shown.left + 10, y, shown.right - 10, y);
        activity.findViewById(R.id.ivGraffitiEraser).performClick();
        // The eraser runs vertically through the centre, from 30 above to 30 below, cutting the
        // line.
        stroke(drawing, x, y - 30, x, y + 30);
        activity.findViewById(R.id.tvPictureGraffitiSave).performClick();

        Bitmap saved = BitmapFactory.decodeFile(PictureCropActivityTest.savedPicture(activity).getPath());
        // 30 px in from the left, the line keeps its colour. At the centre, the eraser has brought
        // back the picture's blue.
        assertEquals(Color.parseColor("#FF7A7A"), saved.getPixel((int) shown.left + 30, (int) y));
        assertEquals(Color.BLUE, saved.getPixel((int) x, (int) y));
    }

    /** Drags a finger over view from one point to another. */
    static void stroke(View view, float x1, float y1, float x2, float y2) {
        long now = SystemClock.uptimeMillis();
        // All three events share one timestamp. The move jumps straight to the end point, which is
        // enough for a straight stroke.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x1, y1, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, x2, y2, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x2, y2, 0));
    }
}

/*
 * Checks the text editor. Once the picture shows, "WW" is typed and confirmed and colour 3 is
 * chosen. The text sticker is then dragged 60 px right and 40 px up from the sticker view's
 * centre, and the saved picture must hold the text colour near the drag's end.
 */
package flc.ast.activity;

import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import cszf.xctkjm.tukujm.R;

import flc.ast.TestMedia;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PictureTextActivityTest {

    @Test
    public void savedPictureHoldsTextColourWhereItWasMoved() throws Exception {
        TestMedia media = TestMedia.install();
        PictureTextActivity.imgPath = media.addPicture("text.png", 400, 200, Color.BLUE, -1).getPath();
        PictureTextActivity activity = Robolectric.buildActivity(PictureTextActivity.class).setup().get();
        // The wait ensures the sticker is laid out over a loaded picture.
        PictureCropActivityTest.shownPicture(activity);

        ((EditText) activity.findViewById(R.id.etPictureText)).setText("WW");
        activity.findViewById(R.id.tvPictureTextRight).performClick();
        RecyclerView colors = activity.findViewById(R.id.rvTextColorList);
        colors.findViewHolderForAdapterPosition(3).itemView.performClick();
        View sticker = activity.findViewById(R.id.txtStickerView);
        // The drag starts at the centre of the sticker view.
        float x = sticker.getWidth() / 2f, y = sticker.getHeight() / 2f;
        PictureGraffitiActivityTest.stroke(sticker, x, y, x + 60, y - 40);
        activity.findViewById(R.id.tvPictureTextSave).performClick();

        Bitmap saved = BitmapFactory.decodeFile(PictureCropActivityTest.savedPicture(activity).getPath());
        boolean textThere = false;
        // A 41x21 window around the drag's end is searched, since glyph strokes do not cover every
        // point. One matching pixel is enough.
        for (int dx = -20; dx <= 20; dx++) {
            for (int dy = -10; dy <= 10; dy++) {
                textThere |= saved.getPixel((int) x + 60 + dx, (int) y - 40 + dy) == Color.parseColor("#FF7A7A");
            }
        }
        assertTrue(textThere);
    }
}

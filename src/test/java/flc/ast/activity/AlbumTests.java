package flc.ast.activity;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;

import org.robolectric.shadows.ShadowLooper;

/** Taps and folders shared by the album screens' tests. */
class AlbumTests {

    /** Taps row position of a laid-out list. */
    static void tap(RecyclerView list, int position) {
        ShadowLooper.idleMainLooper();
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    /** A folder with the given name, made with its parents. */
    static File dir(File parent, String name) {
        File dir = new File(parent, name);
        dir.mkdirs();
        return dir;
    }
}

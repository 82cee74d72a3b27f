/*
 * Exercises the albums tab of HomeActivity. A public or private album is created through the
 * create dialog, then opened into AlbumDetailsActivity. Private albums go through PasswordActivity
 * in set mode, password-check mode and forgotten-password mode. Row 0 of each album list is the
 * create entry, so real albums start at position 1. State carries between steps through SPUtil
 * keys (isHavePassword, myPassword, myAnswer, myProblem) and through the statics
 * PasswordActivity.isSetPassword and AlbumDetailsActivity.fileName. A fresh HomeActivity is built
 * before each test.
 */
package flc.ast.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.PathUtils;

import cszf.xctkjm.tukujm.R;

import flc.ast.HomeActivity;
import flc.ast.LatestToast;
import flc.ast.activity.AlbumDetailsActivity;
import flc.ast.activity.MyAlbumActivity;
import flc.ast.activity.PasswordActivity;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import stark.common.basic.utils.SPUtil;

/** The albums home, tab 1 of the home screen: creating and opening albums, and the private albums' password. */
@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {
    /**
     * Rebuilt in setUp, so each test starts with the albums tab as first shown.
     */
    private HomeActivity home;

    @Before
    public void setUp() {
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    /**
     * Idling first lets the list lay out its rows; findViewHolderForAdapterPosition returns null
     * for a row that is not laid out, and the click would then throw.
     */
    private void tap(int listId, int position) {
        ShadowLooper.idleMainLooper();
        ((RecyclerView) home.findViewById(listId)).findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    /** Types into the latest dialog's field and taps the given button. */
    private Dialog type(int fieldId, String text, int buttonId) {
        // Acts on whichever dialog was shown most recently, so callers must open the dialog first.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(fieldId)).setText(text);
        dialog.findViewById(buttonId).performClick();
        return dialog;
    }

    /**
     * Tapping row 0 opens the create dialog, and the right button confirms the typed name.
     */
    private void createAlbum(int listId, String name) {
        tap(listId, 0);
        type(R.id.etDialogCreateText, name, R.id.tvDialogCreateRight);
    }

    /**
     * Consumes the next started intent, checks that it targets PasswordActivity, and builds the
     * activity from that intent so its extras arrive.
     */
    private PasswordActivity startedPassword() {
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(PasswordActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(PasswordActivity.class, intent).setup().get();
    }

    private void enter(PasswordActivity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /**
     * Fills password, confirmation and answer, then taps save without idling, so a toast can be
     * read right after.
     */
    private void save(PasswordActivity activity, String password, String again, String answer) {
        enter(activity, R.id.etPasswordText, password);
        enter(activity, R.id.etPasswordAgain, again);
        enter(activity, R.id.etPasswordAnswer, answer);
        activity.findViewById(R.id.tvPasswordSave).performClick();
    }

    /**
     * Consumes the next started intent; the album's full path must land in the static fileName,
     * relative to the app files directory.
     */
    private void assertOpened(String album) {
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(AlbumDetailsActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(new File(PathUtils.getInternalAppFilesPath(), album).getPath(), AlbumDetailsActivity.fileName);
    }

    @Test
    public void publicAlbumIsCreatedAndOpened() {
        // An empty name is refused with a toast, and the dialog stays open, so the same dialog is
        // filled again below.
        createAlbum(R.id.rvHomePublicAlbum, "");
        assertEquals(home.getString(R.string.please_input_album_name), LatestToast.text());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        type(R.id.etDialogCreateText, "Trip", R.id.tvDialogCreateRight);
        assertTrue(new File(PathUtils.getInternalAppFilesPath(), "myPublic/Trip").isDirectory());
        // Two items: the create entry plus the new Trip album.
        assertEquals(2, ((RecyclerView) home.findViewById(R.id.rvHomePublicAlbum)).getAdapter().getItemCount());

        tap(R.id.rvHomePublicAlbum, 1);
        assertOpened("myPublic/Trip");
    }

    @Test
    public void albumRowsScrolledIntoViewShowTheirCounts() {
        // Twenty albums per list push rows off screen, so scrolling recycles view holders across
        // positions.
        for (int i = 0; i < 20; i++) {
            new File(PathUtils.getInternalAppFilesPath(), "myPrivacy/Private" + i).mkdirs();
            new File(PathUtils.getInternalAppFilesPath(), "myPublic/Public" + i).mkdirs();
        }
        createAlbum(R.id.rvHomePublicAlbum, "Trip");
        // Each pair is a list id and the id of the count view inside its rows.
        int[][] lists = {{R.id.rvHomePrivacyAlbum, R.id.tvPrivacyAlbumItemNum}, {R.id.rvHomePublicAlbum, R.id.tvPublicAlbum1ItemNum}};
        for (int[] ids : lists) {
            RecyclerView list = home.findViewById(ids[0]);
            ShadowLooper.idleMainLooper();
            // Forty scroll steps of 60 px on both axes; after each one, every laid-out row except
            // the create entry at position 0 must show its count, whichever recycled holder it was
            // bound to.
            for (int step = 0; step < 40; step++) {
                list.scrollBy(60, 60);
                for (int i = 0; i < list.getChildCount(); i++) {
                    if (list.getChildAdapterPosition(list.getChildAt(i)) > 0) {
                        assertEquals(View.VISIBLE, list.getChildAt(i).findViewById(ids[1]).getVisibility());
                    }
                }
            }
        }
    }

    @Test
    public void myAlbumEntryOpensMyAlbum() {
        home.findViewById(R.id.tvHomeMyAlbum).performClick();
        assertEquals(MyAlbumActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void privateAlbumSetsItsPasswordFirstThenAsksForIt() {
        // With no password yet, opening a private album sets isSetPassword and starts
        // PasswordActivity in set mode.
        createAlbum(R.id.rvHomePrivacyAlbum, "Secret");
        assertTrue(new File(PathUtils.getInternalAppFilesPath(), "myPrivacy/Secret").isDirectory());
        tap(R.id.rvHomePrivacyAlbum, 1);
        assertTrue(PasswordActivity.isSetPassword);
        PasswordActivity password = startedPassword();
        // Switching once moves to the second security question, which is why problem2 ends up
        // stored under myProblem.
        password.findViewById(R.id.ivPasswordSwitch).performClick();
        save(password, "123456", "123456", "红色");
        assertTrue(password.isFinishing());
        assertEquals(home.getString(R.string.problem2), SPUtil.getString(home, "myProblem", ""));

        // Once a password exists, opening the album asks for it in a dialog instead of starting
        // PasswordActivity.
        tap(R.id.rvHomePrivacyAlbum, 1);
        // A wrong password toasts, keeps the dialog open and starts nothing.
        Dialog dialog = type(R.id.etDialogPasswordText, "654321", R.id.tvDialogPasswordRight);
        assertEquals(home.getString(R.string.password_def), LatestToast.text());
        assertTrue(dialog.isShowing());
        assertNull(shadowOf(home).getNextStartedActivity());

        // The right password closes the dialog and opens the album.
        type(R.id.etDialogPasswordText, "123456", R.id.tvDialogPasswordRight);
        assertFalse(dialog.isShowing());
        assertOpened("myPrivacy/Secret");
    }

    @Test
    public void setModeRefusesEachFault() {
        // Set mode is forced through the static flag, so the activity is built without an intent.
        PasswordActivity.isSetPassword = true;
        PasswordActivity password = Robolectric.buildActivity(PasswordActivity.class).setup().get();
        // Each row holds a password, its confirmation, an answer and the expected toast: five
        // digits, empty confirmation, mismatch, then empty answer, each with every earlier check
        // passing.
        String[][] cases = {
                {"12345", "12345", "a", home.getString(R.string.please_input_6_password)},
                {"123456", "", "a", home.getString(R.string.please_input_6_password_again)},
                {"123456", "123457", "a", home.getString(R.string.two_password_no_equest)},
                {"123456", "123456", "", home.getString(R.string.please_input_answer)},
        };
        for (String[] c : cases) {
            save(password, c[0], c[1], c[2]);
            assertEquals(c[3], LatestToast.text());
        }
        // No faulty attempt may finish the activity or mark a password as set.
        assertFalse(password.isFinishing());
        assertFalse(SPUtil.getBoolean(home, "isHavePassword", false));
    }

    @Test
    public void forgotPasswordChecksTheAnswerThenSetsANewOne() {
        // A stored password and answer make the album open the password dialog; its forget link
        // starts PasswordActivity in check-answer mode.
        SPUtil.putBoolean(home, "isHavePassword", true);
        SPUtil.putString(home, "myPassword", "123456");
        SPUtil.putString(home, "myAnswer", "北京");
        createAlbum(R.id.rvHomePrivacyAlbum, "Secret");
        tap(R.id.rvHomePrivacyAlbum, 1);
        ShadowDialog.getLatestDialog().findViewById(R.id.tvDialogPasswordForget).performClick();
        assertFalse(PasswordActivity.isSetPassword);
        PasswordActivity password = startedPassword();
        assertEquals(home.getString(R.string.password_title2), ((TextView) password.findViewById(R.id.tvPasswordTitle)).getText().toString());

        // A wrong answer toasts and keeps the new-password fields hidden.
        enter(password, R.id.etPasswordForget, "上海");
        password.findViewById(R.id.tvPasswordSave).performClick();
        assertEquals(home.getString(R.string.answer_def), LatestToast.text());
        assertEquals(View.GONE, password.findViewById(R.id.llPasswordSetView).getVisibility());

        // The right answer reveals the fields and retitles the page; saving then replaces the
        // stored password.
        enter(password, R.id.etPasswordForget, "北京");
        password.findViewById(R.id.tvPasswordSave).performClick();
        assertEquals(View.VISIBLE, password.findViewById(R.id.llPasswordSetView).getVisibility());
        assertEquals(home.getString(R.string.password_title3), ((TextView) password.findViewById(R.id.tvPasswordTitle)).getText().toString());
        save(password, "abcdef", "abcdef", "北京");
        assertTrue(password.isFinishing());
        assertEquals("abcdef", SPUtil.getString(home, "myPassword", ""));
    }
}

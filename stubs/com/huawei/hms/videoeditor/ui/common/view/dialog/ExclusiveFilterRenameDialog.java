// Stand-in for the HMS video editor UI's ExclusiveFilterRenameDialog: showInputMethod(d) opens the
// soft keyboard on the dialog's name field.
package com.huawei.hms.videoeditor.ui.common.view.dialog;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class ExclusiveFilterRenameDialog {
    public final EditText nameField;

    public ExclusiveFilterRenameDialog(EditText nameField) {
        this.nameField = nameField;
    }

    public static void showInputMethod(ExclusiveFilterRenameDialog dialog) {
        dialog.nameField.requestFocus();
        InputMethodManager imm = (InputMethodManager) dialog.nameField.getContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(dialog.nameField, InputMethodManager.SHOW_IMPLICIT);
    }
}

// Stand-in for stark's StkPermissionHelper: maps stark's permission names to the platform's,
// reports onGranted at once when all are held, and otherwise asks through the resumed activity.
package stark.common.basic.utils;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.Utils;

import java.util.ArrayList;
import java.util.List;

public class StkPermissionHelper {
    private static Activity resumed;
    /** A request made while no activity is resumed (from onCreate), asked on the next resume. */
    private static StkPermissionHelper waiting;

    static {
        ((Application) Utils.getApp()).registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                resumed = activity;
                StkPermissionHelper helper = waiting;
                waiting = null;
                if (helper != null) helper.ask();
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                resumed = null;
            }

            @Override
            public void onActivityCreated(@NonNull Activity activity, Bundle state) {
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle state) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
            }
        });
    }

    private final String[] permissions;
    private String desc;
    private ACallback callback;

    private StkPermissionHelper(String[] permissions) {
        this.permissions = permissions;
    }

    /** stark.permission.ACCESS_IMAGE_VIDEO and ACCESS_ALL_MEDIA mean reading pictures and videos. */
    public static StkPermissionHelper permission(String... names) {
        List<String> list = new ArrayList<>();
        for (String name : names) {
            if (!name.equals("stark.permission.ACCESS_IMAGE_VIDEO")
                    && !name.equals("stark.permission.ACCESS_ALL_MEDIA")) {
                list.add(name);
            } else if (Build.VERSION.SDK_INT >= 33) {
                list.add(Manifest.permission.READ_MEDIA_IMAGES);
                list.add(Manifest.permission.READ_MEDIA_VIDEO);
            } else {
                list.add(Manifest.permission.READ_EXTERNAL_STORAGE);
            }
        }
        return new StkPermissionHelper(list.toArray(new String[0]));
    }

    /** Shown to the user when the permissions are asked for. */
    public StkPermissionHelper reqPermissionDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public StkPermissionHelper callback(ACallback callback) {
        this.callback = callback;
        return this;
    }

    public void request() {
        if (granted(Utils.getApp())) {
            callback.onGranted();
        } else if (resumed == null) {
            waiting = this;
        } else {
            ask();
        }
    }

    private boolean granted(Context context) {
        for (String permission : permissions) {
            if (context.checkPermission(permission, Process.myPid(), Process.myUid())
                    != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    private void ask() {
        Toast.makeText(resumed, desc, Toast.LENGTH_LONG).show();
        Asker asker = new Asker();
        asker.helper = this;
        ((FragmentActivity) resumed).getSupportFragmentManager().beginTransaction()
                .add(asker, "StkPermissionHelper").commitNow();
        asker.requestPermissions(permissions, 1);
    }

    /** Takes the answer: onGranted, or onDenied saying whether the user chose not to be asked again. */
    public static class Asker extends Fragment {
        StkPermissionHelper helper;

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                               @NonNull int[] grantResults) {
            Activity activity = requireActivity();
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            if (helper.granted(activity)) {
                helper.callback.onGranted();
                return;
            }
            boolean doNotAskAgain = false;
            for (String permission : helper.permissions) {
                doNotAskAgain |= activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED
                        && !activity.shouldShowRequestPermissionRationale(permission);
            }
            helper.callback.onDenied(doNotAskAgain);
        }
    }

    public abstract static class ACallback {
        public abstract void onGranted();

        public abstract void onDenied(boolean doNotAskAgain);
    }
}

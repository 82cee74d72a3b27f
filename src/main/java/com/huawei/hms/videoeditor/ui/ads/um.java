package com.huawei.hms.videoeditor.ui.ads;

import com.blankj.utilcode.util.n;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * File helpers for the album and record folders.
 */
public class um {

    /**
     * Copies the file at src to dst, which must be in an existing folder. Returns false when
     * reading or writing fails.
     */
    public static boolean a(String src, String dst) {
        try (InputStream in = new FileInputStream(src); OutputStream out = new FileOutputStream(dst)) {
            a(in, out);
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Writes everything left in in to out; neither stream is closed.
     */
    public static void a(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[8192];
        for (int count; (count = in.read(buffer)) != -1; ) {
            out.write(buffer, 0, count);
        }
    }

    /**
     * Deletes a file, or a folder with everything in it. Returns whether path itself was removed.
     */
    public static boolean h(String path) {
        File file = new File(path);
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                h(child.getPath());
            }
        }
        return file.delete();
    }

    /**
     * The file at path, or null when path is null or blank.
     */
    public static File m(String path) {
        return n.h(path) ? null : new File(path);
    }

    /**
     * Last-modified time in milliseconds, 0 when the file does not exist.
     */
    public static long o(File file) {
        return file.lastModified();
    }

    /**
     * The last name in path, e.g. "/a/myPublic/Trip" gives "Trip".
     */
    public static String q(String path) {
        return new File(path).getName();
    }

    /**
     * The files and folders directly in dir, in no set order; empty when dir is missing or empty.
     */
    public static List<File> w(String dir) {
        File[] files = new File(dir).listFiles();
        return files == null ? new ArrayList<>() : new ArrayList<>(Arrays.asList(files));
    }
}

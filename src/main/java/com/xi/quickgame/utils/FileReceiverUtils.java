/*
 * Stores string values as UTF-8 files named by key under the receiver folder, which is resolved
 * from ContextHolder.context when the instance is created. saveEntry replaces a file's whole
 * content; readEntry reads it back.
 */
package com.xi.quickgame.utils;

import com.xi.quickgame.utils.ext.ContextHolder;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * Entries kept as files in the app's files folder, one file per key, so that the host process and
 * the processes of the games it runs read the same values. readEntry gives "" for a missing key.
 */
public class FileReceiverUtils {

    private final File folder = new File(ContextHolder.context.getFilesDir(), "receiver");

    public void saveEntry(String key, String value) {
        // The folder is created on first write; reading does not need it, since a missing file
        // already returns the empty result.
        folder.mkdirs();
        // FileOutputStream truncates the file, so a shorter value leaves no old bytes behind. An
        // IO failure is only printed, and the earlier value may already be gone.
        try (FileOutputStream out = new FileOutputStream(new File(folder, key))) {
            out.write(value.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public String readEntry(String key) {
        File file = new File(folder, key);
        if (!file.exists()) {
            return "";
        }
        try (FileInputStream in = new FileInputStream(file)) {
            // The buffer is sized to the file length, and one read fills it.
            byte[] bytes = new byte[(int) file.length()];
            int read = in.read(bytes);
            // Math.max keeps a -1 end-of-stream result from becoming a negative length.
            return new String(bytes, 0, Math.max(read, 0), StandardCharsets.UTF_8);
        } catch (IOException e) {
            e.printStackTrace();
            return "";
        }
    }
}

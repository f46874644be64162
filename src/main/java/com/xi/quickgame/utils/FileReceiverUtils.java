package com.xi.quickgame.utils;

import com.xi.quickgame.utils.ext.ContextHolder;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Entries shared between the app and the game processes (foreground state, play time): one file
 * per key in the app's files folder, so every process reads what another wrote.
 */
public class FileReceiverUtils {
    private final File dir = new File(ContextHolder.context.getFilesDir(), "receiver");

    public void saveEntry(String key, String value) {
        try {
            dir.mkdirs();
            Files.write(new File(dir, key).toPath(), value.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /** The saved value, or "" when the key was never saved. */
    public String readEntry(String key) {
        File file = new File(dir, key);
        try {
            return file.exists() ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8) : "";
        } catch (IOException e) {
            e.printStackTrace();
            return "";
        }
    }
}

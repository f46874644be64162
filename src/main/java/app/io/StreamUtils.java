/*
 * Static helpers for streams. readString leaves the stream open, so callers close it, for example
 * with close.
 */
package app.io;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public final class StreamUtils {
    private StreamUtils() {
    }

    /** Closes the stream if there is one; a failing close is ignored. */
    public static void close(Closeable closeable) {
        if (closeable == null) return;
        try {
            closeable.close();
        } catch (IOException ignored) {
        }
    }

    /** Reads the stream to its end as UTF-8; an unreadable stream gives what was read so far. */
    public static String readString(InputStream stream) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        try {
            // read returns -1 at the end of the stream, and each chunk of up to 8192 bytes is
            // copied as it is read.
            for (int n; (n = stream.read(buffer)) >= 0; ) out.write(buffer, 0, n);
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Bytes that are not valid UTF-8, such as a character cut off by a failed read, become
        // replacement characters.
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }
}

/*
 * Copies an InputStream into an OutputStream, reporting cumulative progress, and returns the
 * number of bytes copied.
 */
package app.util2

import java.io.IOException
import java.io.InputStream
import java.io.OutputStream

@Throws(IOException::class)
fun InputStream.copyTo(output: OutputStream, bufferSize: Int = DEFAULT_BUFFER_SIZE, onProgress: (Long) -> Unit = {}): Long {
    var byteCount: Long = 0
    val buffer = ByteArray(bufferSize)
    var bytes = read(buffer)
    while (bytes >= 0) {
        output.write(buffer, 0, bytes)
        byteCount += bytes
        bytes = read(buffer)
        // This runs once per chunk with the running total: a 10-byte stream with a 4-byte buffer
        // reports 4, 8 and then 10.
        onProgress(byteCount)
    }
    return byteCount
}

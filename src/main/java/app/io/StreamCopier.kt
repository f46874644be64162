/*
 * Thread that copies source into target through one reusable buffer until read returns -1 or 0,
 * then closes both, target first. Call start to run the copy off the caller's thread.
 */
package app.io

import java.io.InputStream
import java.io.OutputStream

class StreamCopier(@JvmField val source: InputStream, @JvmField val target: OutputStream, bufferSize: Int = 8192): Thread() {
    @JvmField val buffer = ByteArray(bufferSize)
    override fun run() {
        source.use { inp ->
            target.use { out ->
                var bytes = inp.read(buffer)
                while (bytes > 0) {
                    out.write(buffer, 0, bytes)
                    bytes = inp.read(buffer)
                }
            }
        }
    }
}

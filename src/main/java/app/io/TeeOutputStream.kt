/*
 * Output stream that repeats every write, flush and close on each target in array order. An
 * exception from one target ends the call before the later targets.
 */
package app.io

import java.io.OutputStream

class TeeOutputStream(@JvmField val target: Array<OutputStream>): OutputStream() {
    override fun close() { target.forEach { it.close() } }
    override fun flush() { target.forEach { it.flush() } }
    override fun write(b: Int) { target.forEach { it.write(b) } }
    override fun write(b: ByteArray) { target.forEach { it.write(b) } }
    override fun write(b: ByteArray, off: Int, len: Int) { target.forEach { it.write(b, off, len) } }
}

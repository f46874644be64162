/*
 * Produces colon-separated uppercase MD5 fingerprints of signing certificates, either for the
 * running app through PackageManager or for an APK file read as a JAR. Both paths hash the
 * certificate bytes with digest, render them with toHex, and then use a regex to put a colon
 * between each pair of hex digits. Failed lookups end as an empty string rather than an exception,
 * except that getApkSignature lets an error from opening the file propagate.
 */
package app.util2

import android.annotation.SuppressLint
import android.content.pm.PackageManager
import android.content.pm.Signature
import java.io.File
import java.io.IOException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.cert.Certificate
import java.util.jar.JarEntry
import java.util.jar.JarFile

object SignatureUtils {
    /**
     * 获取签名字符串
     */
    fun getAppSignature(): String {
        // Without a context the package name is empty, so the method returns an empty string at
        // once.
        val pkgName: String = AppContextHolder.context?.packageName ?: ""
        if (pkgName.isEmpty()) return ""
        val signatures: Array<Signature>? = getSignatures(pkgName)
        var appSign = ""
        if (!signatures.isNullOrEmpty()) {
            // Only the first signature is used; MD5 gives 16 bytes, which render as 32 hex
            // characters.
            val signatureStr = digest(signatures[0].toByteArray(), "MD5").toHex()
            // The lookbehind prefixes every pair but the first with a colon, so "ABCDEF" becomes
            // "AB:CD:EF" and a full MD5 string grows to 47 characters.
            appSign = signatureStr.replace("(?<=[0-9A-F]{2})[0-9A-F]{2}".toRegex(), ":$0")
        }
        return appSign
    }

    /**
     * 使用给定的摘要算法计算摘要
     *
     * @param data      数据
     * @param algorithm 摘要算法
     * @return 摘要
     */
    fun digest(data: ByteArray?, algorithm: String): ByteArray? {
        // Null or empty input, or an algorithm that MessageDigest does not know, yields null,
        // which toHex turns into an empty string.
        if (data == null || data.isEmpty()) return null

        var bytes: ByteArray? = null
        try {
            val md = MessageDigest.getInstance(algorithm)
            md.update(data)
            bytes = md.digest()
        } catch (e: NoSuchAlgorithmException) {
            e.printStackTrace()
        }

        return bytes
    }

    /**
     * 获取签名信息
     *
     * @param packageName 包名
     * @return 签名
     */
    fun getSignatures(packageName: String): Array<Signature>? {
        if (packageName.isEmpty()) return null
        var signatures: Array<Signature>? = null
        try {
            val packageManager = AppContextHolder.context?.packageManager
            // A package that is not installed raises NameNotFoundException, which the catch below
            // turns into a null result.
            @SuppressLint("PackageManagerGetSignatures")
            val packageInfo = packageManager?.getPackageInfo(
                    packageName,
                    PackageManager.GET_SIGNATURES
            )
            signatures = packageInfo?.signatures
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return signatures
    }

    /**
     * Indexed by a nibble value from 0 to 15, giving its uppercase hex digit.
     */
    public val hexDigits = charArrayOf(
            '0', '1', '2', '3',
            '4', '5', '6', '7',
            '8', '9', 'A', 'B',
            'C', 'D', 'E', 'F')

    /**
     * 将字节数组转换为16进制字符串
     *
     * @param bytes 字节数组
     * @return 16进制字符串
     */
    fun ByteArray?.toHex(): String {
        if (this == null) return ""
        val len = this.size
        if (len <= 0) return ""
        // Two characters per byte, so the output is twice the input length.
        val charLen = len shl 1
        val chars = CharArray(charLen)
        var i = 0
        var j = 0
        while (i < len) {
            // toInt sign-extends, so the mask keeps only the high nibble: byte 0xAB (-85) shifts
            // to -6 and masks to 10, giving 'A', and its low nibble 11 then gives 'B'.
            chars[j++] = hexDigits[this[i].toInt() shr 4 and 0xf]
            chars[j++] = hexDigits[this[i].toInt() and 0xf]
            i += 1
        }
        return String(chars)
    }


///////////////////////////////////////////////////////////////////////////
// 获取Android apk包签名
///////////////////////////////////////////////////////////////////////////

    /**
     * 加载证书
     *
     * @param jarFile JarFile
     * @param je      JarEntry
     * @return 证书
     */
    fun loadCertificates(jarFile: JarFile, je: JarEntry?, readBuffer: ByteArray): Array<Certificate>? {
        return try {
            // We must read the stream for the JarEntry to retrieve its certificates.
            val inputStream = jarFile.getInputStream(je)
            // The loop only drains the entry, and the data read into the caller's readBuffer is
            // discarded.
            while (inputStream.read(readBuffer, 0, readBuffer.size) != -1) {
            }
            inputStream.close()
            je?.certificates
        } catch (e: IOException) {
            // A read error gives null, which getApkSignature treats as having no certificates.
            null
        }
    }

    /**
     * 获取Android apk包签名
     *
     * @param file apk文件
     * @return 签名
     */
    fun getApkSignature(file : File): String {
        val apkSigns = arrayListOf<String>()
        // The JarFile is closed on every path once it has been opened.
        val file = JarFile(file)
        try {
            // Certificates come from the AndroidManifest.xml entry; if it is missing or reading
            // fails, the exception is swallowed and the result is an empty string.
            val jarEntry = file.getJarEntry("AndroidManifest.xml")
            val readBuffer = ByteArray(8192)
            val certs = loadCertificates(file, jarEntry, readBuffer)
            if (certs != null) {
                for (c in certs) {
                    // Each certificate's encoded form is hashed and formatted the same way as in
                    // getAppSignature.
                    val str = digest(c.encoded, "MD5").toHex()
                    val appSign: String = str.replace("(?<=[0-9A-F]{2})[0-9A-F]{2}".toRegex(), ":$0")
                    apkSigns.add(appSign)
                }
            }
        } catch (e: Exception) {
        } finally {
            try {
                file.close()
            } catch (e: IOException) {
            }
        }
        // Only the first certificate's fingerprint is returned, or an empty string when there is
        // none.
        return apkSigns.getOrElse(0) { "" }
    }
}

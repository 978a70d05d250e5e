package net.obronex.sshclient

import android.util.Base64
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.PBEKeySpec
import javax.crypto.spec.SecretKeySpec

/**
 * Password encryption for the settings backup: AES-256-GCM with a PBKDF2 key. The text is
 * Base64 of salt (16) + IV (12) + ciphertext with tag. A wrong password or a changed file fails
 * the tag check with AEADBadTagException.
 */
object CryptoUtils {
    private const val SALT_LEN = 16
    private const val IV_LEN = 12
    // Export and import run on the main thread, so the count stays moderate.
    private const val ITERATIONS = 10000

    fun encrypt(text: String, password: String): String {
        val random = SecureRandom()
        val salt = ByteArray(SALT_LEN).also { random.nextBytes(it) }
        val iv = ByteArray(IV_LEN).also { random.nextBytes(it) }
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.ENCRYPT_MODE, key(password, salt), GCMParameterSpec(128, iv))
        val body = cipher.doFinal(text.toByteArray(Charsets.UTF_8))
        return Base64.encodeToString(salt + iv + body, Base64.NO_WRAP)
    }

    fun decrypt(text: String, password: String): String {
        val data = Base64.decode(text.trim(), Base64.DEFAULT)
        val salt = data.copyOfRange(0, SALT_LEN)
        val iv = data.copyOfRange(SALT_LEN, SALT_LEN + IV_LEN)
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.DECRYPT_MODE, key(password, salt), GCMParameterSpec(128, iv))
        return String(cipher.doFinal(data, SALT_LEN + IV_LEN, data.size - SALT_LEN - IV_LEN), Charsets.UTF_8)
    }

    private fun key(password: String, salt: ByteArray): SecretKeySpec {
        val spec = PBEKeySpec(password.toCharArray(), salt, ITERATIONS, 256)
        val bytes = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).encoded
        return SecretKeySpec(bytes, "AES")
    }
}

/*
 * Keeps an auth token encrypted at rest in SharedPreferences, using an AES-256 GCM key held in the
 * Android Keystore, along with a plaintext copy kept in memory. saveToken encrypts with a fresh
 * IV, stores the IV and ciphertext as Base64 under "t", and caches the token. getToken returns the
 * cached copy or decrypts the stored value, and clear drops both. getKey creates the key by alias
 * on first use and reuses it after that.
 */
package api;

import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.util.Base64;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableEntryException;
import java.security.cert.CertificateException;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import ke.co.redemptor.rider.RedemptorApp;

public final class TokenStore {
    public final String keyAlias;
    public final SharedPreferences preferences;
    /**
     * This is the same SharedPreferences object as preferences.
     */
    public final SharedPreferences prefs;
    /**
     * The field is volatile, so a token cached by one thread is visible to other threads.
     */
    public volatile String cachedToken = null;
    private static final String KEY_TOKEN = "t";
    /**
     * KEY_IV and KEY_CIPHER are only removed in clear; nothing here writes them.
     */
    private static final String KEY_IV = "n";
    private static final String KEY_CIPHER = "c";

    public TokenStore(RedemptorApp app, String preferencesName, String keyAlias) {
        this.keyAlias = keyAlias;
        this.preferences = app.getSharedPreferences(preferencesName, 0);
        this.prefs = this.preferences;
    }

    public final SecretKey getKey() throws IOException, InvalidAlgorithmParameterException, KeyStoreException,
            NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableEntryException, CertificateException {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        // The AndroidKeyStore must be loaded before getEntry can be called.
        keyStore.load(null);
        KeyStore.Entry entry = keyStore.getEntry(this.keyAlias, null);
        // An entry under the alias that is not a secret key is treated as absent, and a new key is
        // generated.
        KeyStore.SecretKeyEntry secretKeyEntry = entry instanceof KeyStore.SecretKeyEntry ? (KeyStore.SecretKeyEntry) entry : null;
        if (secretKeyEntry != null) {
            SecretKey secretKey = secretKeyEntry.getSecretKey();
            return secretKey;
        }
        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        // Purpose 3 is encrypt plus decrypt, which saveToken and getToken both need; the key is a
        // 256-bit AES key for GCM with no padding.
        keyGenerator.init(new KeyGenParameterSpec.Builder(this.keyAlias, 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).build());
        SecretKey generatedKey = keyGenerator.generateKey();
        return generatedKey;
    }

    public final String getToken() {
        String cached = this.cachedToken;
        if (cached != null) {
            return cached;
        }
        // When nothing is stored this returns null without touching the keystore.
        String encoded = this.preferences.getString(KEY_TOKEN, null);
        if (encoded == null) {
            return null;
        }
        try {
            // Stored value is the 12-byte GCM IV followed by the ciphertext.
            byte[] bytes = Base64.decode(encoded, 2);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            SecretKey key = getKey();
            // A 40-byte blob splits into a 12-byte IV and 28 bytes of ciphertext that include the
            // 16-byte tag.
            byte[] iv = Z1.k_2.Z(bytes, 0, 12);
            int length = bytes.length;
            // Mode 2 is DECRYPT_MODE, with a 128-bit authentication tag.
            cipher.init(2, key, new GCMParameterSpec(128, iv));
            byte[] plaintext = cipher.doFinal(Z1.k_2.Z(bytes, 12, length));
            String token = new String(plaintext, u2.a_2.a);
            this.cachedToken = token;
            return token;
        } catch (Exception e) {
            // Any failure, such as bad Base64, a lost key or a tag mismatch, wipes the stored
            // token, so later calls return null.
            clear();
            return null;
        }
    }

    public final void saveToken(String token) {
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // Mode 1 is ENCRYPT_MODE; no IV is supplied, so the cipher picks one and getIV reads
            // it back.
            cipher.init(1, getKey());
            byte[] iv = cipher.getIV();
            byte[] bytes = token.getBytes(u2.a_2.a);
            byte[] ciphertext = cipher.doFinal(bytes);
            int length = iv.length;
            // The layout is the IV followed by the ciphertext, matching the split that getToken
            // makes at 12 bytes.
            byte[] combined = Arrays.copyOf(iv, iv.length + ciphertext.length);
            System.arraycopy(ciphertext, 0, combined, length, ciphertext.length);
            SharedPreferences.Editor editor = this.preferences.edit();
            String encoded = Base64.encodeToString(combined, 2);
            // apply writes asynchronously, but the in-memory copy set next lets getToken return
            // the token at once.
            editor.putString(KEY_TOKEN, encoded).apply();
            this.cachedToken = token;
        } catch (Throwable t) {
            // Checked keystore and cipher exceptions reach the caller unwrapped, even though no
            // throws clause is declared.
            throw sneakyThrow(t);
        }
    }

    public final void clear() {
        this.cachedToken = null;
        // The cache is cleared before the preferences edit, and the "n" and "c" keys are removed
        // along with "t".
        this.preferences.edit().remove(KEY_TOKEN).remove(KEY_IV).remove(KEY_CIPHER).apply();
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and so never checked; the RuntimeException return type lets
        // callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}

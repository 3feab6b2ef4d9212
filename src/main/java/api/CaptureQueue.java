/*
 * Keeps captured registrations on disk as AES-GCM encrypted files, one ".reg" file per client
 * reference in a "capture-queue" folder, plus one encrypted history file of recent uploads. Every
 * write goes through writeEncrypted and then reloadState, which rereads the folder and publishes
 * the results through the two state flows, so the flows mirror disk rather than being edited in
 * memory. The key comes from the Android Keystore and is created on first use. Marking a record as
 * uploaded deletes its file and prepends an entry to the history, while scheduleSync hands the
 * upload itself to a WorkManager job.
 */
package api;

import android.security.keystore.KeyGenParameterSpec;

import androidx.work.BackoffPolicy;
import androidx.work.Constraints;
import androidx.work.ExistingWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableEntryException;
import java.security.cert.CertificateException;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import ke.co.redemptor.rider.RedemptorApp;
import ke.co.redemptor.rider.data.Registration;
import ke.co.redemptor.rider.data.SyncWorker;
import ke.co.redemptor.rider.data.Uploaded;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.io.FilesKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class CaptureQueue {
    public final RedemptorApp appContext;
    public final File queueDir;
    public final Json json;
    public final String keyAlias;
    /**
     * Writable flows; only reloadState sets them, and the read-only fields below expose the same
     * objects.
     */
    public final MutableStateFlow<List<Registration>> _registrations;
    public final MutableStateFlow<List<Uploaded>> _uploaded;
    public final File historyFile;
    public final StateFlow<List<Registration>> registrations;
    public final StateFlow<List<Uploaded>> uploaded;
    /**
     * Same flow object as registrations, so every queued registration counts as pending.
     */
    public final StateFlow<List<Registration>> pending;

    public CaptureQueue(RedemptorApp appContext) {
        this.appContext = appContext;
        File queueDir = new File(appContext.getFilesDir(), "capture-queue");
        // mkdirs on an existing folder does nothing, so construction is repeatable; the
        // reloadState call below fills the flows from whatever an earlier run left here.
        queueDir.mkdirs();
        this.queueDir = queueDir;
        this.historyFile = new File(this.queueDir, "history.bin");

        this.json = JsonKt.Json(Json.Default, builder -> {
            // Stored records that carry fields the current Registration or Uploaded classes lack
            // still decode instead of failing.
            builder.setIgnoreUnknownKeys(true);
            return Unit.INSTANCE;
        });
        this.keyAlias = "redemptor_queue_key";
        MutableStateFlow<List<Registration>> registrationsFlow = StateFlowKt.MutableStateFlow(CollectionsKt.<Registration>emptyList());
        this._registrations = registrationsFlow;
        this.registrations = registrationsFlow;
        MutableStateFlow<List<Uploaded>> uploadedFlow = StateFlowKt.MutableStateFlow(CollectionsKt.<Uploaded>emptyList());
        this._uploaded = uploadedFlow;
        this.uploaded = uploadedFlow;
        this.pending = registrationsFlow;
        this.reloadState();
    }

    // Other names the callers use for the members below.
    public final StateFlow<List<Registration>> getRegistrationsFlow() {
        return this.registrations;
    }

    public final StateFlow<List<Registration>> getPendingUploads() {
        return this.registrations;
    }

    /**
     * enqueue only stores and publishes the record; no worker runs until scheduleUpload is called.
     */
    public final void enqueue(Registration r) {
        this.saveRegistration(r);
    }

    public final void scheduleUpload() {
        this.scheduleSync();
    }

    /**
     * memberNo is stored in the Uploaded entry's server-path slot.
     */
    public final void markSubmitted(Registration r, String memberNo) {
        this.appendUpload(r, memberNo);
    }

    public final SecretKey getOrCreateKey() throws IOException, InvalidAlgorithmParameterException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableEntryException, CertificateException {
        KeyStore ks = KeyStore.getInstance("AndroidKeyStore");
        // The Android Keystore must be loaded, with a null parameter, before entries can be read.
        ks.load(null);
        String keyAlias = this.keyAlias;
        Object storedEntry = ks.getEntry(keyAlias, null);
        Object secretKey;
        // An entry of another kind under this alias counts as missing, so a fresh AES key is
        // generated under the same alias and replaces it.
        if (!(storedEntry instanceof KeyStore.SecretKeyEntry)) {
            storedEntry = null;
        }

        KeyStore.SecretKeyEntry entry = (KeyStore.SecretKeyEntry) storedEntry;
        if (entry != null) {
            secretKey = entry.getSecretKey();
            return (SecretKey) secretKey;
        } else {
            KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
            // Purpose 3 = encrypt | decrypt
            KeyGenParameterSpec spec = (new KeyGenParameterSpec.Builder(keyAlias, 3)).setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).build();
            keyGenerator.init(spec);
            // Files written under an earlier key that no longer exists cannot be decrypted with
            // this one; decryptFile returns null for them and reloadState skips them.
            secretKey = keyGenerator.generateKey();
            return (SecretKey) secretKey;
        }
    }

    /**
     * Synchronized together with saveRegistration, deleteRegistration and appendUpload, so a
     * reload does not interleave with one of their write-then-reload sequences on another thread.
     */
    public final synchronized void reloadState() {
        MutableStateFlow<List<Registration>> registrationsFlow = this._registrations;
        // listFiles returns null when the folder cannot be read, which is handled as an empty
        // folder.
        File[] files = this.queueDir.listFiles(new RegFileFilter());
        if (files == null) {
            files = new File[0];
        }

        ArrayList<Registration> loaded = new ArrayList<>();
        for (File file : files) {
            Registration registration = null;
            // A file that fails to decrypt or decode is left out of the list but stays on disk, so
            // one bad file does not hide the others.
            String text = this.decryptFile(file);
            if (text != null) {
                try {
                    registration = this.json.decodeFromString(Registration.Companion.serializer(), text);
                } catch (Throwable e) {
                    registration = null;
                }
            }

            if (registration != null) {
                loaded.add(registration);
            }
        }

        // Order comes from RegistrationComparator, not from the directory listing, whose order is
        // unspecified.
        List<Registration> sorted = CollectionsKt.sortedWith(loaded, new RegistrationComparator());
        registrationsFlow.setValue(sorted);

        MutableStateFlow<List<Uploaded>> uploadedFlow = this._uploaded;
        List<Uploaded> history;
        // A missing, unreadable or malformed history file each give an empty history rather than
        // an error.
        if (this.historyFile.exists()) {
            String text = this.decryptFile(this.historyFile);
            if (text != null) {
                List<Uploaded> decoded;
                try {
                    decoded = this.json.decodeFromString(BuiltinSerializersKt.ListSerializer(Uploaded.Companion.serializer()), text);
                } catch (Throwable e) {
                    decoded = null;
                }

                history = decoded;
                if (history == null) {
                    history = CollectionsKt.emptyList();
                }
            } else {
                history = CollectionsKt.emptyList();
            }
        } else {
            history = CollectionsKt.emptyList();
        }

        uploadedFlow.setValue(history);
    }

    public final String decryptFile(File file) {
        try {
            byte[] bytes = FilesKt.readBytes(file);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            SecretKey key = this.getOrCreateKey();
            // The first 12 bytes hold the GCM IV, the rest is the ciphertext
            byte[] iv = ArraysKt.copyOfRange(bytes, 0, 12);
            // Mode 2 is Cipher.DECRYPT_MODE; the 128-bit tag length must match what encryption
            // used, and a changed or truncated file fails the tag check in doFinal.
            cipher.init(2, key, new GCMParameterSpec(128, iv));
            byte[] encrypted = ArraysKt.copyOfRange(bytes, 12, bytes.length);
            bytes = cipher.doFinal(encrypted);
            Charset charset = StandardCharsets.UTF_8;
            return new String(bytes, charset);
        } catch (Exception e) {
            // Any failure, including a file shorter than 12 bytes, a missing key or a tag
            // mismatch, becomes null.
            return null;
        }
    }

    public final void writeEncrypted(File file, String data) {
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            SecretKey key = this.getOrCreateKey();
            // Mode 1 is Cipher.ENCRYPT_MODE; no IV is passed, so the provider generates a fresh
            // random one for each write, read back by getIV. decryptFile assumes that IV is 12
            // bytes long.
            cipher.init(1, key);
            // Writing to a ".tmp" sibling and renaming it over the target keeps a crash mid-write
            // from leaving a partly written target file.
            File tmp = new File(file.getPath() + ".tmp");
            byte[] iv = cipher.getIV();
            byte[] plain = data.getBytes(StandardCharsets.UTF_8);
            byte[] encrypted = cipher.doFinal(plain);
            // Stored as IV followed by the ciphertext
            int ivLength = iv.length;
            // Example: a 12-byte IV and 500 bytes of ciphertext give a 512-byte array with the IV
            // first and the ciphertext copied in from index 12.
            byte[] outS = Arrays.copyOf(iv, ivLength + encrypted.length);
            System.arraycopy(encrypted, 0, outS, iv.length, encrypted.length);

            try (FileOutputStream os = new FileOutputStream(tmp)) {
                os.write(outS);
            }

            tmp.renameTo(file);
        } catch (Throwable thrown) {
            // Checked exceptions such as IOException or keystore errors leave this method
            // unchanged even though it declares none.
            throw rethrow(thrown);
        }
    }

    public final void scheduleSync() {
        // Requires a connected network and retries failed runs with exponential backoff starting
        // at 30 seconds.
        OneTimeWorkRequest req = (new OneTimeWorkRequest.Builder(SyncWorker.class)).setConstraints(
                (new Constraints.Builder()).setRequiredNetworkType(NetworkType.CONNECTED)
                        .build()).setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 30L, TimeUnit.SECONDS).build();
        WorkManager workManager = WorkManager.getInstance(this.appContext);
        // Under the unique name "capture-sync", APPEND_OR_REPLACE runs a new request after any
        // pending one of that name, or starts a new chain if the existing one had failed or been
        // cancelled.
        workManager.enqueueUniqueWork("capture-sync", ExistingWorkPolicy.APPEND_OR_REPLACE, req);
    }

    public final synchronized void saveRegistration(Registration r) {
        // The file name comes from clientRef, so saving a registration with an existing reference
        // overwrites its file instead of adding a second entry.
        File file = new File(this.queueDir, r.clientRef + ".reg");
        String encoded = this.json.encodeToString(Registration.Companion.serializer(), r);
        this.writeEncrypted(file, encoded);
        this.reloadState();
    }

    public final synchronized void deleteRegistration(String ref) {
        File file = new File(this.queueDir, ref.concat(".reg"));
        // Deleting a file that does not exist just returns false; the reload still runs.
        file.delete();
        this.reloadState();
    }

    public final synchronized void appendUpload(Registration r, String serverPath) {
        // Runs first and reloads state, so _uploaded below holds the history as last read from
        // disk. The nested synchronized call is allowed because Java monitors are reentrant.
        this.deleteRegistration(r.clientRef);

        String fullName = r.fullName;
        String uploadedAt = OffsetDateTime.now().toString();
        Uploaded entry = new Uploaded(fullName, serverPath, uploadedAt, r.officialId);
        // Newest entry first, history capped at 30 entries
        ArrayList<Uploaded> combined = new ArrayList<>();
        combined.add(entry);
        combined.addAll(this._uploaded.getValue());
        // Example: with 30 stored entries, the new one makes 31 and take keeps the first 30,
        // dropping the oldest at the end.
        List<Uploaded> upd = CollectionsKt.take(combined, 30);
        File history = this.historyFile;
        KSerializer<List<Uploaded>> serializer = BuiltinSerializersKt.ListSerializer(Uploaded.Companion.serializer());
        String encoded = this.json.encodeToString(serializer, upd);
        this.writeEncrypted(history, encoded);
        this.reloadState();
    }

    // Rethrows checked exceptions unchanged without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is; the RuntimeException
        // return type only lets callers write "throw rethrow(...)".
        throw (T) thrown;
    }
}

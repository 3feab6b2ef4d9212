/*
 * Serves three roles picked by kind, and the four Object fields are read as different types in
 * each role. Kind 0 registers the main routes on the graph builder, pairing each route string with
 * a screen object. Kind 1 handles a camera result and forwards null on failure. Other kinds
 * prepare a capture: they clean old files, create a temp JPEG, turn it into a content Uri, store
 * it in a state and send the capture intent. Every Throwable, checked ones included, leaves i
 * unchanged through sneakyThrow.
 */
package app.main;

import H.X2_2;

import L.a0_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import app.rider.ui.LoadImageContinuation;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import s1.C;
import s1.E;

public final class NavHostBuilder implements l2.c_2 {
    public final int kind;
    public final Object scope;
    public final Object callback;
    public final Object fallback;
    public final Object output;

    public NavHostBuilder(Object scope, Object callback, Object fallback, Object output, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.callback = callback;
        this.fallback = fallback;
        this.output = output;
    }

    @Override
    public final Object i(Object obj) {
        try {
            int kind = this.kind;
            if (kind == 0) {
                C navGraphBuilder = (C) obj;
                m2.j_2.f(navGraphBuilder, "$this$NavHost");
                // In this role scope is the X2_2 shared by every screen and callback is the
                // navigator; fallback and output become the two callbacks of the profile screen.
                X2_2 navHostState = (X2_2) this.scope;
                E navigator = (E) this.callback;
                ComposableScreen homeScreen = new ComposableScreen(navHostState, navigator, 0);
                // Each route is passed to s.l_2.d with a T.a_2 wrapping a screen object, and the
                // kind of that screen object selects what it renders.
                s.l_2.d(navGraphBuilder, "home", new T.a_2(1377694211, homeScreen, true));
                s.l_2.d(navGraphBuilder, "pay", new T.a_2(-1145383764, new SimpleScreen(navHostState, 0), true));
                s.l_2.d(navGraphBuilder, "activity", ComposableSingletons.ThirdLambda);
                ProfileScreen profileScreen = new ProfileScreen(navHostState, (l2.a_2) this.fallback, (l2.a_2) this.output, 0);
                s.l_2.d(navGraphBuilder, "profile", new T.a_2(-931766678, profileScreen, true));
                s.l_2.d(navGraphBuilder, "vouchers", new T.a_2(1322525513, new ComposableScreen(navHostState, navigator, 1), true));
                MessagesScreen messagesScreen = new MessagesScreen(navigator, 0);
                s.l_2.d(navGraphBuilder, "messages", new T.a_2(-718149592, messagesScreen, true));
                MessagesScreen termsScreen = new MessagesScreen(navigator, 1);
                s.l_2.d(navGraphBuilder, "terms/{product}", new T.a_2(1536142599, termsScreen, true));
                return Y1.z_2.a;
            } else if (kind == 1) {
                e.a_2 result = (e.a_2) obj;
                m2.j_2.f(result, "r");
                a0_2 mutableState = (a0_2) this.fallback;
                int resultCode = result.d;
                l2.c_2 onResult = (l2.c_2) this.callback;
                Uri value = (Uri) mutableState.getValue();
                // -1 is the platform's RESULT_OK. Any other code, or a missing Uri even on
                // success, ends in onResult receiving null.
                if (resultCode != -1 || value == null) {
                    onResult.i(null);
                } else {
                    // Here scope is a C2.c_2 and output the Context; the LoadImageContinuation
                    // receives the callback, the context and the stored Uri.
                    x2.v_2.p((C2.c_2) this.scope, null, null, new LoadImageContinuation(onResult, (Context) this.output, value, null), 3);
                }
                return Y1.z_2.a;
            } else {
                c.h_2 captureLauncher = (c.h_2) this.callback;
                boolean booleanValue = ((Boolean) obj).booleanValue();
                Context context = (Context) this.scope;
                // In this role scope is the Context, callback the launcher, fallback the failure
                // callback and output the state that receives the new Uri.
                File file = new File(context.getCacheDir(), "captures");
                file.mkdirs();
                File[] listFiles = file.listFiles();
                // listFiles returns null when the directory cannot be listed, and in that case
                // cleanup is skipped. A file last modified two hours ago is 7,200,000 ms old,
                // which is above the 3,600,000 limit, so it is removed.
                if (listFiles != null) {
                    // drop captures older than an hour
                    ArrayList arrayList = new ArrayList();
                    for (File file2 : listFiles) {
                        if (System.currentTimeMillis() - file2.lastModified() > ((long) 3600000)) {
                            arrayList.add(file2);
                        }
                    }
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        ((File) it.next()).delete();
                    }
                }
                File createTempFile = File.createTempFile("cap_", ".jpg", file);
                // strategy.a becomes the Uri authority, and strategy.b maps root names to root
                // directories.
                Y0.a_2 strategy = FileProvider.c(context, context.getPackageName() + ".files");
                String str;
                try {
                    str = createTempFile.getCanonicalPath();
                } catch (IOException exception) {
                    throw new IllegalArgumentException("Failed to resolve canonical path for " + createTempFile);
                }
                // pick the longest configured root that contains the file
                Map.Entry entry = null;
                for (Map.Entry entry2 : (Set<Map.Entry>) strategy.b.entrySet()) {
                    String path = ((File) entry2.getValue()).getPath();
                    // Example: if roots ending in /cache and /cache/captures are both accepted by
                    // Y0.a_2.a, the longer /cache/captures wins.
                    if (Y0.a_2.a(str, path) && (entry == null || path.length() > ((File) entry.getValue()).getPath().length())) {
                        entry = entry2;
                    }
                }
                if (entry != null) {
                    String key = (String) entry.getKey();
                    String path2 = ((File) entry.getValue()).getPath();
                    // For root /c/captures and file /c/captures/cap_1.jpg, the second form skips
                    // the separator and yields cap_1.jpg; a root ending in / already includes it.
                    String substring = path2.endsWith("/") ? str.substring(path2.length()) : str.substring(path2.length() + 1);
                    // The key is fully encoded, while the relative path keeps its / separators.
                    Uri uri = new Uri.Builder().scheme("content").authority(strategy.a).encodedPath(Uri.encode(key) + '/' + Uri.encode(substring, "/")).build();
                    a0_2 mutableState2 = (a0_2) this.output;
                    mutableState2.setValue(uri);
                    // Flag 3 combines FLAG_GRANT_READ_URI_PERMISSION (1) and
                    // FLAG_GRANT_WRITE_URI_PERMISSION (2) for whichever app receives the intent.
                    // The Uri is already stored in the state at this point.
                    Intent addFlags = new Intent("android.media.action.IMAGE_CAPTURE").putExtra("output", uri).addFlags(3);
                    m2.j_2.e(addFlags, "addFlags(...)");
                    if (booleanValue) {
                        addFlags.putExtra("android.intent.extras.CAMERA_FACING", 1).putExtra("android.intent.extras.LENS_FACING_FRONT", 1).putExtra("android.intent.extra.USE_FRONT_CAMERA", true);
                    }
                    try {
                        // Any exception while launching is reported through fallback with null,
                        // while the state still holds the new Uri.
                        captureLauncher.S(addFlags);
                    } catch (Exception exception) {
                        ((l2.c_2) this.fallback).i(null);
                    }
                    return Y1.z_2.a;
                }
                throw new IllegalArgumentException(A.e_2.l("Failed to find configured root that contains ", str));
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable itself is thrown. The
        // RuntimeException return type only lets callers write throw sneakyThrow(th).
        throw (T) thrown;
    }
}

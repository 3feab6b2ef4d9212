package app.activity;

import B.T_2;
import B.l_2;

import B2.z_2;

import C2.r_2;

import F0.J_2;
import F0.K_2;

import G1.x_2;

import H.I1_2;
import H.J0_2;
import H.d0_2;
import H.l1_2;
import H.o3;
import H.q2_2;
import H.r3;
import H.s3;

import K1.k_2;

import L.T0;
import L.U0_2;
import L.U_2;
import L.a0_2;
import L.e0_2;
import L.l0_2;
import L.p_2;
import L.q0_2;

import O2.t_2;

import app.purchase.ActionHandler;
import app.purchase.ActivityFeedContent;
import app.purchase.FailedState;
import app.purchase.LoadingState;
import app.purchase.NavigateAction;
import app.purchase.ReadyState;
import app.purchase.RiderViewModel;
import app.purchase.ScreenBlock;
import app.purchase.StatusTone;
import app.purchase.TextContent;
import app.purchase.UiState;
import app.purchase.VerifyButtonKt;

import app.rider.ui.ProgressFraction;
import app.rider.ui.StatusTextRenderer;
import app.rider.ui.TitledSubtitleCard;

import X.o_2;

import android.content.Context;
import android.os.Build;
import android.view.KeyEvent;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Q_2;
import androidx.lifecycle.X_2;

import b.B_2;
import b.C;

import e0.N_2;
import e0.V_2;
import e0.v_2;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.ProtocolException;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import k0.G_2;
import k0.f;
import k0.j_2;
import k0.m_2;
import k0.n_2;
import k0.u_2;

import ke.co.redemptor.rider.RedemptorApp;
import ke.co.redemptor.rider.data.ActivityFeed;
import ke.co.redemptor.rider.data.ActivityItem;
import ke.co.redemptor.rider.data.OfficialBadges;
import ke.co.redemptor.rider.data.OfficialCounts;
import ke.co.redemptor.rider.data.OfficialMe;
import ke.co.redemptor.rider.data.OfficialUser;
import ke.co.redemptor.rider.data.Registration;
import ke.co.redemptor.rider.data.Uploaded;

import m2.g_2;

import r.b0_2;
import r.g0_2;
import r.h0_2;
import r.s_2;

import u2.q_2;

import w0.h_2;
import w0.i_2;

public abstract class ActivityScreens {
  /**
   * Holds the result of keyboardArrowRightIcon(); it is null until the first call builds the
   * vector and stores it here.
   */
  public static f keyboardArrowRightIcon;
  
  public static f spareIcon;
  
  public static f closeIcon;
  
  public static f groupsIcon;
  
  public static f notificationImportantIcon;
  
  public static f extraIcon;
  
  public static f reserveIcon;
  
  /**
   * Only the key code reaches x_2.g; the event's action, repeat count and meta state play no part
   * in the returned long.
   */
  public static final long keyEventId(android.view.KeyEvent event) {
    return x_2.g(event.getKeyCode());
  }
  
  /**
   * Builds the vector only when the cached field is null; every later call returns the same stored
   * instance without rebuilding the path.
   */
  public static final f keyboardArrowRightIcon() {
    f value = keyboardArrowRightIcon;
    if (value != null)
      return value; 
    // The builder receives the icon name, 24-unit sizes and viewport; unlike the outlined icons
    // below, this one passes true in the eighth position.
    k0.e_2 vectorBuilder = new k0.e_2("AutoMirrored.Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
    int pathBuilder = G_2.a;
    V_2 j = new V_2(v_2.b);
    // The path commands are appended in drawing order, so their sequence matters; j_2.c is added
    // last, after every coordinate command.
    ArrayList arrayList = new ArrayList<>(32);
    arrayList.add(new n_2(8.59F, 16.59F));
    arrayList.add(new m_2(13.17F, 12.0F));
    arrayList.add(new m_2(8.59F, 7.41F));
    arrayList.add(new m_2(10.0F, 6.0F));
    arrayList.add(new u_2(6.0F, 6.0F));
    arrayList.add(new u_2(-6.0F, 6.0F));
    arrayList.add(new u_2(-1.41F, -1.41F));
    arrayList.add(j_2.c);

    // The path is added and the vector is built in one step, and the result is written to the
    // static field so the next call returns early.
    k0.e_2.a(vectorBuilder, arrayList, 0, j);
    return keyboardArrowRightIcon = vectorBuilder.b();

  }
  
  /**
   * Uses the same lazy cache pattern as keyboardArrowRightIcon(), but records the path through a
   * k_2 builder instead of an explicit command list.
   */
  public static final f notificationImportantIcon() {
    f value = notificationImportantIcon;
    if (value != null)
      return value;
    k0.e_2 vectorBuilder = new k0.e_2("Outlined.NotificationImportant", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
    int pathBuilder = G_2.a;
    V_2 j = new V_2(v_2.b);
    k_2 pathBuilder2 = A.e_2.f(10.01F, 21.01F);
    pathBuilder2.g(0.0F, 1.1F, 0.89F, 1.99F, 1.99F, 1.99F);
    pathBuilder2.o(1.99F, -0.89F, 1.99F, -1.99F);
    pathBuilder2.i(-3.98F);
    pathBuilder2.e();
    pathBuilder2.l(12.0F, 6.0F);
    pathBuilder2.g(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
    pathBuilder2.t(7.0F);
    pathBuilder2.j(7.0F, 18.0F);
    pathBuilder2.t(-7.0F);
    pathBuilder2.g(0.0F, -2.76F, 2.24F, -5.0F, 5.0F, -5.0F);
    pathBuilder2.e();
    pathBuilder2.l(12.0F, 1.5F);
    pathBuilder2.g(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
    pathBuilder2.t(1.17F);
    pathBuilder2.f(7.36F, 4.85F, 5.0F, 7.65F, 5.0F, 11.0F);
    pathBuilder2.t(6.0F);
    pathBuilder2.k(-2.0F, 2.0F);
    pathBuilder2.t(1.0F);
    pathBuilder2.i(18.0F);
    pathBuilder2.t(-1.0F);
    pathBuilder2.k(-2.0F, -2.0F);
    pathBuilder2.t(-6.0F);
    pathBuilder2.g(0.0F, -3.35F, -2.36F, -6.15F, -5.5F, -6.83F);
    pathBuilder2.j(13.5F, 3.0F);
    pathBuilder2.g(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
    pathBuilder2.e();
    pathBuilder2.l(11.0F, 8.0F);
    pathBuilder2.i(2.0F);
    pathBuilder2.t(4.0F);
    pathBuilder2.i(-2.0F);
    pathBuilder2.e();
    pathBuilder2.l(11.0F, 14.0F);
    pathBuilder2.i(2.0F);
    pathBuilder2.t(2.0F);
    pathBuilder2.i(-2.0F);
    pathBuilder2.e();

    // The commands collected in pathBuilder2.a go to the vector builder in the order they were
    // recorded; the built icon is then cached in notificationImportantIcon.
    k0.e_2.a(vectorBuilder, pathBuilder2.a, 0, j);
    return notificationImportantIcon = vectorBuilder.b();

  }
  
  /**
   * Maps KeyEvent actions to small codes. ACTION_DOWN (0) gives 2, ACTION_UP (1) gives 1, and any
   * other action, such as ACTION_MULTIPLE (2), gives 0.
   */
  public static final int keyEventActionType(android.view.KeyEvent event) {
    int action = event.getAction();
    if (action != 0) {
      if (action != 1)
        return 0;
      return 1;
    }
    return 2;
  }
  
  /**
   * Returns the 5-bit field that starts at position, with a range of 0 to 31. Example: i = 832
   * (binary 1101000000) and position 6 give 832 >> 6 = 13, and 13 & 31 = 13. The shift is
   * arithmetic, but the mask drops any sign bits it copies in.
   */
  public static final int extractBits(int i, int position) {
    return i >> position & 0x1F;
  }
  
  /**
   * True for the seven Character punctuation categories: DASH (20), START (21), END (22),
   * CONNECTOR (23), OTHER (24), INITIAL_QUOTE (29) and FINAL_QUOTE (30). Example: '-' is
   * DASH_PUNCTUATION and returns true, while '$' is CURRENCY_SYMBOL (26) and returns false.
   */
  public static boolean isPunctuation(int code) {
    int type = Character.getType(code);
    return (type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21);
  }
  
  /**
   * True only when both values read by d0.a_2.b and d0.a_2.c from each of the four fields e, f_2,
   * g and h equal d0.a_2.b(rr.e). That is eight comparisons against one reference, and any single
   * difference gives false.
   */
  public static final boolean hasUniformCornerRadii(d0.e_2 rr) {
    if (d0.a_2.b(rr.e) == d0.a_2.c(rr.e) && d0.a_2.b(rr.e) == d0.a_2.b(rr.f_2) && d0.a_2.b(rr.e) == d0.a_2.c(rr.f_2) && d0.a_2.b(rr.e) == d0.a_2.b(rr.g) && d0.a_2.b(rr.e) == d0.a_2.c(rr.g) && d0.a_2.b(rr.e) == d0.a_2.b(rr.h) && d0.a_2.b(rr.e) == d0.a_2.c(rr.h))
      return true; 
    return false;
  }
  
  /**
   * Splits a status line into protocol, numeric code and message. "HTTP/1.1 404 Not Found" gives
   * HTTP_1_1, 404 and "Not Found". "ICY 200 OK" gives HTTP_1_0, 200 and "OK". "HTTP/1.0 204" gives
   * an empty message. Every rejection throws ProtocolException with the whole line in its text.
   */
  public static l_2 parseStatusLine(String statusLine) throws ProtocolException {
    t_2 protocol;
    m2.Intrinsics.f(statusLine, "statusLine");
    // j records where the three-digit code begins: index 9 after "HTTP/1.x " and index 4 after
    // "ICY ".
    boolean bool = q_2.s(statusLine, "HTTP/1.", false);
    int j = 0;
    if (bool) {
      // Index 8 must be the space after the version, so a line shorter than 9 characters, or one
      // with anything else at index 8, is rejected before charAt(7) is read.
      if (statusLine.length() < 9 || statusLine.charAt(8) != ' ') {
        String str = "Unexpected status line: ";
        str = str.concat(statusLine);
        throw new ProtocolException(str);
      } 
      // The minor-version digit is converted by subtracting '0' (48). '0' maps to HTTP/1.0, '1'
      // maps to HTTP/1.1, and any other character, including a non-digit, throws.
      j = statusLine.charAt(7) - 48;
      if (j != 0) {
        if (j != 1) {
          String str = "Unexpected status line: ";
          str = str.concat(statusLine);
          throw new ProtocolException(str);
        } 
        protocol = t_2.HTTP_1_1;
      } else {
        protocol = t_2.HTTP_1_0;
      } 
      j = 9;
    } else if (q_2.s(statusLine, "ICY ", false)) {
      protocol = t_2.HTTP_1_0;
      j = 4;
    } else {
      String str = "Unexpected status line: ";
      str = str.concat(statusLine);
      throw new ProtocolException(str);
    } 
    // At least three characters must follow the prefix, so "ICY 20" (6 characters, j + 3 = 7) is
    // rejected here before substring is called.
    if (statusLine.length() < j + 3) {
      String str = "Unexpected status line: ";
      str = str.concat(statusLine);
      throw new ProtocolException(str);
    } 
    int code;
    // Integer.parseInt decides which three-character codes are accepted; any NumberFormatException
    // is turned into the same ProtocolException.
    try {
      String str = statusLine.substring(j, j + 3);
      m2.Intrinsics.e(str, "this as java.lang.String\u2026ing(startIndex, endIndex)");
      code = Integer.parseInt(str);
    } catch (NumberFormatException numberFormatException) {
      String str = "Unexpected status line: ";
      str = str.concat(statusLine);
      throw new ProtocolException(str);
    } 
    String str2 = "";
    // A line that ends right after the code keeps the empty message. Otherwise the character after
    // the code must be a space, and everything after that space becomes the message.
    if (statusLine.length() > j + 3) {
      if (statusLine.charAt(j + 3) != ' ') {
        String str = "Unexpected status line: ";
        str = str.concat(statusLine);
        throw new ProtocolException(str);
      } 
      str2 = statusLine.substring(j + 4);
      m2.Intrinsics.e(str2, "this as java.lang.String).substring(startIndex)");
    } 
    return new l_2(protocol, code, str2);
  }
  
  /**
   * Reads the whole file into one array sized from file.length(), and copes with a file that
   * shrinks or grows while it is being read. An empty file whose length stays 0 gives a
   * zero-length array.
   */
  public static byte[] readFileBytes(File file) throws IOException {
    m2.Intrinsics.f(file, "<this>");
    FileInputStream input = new FileInputStream(file);
    byte[] byteArray;
    try {
      // An array cannot hold more than Integer.MAX_VALUE bytes, so a longer file fails with
      // OutOfMemoryError before any allocation.
      long l = file.length();
      if (l > 2147483647L)
        throw new OutOfMemoryError("File " + file + " is too big (" + l + " bytes) to fit in memory.");
      int n = (int)l;
      byteArray = new byte[n];
      int remaining = n;
      int offset = 0;
      // read may return fewer bytes than asked for, so the loop advances offset until the expected
      // length is filled or read reports end of stream with -1.
      while (remaining > 0) {
        int read = input.read(byteArray, offset, remaining);
        if (read < 0)
          break; 
        remaining -= read;
        offset += read;
      } 
      // If end of stream came early, the file shrank. The array is cut to offset bytes so that no
      // trailing zeros are returned.
      if (remaining > 0) {
        byteArray = Arrays.copyOf(byteArray, offset);
        m2.Intrinsics.e(byteArray, "copyOf(...)");
      } else {
        // After exactly n bytes, one more read checks whether data remains; -1 means the size was
        // right and the array is returned unchanged.
        int extraByte = input.read();
        if (extraByte != -1) {
          // the file grew while reading: collect the rest
          j2.a_2 overflowBuffer = new j2.a_2(8193);
          overflowBuffer.write(extraByte);
          byte[] chunk = new byte[8192];
          for (int read = input.read(chunk); read >= 0; read = input.read(chunk))
            overflowBuffer.write(chunk, 0, read); 
          // total wraps negative when n plus the extra bytes passes Integer.MAX_VALUE. For
          // example, n = 2,147,483,000 plus 1,000 extra bytes gives a negative sum, which is
          // reported as OutOfMemoryError.
          int total = overflowBuffer.size() + n;
          if (total < 0)
            throw new OutOfMemoryError("File " + file + " is too big to fit in memory."); 
          // byteArray is widened to total, so the n bytes already read stay at the front. The
          // buffered tail is then handed to Z1.k_2.T, with n as the first argument.
          byte[] buffered = overflowBuffer.a();
          byteArray = Arrays.copyOf(byteArray, total);
          m2.Intrinsics.e(byteArray, "copyOf(...)");
          Z1.k_2.T(n, 0, overflowBuffer.size(), buffered, byteArray);
        } 
      } 
    } catch (Throwable throwable) {
      // On any failure, a.a_2.r receives the stream and the throwable before the throwable
      // propagates, so the success-path close below is never reached in that case.
      try {
        throw throwable;
      } finally {
        a.a_2.r(input, throwable);
      } 
    } 
    // The stream is closed here only on the normal path; the error path passes it to a.a_2.r
    // instead.
    input.close();
    return byteArray;
  }
  
  /**
   * Runs block with parentJob and continuation, then interprets the outcome. COROUTINE_SUSPENDED
   * is passed straight back. Any other result goes to continuation.V; if that returns x2.v_2.e,
   * the method also returns COROUTINE_SUSPENDED. Otherwise continuation.j0() runs, and the state
   * is either thrown as its stored exception or returned through x2.v_2.u.
   */
  public static final Object runSuspending(r_2 continuation, r_2 parentJob, l2.e_2 block) {
    try {
      Object result;
      try {
        m2.x_2.d(2, block);
        result = block.h(parentJob, continuation);
      } catch (Throwable throwable) {
        // A throw from block is not propagated directly: it is wrapped in x2.n_2 and flows through
        // continuation.V like a normal result.
        result = new x2.n_2(throwable, false);
      } 
      Object suspended = d2.a_2.COROUTINE_SUSPENDED;
      if (result != suspended) {
        Object state = continuation.V(result);
        if (state != x2.v_2.e) {
          continuation.j0();
          // An x2.n_2 state carries a throwable in field a, which is thrown here after j0() has
          // already run.
          if (state instanceof x2.n_2)
            throw ((x2.n_2)state).a; 
          suspended = x2.v_2.u(state);
        } 
      } 
      return suspended;
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    } 
  }
  
  /**
   * Places v1 in the upper 32 bits and v2 in the lower 32. The 0xFFFFFFFFL mask stops a negative
   * v2 from sign-extending over v1. For example, v1 = 3 and v2 = -1 give 0x00000003FFFFFFFF,
   * whereas without the mask the result would be all ones.
   */
  public static final long packInts(int v1, int v2) {
    return v2 & 0xFFFFFFFFL | (long)v1 << 32L;
  }
  
  /**
   * Splits l back into its high and low ints, in the same layout packInts builds, and passes both
   * to o2.a_2.j. Example: 0x0000000300000005 gives i = 3 and j = 5.
   */
  public static final long unpackSize(long l) {
    int i = (int)(l >> 32L);
    int j = (int)(l & 0xFFFFFFFFL);
    return o2.a_2.j(i, j);
  }
  
  /**
   * Draws a tile as a column: an icon badge of size 40, an 8-unit spacer, then the label. onClick
   * reaches the tile only through the modifier chain built below.
   */
  public static final void drawStatTile(o_2 modifier, f icon, String label, long tint, long labelColor, l2.a_2 onClick, p_2 composer, int $changed) {
    composer.W(869677169);
    // Each checked parameter contributes one of two flag values, the larger when composer reports
    // a change. label is not checked here, so its flag bits come only from $changed.
    int dirty = $changed | (composer.f(modifier) ? 4 : 2) | (composer.f(icon) ? 32 : 16) | (composer.e(tint) ? 2048 : 1024) | (composer.e(labelColor) ? 16384 : 8192) | (composer.h(onClick) ? 131072 : 65536);
    // 0x12493 is 74899 and 74898 is 0x12492. The body is therefore skipped only when bit 0 is
    // clear and bits 1, 4, 7, 10, 13 and 16 are all set, and composer.B() also returns true.
    if ((0x12493 & dirty) == 74898 && composer.B()) {
      composer.P();
    } else {
      o_2 modifier2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(o2.a_2.E(modifier, w.e_2.b(16)), X1.a_2.e, N_2.a), false, null, onClick, 7), 6, 14);
      X.e_2 alignment = X.b_2.q;
      // Every layout node in this file repeats the next steps in the same order: composer.Y, then
      // composer.l(factory) when composer.O is set or composer.h0() otherwise, then the policy,
      // locals, hash and modifier setters, and finally a closing composer.p(true).
      r.t_2 columnPolicy = s_2.a(r.k_2.c, alignment, composer, 48);
      int i2 = composer.P;
      l0_2 locals = composer.m();
      o_2 modifier3 = X.a_2.c(composer, modifier2);
      w0.k_2.b.getClass();
      i_2 factory = w0.j_2.b;
      composer.Y();
      if (composer.O) {
        composer.l(factory);
      } else {
        composer.h0();
      } 
      L.d_2.S(composer, columnPolicy, w0.j_2.f);
      L.d_2.S(composer, locals, w0.j_2.e);
      h_2 setHash = w0.j_2.g;
      // The hash setter runs only when composer.O is set or when the value from composer.K()
      // differs from the number read from composer.P; otherwise this step is skipped.
      if (composer.O || !m2.Intrinsics.a(composer.K(), i2))
        A.e_2.s(i2, composer, i2, setHash); 
      L.d_2.S(composer, modifier3, w0.j_2.d);
      int i = dirty >> 6;
      // The shifts move flags into iconBadge's parameter positions. dirty >> 3 & 0xE takes icon's
      // bits 4 to 6 down to 1 to 3. With i = dirty >> 6, i & 0x70 carries tint's bits 10 to 12,
      // and i & 0x380 carries labelColor's bits 13 to 15.
      VerifyButtonKt.iconBadge(icon, tint, labelColor, 40, composer, dirty >> 3 & 0xE | 0xC00 | i & 0x70 | i & 0x380, 0);
      r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(X.l_2.a, 8));
      K_2 labelStyle = ((r3)composer.k(s3.a)).o;
      o3.b(label, null, X1.a_2.g, 0L, K0.k_2.h, null, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer, 196614, 3072, 57306);
      composer.p(true);
    } 
    // When composer.t() returns a scope, it receives a StatusTextRenderer built from every
    // argument plus $changed; a null scope leaves nothing stored.
    q0_2 recomposeScope = composer.t();
    if (recomposeScope != null)
      recomposeScope.d = new StatusTextRenderer(modifier, icon, label, tint, labelColor, onClick, $changed); 
  }
  
  /**
   * Draws one feed row: a kind badge, a weighted column with the title and subtitle, and, only
   * when amount is non-null, a right-side column with the signed amount and an optional note.
   */
  public static final void activityRow(ActivityItem item, p_2 composer, int $changed) {
    composer.W(-755549914);
    // With one parameter, the skip test keeps only the low two bits: it needs bit 1 set and bit 0
    // clear, which is the value 2 that an unchanged item contributes, plus composer.B() returning
    // true.
    if ((($changed | (composer.f(item) ? 4 : 2)) & 0x3) == 2 && composer.B()) {
      composer.P();
    } else {
      Y1.j_2 verifyChip;
      // Colour pairs are chosen by kind: "pay" and "voucher" share k/l, "fuel" and any unknown
      // kind share q/r, and "airtime" uses s/t. A String switch throws NullPointerException when
      // item.kind is null.
      switch (item.kind) {
        case "pay":
          verifyChip = new Y1.j_2(new v_2(X1.a_2.k), new v_2(X1.a_2.l));
          break;
        case "fuel":
          verifyChip = new Y1.j_2(new v_2(X1.a_2.q), new v_2(X1.a_2.r));
          break;
        case "airtime":
          verifyChip = new Y1.j_2(new v_2(X1.a_2.s), new v_2(X1.a_2.t));
          break;
        case "voucher":
          verifyChip = new Y1.j_2(new v_2(X1.a_2.k), new v_2(X1.a_2.l));
          break;
        default:
          verifyChip = new Y1.j_2(new v_2(X1.a_2.q), new v_2(X1.a_2.r));
          break;
      } 
      // The chosen pair gives the badge tint from field d and its background from field e.
      long tint = ((v_2)verifyChip.d).a;
      long background = ((v_2)verifyChip.e).a;
      X.l_2 companion = X.l_2.a;
      o_2 modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.a, 0.0F, 0.0F, 0.0F, 8, 7);
      X.f verticalAlignment = X.b_2.n;
      h0_2 rowPolicy = g0_2.b(r.k_2.a, verticalAlignment, composer, 48);
      int i2 = composer.P;
      l0_2 locals = composer.m();
      o_2 modifier2 = X.a_2.c(composer, modifier);
      w0.k_2.b.getClass();
      i_2 factory = w0.j_2.b;
      composer.Y();
      if (composer.O) {
        composer.l(factory);
      } else {
        composer.h0();
      } 
      h_2 setPolicy = w0.j_2.f;
      L.d_2.S(composer, rowPolicy, setPolicy);
      h_2 setLocals = w0.j_2.e;
      L.d_2.S(composer, locals, setLocals);
      h_2 setHash = w0.j_2.g;
      if (composer.O || !m2.Intrinsics.a(composer.K(), i2))
        A.e_2.s(i2, composer, i2, setHash); 
      h_2 setModifier = w0.j_2.d;
      L.d_2.S(composer, modifier2, setModifier);
      // The badge icon comes from o2.a_2.c0(item.kind), and size 38 is used here, a little smaller
      // than the 40 in drawStatTile.
      VerifyButtonKt.iconBadge(o2.a_2.c0(item.kind), tint, background, 38, composer, 3072, 0);
      r.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(12));
      if (!(1.0F > 0.0))
        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"); 
      LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
      r.d_2 columnArrangement = r.k_2.c;
      r.t_2 columnPolicy = s_2.a(columnArrangement, X.b_2.p, composer, 0);
      int i3 = composer.P;
      l0_2 locals2 = composer.m();
      o_2 modifier3 = X.a_2.c(composer, weightElement);
      composer.Y();
      if (composer.O) {
        composer.l(factory);
      } else {
        composer.h0();
      } 
      L.d_2.S(composer, columnPolicy, setPolicy);
      L.d_2.S(composer, locals2, setLocals);
      if (composer.O || !m2.Intrinsics.a(composer.K(), i3))
        A.e_2.s(i3, composer, i3, setHash); 
      L.d_2.S(composer, modifier3, setModifier);
      U0_2 typography = s3.a;
      K_2 k_3 = ((r3)composer.k(typography)).i;
      o3.b(item.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, k_3, composer, 0, 0, 65534);
      long subtitleColor = X1.a_2.h;
      K_2 k_2 = ((r3)composer.k(typography)).l;
      o3.b(item.subtitle, null, subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, k_2, composer, 384, 0, 65530);
      composer.p(true);
      // Every composer.U is paired with a later composer.p(false), and every node opened with
      // composer.Y with a composer.p(true), in nested order. Keep these pairs matched when adding
      // or moving branches.
      composer.U(-821073933);
      Number amount = item.amount;
      // Without an amount, the whole right-side column, including the note, is left out; the group
      // opened just above is still closed at the end.
      if (amount != null) {
        long l = amount.longValue();
        r.t_2 amountPolicy = s_2.a(columnArrangement, X.b_2.r, composer, 48);
        int i4 = composer.P;
        l0_2 locals3 = composer.m();
        o_2 modifier4 = X.a_2.c(composer, companion);
        composer.Y();
        if (composer.O) {
          composer.l(factory);
        } else {
          composer.h0();
        } 
        L.d_2.S(composer, amountPolicy, setPolicy);
        L.d_2.S(composer, locals3, setLocals);
        if (composer.O || !m2.Intrinsics.a(composer.K(), i4))
          A.e_2.s(i4, composer, i4, setHash); 
        L.d_2.S(composer, modifier4, setModifier);
        String direction = item.direction;
        // A "+" prefix appears only when direction equals "in", and the same test picks colour k
        // over f. Example: amount 1500 with direction "in" shows "+" followed by
        // formatAmount(1500); with any other direction the prefix is dropped.
        String str = (m2.Intrinsics.a(direction, "in") ? "+" : "") + VerifyButtonKt.formatAmount(l);
        K_2 k_22 = ((r3)composer.k(typography)).i;
        o3.b(str, null, m2.Intrinsics.a(direction, "in") ? X1.a_2.k : X1.a_2.f, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, k_22, composer, 0, 0, 65530);
        composer.U(1484916452);
        // The note line is drawn unless u2.j_2.E(item.note) returns true. Its group is closed
        // whether or not the note is drawn.
        if (!u2.j_2.E(item.note)) {
          long noteColor = X1.a_2.i;
          K_2 k_23 = ((r3)composer.k(typography)).o;
          o3.b(item.note, null, noteColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, k_23, composer, 384, 0, 65530);
        } 
        composer.p(false);
        composer.p(true);
      } 
      // These two calls close the group opened before the amount check and then the outer row
      // node, in reverse order of opening.
      composer.p(false);
      composer.p(true);
    } 
    q0_2 recomposeScope = composer.t();
    if (recomposeScope != null)
      recomposeScope.d = new B2.D($changed, 1, item); 
  }
  
  /**
   * Renders the Activity screen: a header with "31 days" and "90 days" chips, then the feed, a
   * loading indicator or an error, depending on the view model's state.
   */
  public static final void activityScreen(int $changed, p_2 composer) {
    composer.W(-360516620);
    // There are no value parameters, so the composable can skip only when $changed is 0 and
    // composer.B() returns true.
    if ($changed == 0 && composer.B()) {
      composer.P();
    } else {
      RedemptorApp redemptorApp = (RedemptorApp)composer.k(app.main.AppScreens.cache);
      Object[] arrayOfObject = new Object[0];
      composer.U(1870213854);
      // The initialiser L2.o_2(6) is created only when composer.K() returns the L.l_2.a sentinel,
      // and is then stored with composer.e0, so later passes reuse it.
      Object initRemembered = composer.K();
      U_2 empty = L.l_2.a;
      if (initRemembered == empty) {
        initRemembered = new L2.o_2(6);
        composer.e0(initRemembered);
      } 
      l2.a_2 init = (l2.a_2)initRemembered;
      composer.p(false);
      e0_2 counter = (e0_2)o2.a_2.g0(arrayOfObject, null, init, composer, 3072, 6);
      // The view-model key includes the selected day count, so "activity-31" and "activity-90"
      // refer to separate RiderViewModel instances; switching chips obtains the other instance
      // instead of changing the current one.
      String key = "activity-" + counter.g();
      composer.U(1870216972);
      // The initialiser is rebuilt whenever the app object or counter reports a change, so it
      // always captures the current ones.
      boolean property3 = composer.h(redemptorApp) | composer.f(counter);
      Object initializerRemembered = composer.K();
      if (property3 || initializerRemembered == empty) {
        initializerRemembered = new F2.c_2(1, redemptorApp, counter);
        composer.e0(initializerRemembered);
      } 
      l2.c_2 initializer = (l2.c_2)initializerRemembered;
      composer.p(false);
      composer.V(419377738);
      X_2 owner = q1.b_2.a(composer);
      // A ViewModelStoreOwner must be present in the composition; without one the screen fails
      // right away with IllegalStateException.
      if (owner == null)
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"); 
      m2.d_2 modelClass = m2.v_2.a(RiderViewModel.class);
      F1.h_2 factoryBuilder = new F1.h_2(4);
      factoryBuilder.a(m2.v_2.a(RiderViewModel.class), initializer);
      // The factory built above registers only RiderViewModel. Its extras come from the owner's
      // a() when the owner is an androidx.lifecycle.j_2, and from p1.a_2.b otherwise.
      Q_2 q_2 = W2.l_2.u0(modelClass, owner, key, factoryBuilder.d(), (owner instanceof androidx.lifecycle.j_2) ? ((androidx.lifecycle.j_2)owner).a() : p1.a_2.b, composer);
      composer.p(false);
      RiderViewModel viewModel = (RiderViewModel)q_2;
      X.l_2 companion = X.l_2.a;
      o_2 modifier1 = VerifyButtonKt.screenPadding(r.c_2.i(androidx.compose.foundation.layout.c_2.c));
      r.t_2 columnPolicy = s_2.a(r.k_2.c, X.b_2.p, composer, 0);
      int i = composer.P;
      l0_2 locals = composer.m();
      o_2 modifier2 = X.a_2.c(composer, modifier1);
      w0.k_2.b.getClass();
      i_2 factory = w0.j_2.b;
      composer.Y();
      if (composer.O) {
        composer.l(factory);
      } else {
        composer.h0();
      } 
      h_2 setPolicy = w0.j_2.f;
      L.d_2.S(composer, columnPolicy, setPolicy);
      h_2 setLocals = w0.j_2.e;
      L.d_2.S(composer, locals, setLocals);
      h_2 setHash = w0.j_2.g;
      if (composer.O || !m2.Intrinsics.a(composer.K(), i))
        A.e_2.s(i, composer, i, setHash); 
      h_2 setModifier = w0.j_2.d;
      L.d_2.S(composer, modifier2, setModifier);
      FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
      float horizontal = 16;
      o_2 modifier3 = androidx.compose.foundation.layout.a_2.m(fillWidth, 20, horizontal, horizontal, 8);
      X.f verticalAlignment = X.b_2.n;
      h0_2 rowPolicy = g0_2.b(r.k_2.a, verticalAlignment, composer, 48);
      int i2 = composer.P;
      l0_2 locals2 = composer.m();
      o_2 modifier4 = X.a_2.c(composer, modifier3);
      composer.Y();
      if (composer.O) {
        composer.l(factory);
      } else {
        composer.h0();
      } 
      L.d_2.S(composer, rowPolicy, setPolicy);
      L.d_2.S(composer, locals2, setLocals);
      if (composer.O || !m2.Intrinsics.a(composer.K(), i2))
        A.e_2.s(i2, composer, i2, setHash); 
      L.d_2.S(composer, modifier4, setModifier);
      K_2 k_2 = ((r3)composer.k(s3.a)).f;
      if (!(1.0F > 0.0))
        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"); 
      o3.b("Activity", new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, k_2, composer, 6, 0, 65532);
      composer.U(-56896691);
      // Each chip pairs a day count with its label. Adding a range means adding an entry here and
      // enlarging the array.
      Y1.j_2[] ranges = new Y1.j_2[2];
      Integer month = 31;
      ranges[0] = new Y1.j_2(month, "31 days");
      Integer quarter = 90;
      ranges[1] = new Y1.j_2(quarter, "90 days");
      for (Y1.j_2 range : (List<Y1.j_2>)Z1.m_2.y0(ranges)) {
        int i5 = ((Number)range.d).intValue();
        String str = (String)range.e;
        // A chip is selected when counter.g() equals its day count. Its click callback,
        // ValueSetterAction with that count, is rebuilt only when counter or the count changes.
        boolean selected = (counter.g() == i5);
        composer.U(-885874162);
        boolean selectChanged = composer.f(counter) | composer.d(i5);
        Object object = composer.K();
        if (selectChanged || object == empty) {
          object = new app.purchase.ValueSetterAction(i5, 0, (runtime.MutableState) counter);
          composer.e0(object);
        } 
        l2.a_2 callback = (l2.a_2)object;
        composer.p(false);
        d0_2.a(selected, callback, T.f.b(-441815084, new TextContent(str, 0), composer), androidx.compose.foundation.layout.a_2.n(companion, 6, 0.0F, 0.0F, 0.0F, 14), false, null, null, null, null, composer, 3456, 4080);
      } 
      composer.p(false);
      composer.p(true);
      // The state is read once per composition. Loading and failed states show fixed content, and
      // a ready state draws the feed through J.i_2.a with its refreshing flag.
      UiState state = viewModel.currentState();
      if (m2.Intrinsics.a(state, LoadingState.INSTANCE)) {
        composer.U(1613767952);
        VerifyButtonKt.loadingIndicator(null, composer, 0);
        composer.p(false);
      } else if (state instanceof FailedState) {
        composer.U(1613769348);
        String str = ((FailedState)state).message;
        composer.U(1613769967);
        boolean h = composer.h(viewModel);
        Object refreshRemembered = composer.K();
        if (h || refreshRemembered == empty) {
          // A bound reference to viewModel.refresh is created once per viewModel and reused while
          // composer.h(viewModel) reports no change.
          app.purchase.BoundFunctionReference refreshReference = new app.purchase.BoundFunctionReference(0, viewModel, RiderViewModel.class, "refresh", "refresh()V", 0, 0);
          composer.e0(refreshReference);
          refreshRemembered = refreshReference;
        } 
        g_2 refresh = (g_2)refreshRemembered;
        composer.p(false);
        VerifyButtonKt.errorState(str, (l2.a_2)refresh, null, composer, 0);
        composer.p(false);
      } else {
        // A state that is none of the three handled kinds closes its group and then throws
        // B0.e_2(0).
        if (!(state instanceof ReadyState)) {
          composer.U(1613768825);
          composer.p(false);
          throw new B0.e_2(0);
        } 
        composer.U(-1512621486);
        ReadyState ready = (ReadyState)state;
        ActivityFeed activityFeed = (ActivityFeed)ready.data;
        composer.U(1613774735);
        boolean bool = composer.h(viewModel);
        Object refreshRemembered = composer.K();
        if (bool || refreshRemembered == empty) {
          app.purchase.BoundFunctionReference refreshReference = new app.purchase.BoundFunctionReference(0, viewModel, RiderViewModel.class, "refresh", "refresh()V", 0, 1);
          composer.e0(refreshReference);
          refreshRemembered = refreshReference;
        } 
        g_2 refresh = (g_2)refreshRemembered;
        composer.p(false);
        l2.a_2 onRefresh = (l2.a_2)refresh;
        FillElement filllement = androidx.compose.foundation.layout.c_2.c;
        // The feed body is ActivityFeedContent wrapping the ready state's ActivityFeed data;
        // J.i_2.a also receives onRefresh and ready.refreshing.
        T.a_2 a_3 = T.f.b(554602468, new ActivityFeedContent(activityFeed, 3), composer);
        J.i_2.a(ready.refreshing, onRefresh, filllement, null, null, null, a_3, composer, 1573248);
        composer.p(false);
      } 
      composer.p(true);
    } 
    q0_2 recomposeScope = composer.t();
    if (recomposeScope != null)
      recomposeScope.d = new z_2($changed, 6); 
  }
  
  /**
   * Draws a clickable card with 14-unit padding; the icon, title and sub text are laid out by
   * TitledSubtitleCard in the tint and background chosen from tone.
   */
  public static final void statusTile(o_2 modifier, f icon, String title, String sub, StatusTone tone, l2.a_2 onClick, p_2 composer, int $changed) {
    composer.W(1954504208);
    // The six checked parameters add flags in bit pairs 1/2 through 16/17. The body is skipped
    // only under the same 0x12493 == 74898 test used in drawStatTile.
    if ((($changed | (composer.f(modifier) ? 4 : 2) | (composer.f(icon) ? 32 : 16) | (composer.f(title) ? 256 : 128) | (composer.f(sub) ? 2048 : 1024) | (composer.f(tone) ? 16384 : 8192) | (composer.h(onClick) ? 131072 : 65536)) & 0x12493) == 74898 && composer.B()) {
      composer.P();
    } else {
      // Colours are chosen by ordinal: 1 gives m/n, 2 gives o/p, and every other ordinal gives
      // k/l. Reordering StatusTone's constants therefore changes which pair each tone gets.
      int ordinal = tone.ordinal();
      Y1.j_2 verifyChip;
      if (ordinal != 1) {
        if (ordinal != 2) {
          verifyChip = new Y1.j_2(new v_2(X1.a_2.k), new v_2(X1.a_2.l));
        } else {
          verifyChip = new Y1.j_2(new v_2(X1.a_2.o), new v_2(X1.a_2.p));
        } 
      } else {
        verifyChip = new Y1.j_2(new v_2(X1.a_2.m), new v_2(X1.a_2.n));
      } 
      long tint = ((v_2)verifyChip.d).a;
      long background = ((v_2)verifyChip.e).a;
      // onClick is applied to the caller's modifier, so the whole card area, not only its content,
      // carries the click.
      o_2 clickable = androidx.compose.foundation.a_2.f(modifier, false, null, onClick, 7);
      float f1 = 14;
      VerifyButtonKt.card(clickable, new b0_2(f1, f1, f1, f1), T.f.b(-523538123, new TitledSubtitleCard(icon, tint, background, title, sub), composer), composer, 432, 0);
    } 
    // The stored ScreenBlock is built from every argument and $changed.
    q0_2 recomposeScope = composer.t();
    if (recomposeScope != null)
      recomposeScope.d = new ScreenBlock(modifier, icon, title, sub, tone, onClick, $changed); 
  }
  
  /**
   * Shows the popup only while card.a holds an o.j_2 status; every other status registers a
   * restart lambda and returns before anything is drawn.
   */
  public static final void contextMenuPopup(o.l_2 card, l2.a_2 onEvent, o_2 modifier, B.x_2 transition, p_2 composer, int $changed) {
    composer.W(645832757);
    int dirty;
    // A parameter's flag bits are added from composer only when $changed leaves that slot empty.
    // 0x180 is set for modifier unconditionally, because modifier is never compared.
    if (($changed & 0x6) == 0) {
      dirty = (composer.f(card) ? 4 : 2) | $changed;
    } else {
      dirty = $changed;
    } 
    int dirty2 = ((($changed & 0x30) == 0) ? (dirty | (composer.h(onEvent) ? 32 : 16)) : dirty) | 0x180;
    if (($changed & 0xC00) == 0)
      dirty2 |= composer.h(transition) ? 2048 : 1024; 
    if ((dirty2 & 0x493) == 1170 && composer.B()) {
      composer.P();
    } else {
      // On this path the modifier argument is replaced by X.l_2.a, and that replacement is the
      // value stored in the restart lambda at the end.
      modifier = X.l_2.a;
      o.k_2 status = (o.k_2)card.a.getValue();
      // Both exits call composer.t() exactly once: the early one stores B.a_2, which has no
      // modifier argument, and the normal one stores H.i_2.
      if (!(status instanceof o.j_2)) {
        q0_2 earlyScope = composer.t();
        if (earlyScope != null) {
          earlyScope.d = new B.a_2(card, onEvent, transition, $changed);
          return;
        } 
        return;
      } 
      // The o.f instance built from a.a_2.L of the status is remembered and rebuilt only when
      // composer.f(status) reports a change.
      boolean changed = composer.f(status);
      Object object = composer.K();
      if (changed || object == L.l_2.a) {
        object = new o.f(a.a_2.L(((o.j_2)status).a));
        composer.e0(object);
      } 
      // dirty2 & 0x1FF0 passes only the flags for onEvent and transition, together with the forced
      // modifier bits, on to o.m_2.c.
      o.m_2.c((o.f)object, onEvent, transition, composer, dirty2 & 0x1FF0);
    } 
    o_2 finalModifier = modifier;
    q0_2 recomposeScope = composer.t();
    if (recomposeScope != null)
      recomposeScope.d = new H.i_2(card, onEvent, finalModifier, transition, $changed); 
  }
  
  /**
   * Draws content in a box and then draws contextMenuPopup in the same box after it. When
   * semantics is true, the box modifier is extended with o.c_2(card, null) through q0.u_2.a.
   */
  public static final void contextMenuArea(o.l_2 card, l2.a_2 onEvent, B.x_2 transition, X.l_2 modifier, boolean semantics, T.a_2 content, p_2 composer, int $changed) {
    composer.W(-84584070);
    int dirty;
    if (($changed & 0x6) == 0) {
      dirty = (composer.f(card) ? 4 : 2) | $changed;
    } else {
      dirty = $changed;
    } 
    if (($changed & 0x30) == 0)
      dirty |= composer.h(onEvent) ? 32 : 16; 
    int dirty2 = ((($changed & 0x180) == 0) ? (dirty | (composer.h(transition) ? 256 : 128)) : dirty) | 0xC00;
    if (($changed & 0x6000) == 0)
      dirty2 |= composer.g(semantics) ? 16384 : 8192; 
    if ((0x30000 & $changed) == 0)
      dirty2 |= composer.h(content) ? 131072 : 65536; 
    X.l_2 finalModifier;
    // The skip test keeps the caller's modifier for the restart lambda; the drawing path below
    // replaces it with X.l_2.a.
    if ((0x12493 & dirty2) == 74898 && composer.B()) {
      composer.P();
      finalModifier = modifier;
    } else {
      finalModifier = X.l_2.a;
      o_2 boxModifier = semantics ? q0.u_2.a(finalModifier, o.e_2.a, new o.c_2(card, null)) : finalModifier;
      u0.F boxPolicy = r.p_2.e(X.b_2.d, true);
      int i2 = composer.P;
      l0_2 locals = composer.m();
      o_2 materialized = X.a_2.c(composer, boxModifier);
      w0.k_2.b.getClass();
      i_2 factory = w0.j_2.b;
      composer.Y();
      if (composer.O) {
        composer.l(factory);
      } else {
        composer.h0();
      } 
      L.d_2.S(composer, boxPolicy, w0.j_2.f);
      L.d_2.S(composer, locals, w0.j_2.e);
      h_2 setHash = w0.j_2.g;
      if (composer.O || !m2.Intrinsics.a(composer.K(), i2))
        A.e_2.s(i2, composer, i2, setHash); 
      L.d_2.S(composer, materialized, w0.j_2.d);
      // dirty2 >> 15 & 0xE moves content's flag bits 16 to 18 down to 1 to 3. For example, 131072
      // (bit 17) becomes 4.
      content.h(composer, dirty2 >> 15 & 0xE);
      // dirty2 & 0x7E keeps the card and onEvent bits. << 3 & 0x1C00 moves transition's bits 7 to
      // 9 up to 10 to 12, so a changed transition (256) arrives as 2048, the value
      // contextMenuPopup tests for at 0xC00.
      contextMenuPopup(card, onEvent, null, transition, composer, dirty2 & 0x7E | dirty2 << 3 & 0x1C00);
      composer.p(true);
    } 
    q0_2 recomposeScope = composer.t();
    if (recomposeScope != null)
      recomposeScope.d = new I1_2(card, onEvent, transition, finalModifier, semantics, content, $changed); 
  }
  
  /**
   * Builds a selection from the start and end offsets that computeOffset derives from current.d,
   * with placeCursorBefore true for the start and false for the end. The flag from current.d() ==
   * 1 is passed to both calls and stored in the result.
   */
  public static final B.q_2 createSelection(T_2 current, B.k_2 unit) {
    boolean bool2;
    if (current.d() == 1) {
      bool2 = true;
    } else {
      bool2 = false;
    } 
    B.o_2 o_2;
    return new B.q_2(computeOffset(o_2 = (B.o_2)current.d, bool2, true, unit), computeOffset(o_2, bool2, false, unit), bool2);
  }
  
  /**
   * Pool size is processors minus one, clamped to between 2 and 4. For example, 1 core gives
   * max(2, 0) = 2, 4 cores give 3, and 8 cores give min(7, 4) = 4. daemon is passed on to F1.b_2,
   * which creates the threads.
   */
  public static final ExecutorService newWorkerPool(boolean daemon) {
    F1.b_2 threadFactory = new F1.b_2(daemon);
    ExecutorService executorService = Executors.newFixedThreadPool(Math.max(2, Math.min(Runtime.getRuntime().availableProcessors() - 1, 4)), threadFactory);
    m2.Intrinsics.e(executorService, "newFixedThreadPool(\n    \u2026)),\n        factory\n    )");
    return executorService;
  }
  
  /**
   * Returns a new array two slots longer, with key at index and value at index + 1. The second
   * copy call is given index + 2 as its destination start for the entries from index onward.
   * Example length: 4 entries become 6.
   */
  public static final Object[] insertEntryAtIndex(Object[] entries, int index, Object key, Object value) {
    Object[] result = new Object[entries.length + 2];
    Z1.k_2.Y(entries, result, 0, index, 6);
    Z1.k_2.W(entries, result, index + 2, index, entries.length);
    result[index] = key;
    result[index + 1] = value;
    return result;
  }
  
  /**
   * Returns a new array two slots shorter; the second copy is told to read from index + 2. Arrays
   * with fewer than two entries throw NegativeArraySizeException at allocation.
   */
  public static final Object[] removeEntryAtIndex(Object[] entries, int index) {
    Object[] result = new Object[entries.length - 2];
    Z1.k_2.Y(entries, result, 0, index, 6);
    Z1.k_2.W(entries, result, index, index + 2, entries.length);
    return result;
  }
  
  /**
   * Same as removeEntryAtIndex but drops a single slot; an empty array throws
   * NegativeArraySizeException.
   */
  public static final Object[] removeAtIndex(Object[] entries, int index) {
    Object[] result = new Object[entries.length - 1];
    Z1.k_2.Y(entries, result, 0, index, 6);
    Z1.k_2.W(entries, result, index, index + 1, entries.length);
    return result;
  }
  
  /**
   * Chooses the new selection point for a dragged handle, either a character-level point from
   * info.a(offset) or the snapped result held in wordBoundary. Both wordBoundary and currentLine
   * are wrapped by Y1.a_2.c and read through getValue() only on the branches that need them.
   */
  public static final B.p_2 adjustSelection(T_2 layout, B.o_2 info, B.p_2 previous) {
    // layout.b picks which handle moves: true uses info.b as the offset, false uses info.c, and
    // the other value becomes otherOffset.
    boolean isStartHandle = layout.b;
    int rawEnd = info.c;
    int rawStart = info.b;
    int offset;
    if (isStartHandle) {
      offset = rawStart;
    } else {
      offset = rawEnd;
    } 
    Y1.h_2 mode = Y1.h_2.NONE;
    Y1.g_2 currentLine = Y1.a_2.c(mode, new B.u_2(info, offset));
    int otherOffset = isStartHandle ? rawEnd : rawStart;
    Y1.g_2 wordBoundary = Y1.a_2.c(mode, new B.t_2(info, offset, otherOffset, layout, currentLine));
    // If previous.c is not 1, no earlier drag context is reused and the snapped result is
    // returned.
    if (1L != previous.c)
      return (B.p_2)wordBoundary.getValue(); 
    int previousOffset = info.d;
    // An unchanged offset returns previous itself, so an unmoved handle keeps its exact earlier
    // anchor.
    if (offset == previousOffset)
      return previous; 
    F0.H_2 textLayout = (F0.H_2)info.e;
    int previousLine = textLayout.e(previousOffset);
    // Moving to a different line than the previous offset's line, taken from textLayout.e, also
    // returns the snapped result.
    if (((Number)currentLine.getValue()).intValue() != previousLine)
      return (B.p_2)wordBoundary.getValue(); 
    int anchorOffset = previous.b;
    // wordRange packs two ints, the high 32 bits and the low 32 bits, in the same layout as
    // packInts; the anchor is compared to both halves below.
    long wordRange = textLayout.k(anchorOffset);
    // The XOR flips the direction test: when layout.b differs from rawStart > rawEnd, moving to a
    // smaller offset counts, otherwise moving to a larger one. Example: end handle, rawStart 2,
    // rawEnd 10, previous 10, new 12: the XOR is false and 12 > 10, so this branch runs.
    if (previousOffset == -1 || offset != previousOffset && ((isStartHandle ^ (rawStart >= rawEnd && rawStart > rawEnd)) ? (offset < previousOffset) : (offset > previousOffset))) {
      int unused = J_2.c;
      // In that direction, an anchor strictly inside a word, touching neither half of wordRange,
      // keeps character precision; an anchor on a word edge gets the snapped result.
      if (anchorOffset != (int)(wordRange >> 32) && anchorOffset != (int)(0xFFFFFFFFL & wordRange))
        return info.a(offset); 
      return (B.p_2)wordBoundary.getValue();
    } 
    // Movement in the other direction always returns the character-level result from
    // info.a(offset).
    return info.a(offset);
  }
  
  /**
   * Wraps onBackPressed in b.C and registers it with dispatcher for owner through dispatcher.a.
   */
  public static void addCallback(B_2 dispatcher, b.n_2 owner, l2.c_2 onBackPressed) {
    m2.Intrinsics.f(dispatcher, "<this>");
    dispatcher.a(owner, new C(onBackPressed));
  }
  
  /**
   * Looks up a packed range around textIndexing.b (when placeCursorBefore is true) or
   * textIndexing.c. The XOR picks the half: true gives the high 32 bits and false gives the low 32
   * bits. Truth table: (false, true) and (true, false) read high, while (true, true) and (false,
   * false) read low.
   */
  public static final B.p_2 computeOffset(B.o_2 textIndexing, boolean halfParagraph, boolean placeCursorBefore, B.k_2 adjustment) {
    long range = adjustment.a(textIndexing, placeCursorBefore ? textIndexing.b : textIndexing.c);
    long i;
    if (halfParagraph ^ placeCursorBefore) {
      int unused = J_2.c;
      i = range >> 32L;
    } else {
      int unused = J_2.c;
      i = 0xFFFFFFFFL & range;
    } 
    return textIndexing.a((int)i);
  }
  
  /**
   * Copies every setting from L2.c_2.d into a fresh builder, lets builderAction change it, and
   * assembles L2.s_2 from the resulting configuration and the builder's h module.
   */
  public static L2.s_2 createPrinterConfig(l2.c_2 builderAction) {
    L2.c_2 from = L2.c_2.d;
    m2.Intrinsics.f(from, "from");
    L2.h_2 builder = new L2.h_2();
    L2.j_2 configuration = from.a;
    // builder.a and builder.b, and builder.f and builder.g, are read from the opposite
    // configuration fields here. They are passed in the opposite positions when j_22 is built
    // below.
    builder.a = configuration.b;
    builder.b = configuration.a;
    String initialIndent = builder.c = configuration.c;
    builder.d = configuration.d;
    builder.e = configuration.e;
    builder.f = configuration.g;
    builder.g = configuration.f;
    builder.h = from.b;
    // initialIndent is captured before builderAction runs, and it is that captured value the
    // four-space comparison below checks.
    builderAction.i(builder);
    if (!m2.Intrinsics.a(initialIndent, "    "))
      throw new IllegalArgumentException("Indent should not be specified when default printing mode is used"); 
    boolean bool1 = builder.b;
    boolean bool2 = builder.a;
    boolean bool3 = builder.d;
    String str1 = builder.c;
    String str2 = builder.e;
    boolean bool4 = builder.g;
    L2.j_2 j_22 = new L2.j_2(bool1, bool2, str1, bool3, str2, bool4, builder.f);
    A1.i_2 module = builder.h;
    m2.Intrinsics.f(module, "module");
    return new L2.s_2(j_22, module);
  }
  
  /**
   * Builds the official's home dashboard: a greeting, the organisation line, an offline banner, a
   * gradient hero with today's count and a progress bar toward the goal, attention tiles, an
   * optional queue card, quick-action tiles and recent uploads. Missing parts of me fall back to
   * defaults throughout.
   */
  public static final void officialHome(OfficialMe me, l2.c_2 go, l2.a_2 onRegister, p_2 composer, int $changed) {
    m2.Intrinsics.f(go, "go");
    m2.Intrinsics.f(onRegister, "onRegister");
    composer.W(419394361);
    int dirty = $changed | (composer.f(me) ? 4 : 2) | (composer.h(go) ? 32 : 16) | (composer.h(onRegister) ? 256 : 128);
    if ((dirty & 0x93) == 146 && composer.B()) {
      composer.P();
    } else {
      RedemptorApp redemptorApp = (RedemptorApp)composer.k(app.main.AppScreens.cache);
      // mutableState holds a Boolean. false shows the offline banner below, and the same state is
      // handed to RegistrationStatusCard.
      a0_2 mutableState = W2.l_2.n0(composer);
      T0 registrationsState = L.d_2.v(redemptorApp.getQueue().registrations, composer);
      T0 uploadsState = L.d_2.v(redemptorApp.getQueue().uploaded, composer);
      Iterable registrations = (List)registrationsState.getValue();
      ArrayList arrayList = new ArrayList<>();
      for (Object candidate : registrations) {
        // Only entries whose officialId matches currentUserId() are counted, in both the
        // registration and upload lists.
        if (((Registration)candidate).officialId == redemptorApp.currentUserId())
          arrayList.add(candidate); 
      } 
      Iterable uploads = (List)uploadsState.getValue();
      ArrayList myUploads = new ArrayList<>();
      for (Object candidate : uploads) {
        if (((Uploaded)candidate).officialId == redemptorApp.currentUserId())
          myUploads.add(candidate); 
      } 
      // recent is what Z1.l_2.Z0 returns for the user's uploads and 5; the "Recently registered"
      // section appears only when it is non-empty.
      Collection recent = Z1.l_2.Z0(myUploads, 5);
      composer.U(1107931280);
      // The hour is read only when composer.K() returns the sentinel and is then stored, so the
      // greeting keeps its first value for as long as this slot is kept, even across midday.
      Object hourRemembered = composer.K();
      U_2 empty = L.l_2.a;
      if (hourRemembered == empty) {
        hourRemembered = LocalTime.now().getHour();
        composer.e0(hourRemembered);
      } 
      int hour = ((Number)hourRemembered).intValue();
      composer.p(false);
      // Hours 0 to 11 give morning, 12 to 16 afternoon, and 17 to 23 evening. Example: 16 gives
      // "Good afternoon" and 17 gives "Good evening".
      String greeting = (hour < 12) ? "Good morning" : ((hour < 17) ? "Good afternoon" : "Good evening");
      OfficialUser user;
      String fullName;
      String trimmed;
      String firstName;
      // Any null along me, user and name leaves firstName null, and it becomes "" below, which
      // drops the comma from the title.
      if (me != null && (user = me.user) != null && (fullName = user.name) != null && (trimmed = u2.j_2.S(fullName).toString()) != null) {
        Pattern pattern = Pattern.compile("\\s+");
        m2.Intrinsics.e(pattern, "compile(...)");
        Matcher matcher = pattern.matcher(trimmed);
        List parts;
        // With no whitespace match, the whole string becomes the only piece. Otherwise it is cut
        // at every whitespace run, so "Alpha   Beta" yields "Alpha" and "Beta".
        if (!matcher.find()) {
          parts = W2.l_2.i0(trimmed.toString());
        } else {
          ArrayList pieces = new ArrayList<>(10);
          int j = 0;
          do {
            pieces.add(trimmed.subSequence(j, matcher.start()).toString());
            j = matcher.end();
          } while (matcher.find());
          pieces.add(trimmed.subSequence(j, trimmed.length()).toString());
          parts = pieces;
        } 
        // The first piece, as returned by Z1.l_2.L0, becomes firstName.
        firstName = (String)Z1.l_2.L0(parts);
      } else {
        firstName = null;
      } 
      if (firstName == null)
        firstName = ""; 
      X.l_2 companion = X.l_2.a;
      o_2 scrollModifier = VerifyButtonKt.screenPadding(W2.l_2.t0(androidx.compose.foundation.layout.c_2.c, W2.l_2.o0(composer)));
      float f1 = 16;
      float f2 = 12;
      o_2 contentModifier = androidx.compose.foundation.layout.a_2.k(scrollModifier, f1, f2);
      r.d_2 columnArrangement = r.k_2.c;
      X.e_2 startAlignment = X.b_2.p;
      r.t_2 columnPolicy = s_2.a(columnArrangement, startAlignment, composer, 0);
      int i3 = composer.P;
      l0_2 locals = composer.m();
      o_2 materialized = X.a_2.c(composer, contentModifier);
      w0.k_2.b.getClass();
      i_2 factory = w0.j_2.b;
      composer.Y();
      if (composer.O) {
        composer.l(factory);
      } else {
        composer.h0();
      } 
      h_2 setPolicy = w0.j_2.f;
      L.d_2.S(composer, columnPolicy, setPolicy);
      h_2 setLocals = w0.j_2.e;
      L.d_2.S(composer, locals, setLocals);
      h_2 setHash = w0.j_2.g;
      if (composer.O || !m2.Intrinsics.a(composer.K(), i3))
        A.e_2.s(i3, composer, i3, setHash); 
      h_2 setModifier = w0.j_2.d;
      L.d_2.S(composer, materialized, setModifier);
      // Example: hour 9 and firstName "Alpha" give "Good morning, Alpha"; an empty firstName gives
      // just "Good morning".
      String title = greeting + ((firstName.length() > 0) ? ", ".concat(firstName) : "");
      U0_2 typography = s3.a;
      o3.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((r3)composer.k(typography)).f, composer, 0, 0, 65534);
      // "SACCO officials" is the fallback when me is null, when saccoName is null, or when
      // u2.j_2.E(saccoName) is true.
      String saccoName;
      if (me != null) {
        saccoName = me.saccoName;
        if (saccoName != null) {
          if (u2.j_2.E(saccoName))
            saccoName = null; 
          if (saccoName == null)
            saccoName = "SACCO officials"; 
        } else {
          saccoName = "SACCO officials";
        } 
      } else {
        saccoName = "SACCO officials";
      } 
      o3.b(saccoName, null, X1.a_2.h, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((r3)composer.k(typography)).k, composer, 0, 0, 65530);
      r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, f1));
      composer.U(-1828796406);
      // The banner and its spacer are drawn only while mutableState is false; the group opened
      // just above is closed in either case.
      if (!((Boolean)mutableState.getValue())) {
        VerifyButtonKt.banner("You're offline \u2014 registrations are saved on this phone and upload automatically later.", StatusTone.Info, null, composer, 54, 4);
        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, f2));
      } 
      composer.p(false);
      OfficialCounts todayCounts;
      int registeredToday;
      // Without me or its counts, today and registered default to 0 and the goal defaults to 1000.
      if (me != null && (todayCounts = me.counts) != null) {
        registeredToday = todayCounts.today;
      } else {
        registeredToday = 0;
      } 
      OfficialCounts memberCounts;
      int members;
      if (me != null && (memberCounts = me.counts) != null) {
        members = memberCounts.registered;
      } else {
        members = 0;
      } 
      OfficialCounts goalCounts;
      int rawGoal;
      if (me != null && (goalCounts = me.counts) != null) {
        rawGoal = goalCounts.goal;
      } else {
        rawGoal = 1000;
      } 
      // Goals below 1 are raised to 1, so 0 or a negative server value shows "Goal 1", and
      // ProgressFraction never receives a goal below 1.
      int goal = (rawGoal < 1) ? 1 : rawGoal;
      FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
      o_2 heroClip = o2.a_2.E(fillWidth, w.e_2.b(22));
      v_2[] gradientColors = new v_2[2];
      long gradientStart = X1.a_2.b;
      gradientColors[0] = new v_2(gradientStart);
      long gradientEnd = X1.a_2.c;
      gradientColors[1] = new v_2(gradientEnd);
      List gradient = Z1.m_2.y0(gradientColors);
      o_2 heroModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(heroClip, new e0.G_2(gradient)), 20);
      r.t_2 heroPolicy = s_2.a(columnArrangement, startAlignment, composer, 0);
      int i5 = composer.P;
      l0_2 heroLocals = composer.m();
      o_2 heroMaterialized = X.a_2.c(composer, heroModifier);
      composer.Y();
      if (composer.O) {
        composer.l(factory);
      } else {
        composer.h0();
      } 
      L.d_2.S(composer, heroPolicy, setPolicy);
      L.d_2.S(composer, heroLocals, setLocals);
      if (composer.O || !m2.Intrinsics.a(composer.K(), i5))
        A.e_2.s(i5, composer, i5, setHash); 
      L.d_2.S(composer, heroMaterialized, setModifier);
      X.f centerAlignment = X.b_2.n;
      r.N_2 rowArrangement = r.k_2.a;
      h0_2 labelRowPolicy = g0_2.b(rowArrangement, centerAlignment, composer, 48);
      int i6 = composer.P;
      l0_2 labelRowLocals = composer.m();
      o_2 labelRowMaterialized = X.a_2.c(composer, companion);
      composer.Y();
      if (composer.O) {
        composer.l(factory);
      } else {
        composer.h0();
      } 
      L.d_2.S(composer, labelRowPolicy, setPolicy);
      L.d_2.S(composer, labelRowLocals, setLocals);
      if (composer.O || !m2.Intrinsics.a(composer.K(), i6))
        A.e_2.s(i6, composer, i6, setHash); 
      L.d_2.S(composer, labelRowMaterialized, setModifier);
      f peopleIcon = O1.f.G();
      long white = v_2.c;
      long iconTint = v_2.b(0.75F, white);
      J0_2.a(peopleIcon, null, androidx.compose.foundation.layout.c_2.i(companion, f1), iconTint, composer, 3504, 0);
      float f5 = 6;
      r.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(f5));
      o3.b("Registered today", null, v_2.b(0.8F, white), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((r3)composer.k(typography)).k, composer, 390, 0, 65530);
      composer.p(true);
      r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 4));
      h0_2 countRowPolicy = g0_2.b(rowArrangement, X.b_2.o, composer, 48);
      int i7 = composer.P;
      l0_2 countRowLocals = composer.m();
      o_2 countRowMaterialized = X.a_2.c(composer, companion);
      composer.Y();
      if (composer.O) {
        composer.l(factory);
      } else {
        composer.h0();
      } 
      L.d_2.S(composer, countRowPolicy, setPolicy);
      L.d_2.S(composer, countRowLocals, setLocals);
      if (composer.O || !m2.Intrinsics.a(composer.K(), i7))
        A.e_2.s(i7, composer, i7, setHash); 
      L.d_2.S(composer, countRowMaterialized, setModifier);
      o3.b(String.valueOf(registeredToday), null, white, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((r3)composer.k(typography)).d, composer, 384, 0, 65530);
      float f6 = 8;
      r.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(f6));
      // "rider" is used only for exactly 1; 0 and every other count use "riders".
      String ridersLabel = (registeredToday == 1) ? "rider" : "riders";
      long ridersColor = v_2.b(0.7F, white);
      o3.b(ridersLabel, androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 0.0F, 0.0F, 7, 7), ridersColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 432, 0, 131064);
      composer.p(true);
      float f7 = 14;
      r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, f7));
      composer.U(921171288);
      // The progress lambda is rebuilt only when members or goal changes, and reused otherwise.
      boolean progressChanged = composer.d(members) | composer.d(goal);
      Object progressRemembered = composer.K();
      if (progressChanged || progressRemembered == empty) {
        progressRemembered = new ProgressFraction(members, goal);
        composer.e0(progressRemembered);
      } 
      kotlin.jvm.functions.Function0 progress = (kotlin.jvm.functions.Function0)progressRemembered;
      composer.p(false);
      o_2 barModifier = o2.a_2.E(androidx.compose.foundation.layout.c_2.d(fillWidth, f6), w.e_2.a());
      long barColor = X1.a_2.a;
      long trackColor = v_2.b(0.16F, white);
      composer.U(921178383);
      Object stopIndicatorRemembered = composer.K();
      // L2.n_2(10) is created once and reused for this bar's drawStopIndicator argument on later
      // passes.
      if (stopIndicatorRemembered == empty) {
        stopIndicatorRemembered = new L2.n_2(10);
        composer.e0(stopIndicatorRemembered);
      } 
      l2.c_2 drawStopIndicator = (l2.c_2)stopIndicatorRemembered;
      composer.p(false);
      q2_2.b(progress, barModifier, barColor, trackColor, 0, 0.0F, drawStopIndicator, composer, 1575936);
      r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, f6));
      X.f rowAlignment = X.b_2.m;
      h0_2 membersRowPolicy = g0_2.b(rowArrangement, rowAlignment, composer, 0);
      int i8 = composer.P;
      l0_2 membersRowLocals = composer.m();
      o_2 membersRowMaterialized = X.a_2.c(composer, companion);
      composer.Y();
      if (composer.O) {
        composer.l(factory);
      } else {
        composer.h0();
      } 
      L.d_2.S(composer, membersRowPolicy, setPolicy);
      L.d_2.S(composer, membersRowLocals, setLocals);
      if (composer.O || !m2.Intrinsics.a(composer.K(), i8))
        A.e_2.s(i8, composer, i8, setHash); 
      L.d_2.S(composer, membersRowMaterialized, setModifier);
      r.j0_2 rowScope = r.j0_2.a;
      String membersLabel = members + " members";
      long membersColor = v_2.b(0.75F, white);
      K_2 labelStyle = ((r3)composer.k(typography)).l;
      o3.b(membersLabel, rowScope.a(companion), membersColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 384, 0, 65528);
      o3.b(A.e_2.k("Goal ", goal), null, v_2.b(0.75F, white), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((r3)composer.k(typography)).l, composer, 384, 0, 65530);
      composer.p(true);
      r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, f1));
      // dirty >> 3 & 0x70 moves onRegister's bits 7 to 9 down to 4 to 6. For example, 256 becomes
      // 32, the slot primaryButton expects for its second argument.
      VerifyButtonKt.primaryButton("Register a rider", onRegister, null, false, false, composer, dirty >> 3 & 0x70 | 0x6, 28);
      composer.p(true);
      OfficialBadges approvalBadges;
      int pendingApprovals;
      if (me != null && (approvalBadges = me.badges) != null) {
        pendingApprovals = approvalBadges.approvals;
      } else {
        pendingApprovals = 0;
      } 
      OfficialBadges arrearsBadges;
      int arrears;
      if (me != null && (arrearsBadges = me.badges) != null) {
        arrears = arrearsBadges.arrears;
      } else {
        arrears = 0;
      } 
      // size counts every registration of the current user; failedCount counts only those whose
      // status equals "failed".
      int size = arrayList.size();
      int failedCount;
      if (arrayList.isEmpty()) {
        failedCount = 0;
      } else {
        failedCount = 0;
        for (Registration registration : (ArrayList<Registration>)arrayList) {
          // The count is guarded against wrapping: if it ever went negative, an
          // ArithmeticException would be thrown.
          if (m2.Intrinsics.a(registration.status, "failed") && ++failedCount < 0)
            throw new ArithmeticException("Count overflow has happened."); 
        } 
      } 
      VerifyButtonKt.sectionHeader("Needs attention", null, null, composer, 6, 6);
      r.N_2 tilesArrangement = r.k_2.a;
      float f8 = 10;
      h0_2 tilesPolicy = g0_2.b(new r.h_2(f8), rowAlignment, composer, 6);
      int i10 = composer.P;
      l0_2 tilesLocals = composer.m();
      o_2 tilesMaterialized = X.a_2.c(composer, companion);
      w0.k_2.b.getClass();
      i_2 tilesFactory = w0.j_2.b;
      composer.Y();
      if (composer.O) {
        composer.l(tilesFactory);
      } else {
        composer.h0();
      } 
      h_2 tilesSetPolicy = w0.j_2.f;
      L.d_2.S(composer, tilesPolicy, tilesSetPolicy);
      h_2 tilesSetLocals = w0.j_2.e;
      L.d_2.S(composer, tilesLocals, tilesSetLocals);
      h_2 tilesSetHash = w0.j_2.g;
      if (composer.O || !m2.Intrinsics.a(composer.K(), i10))
        A.e_2.s(i10, composer, i10, tilesSetHash); 
      h_2 tilesSetModifier = w0.j_2.d;
      L.d_2.S(composer, tilesMaterialized, tilesSetModifier);
      o_2 approvalsModifier = rowScope.a(companion);
      f approvalsIcon = F1.D.w();
      String approvalsValue = String.valueOf(pendingApprovals);
      String approvalsLabel = (pendingApprovals == 1) ? "application to approve" : "applications to approve";
      StatusTone arrearsTone = StatusTone.Ok;
      // Approvals show Warn when any are pending and Ok otherwise; arrears start from Ok and
      // switch to Danger when the count is above 0.
      StatusTone approvalsTone = (pendingApprovals > 0) ? StatusTone.Warn : arrearsTone;
      composer.U(921210976);
      // goChanged equals 32 exactly when composer.h(go) reported a change. Each NavigateAction
      // below is rebuilt only then, or on first use, and keeps its own int: 4 approvals, 5
      // arrears, 6 queue, 7 Members, 1 Course, 2 Approvals tile, 3 Arrears tile.
      int goChanged = dirty & 0x70;
      int approvalsInvalid = (goChanged == 32) ? 1 : 0;
      Object approvalsRemembered = composer.K();
      if (approvalsInvalid != 0 || approvalsRemembered == empty) {
        approvalsRemembered = new NavigateAction(go, 4);
        composer.e0(approvalsRemembered);
      } 
      l2.a_2 openApprovals = (l2.a_2)approvalsRemembered;
      composer.p(false);
      statusTile(approvalsModifier, approvalsIcon, approvalsValue, approvalsLabel, approvalsTone, openApprovals, composer, 0);
      o_2 arrearsModifier = rowScope.a(companion);
      f arrearsIcon = notificationImportantIcon();
      String arrearsValue = String.valueOf(arrears);
      String arrearsLabel = (arrears == 1) ? "member in arrears" : "members in arrears";
      if (arrears > 0)
        arrearsTone = StatusTone.Danger; 
      composer.U(921218910);
      int arrearsInvalid = (goChanged == 32) ? 1 : 0;
      Object arrearsRemembered = composer.K();
      if (arrearsInvalid != 0 || arrearsRemembered == empty) {
        arrearsRemembered = new NavigateAction(go, 5);
        composer.e0(arrearsRemembered);
      } 
      l2.a_2 openArrears = (l2.a_2)arrearsRemembered;
      composer.p(false);
      statusTile(arrearsModifier, arrearsIcon, arrearsValue, arrearsLabel, arrearsTone, openArrears, composer, 0);
      composer.p(true);
      composer.U(-1828701473);
      // The queue card appears only when the user has at least one registration. It shows
      // failedCount out of size and opens the queue through NavigateAction 6.
      if (size > 0) {
        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, f8));
        composer.U(-1828699328);
        int queueInvalid = (goChanged == 32) ? 1 : 0;
        Object queueRemembered = composer.K();
        if (queueInvalid != 0 || queueRemembered == empty) {
          queueRemembered = new NavigateAction(go, 6);
          composer.e0(queueRemembered);
        } 
        l2.a_2 openQueue = (l2.a_2)queueRemembered;
        composer.p(false);
        VerifyButtonKt.card(androidx.compose.foundation.a_2.f(companion, false, null, openQueue, 7), new b0_2(f7, f7, f7, f7), T.f.b(-1283102618, new app.rider.ui.RegistrationStatusCard(failedCount, size, (runtime.MutableState) mutableState), composer), composer, 432, 0);
      } 
      composer.p(false);
      VerifyButtonKt.sectionHeader("Quick actions", null, null, composer, 6, 6);
      h0_2 actionsPolicy = g0_2.b(new r.h_2(f8), rowAlignment, composer, 6);
      int i14 = composer.P;
      l0_2 actionsLocals = composer.m();
      o_2 actionsMaterialized = X.a_2.c(composer, companion);
      composer.Y();
      if (composer.O) {
        composer.l(tilesFactory);
      } else {
        composer.h0();
      } 
      L.d_2.S(composer, actionsPolicy, tilesSetPolicy);
      L.d_2.S(composer, actionsLocals, tilesSetLocals);
      if (composer.O || !m2.Intrinsics.a(composer.K(), i14))
        A.e_2.s(i14, composer, i14, tilesSetHash); 
      L.d_2.S(composer, actionsMaterialized, tilesSetModifier);
      o_2 membersTileModifier = rowScope.a(companion);
      f membersIcon = groupsIcon();
      long membersTint = X1.a_2.q;
      long membersBackground = X1.a_2.r;
      composer.U(921260958);
      int membersInvalid = (goChanged == 32) ? 1 : 0;
      Object membersRemembered = composer.K();
      if (membersInvalid != 0 || membersRemembered == empty) {
        membersRemembered = new NavigateAction(go, 7);
        composer.e0(membersRemembered);
      } 
      l2.a_2 openMembers = (l2.a_2)membersRemembered;
      composer.p(false);
      // Passing 384 as $changed sets the flags for the literal label, so drawStatTile's skip test
      // can pass even though it never checks label itself.
      drawStatTile(membersTileModifier, membersIcon, "Members", membersTint, membersBackground, openMembers, composer, 384);
      o_2 courseTileModifier = rowScope.a(companion);
      f courseIcon = x_2.J();
      long courseTint = X1.a_2.s;
      long courseBackground = X1.a_2.t;
      composer.U(921264956);
      int courseInvalid = (goChanged == 32) ? 1 : 0;
      Object courseRemembered = composer.K();
      if (courseInvalid != 0 || courseRemembered == empty) {
        courseRemembered = new NavigateAction(go, 1);
        composer.e0(courseRemembered);
      } 
      l2.a_2 openCourse = (l2.a_2)courseRemembered;
      composer.p(false);
      drawStatTile(courseTileModifier, courseIcon, "Course", courseTint, courseBackground, openCourse, composer, 384);
      o_2 approvalsTileModifier = rowScope.a(companion);
      f approvalsTileIcon = F1.D.w();
      long approvalsTint = X1.a_2.m;
      long approvalsBackground = X1.a_2.n;
      composer.U(921268928);
      int approvalsTileInvalid = (goChanged == 32) ? 1 : 0;
      Object approvalsTileRemembered = composer.K();
      if (approvalsTileInvalid != 0 || approvalsTileRemembered == empty) {
        approvalsTileRemembered = new NavigateAction(go, 2);
        composer.e0(approvalsTileRemembered);
      } 
      l2.a_2 openApprovalsTile = (l2.a_2)approvalsTileRemembered;
      composer.p(false);
      drawStatTile(approvalsTileModifier, approvalsTileIcon, "Approvals", approvalsTint, approvalsBackground, openApprovalsTile, composer, 384);
      o_2 arrearsTileModifier = rowScope.a(companion);
      f arrearsTileIcon = notificationImportantIcon();
      long arrearsTint = X1.a_2.o;
      long arrearsBackground = X1.a_2.p;
      composer.U(921273502);
      int arrearsTileInvalid = (goChanged == 32) ? 1 : 0;
      Object arrearsTileRemembered = composer.K();
      if (arrearsTileInvalid != 0 || arrearsTileRemembered == empty) {
        arrearsTileRemembered = new NavigateAction(go, 3);
        composer.e0(arrearsTileRemembered);
      } 
      l2.a_2 openArrearsTile = (l2.a_2)arrearsTileRemembered;
      composer.p(false);
      drawStatTile(arrearsTileModifier, arrearsTileIcon, "Arrears", arrearsTint, arrearsBackground, openArrearsTile, composer, 384);
      composer.p(true);
      composer.U(-1828647001);
      // Both the header action, ScreenContentLambda(7, go), and the card body,
      // RiderContentLambda(7, recent), are built only when recent has entries.
      if (!recent.isEmpty()) {
        VerifyButtonKt.sectionHeader("Recently registered", null, T.f.b(95739204, new app.main.ScreenContentLambda(7, go), composer), composer, 390, 2);
        VerifyButtonKt.card(null, new b0_2(f1, f5, f1, f5), T.f.b(1188677415, new app.purchase.RiderContentLambda(7, recent), composer), composer, 432, 1);
      } 
      composer.p(false);
      r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 24));
      composer.p(true);
    } 
    // The stored ActionHandler is built from me, go, onRegister and $changed, with 8 as its last
    // argument.
    q0_2 recomposeScope = composer.t();
    if (recomposeScope != null)
      recomposeScope.d = new ActionHandler(me, go, onRegister, $changed, 8); 
  }
  
  /**
   * Keeps one c.k_2 back callback for as long as its slot is kept. It updates the callback's
   * handler and scope when they change, feeds enabled through a keyed effect, and registers the
   * callback with the dispatcher together with the current lifecycle owner.
   */
  public static final void backHandler(boolean enabled, l2.e_2 properties, p_2 composer, int $changed) {
    composer.W(-642000585);
    int dirty = (composer.g(enabled) ? 4 : 2) | $changed | (composer.h(properties) ? 32 : 16);
    if ((dirty & 0x13) == 18 && composer.B()) {
      composer.P();
    } else {
      // readableState tracks the latest properties lambda, so the callback below always receives
      // the newest handler, not the one from its first creation.
      T0 readableState = L.d_2.O(properties, composer);
      Object scopeRemembered = composer.K();
      U_2 empty = L.l_2.a;
      // A scope is created through A.e_2.g only when none has been stored yet; otherwise the
      // stored L.x_2 is reused, and its d field is taken.
      C2.c_2 coroutineScope = ((L.x_2)((scopeRemembered == empty) ? A.e_2.g(L.d_2.y(composer), composer) : scopeRemembered)).d;
      // The callback is created with the enabled value of the first pass only; later changes of
      // enabled reach it through the c.l_2 effect below.
      Object callbackRemembered = composer.K();
      if (callbackRemembered == empty) {
        l2.e_2 handler = (l2.e_2)readableState.getValue();
        c.k_2 created = new c.k_2(enabled);
        callbackRemembered = created;
        created.d = coroutineScope;
        created.e = handler;
        composer.e0(callbackRemembered);
      } 
      c.k_2 backCallback = (c.k_2)callbackRemembered;
      // When the handler or scope changes, both are written into the existing callback instead of
      // creating a new one; Y1.z_2.a is then stored in the slot.
      boolean handlerChanged = composer.f((l2.e_2)readableState.getValue()) | composer.f(coroutineScope);
      Object updateRemembered = composer.K();
      if (handlerChanged || updateRemembered == empty) {
        backCallback.e = (l2.e_2)readableState.getValue();
        backCallback.d = coroutineScope;
        composer.e0(Y1.z_2.a);
      } 
      Boolean key = enabled;
      // (dirty & 0xE) == 4 is true when enabled's flag says it changed, so the c.l_2 effect is
      // rebuilt with the new value; a new callback also forces a rebuild.
      boolean effectChanged = (dirty & 0xE) == 4 | composer.h(backCallback);
      Object effectRemembered = composer.K();
      if (effectChanged || effectRemembered == empty) {
        effectRemembered = new c.l_2(backCallback, enabled, null);
        composer.e0(effectRemembered);
      } 
      L.d_2.e(composer, key, (l2.e_2)effectRemembered);
      b.D dispatcherOwner = c.g_2.a(composer);
      // An OnBackPressedDispatcherOwner must be present in the composition; otherwise the call
      // fails with IllegalStateException.
      if (dispatcherOwner == null)
        throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner"); 
      B_2 dispatcher = dispatcherOwner.b();
      androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2)composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
      // The l1_2 registration object is rebuilt whenever the dispatcher, lifecycle owner or
      // callback changes, and is handed to L.d_2.c with the lifecycle owner and dispatcher as
      // keys.
      boolean disposableChanged = composer.h(dispatcher) | composer.h(lifecycleOwner) | composer.h(backCallback);
      Object disposableRemembered = composer.K();
      if (disposableChanged || disposableRemembered == empty) {
        disposableRemembered = new l1_2(dispatcher, lifecycleOwner, backCallback, 6);
        composer.e0(disposableRemembered);
      } 
      L.d_2.c(lifecycleOwner, dispatcher, (l2.c_2)disposableRemembered, composer);
    } 
    q0_2 recomposeScope = composer.t();
    if (recomposeScope != null)
      recomposeScope.d = new c.m_2(enabled, properties, $changed); 
  }
  
  /**
   * Draws a small title in colour h above the sub text. Only sub and modifier are checked for
   * changes; title enters the flags only through $changed.
   */
  public static final void labeledValue(String title, String sub, o_2 modifier, p_2 composer, int $changed) {
    composer.W(-1870140426);
    int dirty = $changed | (composer.f(sub) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
    if ((dirty & 0x93) == 146 && composer.B()) {
      composer.P();
    } else {
      r.t_2 columnPolicy = s_2.a(r.k_2.c, X.b_2.p, composer, 0);
      int i = composer.P;
      l0_2 locals = composer.m();
      o_2 modifier2 = X.a_2.c(composer, modifier);
      w0.k_2.b.getClass();
      i_2 factory = w0.j_2.b;
      composer.Y();
      if (composer.O) {
        composer.l(factory);
      } else {
        composer.h0();
      } 
      L.d_2.S(composer, columnPolicy, w0.j_2.f);
      L.d_2.S(composer, locals, w0.j_2.e);
      h_2 setHash = w0.j_2.g;
      if (composer.O || !m2.Intrinsics.a(composer.K(), i))
        A.e_2.s(i, composer, i, setHash); 
      L.d_2.S(composer, modifier2, w0.j_2.d);
      long titleColor = X1.a_2.h;
      U0_2 typography = s3.a;
      o3.b(title, null, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((r3)composer.k(typography)).l, composer, 390, 0, 65530);
      // dirty >> 3 & 0xE moves sub's flag bits 4 to 6 down to 1 to 3, the slot of the text call's
      // first argument.
      o3.b(sub, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((r3)composer.k(typography)).h, composer, dirty >> 3 & 0xE, 0, 65534);
      composer.p(true);
    } 
    q0_2 recomposeScope = composer.t();
    if (recomposeScope != null)
      recomposeScope.d = new ActionHandler(title, sub, modifier, $changed, 0); 
  }
  
  /**
   * body.b() runs before body.l is read. A positive l returns source unchanged; zero or less
   * returns the shared a2.h_2.e instance.
   */
  public static a2.h_2 dropEmptyBody(a2.h_2 source) {
    a2.f body = source.d;
    body.b();
    if (body.l > 0)
      return source; 
    return a2.h_2.e;
  }
  
  /**
   * The new anchor keeps previous's selectable id (field c) but takes its direction from the text
   * layout at offset, so only the position and direction change.
   */
  public static final B.p_2 anchorAtOffset(B.p_2 previous, B.o_2 info, int offset) {
    Q0.h_2 direction = ((F0.H_2)info.e).a(offset);
    long selectableId = previous.c;
    return new B.p_2(direction, offset, selectableId);
  }
  
  public static final K0.e_2 createFontResolver(Context context) {
    A1.i_2 loader = new A1.i_2(3);
    context.getApplicationContext();
    // On SDK 31 and above, the weight adjustment comes from K0.l_2.a.a(context); older versions
    // use 0.
    int weightAdjustment = (Build.VERSION.SDK_INT >= 31) ? K0.l_2.a.a(context) : 0;
    K0.a_2 adapter = new K0.a_2(weightAdjustment);
    return new K0.e_2(loader, adapter);
  }
  
  /**
   * Creates a view model through its no-argument constructor. A missing constructor, an abstract
   * class or an inaccessible constructor each becomes a RuntimeException naming the class.
   */
  public static Q_2 newViewModelInstance(Class modelClass) {
    try {
      try {
        Object instance = modelClass.getDeclaredConstructor().newInstance();
        m2.Intrinsics.e(instance, "{\n            modelClass\u2026).newInstance()\n        }");
        return (Q_2)instance;
      } catch (NoSuchMethodException e) {
        throw new RuntimeException("Cannot create an instance of " + modelClass, e);
      } catch (InstantiationException e) {
        throw new RuntimeException("Cannot create an instance of " + modelClass, e);
      } catch (IllegalAccessException e) {
        throw new RuntimeException("Cannot create an instance of " + modelClass, e);
      } 
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    } 
  }
  
  /**
   * The match is exact and case-sensitive: "http/1.1" is accepted but "HTTP/1.1" throws
   * IOException, as does any name outside the six listed.
   */
  public static t_2 parseProtocol(String protocol) throws IOException {
    if (protocol.equals("http/1.0"))
      return t_2.HTTP_1_0; 
    if (protocol.equals("http/1.1"))
      return t_2.HTTP_1_1; 
    if (protocol.equals("h2_prior_knowledge"))
      return t_2.H2_PRIOR_KNOWLEDGE; 
    if (protocol.equals("h2"))
      return t_2.HTTP_2; 
    if (protocol.equals("spdy/3.1"))
      return t_2.SPDY_3; 
    if (!protocol.equals("quic"))
      throw new IOException("Unexpected protocol: ".concat(protocol)); 
    return t_2.QUIC;
  }
  
  /**
   * Has an empty body here; subclasses may override it, since it is neither final nor abstract.
   */
  public void onVisibilityChanged(boolean visible) {}
  
  /**
   * Uses the same lazy cache pattern as the other icon getters, but starts from new k_2(4) instead
   * of A.e_2.f. The built vector is stored in closeIcon.
   */
  public static final f closeIcon() {
    f value = closeIcon;
    if (value != null)
      return value; 
    k0.e_2 vectorBuilder = new k0.e_2("Outlined.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
    int pathBuilder = G_2.a;
    V_2 j = new V_2(v_2.b);
    k_2 pathBuilder2 = new k_2(4);
    pathBuilder2.l(19.0F, 6.41F);
    pathBuilder2.j(17.59F, 5.0F);
    pathBuilder2.j(12.0F, 10.59F);
    pathBuilder2.j(6.41F, 5.0F);
    pathBuilder2.j(5.0F, 6.41F);
    pathBuilder2.j(10.59F, 12.0F);
    pathBuilder2.j(5.0F, 17.59F);
    pathBuilder2.j(6.41F, 19.0F);
    pathBuilder2.j(12.0F, 13.41F);
    pathBuilder2.j(17.59F, 19.0F);
    pathBuilder2.j(19.0F, 17.59F);
    pathBuilder2.j(13.41F, 12.0F);
    pathBuilder2.j(19.0F, 6.41F);
    pathBuilder2.e();

    k0.e_2.a(vectorBuilder, pathBuilder2.a, 0, j);
    return closeIcon = vectorBuilder.b();

  }
  
  /**
   * Builds the multi-part path on one builder in order, each part closed by e(), and caches the
   * built vector in groupsIcon.
   */
  public static final f groupsIcon() {
    f value = groupsIcon;
    if (value != null)
      return value; 
    k0.e_2 vectorBuilder = new k0.e_2("Outlined.Groups", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
    int pathBuilder = G_2.a;
    V_2 j = new V_2(v_2.b);
    k_2 pathBuilder2 = A.e_2.f(4.0F, 13.0F);
    pathBuilder2.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
    pathBuilder2.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
    pathBuilder2.o(-2.0F, 0.9F, -2.0F, 2.0F);
    pathBuilder2.f(2.0F, 12.1F, 2.9F, 13.0F, 4.0F, 13.0F);
    pathBuilder2.e();
    pathBuilder2.l(5.13F, 14.1F);
    pathBuilder2.f(4.76F, 14.04F, 4.39F, 14.0F, 4.0F, 14.0F);
    pathBuilder2.g(-0.99F, 0.0F, -1.93F, 0.21F, -2.78F, 0.58F);
    pathBuilder2.f(0.48F, 14.9F, 0.0F, 15.62F, 0.0F, 16.43F);
    pathBuilder2.s(18.0F);
    pathBuilder2.k(4.5F, 0.0F);
    pathBuilder2.t(-1.61F);
    pathBuilder2.f(4.5F, 15.56F, 4.73F, 14.78F, 5.13F, 14.1F);
    pathBuilder2.e();
    pathBuilder2.l(20.0F, 13.0F);
    pathBuilder2.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
    pathBuilder2.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
    pathBuilder2.o(-2.0F, 0.9F, -2.0F, 2.0F);
    pathBuilder2.f(18.0F, 12.1F, 18.9F, 13.0F, 20.0F, 13.0F);
    pathBuilder2.e();
    pathBuilder2.l(24.0F, 16.43F);
    pathBuilder2.g(0.0F, -0.81F, -0.48F, -1.53F, -1.22F, -1.85F);
    pathBuilder2.f(21.93F, 14.21F, 20.99F, 14.0F, 20.0F, 14.0F);
    pathBuilder2.g(-0.39F, 0.0F, -0.76F, 0.04F, -1.13F, 0.1F);
    pathBuilder2.g(0.4F, 0.68F, 0.63F, 1.46F, 0.63F, 2.29F);
    pathBuilder2.s(18.0F);
    pathBuilder2.k(4.5F, 0.0F);
    pathBuilder2.s(16.43F);
    pathBuilder2.e();
    pathBuilder2.l(16.24F, 13.65F);
    pathBuilder2.g(-1.17F, -0.52F, -2.61F, -0.9F, -4.24F, -0.9F);
    pathBuilder2.g(-1.63F, 0.0F, -3.07F, 0.39F, -4.24F, 0.9F);
    pathBuilder2.f(6.68F, 14.13F, 6.0F, 15.21F, 6.0F, 16.39F);
    pathBuilder2.s(18.0F);
    pathBuilder2.i(12.0F);
    pathBuilder2.t(-1.61F);
    pathBuilder2.f(18.0F, 15.21F, 17.32F, 14.13F, 16.24F, 13.65F);
    pathBuilder2.e();
    pathBuilder2.l(8.07F, 16.0F);
    pathBuilder2.g(0.09F, -0.23F, 0.13F, -0.39F, 0.91F, -0.69F);
    pathBuilder2.g(0.97F, -0.38F, 1.99F, -0.56F, 3.02F, -0.56F);
    pathBuilder2.o(2.05F, 0.18F, 3.02F, 0.56F);
    pathBuilder2.g(0.77F, 0.3F, 0.81F, 0.46F, 0.91F, 0.69F);
    pathBuilder2.h(8.07F);
    pathBuilder2.e();
    pathBuilder2.l(12.0F, 8.0F);
    pathBuilder2.g(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
    pathBuilder2.o(-0.45F, 1.0F, -1.0F, 1.0F);
    pathBuilder2.o(-1.0F, -0.45F, -1.0F, -1.0F);
    pathBuilder2.n(11.45F, 8.0F, 12.0F, 8.0F);
    pathBuilder2.l(12.0F, 6.0F);
    pathBuilder2.g(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
    pathBuilder2.g(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
    pathBuilder2.o(3.0F, -1.34F, 3.0F, -3.0F);
    pathBuilder2.f(15.0F, 7.34F, 13.66F, 6.0F, 12.0F, 6.0F);
    pathBuilder2.j(12.0F, 6.0F);
    pathBuilder2.e();

    k0.e_2.a(vectorBuilder, pathBuilder2.a, 0, j);
    return groupsIcon = vectorBuilder.b();

  }
  
  /**
   * Every concrete subclass has to implement this; it is the only abstract member of the class.
   */
  public abstract void onEnabledChanged(boolean enabled);
  
  // rethrows a checked exception without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so whatever throwable arrives is thrown as is. The
    // RuntimeException return type only lets callers write "throw sneakyThrow(e)"; no value is
    // ever returned.
    throw (T) thrown;
  }
}

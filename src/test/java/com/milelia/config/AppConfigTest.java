/*
 * Checks what AppConfig's public static fields give their callers: the shared Context and listener
 * slots, flag and counter defaults, texts built for concatenation, HTML errors, date patterns,
 * bundle keys, server paths, payment-mode ids, outbound links and image paths. Several tests find
 * fields by reflection over AppConfig's public fields, so adding or renaming a field can change
 * their counts. Every test that writes a field restores it in a finally block, and the tests rely
 * on that to run in any order.
 */
package com.milelia.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.TimeZone;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * One test for each job that AppConfig offers its callers, run under Robolectric with the real
 * Android classes. Robolectric keeps AppConfig's statics between tests, so a test that reassigns
 * a field puts the value back.
 */
@RunWith(RobolectricTestRunner.class)
public class AppConfigTest {

    /**
     * CONTEXTDATA is null until assigned, and readers get the Context stored last.
     */
    @Test
    public void sharedContextHoldsTheContextStoredLast() {
        // This runs before any write, so it passes only if nothing earlier left a Context behind.
        assertNull(AppConfig.CONTEXTDATA);
        Context application = RuntimeEnvironment.getApplication();
        // The wrapper is a second, distinct Context that still reports the application's package,
        // so assertSame can tell the two writes apart while the package check still matches.
        Context wrapper = new ContextWrapper(application);
        try {
            AppConfig.CONTEXTDATA = application;
            AppConfig.CONTEXTDATA = wrapper;
            assertSame(wrapper, AppConfig.CONTEXTDATA);
            assertEquals(application.getPackageName(), AppConfig.CONTEXTDATA.getPackageName());
        } finally {
            // The field is reset to null, not to the application, because the first assertion of
            // this test expects null.
            AppConfig.CONTEXTDATA = null;
        }
    }

    /**
     * Flags and counters start as written, and a reassignment is seen by later readers.
     */
    @Test
    public void flagsAndCountersStartAsWrittenAndKeepReassignments() {
        // The flags are joined with && and ||, so a failure does not name the flag that changed;
        // split the assertion to find it.
        assertTrue(AppConfig.LOAD && AppConfig.BAL_LOAD && AppConfig.DMRBAL_LOAD);
        assertTrue(AppConfig.PAYMENT_MODE && AppConfig.BANK_ID_MODE && AppConfig.SHOW_DIALOG);
        assertFalse(AppConfig.CALL_MODE || AppConfig.LOG || AppConfig.SHOW_DIALOG_FALSE);
        // The bitwise OR of the four counters is zero only when every counter is zero, for example
        // 0|0|0|0 = 0; any set bit in any counter survives the OR.
        assertEquals(0, AppConfig.NOTIFICATION | AppConfig.POSITION
                | AppConfig.HISTORY_SIZE_COMPARE | AppConfig.USER_SIZE_COMPARE);
        assertEquals(20, AppConfig.OFFSET_COMPARE);
        assertEquals(3000, AppConfig.TIME_SEC);
        assertEquals(3600L, AppConfig.CACHEEXPIRATION);

        AppConfig.CALL_MODE = true;
        AppConfig.POSITION = 7;
        try {
            assertTrue(AppConfig.CALL_MODE);
            assertEquals(7, AppConfig.POSITION);
        } finally {
            AppConfig.CALL_MODE = false;
            AppConfig.POSITION = 0;
        }
    }

    /**
     * Every listener slot starts null, and a new assignment replaces the old listener.
     */
    @Test
    public void listenerSlotsStartNullAndHoldTheLastListener() throws Exception {
        // getFields returns only public fields, and a field counts as a slot only because its
        // declared type is an interface, so any new public interface-typed field changes the count
        // of 18.
        int slots = 0;
        for (Field field : AppConfig.class.getFields()) {
            Class<?> type = field.getType();
            if (!type.isInterface()) {
                continue;
            }
            slots++;
            // The argument is null because the fields are static, and the field name is the
            // failure message.
            assertNull(field.getName(), field.get(null));
            // Proxy builds a do-nothing implementation of any interface at run time, so no
            // concrete class is needed per listener type; the handler returning null is enough
            // because only identity is compared.
            Object first = Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
                    (proxy, method, args) -> null);
            Object second = Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
                    (proxy, method, args) -> null);
            field.set(null, first);
            // Two distinct proxies are set in turn, so assertSame on the second proves that the
            // later assignment replaced the earlier one.
            field.set(null, second);
            assertSame(field.getName(), second, field.get(null));
            field.set(null, null);
        }
        assertEquals(18, slots);
    }

    /**
     * Texts end or start with the separator, so an appended value reads as one line.
     */
    @Test
    public void textsComposeWithAnAppendedValue() {
        // The expected strings show the separator each text carries: ACCOUNT_BAL ends with the
        // currency sign and a space, so appending 100 reads as one line.
        assertEquals("Balance : \u20b9 100", AppConfig.ACCOUNT_BAL + "100");
        assertEquals("100 CR", "100" + AppConfig.SIGN_CR);
        assertEquals("100 DR", "100" + AppConfig.SIGN_DR);
        assertEquals("Amount : 500", AppConfig.RBL_AMOUNT + "500");
        // This label holds a newline, so the appended amount lands on a second line.
        assertEquals("Your Account Balance is \n \u20b9 20", AppConfig.YOUR_ACCOUNT_BALANCE + "20");
        // LIMIT and CARD are checked only by their endings, so their text before the shown tail
        // may change without failing.
        assertTrue(AppConfig.LIMIT.endsWith("Transfer Limit Available \u20b9 "));
        assertTrue(AppConfig.CARD.endsWith("Card Balance \u20b9 "));
        for (String label : Arrays.asList(AppConfig.RBL_TYPE, AppConfig.RBL_BANKNAME,
                AppConfig.RBL_ACCOUNTNO, AppConfig.RBL_TRANSID, AppConfig.RBL_IFSCCODE,
                AppConfig.RBL_STATUS, AppConfig.RBL_TIME)) {
            assertTrue(label, label.endsWith(" : "));
        }
        // DMR + MAIN keeps a trailing space, so a caller appending more text gets a separator for
        // free.
        assertEquals("Bill pay of Gas", AppConfig.BILL_OF + AppConfig.Gas);
        assertEquals("DMR Main ", AppConfig.DMR + AppConfig.MAIN);
        assertEquals("Version 2.0", AppConfig.VERSION + AppConfig.VERSION_NAME);
    }

    /**
     * A home tile label has at most one newline, with text on each side of it.
     */
    @Test
    public void homeLabelsSplitOverTwoLinesAtTheNewline() throws Exception {
        // Fields are chosen by name: ending in _HOME, ending in PAYMENT_REQUEST, or named
        // WHATSAPP_CHAT; the cast below throws ClassCastException if any such field is not a
        // String.
        int labels = 0;
        for (Field field : AppConfig.class.getFields()) {
            String name = field.getName();
            if (!name.endsWith("_HOME") && !name.endsWith("PAYMENT_REQUEST")
                    && !name.equals("WHATSAPP_CHAT")) {
                continue;
            }
            labels++;
            // The limit of -1 keeps trailing empty parts, so "Jio Phone\n" would give ["Jio
            // Phone", ""] and fail the blank check, whereas a plain split would drop the empty
            // part.
            String[] lines = ((String) field.get(null)).split("\n", -1);
            assertTrue(name, lines.length <= 2);
            for (String line : lines) {
                // trim also rejects a line made only of spaces.
                assertFalse(name, line.trim().isEmpty());
            }
        }
        assertEquals(27, labels);
        assertEquals(Arrays.asList("Jio Phone", "Booking"),
                Arrays.asList(AppConfig.JIO_PHONE_HOME.split("\n")));
        assertEquals(Arrays.asList("Accept", "Payment"),
                Arrays.asList(AppConfig.QR_CODE_SCAN_HOME.split("\n")));
        // A label without a newline gives one part and also passes the checks above.
        assertEquals(1, AppConfig.MONEY_TRANSFER_HOME.split("\n").length);
    }

    /**
     * Each status colour parses; six digits are opaque, eight keep their alpha byte.
     */
    @Test
    public void statusColoursParseWithTheirAlpha() {
        for (String colour : Arrays.asList(AppConfig.REFUND, AppConfig.CANCEL, AppConfig.FAILED,
                AppConfig.WARNING, AppConfig.PENDING, AppConfig.SUCCESS, AppConfig.CONTINUE,
                AppConfig.WHITE, AppConfig.APP_COLOR)) {
            int parsed = Color.parseColor(colour);
            // Length 7 means '#' plus six hex digits, taken as opaque 0xFF; otherwise characters 1
            // and 2 hold the alpha, e.g. "#80FFFFFF" gives 0x80.
            int alpha = colour.length() == 7 ? 0xFF : Integer.parseInt(colour.substring(1, 3), 16);
            // The last six characters are the RGB in both forms; masking with 0xFFFFFF drops the
            // alpha byte from the parsed value.
            int rgb = Integer.parseInt(colour.substring(colour.length() - 6), 16);
            assertEquals(colour, alpha, Color.alpha(parsed));
            assertEquals(colour, rgb, parsed & 0xFFFFFF);
        }
        // This pins REFUND to one exact colour, beyond the format checks in the loop.
        assertEquals(Color.rgb(0x9C, 0x27, 0xB0), Color.parseColor(AppConfig.REFUND));
    }

    /**
     * ERROR503 and BR render as line breaks in HTML; the plain errors render unchanged.
     */
    @Test
    public void serverErrorsRenderAsHtml() {
        String rendered = Html.fromHtml(AppConfig.ERROR503, Html.FROM_HTML_MODE_LEGACY).toString();
        assertFalse(rendered.contains("<br"));
        // The expected text uses a typographic apostrophe, so ERROR503 must hold that character or
        // an entity that renders as it.
        assertTrue(rendered.startsWith("We\u2019ll be back soon!\nSorry"));
        // Three parts mean that exactly two line breaks survive rendering.
        assertEquals(3, rendered.split("\n").length);
        assertEquals("a\nb",
                Html.fromHtml("a" + AppConfig.BR + "b", Html.FROM_HTML_MODE_LEGACY).toString());
        for (String error : Arrays.asList(AppConfig.ERROR404, AppConfig.ERROR500,
                AppConfig.ERROR504, AppConfig.ERROR)) {
            // Equality after rendering means these errors hold nothing that Html.fromHtml would
            // alter, such as tags or entities.
            assertEquals(error, Html.fromHtml(error, Html.FROM_HTML_MODE_LEGACY).toString());
        }
    }

    /**
     * The date patterns format a known time as the app expects.
     */
    @Test
    public void datePatternsFormatAKnownTime() throws Exception {
        // The parser and the formatter both use UTC, so the expected text does not depend on the
        // machine's time zone; with only one of them in UTC the hours would shift.
        SimpleDateFormat parser = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        parser.setTimeZone(TimeZone.getTimeZone("UTC"));
        Date time = parser.parse("2026-12-16 00:45:00");
        assertEquals("20261216_004500", format(AppConfig.YYYYMMDD_HHMMSS, time));
        assertEquals("2026-12-16", format(AppConfig.YYYY_MM_DD, time));
        assertEquals("16-12-2026", format(AppConfig.DD_MM_YYYY, time));
    }

    /**
     * A new SimpleDateFormat is made per call because the class keeps mutable state.
     */
    private static String format(String pattern, Date time) {
        SimpleDateFormat formatter = new SimpleDateFormat(pattern);
        formatter.setTimeZone(TimeZone.getTimeZone("UTC"));
        return formatter.format(time);
    }

    /**
     * A value put under one key field is read back under the field with the same text.
     */
    @Test
    public void keysWithTheSameTextShareABundleEntry() {
        Bundle extras = new Bundle();
        // Bundle entries are keyed by string text, so two fields with equal text address one entry
        // and the later put wins.
        extras.putString(AppConfig.MPLAN_OP, "Airtel");
        extras.putString(AppConfig.MPLAN_CIRCLE, "Delhi");
        extras.putString(AppConfig.ACNAME, "Asha");
        extras.putString(AppConfig.INTENT_NO, "12345");
        extras.putString(AppConfig.MOBILE, "9876543210");
        // Reading through the _R field returns what was put under MPLAN_OP, which shows the two
        // texts are equal.
        assertEquals("Airtel", extras.getString(AppConfig.MPLAN_OP_R));
        assertEquals("Delhi", extras.getString(AppConfig.MPLAN_CIRCLE_R));
        assertEquals("Asha", extras.getString(AppConfig.INTENT_NAME));
        assertEquals("12345", extras.getString(AppConfig.ACNO));
        assertEquals("9876543210", extras.getString(AppConfig.MOBILE));
        // NAME matches none of the five keys that were put, so the lookup gives null.
        assertNull(extras.getString(AppConfig.NAME));
        // Five puts leaving five entries shows the five keys that were put are all different.
        assertEquals(5, extras.size());
    }

    /**
     * DMT paths are fixed from CLAREBASE_URL at class load; each path joins its own base.
     */
    @Test
    public void serverPathsJoinTheirBase() {
        assertEquals("/ws/dmt/getbeneficiaries", AppConfig.GETBEN_URL);
        assertEquals(AppConfig.CLAREBASE_URL + "/initiateimps", AppConfig.INITIATEIMPS_URL);
        String base = AppConfig.CLAREBASE_URL;
        // GETBEN_URL keeps its value after the write, because a static built by concatenation is
        // computed once when AppConfig initialises and does not follow later writes to the base.
        AppConfig.CLAREBASE_URL = "/ws/other";
        try {
            assertEquals("/ws/dmt/getbeneficiaries", AppConfig.GETBEN_URL);
        } finally {
            AppConfig.CLAREBASE_URL = base;
        }
        for (String path : Arrays.asList(AppConfig.FUND_RECEIVED_STATEMENT_URL,
                AppConfig.DMRFUND_TRANSFER_STATEMENT_URL, AppConfig.DO_SETTLEMENT_URL,
                AppConfig.GENERATE_MYQR_ICICI_URL, AppConfig.ADDBEN_URL)) {
            // The path reads back unchanged only if it holds no '?', '#' or percent-escape that
            // Uri would split off or decode.
            assertEquals("/api" + path, Uri.parse("https://host.example/api" + path).getPath());
        }
        for (String path : Arrays.asList(AppConfig.PAY_URL, AppConfig.PAYU_SUCCESS_URL,
                AppConfig.RAZORPAY_GET_CALLBACKPGAPP, AppConfig.VERIFYTOKE_URL)) {
            // This group is joined after a slash, so these paths are written without a leading
            // one.
            assertEquals("/api/" + path, Uri.parse("https://host.example/api/" + path).getPath());
        }
    }

    /**
     * Each payment-mode id is a well-formed UUID, and no two are the same.
     */
    @Test
    public void paymentModeIdsAreDistinctUuids() {
        HashSet<String> ids = new HashSet<>();
        for (String id : Arrays.asList(AppConfig.ONLINE, AppConfig.CASH, AppConfig.CHEQUE,
                AppConfig.DD, AppConfig.PAYORDER, AppConfig.CREDIT, AppConfig.IMPS_MODE,
                AppConfig.NEFT, AppConfig.RTGS)) {
            // The round trip matches only the canonical lowercase, hyphenated form, because
            // UUID.toString pads short groups and lowercases hex digits.
            assertEquals(id, UUID.fromString(id).toString());
            ids.add(id);
        }
        // Nine ids giving a set of nine means none repeat.
        assertEquals(9, ids.size());
    }

    /**
     * An appended package name or message becomes the link's parameter.
     */
    @Test
    public void outboundLinksTakeAnAppendedParameter() {
        String app = "com.milelia.app";
        assertEquals(app, Uri.parse(AppConfig.PLAY_STORE + app).getQueryParameter("id"));
        assertEquals(app, Uri.parse(AppConfig.MARKET_PLAY_STORE + app).getQueryParameter("id"));
        String message = "Hello & welcome";
        assertEquals(message,
                Uri.parse(AppConfig.WHSAPP + Uri.encode(message)).getQueryParameter("text"));
        // Two parts with the link second means SHARE holds one newline, at its end, so the link
        // stands on its own line.
        String[] lines = (AppConfig.SHARE + AppConfig.PLAY_STORE + app).split("\n");
        assertEquals(2, lines.length);
        assertEquals(AppConfig.PLAY_STORE + app, lines[1]);
        assertEquals("https", Uri.parse(AppConfig.AADHAR_MITRA_LINK).getScheme());
        assertNotNull(Uri.parse(AppConfig.SHOPPING_LINK).getHost());
    }

    /**
     * PATH_IMAGE is Images inside the hidden .recharge folder; names take their format.
     */
    @Test
    public void imagePathsAndFormats() {
        File base = RuntimeEnvironment.getApplication().getFilesDir();
        File images = new File(base, AppConfig.PATH_IMAGE);
        // mkdirs returns true only when it creates the folders, so this fails if they were left
        // from an earlier run in the same files directory.
        assertTrue(images.mkdirs());
        assertEquals("Images", images.getName());
        assertEquals(".recharge", images.getParentFile().getName());
        // On Unix-like systems isHidden is true for a name starting with a dot.
        assertTrue(images.getParentFile().isHidden());
        assertEquals(base, images.getParentFile().getParentFile());
        File icon = new File(images, "airtel" + AppConfig.ICON_FORMAT);
        assertTrue(icon.getName().endsWith(".png"));
        assertTrue(("photo" + AppConfig.ICON_FORMAT_JPG).endsWith(".jpg"));
        // PROFILE_IMAGE_PATH is joined as text, so it must start and end with a separator for the
        // file to sit inside the Images folder.
        File profile = new File(base.getPath() + AppConfig.PROFILE_IMAGE_PATH + "me.jpg");
        assertEquals("Images", profile.getParentFile().getName());
    }
}

/*
 * Walks a balance screen's use of AppConfig in order: store the application Context, fill the
 * balance-listener slot, then print a balance line, a DMT URL, a time-stamped photo name and the
 * success colour's channels. Nothing is asserted, and CONTEXTDATA and BALUPDATELISTENER are left
 * set when it ends.
 */
package com.milelia.example;

import android.graphics.Color;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.milelia.config.AppConfig;
import com.milelia.listener.BalUpdateListener;

/**
 * The example: a caller's part of the app, run under Robolectric, that uses AppConfig as a balance
 * screen would and prints what each step gave. Its name keeps it out of the plain test run; the
 * README's example command runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class AppConfigExample {

    /**
     * Stores the Context, fills a listener slot, then composes a balance line, a DMT path, a file
     * time stamp and a status colour.
     */
    @Test
    public void balanceScreen() {
        AppConfig.CONTEXTDATA = RuntimeEnvironment.getApplication();
        System.out.println("Context package: " + AppConfig.CONTEXTDATA.getPackageName());

        // An empty anonymous class is enough because BalUpdateListener declares no methods.
        AppConfig.BALUPDATELISTENER = new BalUpdateListener() { };
        System.out.println("Balance listener set: " + (AppConfig.BALUPDATELISTENER != null));

        System.out.println("Balance line: " + AppConfig.ACCOUNT_BAL + "1250.50");
        // GETBEN_URL begins with a slash, as the tests show, so it joins the domain directly.
        System.out.println("DMT path: https://" + AppConfig.DOMAIN_AEPS + AppConfig.GETBEN_URL);

        // The formatter uses the default time zone, so the stamp follows the machine's local time.
        String stamp = new SimpleDateFormat(AppConfig.YYYYMMDD_HHMMSS).format(new Date());
        System.out.println("Photo file: IMG_" + stamp + AppConfig.ICON_FORMAT_JPG);

        int success = Color.parseColor(AppConfig.SUCCESS);
        System.out.println("SUCCESS colour: alpha " + Color.alpha(success) + ", red "
                + Color.red(success) + ", green " + Color.green(success) + ", blue "
                + Color.blue(success));
    }
}

/*
 * Checks on the JVM that WXEntryActivity and WXPayEntryActivity each launch through create, start
 * and resume without throwing.
 */
package com.gardavio.hekanglife.wxapi;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void startsBothCallbacks() {
        // setupActivity throws if any lifecycle step fails, which fails the test before the null
        // check runs.
        assertNotNull(Robolectric.setupActivity(WXEntryActivity.class));
        assertNotNull(Robolectric.setupActivity(WXPayEntryActivity.class));
    }
}

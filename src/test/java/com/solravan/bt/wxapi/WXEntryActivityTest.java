/*
 * Starts WXEntryActivity in Robolectric's simulated Android runtime and checks that its manifest
 * entry is marked exported.
 */
package com.solravan.bt.wxapi;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void opensAsExportedActivity() throws Exception {
        WXEntryActivity activity = Robolectric.setupActivity(WXEntryActivity.class);
        // An unregistered component makes getActivityInfo throw NameNotFoundException, which also
        // fails the test.
        Assert.assertTrue(activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).exported);
    }
}

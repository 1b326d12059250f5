/*
 * Checks under Robolectric that the payment callback activity, handed a pay response, relays its
 * errCode in a broadcast named after the package and then finishes. The app id is seeded before
 * the activity is created.
 */
package com.v445019913.mnt.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest {

    @Test
    public void relaysPayResultAsBroadcastAndFinishes() {
        Application app = RuntimeEnvironment.getApplication();
        // The module's Util reads the app id from these "uzWxPay" preferences; commit() writes
        // synchronously, so the value is in place before creation.
        app.getSharedPreferences("uzWxPay", 0).edit().putString("appId", "wx1").commit();
        WXPayEntryActivity activity = Robolectric.buildActivity(WXPayEntryActivity.class).create().get();
        PayResp resp = new PayResp();
        resp.errCode = -2;
        activity.onResp(resp);
        // Only the first recorded broadcast is checked.
        Intent sent = shadowOf(app).getBroadcastIntents().get(0);
        assertEquals(app.getPackageName() + ".weixinpay", sent.getAction());
        assertEquals(-2, sent.getIntExtra("errCode", 0));
        assertTrue(activity.isFinishing());
    }
}

/*
 * Checks under Robolectric that each callback activity, started with a reply code, sends that code
 * back as a broadcast and then closes. Both tests run one shared helper against a different
 * activity class.
 */
package com.norvozo.app.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
    private void assertHandsOnReply(Class<? extends Activity> type) {
        // The code is nonzero because getIntExtra below falls back to 0, so a lost extra makes the
        // check fail.
        Intent start = new Intent().putExtra("_wxapi_baseresp_errcode", -2);
        Activity screen = Robolectric.buildActivity(type, start).setup().get();
        List<Intent> sent = shadowOf(screen.getApplication()).getBroadcastIntents();
        assertEquals(1, sent.size());
        // The action must equal the started class's name, which tells the two activities'
        // broadcasts apart.
        assertEquals(type.getName(), sent.get(0).getAction());
        assertEquals(-2, sent.get(0).getIntExtra("_wxapi_baseresp_errcode", 0));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void entry() {
        assertHandsOnReply(WXEntryActivity.class);
    }

    @Test
    public void payEntry() {
        assertHandsOnReply(WXPayEntryActivity.class);
    }
}

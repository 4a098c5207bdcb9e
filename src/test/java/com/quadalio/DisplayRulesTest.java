/*
 * Checks the DisplayRules enum's lookups from emoji code, from numeric value and from drawable id,
 * as well as its list by type and its code-to-drawable map. Every lookup must return an Emojicon
 * whose resource id, value, code and path all come from one constant. Unknown keys must give null.
 * The counts assume 526 constants.
 */
package com.quadalio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import com.mmlc.lxsh.R;
import com.qianfanyun.base.entity.emoji.Emojicon;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class DisplayRulesTest {

    @Test
    public void codeFindsItsIconWhoseDrawableLoads() {
        // The code string is "[s:" plus the value plus "]", as 650 and 1356 show; the path does
        // not follow from the value.
        Emojicon e = DisplayRules.getEmojiFromName("[s:650]");
        assertEquals(R.drawable.d_2, e.getResId());
        assertEquals(650, e.getValue());
        assertEquals("[s:650]", e.getEmojiStr());
        assertEquals("yct/s_126.gif", e.getPath());
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // Loading the drawable proves the id names a real drawable in the app's resources.
        assertNotNull(res.getDrawable(e.getResId(), null));
    }

    @Test
    public void valueAndDrawableFindTheirConstants() {
        Emojicon byValue = DisplayRules.getEmojiFromValue(1505);
        assertEquals(R.drawable.c_4, byValue.getResId());
        assertEquals("weixin/s_10.png", byValue.getPath());
        Emojicon byRes = DisplayRules.getEmojiFromRes(R.drawable.a_248);
        assertEquals(1356, byRes.getValue());
        assertEquals("[s:1356]", byRes.getEmojiStr());
        assertEquals("gdmm/s_525.jpg", byRes.getPath());
    }

    @Test
    public void unknownKeysGiveNull() {
        assertNull(DisplayRules.getEmojiFromName("[s:9999]"));
        // A null name must give null rather than throw.
        assertNull(DisplayRules.getEmojiFromName(null));
        assertNull(DisplayRules.getEmojiFromValue(0));
        // A valid resource id that belongs to no constant still gives null.
        assertNull(DisplayRules.getEmojiFromRes(R.string.app_name));
    }

    @Test
    public void typeZeroListsAllInDeclarationOrder() {
        DisplayRules[] all = DisplayRules.values();
        List<Emojicon> list = DisplayRules.getAllByType(0);
        // Type 0 yields every constant. Each entry is checked against values() at the same index,
        // so the list must follow declaration order.
        assertEquals(526, list.size());
        for (int i = 0; i < all.length; i++) {
            assertEquals(all[i].getResId(), list.get(i).getResId());
            assertEquals(all[i].getEmojiStr(), list.get(i).getEmojiStr());
        }
        // Type 1 gives an empty list, not null.
        assertTrue(DisplayRules.getAllByType(1).isEmpty());
    }

    @Test
    public void mapTiesEachCodeToItsDrawableOnce() {
        Map<String, Integer> map = DisplayRules.getMapAll();
        // A map size of 526, equal to the constant count, means no two constants share a code; a
        // duplicate would collapse into one key.
        assertEquals(526, map.size());
        for (DisplayRules r : DisplayRules.values()) {
            assertEquals(r.getResId(), (int) map.get(r.getEmojiStr()));
        }
        assertEquals(R.drawable.d_2, (int) map.get("[s:650]"));
        // Two calls must return the same map object, so it is built once and reused.
        assertSame(map, DisplayRules.getMapAll());
    }
}

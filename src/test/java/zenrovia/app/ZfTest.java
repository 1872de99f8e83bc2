package zenrovia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import i.zenrovia.app.zf$json;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ZfTest {

    private final zf zf = new zf(new AppInfo());

    @Test
    public void textBetweenMarkers() {
        assertEquals("val", zf.qc("key=val;x", "=", ";"));
        assertEquals("key", zf.qc("key=val;x", null, "="));
        assertEquals("val;x", zf.qc("key=val;x", "=", null));
        assertEquals("key=val;x", zf.qc("key=val;x", null, null));
        assertNull(zf.qc("key=val;x", "#", ";"));
        assertNull(zf.qc("key=val;x", "=", "#"));
        assertNull(zf.qc(null, "=", ";"));
    }

    @Test
    public void jsonAccessOnMissingKeyAndNullArray() {
        zf$json j = zf.json("{\"code\":1,\"list\":[{\"n\":\"a\"}]}");
        assertEquals(1, j.hq(j.json, "code"));
        assertNull(j.hq(j.json, "none"));
        JSONArray list = j.dxlb(j.json, "list");
        assertEquals(1, j.cd(list));
        assertEquals("a", j.hq(j.dx(list, 0), "n"));
        JSONArray missing = j.dxlb(j.json, "none");
        assertEquals(-1, j.cd(missing));
        assertNull(j.dx(missing, 0));

        zf.json broken = zf.json("<html>");
        assertNull(broken.json);
        assertNull(broken.hq(broken.json, "code"));
        assertEquals(-1, broken.cd(broken.dxlb(broken.json, "list")));
    }
}

package zenrovia.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.download.iActivity;
import i.zenrovia.imageload.ImageLoader2;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, qualifiers = "xhdpi")
public class SjTest {

    public static class Host extends iActivity {
    }

    public static class Target extends iActivity {
    }

    @Test
    public void extrasOfGjTzReadBackBySjHqtz() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        host.gj.tz(Target.class, new String[]{"id", "name"}, new Object[]{7, "a b"});
        Intent started = shadowOf(host).getNextStartedActivity();
        Target target = Robolectric.buildActivity(Target.class, started).setup().get();
        assertEquals("7", target.sj.hqtz("id"));
        assertEquals("a b", target.sj.hqtz("name"));

        // A template never attached acts on the host whose AppInfo it was built from.
        iActivity template = ImageLoader2.createActivity(host._APPINFO, Target.class);
        template.gj.tz(Target.class, new String[]{"id"}, new Object[]{8});
        assertEquals("8", shadowOf(host).getNextStartedActivity().getStringExtra("id"));
    }

    @Test
    public void conversions() {
        sj sj = Robolectric.buildActivity(Host.class).setup().get().sj;
        assertEquals(12, sj.zh("12").zint(-3));
        assertEquals(-3, sj.zh("x").zint(-3));
        assertEquals(5, sj.zh().zint(5));
        assertEquals(2.5, sj.zh("2.5").zdouble(), 0);
        assertEquals("k", sj.zh(null).zstring("k"));
        assertEquals("v", sj.zh("v").zstring("k"));
        assertEquals(15, sj.zh(30).pxzdp());
    }
}

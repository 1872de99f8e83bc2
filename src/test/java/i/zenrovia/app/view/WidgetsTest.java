package i.zenrovia.app.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.download.iActivity;
import com.belbeno.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The view wrappers' common visibility member and st's three dialog forms, on a host screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WidgetsTest {

    private final iActivity host = Robolectric.buildActivity(iActivity.class).setup().get();

    @Test
    public void visibilitySetWithANumberReadsBack() {
        LinearLayout root = new LinearLayout(host);
        TextView text = new TextView(host);
        text.setId(R.id.wb1);
        root.addView(text);
        host.setContentView(root);

        wb w = host.st.wb(R.id.wb1);
        w.kjd(8);
        assertEquals(View.GONE, w.kjd());
        assertEquals(View.GONE, text.getVisibility());
        host.st.xxbj(text).kjd(Integer.valueOf(0));
        assertEquals(View.VISIBLE, host.st.wb(root, R.id.wb1).kjd());
    }

    @Test
    public void dialogsShowTheirTitleAndButtons() {
        DialogInterface.OnClickListener none = null;
        AlertDialog one = host.st.tc(null, "Notice", "Saved", "OK", none);
        assertTrue(one.isShowing());
        assertEquals("Notice", shadowOf(one).getTitle().toString());
        assertEquals("OK", one.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());

        AlertDialog two = host.st.tc(null, "Quit", "Leave now?", "Yes", "No", none, none);
        assertEquals("Quit", shadowOf(two).getTitle().toString());
        assertEquals("Yes", two.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertEquals("No", two.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());

        View content = new TextView(host);
        AlertDialog custom = host.st.tc(null, content);
        assertTrue(custom.isShowing());
        assertSame(content, shadowOf(custom).getView());
    }
}

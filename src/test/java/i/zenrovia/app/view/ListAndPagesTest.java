package i.zenrovia.app.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import app.download.iActivity;
import com.belbeno.app.R;
import com.belbeno.app.appe;
import com.belbeno.app.danz;
import com.belbeno.app.sousuo;
import com.belbeno.app.sousuom;
import com.belbeno.app.tag_list;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The screens' lists and pages: st.v7lb(..).v7lbspq rows built from an item class, and st.hdct(..).jm
 * pages built from page classes, both run on a host screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ListAndPagesTest {

    private final iActivity host = Robolectric.buildActivity(iActivity.class).setup().get();

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void rowsAreBuiltFromTheItemClassAndReadBackThroughSjLb() {
        RecyclerView list = new RecyclerView(host);
        list.setId(R.id.v7lb1);
        host.setContentView(list);
        final List<Integer> bound = new ArrayList<>();
        v7lb.UserAdapter adapter = host.st.v7lb(R.id.v7lb1).v7lbspq(tag_list.class, R.layout.tag_list,
                new v7lb.OnUserAdapterView() {
                    @Override
                    public void getView(v7lb.UserAdapter a, int position, View row) {
                        bound.add(position);
                    }
                });
        // Text values are given as string resources: a String value's check goes through a
        // decoder that is a stand-in here.
        adapter.j(new int[]{R.id.wb1, -1}, new Object[]{android.R.string.ok, "tag-7"});
        adapter.j(new int[]{R.id.wb1, -1}, new Object[]{android.R.string.cancel, "tag-9"});
        adapter.sx();
        idle();

        assertEquals(2, list.getChildCount());
        View row = list.getChildAt(1);
        assertEquals(host.getString(android.R.string.cancel), ((TextView) row.findViewById(R.id.wb1)).getText().toString());
        assertEquals("[0, 1]", bound.toString());
        // sj.lb finds the row from a view inside it, as tag_list's own click does
        View item = row.findViewById(R.id.xxbj1);
        assertEquals("tag-9", host.sj.lb(item).lbcfsj(-1));
        // tag_list's template set the click: it opens sousuom with the row's -1 value
        item.performClick();
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(sousuom.class.getName(), next.getComponent().getClassName());
        assertEquals("[tag-9]", String.valueOf(new ArrayList<>(valuesOf(next))));

        adapter.sc();
        idle();
        assertEquals(0, list.getChildCount());
    }

    private static List<Object> valuesOf(Intent intent) {
        List<Object> values = new ArrayList<>();
        for (String key : intent.getExtras().keySet()) values.add(intent.getExtras().get(key));
        return values;
    }

    @Test
    public void pagesAreBuiltFromPageClassesAndSwitched() {
        ViewPager pager = new ViewPager(host);
        pager.setId(R.id.hdct1);
        host.setContentView(pager);
        hdct hd = host.st.hdct(R.id.hdct1);
        View[] pages = hd.jm(new Class[]{danz.class, appe.class}, new int[]{R.layout.danz, R.layout.appe});

        assertEquals(2, pages.length);
        assertEquals(2, pager.getAdapter().getCount());
        // danz's template set its search click on the page, acting on the host
        pages[0].findViewById(R.id.xxbj12).performClick();
        assertEquals(sousuo.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        hd.zsjm(1);
        assertEquals(1, pager.getCurrentItem());
    }
}

/*
 * Drives SingleChoiceContentViewManager through selectDpValue and reads the outcome two ways:
 * which rows the adapter draws as selected, and how many change notifications its observers
 * received.
 */
package com.calverex.smart.uispecs.component.shortcutview;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.database.DataSetObserver;
import android.widget.BaseAdapter;
import android.widget.ListView;

import com.calverex.smart.device.list.dp.ui.SingleChoiceContentViewManager;
import com.calverex.smart.dp.parser.EnumDpParser;
import com.calverex.smart.dp.parser.api.IDpParser;
import com.calverex.smart.uispecs.component.dialog.bean.ContentTypeSingleChooseBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SingleChoiceContentViewManagerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The range repeats "middle" so a test can check that a value picks its first match, index 1,
     * and not index 2.
     */
    private final EnumDpParser mode = new EnumDpParser(Arrays.asList("low", "middle", "middle"));
    private SingleChoiceContentViewManager manager;
    private int notified;

    @Before
    public void setUp() {
        // Labels line up with the range by position: row 1 is "Middle" and row 2 is "Middle 2".
        ContentTypeSingleChooseBean bean = new ContentTypeSingleChooseBean(Arrays.asList("Low", "Middle", "Middle 2"));
        manager = new SingleChoiceContentViewManager(context, bean, null);
        // Counts onChanged calls, which notifyDataSetChanged triggers, so each redraw request
        // counts once.
        manager.getAdapter().registerDataSetObserver(new DataSetObserver() {
            @Override
            public void onChanged() {
                notified++;
            }
        });
    }

    /**
     * Renders every row fresh with a null convertView and collects the positions drawn as
     * selected.
     */
    private List<Integer> shownSelected() {
        BaseAdapter adapter = manager.getAdapter();
        ListView parent = new ListView(context);
        List<Integer> selected = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            if (adapter.getView(i, null, parent).isSelected()) {
                selected.add(i);
            }
        }
        return selected;
    }

    @Test
    public void enumValueSelectsItsFirstRangeEntry() {
        // "middle" first appears at range index 1, so row 1 alone is selected after exactly one
        // notification.
        manager.selectDpValue("middle", mode);

        assertEquals(Arrays.asList(1), shownSelected());
        assertEquals(1, notified);
    }

    @Test
    public void nullDataOtherParserOrUnmatchedValueChangeNothing() {
        // Selecting "low" first and then zeroing the counter lets later calls be checked against a
        // known selection of row 0.
        manager.selectDpValue("low", mode);
        notified = 0;

        // Null data, a parser that is not an IEnumDp, and "high", which is missing from the range,
        // are each expected to be ignored.
        manager.selectDpValue(null, mode);
        manager.selectDpValue("middle", new IDpParser<String>() {
        });
        manager.selectDpValue("high", mode);

        // Row 0 is still selected and no notification arrived, so none of the three calls changed
        // the selection.
        assertEquals(Arrays.asList(0), shownSelected());
        assertEquals(0, notified);
    }
}

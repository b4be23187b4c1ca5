/*
 * The test waits for the category tree to come from the stub server and taps one entry at each of
 * three levels. It then taps the middle entry again and checks the joined names, the text colors
 * and the ids kept in AddProduCtselectCategorymip.
 */
package com.activity;

import static org.junit.Assert.assertEquals;

import android.support.v4.content.ContextCompat;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.base.TestApp;
import com.custom.AddProduCtselectCategorymip;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.obvaren.ahc.R;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityAddProduCtselectCategoryTest {
    @Before
    public void setUp() throws Exception {
        TestApp.startServer();
        // These lists are static, so choices from an earlier test would stay in them without this
        // clearing.
        AddProduCtselectCategorymip.mListName.clear();
        AddProduCtselectCategorymip.mListId.clear();
    }

    @Test
    public void tapsAtEachLevelToggleTheChosenNames() {
        ActivityAddProduCtselectCategory activity = Robolectric.buildActivity(ActivityAddProduCtselectCategory.class).setup().get();
        LinearLayout tree = activity.findViewById(R.id.ll_category);
        // The tree fills only after the server answers, so its children are counted before any
        // index is read.
        TestApp.waitFor(() -> tree.getChildCount() == 15);
        TextView clothes = (TextView) tree.getChildAt(0);
        TextView men = (TextView) tree.getChildAt(1);
        TextView shirts = (TextView) tree.getChildAt(3);
        assertEquals("服装 男装 衬衫", clothes.getText() + " " + men.getText() + " " + shirts.getText());
        int chosen = ContextCompat.getColor(activity, R.color.app_home_color);
        int dark = ContextCompat.getColor(activity, R.color.app_text_dark);

        clothes.performClick();
        men.performClick();
        shirts.performClick();
        TextView names = ActivityAddProduCtselectCategory.mBinding.tvName;
        assertEquals("服装, 男装, 衬衫", names.getText().toString());
        assertEquals(chosen, shirts.getCurrentTextColor());

        // Tapping a chosen entry again removes only its own name and id; the first and third
        // levels stay chosen, which leaves two ids.
        men.performClick();
        assertEquals("服装, 衬衫", names.getText().toString());
        assertEquals(dark, men.getCurrentTextColor());
        assertEquals(chosen, clothes.getCurrentTextColor());
        assertEquals("[1, 112]", AddProduCtselectCategorymip.mListId.toString());
    }
}

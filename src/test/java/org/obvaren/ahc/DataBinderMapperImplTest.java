/*
 * Tests the app's binding mapper, both through DataBindingUtil and called directly. A root's tag,
 * such as "layout/activity_login_0", maps to a layout id. getDataBinder builds the binding class
 * of that layout only when the tag matches the id, and getLayoutId accepts only exact tags.
 */
package org.obvaren.ahc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.obvaren.ahc.databinding.ActivityLoginBindingImpl;
import org.obvaren.ahc.databinding.RvToolBookHeadItemBindingImpl;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    /**
     * Calling the app's mapper directly skips the merged mapper that DataBindingUtil asks, so its
     * own throws and nulls reach the test.
     */
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    private View inflate(int layout) {
        return View.inflate(RuntimeEnvironment.getApplication(), layout, null);
    }

    @Test
    public void bindFindsTheBindingOfTheLayoutByItsTag() {
        View root = inflate(R.layout.rv_tool_book_head_item);
        // bind reads the root's String tag, turns it into a layout id through the mapper, and
        // builds the binding with that id.
        ViewDataBinding binding = DataBindingUtil.bind(root);
        assertTrue(binding instanceof RvToolBookHeadItemBindingImpl);
        assertSame(root, binding.getRoot());

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // setContentView binds the last child of android.R.id.content, which is the root this
        // layout just inflated.
        ViewDataBinding content = DataBindingUtil.setContentView(activity, R.layout.activity_login);
        assertTrue(content instanceof ActivityLoginBindingImpl);
        assertEquals("layout/activity_login_0", content.getRoot().getTag());
    }

    @Test
    public void aViewWhoseTagNamesAnotherLayoutIsRefused() {
        View root = inflate(R.layout.activity_login);
        // A tag naming another layout while activity_login's id is asked for must throw
        // IllegalArgumentException, and its message must name activity_login.
        root.setTag("layout/activity_web_0");
        try {
            mapper.getDataBinder(null, root, R.layout.activity_login);
            fail("a wrong tag was bound");
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage().contains("activity_login"));
        }
        // A null tag must end in a RuntimeException with this exact message; catching
        // RuntimeException also accepts its subclasses.
        root.setTag(null);
        try {
            mapper.getDataBinder(null, root, R.layout.activity_login);
            fail("a missing tag was bound");
        } catch (RuntimeException expected) {
            assertEquals("view must have a tag", expected.getMessage());
        }
    }

    @Test
    public void unknownLayoutsAreNotBound() {
        // A framework layout id gives null rather than an exception, which lets the merged mapper
        // go on to its next mapper.
        assertNull(mapper.getDataBinder(null, inflate(R.layout.activity_login), android.R.layout.simple_list_item_1));
    }

    @Test
    public void layoutIdsAreLookedUpExactly() {
        // Only the full tag with its "_0" suffix matches; a shorter tag or null gives 0, which
        // DataBindingUtil.bind turns into an IllegalArgumentException.
        assertEquals(R.layout.activity_confirm_order, mapper.getLayoutId("layout/activity_confirm_order_0"));
        assertEquals(0, mapper.getLayoutId("layout/activity_confirm_order"));
        assertEquals(0, mapper.getLayoutId(null));
    }
}

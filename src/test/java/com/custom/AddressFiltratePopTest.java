/*
 * Tests AddressFiltratePop, a popup whose address field opens a dialog of province, city and
 * county wheels. Its ok button reports the chosen place to a listener and closes the popup. Its
 * reset button reports empty values and clears the field. Every report is collected in results, so
 * the order of calls shows in one string.
 */
package com.custom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.NumberPicker;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.obvaren.ahc.R;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AddressFiltratePopTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final List<String> results = new ArrayList<>();
    /**
     * Each report is stored as "province|city|country", so an empty choice appears as "||".
     */
    private final AddressFiltratePop pop = new AddressFiltratePop(activity,
            (province, city, country) -> results.add(province + "|" + city + "|" + country));
    /**
     * The content view is taken once and used both while the popup is showing and after it closes.
     */
    private final View view = pop.getContentView();

    private void show() {
        // showAsDropDown needs an anchor in a window, so the anchor is set as content and laid out
        // first.
        View anchor = new View(activity);
        activity.setContentView(anchor);
        shadowOf(Looper.getMainLooper()).idle();
        pop.showAsDropDown(anchor, 0, 0, Gravity.START);
        assertTrue(pop.isShowing());
    }

    @Test
    public void okReportsTheWheelsChoice() {
        show();
        TextView address = view.findViewById(R.id.tv_address);
        address.performClick();
        Dialog wheels = ShadowDialog.getLatestDialog();
        assertTrue(wheels.isShowing());
        // Lets the dialog lay out, so the wheels have a height; a third of a NumberPicker's height
        // is one of the three rows it shows.
        shadowOf(Looper.getMainLooper()).idle();
        // Turning a wheel by one row refills the wheels below it.
        NumberPicker province = wheels.findViewById(R.id.np_province);
        province.scrollBy(0, -province.getHeight() / 3);
        NumberPicker city = wheels.findViewById(R.id.np_city);
        city.scrollBy(0, -city.getHeight() / 3);
        NumberPicker county = wheels.findViewById(R.id.np_country);
        // After one-row turns of the province and city wheels, the county wheel must hold these
        // three districts; setValue(2) picks 鄞州区, as the address text then shows.
        assertEquals("[海曙区, 江北区, 鄞州区]", Arrays.toString(county.getDisplayedValues()));
        county.setValue(2);
        wheels.findViewById(R.id.tv_ok).performClick();
        assertFalse(wheels.isShowing());
        assertEquals("浙江省宁波市鄞州区", address.getText().toString());

        // Ok reports the choice and closes the popup. Reset then reports "||" by itself, as the
        // other test shows, and the next ok reports the cleared choice again, giving two empty
        // entries.
        view.findViewById(R.id.tv_ok).performClick();
        assertEquals("[浙江省|宁波市|鄞州区]", results.toString());
        assertFalse(pop.isShowing());
        view.findViewById(R.id.tv_reset).performClick();
        view.findViewById(R.id.tv_ok).performClick();
        assertEquals("[浙江省|宁波市|鄞州区, ||, ||]", results.toString());
    }

    @Test
    public void resetReportsEmptiesAndTheBackgroundCloses() {
        show();
        view.findViewById(R.id.tv_reset).performClick();
        assertEquals("[||]", results.toString());
        assertEquals("", ((TextView) view.findViewById(R.id.tv_address)).getText().toString());
        // Reset leaves the popup open; the bg_view tap is what closes it.
        assertTrue(pop.isShowing());
        view.findViewById(R.id.bg_view).performClick();
        assertFalse(pop.isShowing());
    }
}

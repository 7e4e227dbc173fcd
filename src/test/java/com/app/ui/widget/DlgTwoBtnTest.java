/*
 * Checks, under Robolectric, that each text, color and click setter on the inflated two-button
 * footer reaches its own button rather than the other.
 */
package com.app.ui.widget;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;
import com.splits.installer.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {

    @Test
    public void settersReachTheirOwnButton() {
        // With a null parent, inflate returns the layout root itself, so this cast needs
        // dlg_two_btn's root to be a DlgTwoBtn.
        DlgTwoBtn footer = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(),
                R.layout.dlg_two_btn, null);
        footer.setCancelText("No");
        footer.setSureText("Yes");
        // Distinct colors per button make a swapped setter show up as a mismatch.
        footer.setCancelColor(Color.RED);
        footer.setSureColor(Color.GREEN);
        footer.setCancelClick(v -> v.setTag("replaced"));
        // This listener must replace the earlier one, which the "cancel" tag assertion checks.
        footer.setCancelClick(v -> v.setTag("cancel"));
        footer.setSureClick(v -> v.setTag("sure"));
        TextView cancel = footer.findViewById(R.id.dlg_two_btn_cancel);
        TextView sure = footer.findViewById(R.id.dlg_two_btn_sure);
        // performClick runs the listener at once, so the tags are set before the assertions.
        cancel.performClick();
        sure.performClick();
        assertEquals("No", cancel.getText());
        assertEquals("Yes", sure.getText());
        assertEquals(Color.RED, cancel.getCurrentTextColor());
        assertEquals(Color.GREEN, sure.getCurrentTextColor());
        assertEquals("cancel", cancel.getTag());
        assertEquals("sure", sure.getTag());
    }
}

/*
 * Robolectric test that inflates the two-button dialog bar and checks that a listener passed to
 * setCancelClick ends up on its cancel button.
 */
package com.fennevik.genykkeak.widget;

import static org.junit.Assert.assertTrue;

import android.view.View;

import com.splits.installer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void inflatedBarHandsCancelClickToItsButton() {
        DlgTwoBtn bar = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        bar.setCancelClick(v -> {});
        // View.performClick returns true only when an OnClickListener is attached, so a no-op
        // listener is enough to prove the hand-off.
        assertTrue(bar.findViewById(R.id.dlg_two_btn_cancel).performClick());
    }
}

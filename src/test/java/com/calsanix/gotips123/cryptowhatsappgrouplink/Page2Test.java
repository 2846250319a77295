/*
 * Page2 shows 34 texts with Join in rows 2 to 10, and its Button1 is a heading rather than a link.
 */
package com.calsanix.gotips123.cryptowhatsappgrouplink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;
import org.junit.Test;

public class Page2Test extends PageJobs {
  public Page2Test() {
    super(page2.class, 34, 2, 3, 4, 5, 6, 7, 8, 9, 10);
  }

  @Test
  public void theHeadingRowsButtonStartsNothing() {
    assertEquals("Trading groups", ((TextView) view("Button1")).getText().toString());
    // Clicking the heading starts no activity.
    view("Button1").performClick();
    assertNull(shadowOf(page).getNextStartedActivity());
  }
}

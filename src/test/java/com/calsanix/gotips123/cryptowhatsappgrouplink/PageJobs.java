/*
 * Shared Robolectric checks run for each page activity: a subclass passes the page class, its
 * count of visible texts and the Button numbers that hold Join links, and it inherits tests for
 * layout, colours, link intents, back handling and the frame's dispatch and error procedures.
 * Before each test, start() builds a fresh activity into the package-visible page field, which
 * subclasses such as Page2Test read through view().
 */
package com.calsanix.gotips123.cryptowhatsappgrouplink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import java.util.Collections;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The jobs of every page, each page's test runs them: open it, join each group, press back. */
@RunWith(RobolectricTestRunner.class)
public abstract class PageJobs {
  private final Class<? extends Form> type;
  /**
   * This is how many visible TextView texts, buttons included, Launch.texts collects in the page.
   */
  private final int textCount;
  /**
   * Each number's button must open chat.whatsapp.com/<page class name>-<number>, and the count of
   * numbers must equal how many texts read Join.
   */
  private final int[] joinRows;
  Form page;

  PageJobs(Class<? extends Form> type, int textCount, int... joinRows) {
    this.type = type;
    this.textCount = textCount;
    this.joinRows = joinRows;
  }

  @Before
  public void start() {
    page = Robolectric.buildActivity(type).setup().get();
  }

  View view(String name) {
    // The name is looked up in the form environment as a Symbol, and the cast fails if it is bound
    // to a component that is not a view.
    return ((AndroidViewComponent) page.lookupInFormEnvironment(Symbol.valueOf(name))).getView();
  }

  private int color(String name) {
    // The background must be a plain ColorDrawable, as setBackgroundColor leaves it, and colours
    // are compared as ARGB ints.
    return ((ColorDrawable) view(name).getBackground()).getColor();
  }

  @Test
  public void opensWithHeadingRowsAndFooter() {
    assertEquals(type.getSimpleName(), page.getTitle().toString());
    List<String> texts = Launch.texts(page);
    // On every page the first visible text is the heading.
    assertEquals("Crypto groups", texts.get(0));
    assertEquals(textCount, texts.size());
    assertEquals(joinRows.length, Collections.frequency(texts, "Join"));
    assertEquals(LayoutParams.MATCH_PARENT, view("Label1").getLayoutParams().width);
    assertEquals(22f, ((TextView) view("Label1")).getTextSize(), 0f);
    assertEquals(0xFF075E54, color("VerticalArrangement1"));
    assertEquals(0xFFECE5DD, color("VerticalArrangement2"));
    assertEquals(0xFF25D366, color("Button10"));
  }

  @Test
  public void joinOpensTheGroupsLink() {
    for (int row : joinRows) {
      view("Button" + row).performClick();
      // getNextStartedActivity consumes each intent, so every row is checked against its own
      // click, and a row that starts nothing gives null and fails on getAction.
      Intent started = shadowOf(page).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, started.getAction());
      assertEquals("https://chat.whatsapp.com/" + type.getSimpleName() + "-" + row, started.getDataString());
    }
  }

  @Test
  public void backClosesThePage() {
    // True here means the page's BackPressed handler was found and run, and that handler finishes
    // the page.
    assertTrue(EventDispatcher.dispatchEvent(page, "BackPressed"));
    assertTrue(page.isFinishing());
  }

  @Test
  public void theFramesDispatchEventRunsTheHandler() throws Throwable {
    String name = type.getSimpleName();
    ModuleMethod handler = (ModuleMethod) page.lookupHandler(name, "BackPressed");
    // The handler's module is the page's frame; selector 13 on it takes the page, its name, the
    // event name and an empty argument array, and it answers TRUE after running BackPressed.
    assertEquals(Boolean.TRUE, new ModuleMethod(handler.module, 13, null).applyN(page, name, "BackPressed", new Object[0]));
    assertTrue(page.isFinishing());
  }

  @Test
  public void theFramesProcessExceptionShowsTheError() throws Throwable {
    ModuleMethod handler = (ModuleMethod) page.lookupHandler(type.getSimpleName(), "BackPressed");
    // Selector 12 takes the exception and shows its message in an alert without rethrowing it.
    new ModuleMethod(handler.module, 12, null).applyN(new RuntimeException("Join failed"));
    assertEquals("Join failed", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
  }
}

/*
 * Tests call a live page4's frame procedures directly by wrapping page.frame in a ModuleMethod
 * with a numeric selector, then check the results against the page's form environment and
 * EventDispatcher. Each test gets a fresh activity from start(), so names added in one test never
 * leak into another. The selectors behave as the assertions show: 2 adds a name, 3 looks one up, 5
 * tells whether one is bound, 14 finds a handler.
 */
package com.calsanix.gotips123.cryptowhatsappgrouplink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The form procedures that a frame dispatches, called as procedures on a live page, and its event dispatch. */
@RunWith(RobolectricTestRunner.class)
public class FormProceduresTest {
  private page4 page;

  @Before
  public void start() {
    page = Robolectric.buildActivity(page4.class).setup().get();
  }

  private Object call(int selector, Object... args) throws Throwable {
    // The selector alone picks which of the frame's procedures applyN runs, and args are passed
    // through in order.
    return new ModuleMethod(page.frame, selector, null).applyN(args);
  }

  @Test
  public void formEnvironmentAddLookupAndIsBound() throws Throwable {
    Symbol tip = Symbol.valueOf("Tip");
    // Before any add, selector 5 answers FALSE, and a one-argument lookup answers FALSE while a
    // second argument comes back as the default.
    assertEquals(Boolean.FALSE, call(5, tip));
    assertEquals(Boolean.FALSE, call(3, tip));
    assertEquals("none", call(3, tip, "none"));
    // Adding returns Values.empty, Kawa's no-value result; after that the stored value wins over
    // any default.
    assertSame(Values.empty, call(2, tip, "tap Join"));
    assertEquals(Boolean.TRUE, call(5, tip));
    assertEquals("tap Join", call(3, tip));
    assertEquals("tap Join", call(3, tip, "none"));
  }

  @Test
  public void aNameThatIsNoSymbolIsTheWrongType() {
    // A String where the name Symbol is expected is rejected with WrongType, and its message names
    // argument 1.
    WrongType wrong = assertThrows(WrongType.class, () -> call(2, "Tip", "tap Join"));
    assertTrue(wrong.getMessage().startsWith("argument 1 "));
  }

  @Test
  public void lookupHandlerGivesThePagesHandler() throws Throwable {
    // The handler found for Button3 Click is frame selector 52, and applying it with no arguments
    // opens the page4 row-3 group link.
    ModuleMethod handler = (ModuleMethod) call(14, "Button3", "Click");
    assertEquals(52, handler.selector);
    handler.applyN();
    assertEquals("https://chat.whatsapp.com/page4-3", shadowOf(page).getNextStartedActivity().getDataString());
  }

  @Test
  public void anEventForANameNoLongerBoundIsUnregistered() {
    EventDispatcher.registerEventForDelegation(page, "Ghost", "Tick");
    // Ghost is still unbound at this point, so the dispatch answers false.
    assertFalse(EventDispatcher.dispatchEvent(page, "Tick"));
    page.addToFormEnvironment(Symbol.valueOf("Ghost"), page);
    page.addToFormEnvironment(Symbol.valueOf("Ghost$Tick"), new ModuleMethod(page.frame, 18, null));
    // This still answers false even after Ghost and Ghost$Tick are bound, which shows that the
    // first dispatch dropped the registration instead of only skipping it.
    assertFalse(EventDispatcher.dispatchEvent(page, "Tick"));
    assertFalse(page.isFinishing());
  }

  @Test
  public void aHandlerThatThrowsShowsTheRuntimeErrorAlert() {
    Component button = (Component) page.lookupInFormEnvironment(Symbol.valueOf("Button3"));
    // Binding frame selector 1 as Button3's Click handler makes the click throw, so dispatch
    // answers false and a Runtime Error alert appears instead of the exception reaching the
    // caller.
    page.addToFormEnvironment(Symbol.valueOf("Button3$Click"), new ModuleMethod(page.frame, 1, null));
    assertFalse(EventDispatcher.dispatchEvent(button, "Click"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // The neutral button's effect runs only once the main looper is drained, and only then is the
    // page finishing.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(page.isFinishing());
  }
}

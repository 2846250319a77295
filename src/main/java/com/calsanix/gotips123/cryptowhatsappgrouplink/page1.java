/*
 * Builds a screen of crypto group cards whose Join buttons each fire an Android VIEW intent for a
 * WhatsApp invite URL. run() gives the Form base class three lists in one pass: components with
 * their type and container, after-creation thunks that set properties, and handler names paired
 * with the events they answer. Every ModuleMethod carries the frame and a selector number, and the
 * frame is given this form as $main before run() creates any of them. The static lambdas each set
 * one property through runtime.setAndCoerceProperty$Ex, and ButtonN$Click starts ActivityStarterN,
 * whose Action and DataUri those lambdas set.
 */
package com.calsanix.gotips123.cryptowhatsappgrouplink;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The screen page1: crypto groups, each with a Join button that opens the group's WhatsApp invite link.
 * Its procedures are called through page1$frame, by the selectors that run() hands out.
 */
public class page1 extends Form {
  /**
   * The runtime refers to components, properties, types and handlers by Symbol, so these constants
   * are names, not values. Lit0 is the form's own name: it is the container of every top-level
   * component and the component whose BackPressed and Initialize events are registered.
   */
  static final Symbol Lit0 = Symbol.valueOf("page1");
  /**
   * BackgroundColor is set on the form, on every arrangement and on every button, each time as an
   * int with the number tag Lit2.
   */
  static final Symbol Lit1 = Symbol.valueOf("BackgroundColor");
  /**
   * Lit2 and Lit4 are the type tags passed last to setAndCoerceProperty$Ex; they tell the runtime
   * to coerce the value as a number or as text.
   */
  static final Symbol Lit2 = Symbol.valueOf("number");
  static final Symbol Lit3 = Symbol.valueOf("Title");
  static final Symbol Lit4 = Symbol.valueOf("text");
  /**
   * Handler symbols join a component name and an event name with '$'; Lit5 and Lit6 are one such
   * pair, and run() binds the first and registers the second on Lit0.
   */
  static final Symbol Lit5 = Symbol.valueOf("page1$BackPressed");
  static final Symbol Lit6 = Symbol.valueOf("BackPressed");
  /**
   * Initialize is the second form event; its handler sets Label1's text when the form starts.
   */
  static final Symbol Lit7 = Symbol.valueOf("page1$Initialize");
  static final Symbol Lit8 = Symbol.valueOf("Initialize");
  static final Symbol Lit9 = Symbol.valueOf("Label1");
  static final Symbol Lit10 = Symbol.valueOf("Text");
  static final Symbol Lit11 = Symbol.valueOf("VerticalArrangement1");
  static final Symbol Lit12 = Symbol.valueOf("Width");
  static final Symbol Lit13 = Symbol.valueOf("FontSize");
  static final Symbol Lit14 = Symbol.valueOf("Label2");
  static final Symbol Lit15 = Symbol.valueOf("VerticalArrangement2");
  static final Symbol Lit16 = Symbol.valueOf("Label3");
  static final Symbol Lit17 = Symbol.valueOf("Label4");
  static final Symbol Lit18 = Symbol.valueOf("Button1");
  /**
   * The ten ButtonN$Click symbols share Lit20 as their event name, so registrations differ only in
   * the component symbol.
   */
  static final Symbol Lit19 = Symbol.valueOf("Button1$Click");
  static final Symbol Lit20 = Symbol.valueOf("Click");
  /**
   * ActivityStarter1 pairs with Button1; the other starters, Lit28 up to Lit78, follow the same
   * numbering, so ButtonN always reaches ActivityStarterN.
   */
  static final Symbol Lit21 = Symbol.valueOf("ActivityStarter1");
  /**
   * StartActivity is the only component method this screen calls, once per Click handler.
   */
  static final Symbol Lit22 = Symbol.valueOf("StartActivity");
  static final Symbol Lit23 = Symbol.valueOf("VerticalArrangement3");
  static final Symbol Lit24 = Symbol.valueOf("Label5");
  static final Symbol Lit25 = Symbol.valueOf("Label6");
  static final Symbol Lit26 = Symbol.valueOf("Button2");
  static final Symbol Lit27 = Symbol.valueOf("Button2$Click");
  static final Symbol Lit28 = Symbol.valueOf("ActivityStarter2");
  static final Symbol Lit29 = Symbol.valueOf("VerticalArrangement4");
  static final Symbol Lit30 = Symbol.valueOf("Label7");
  static final Symbol Lit31 = Symbol.valueOf("Label8");
  static final Symbol Lit32 = Symbol.valueOf("Button3");
  static final Symbol Lit33 = Symbol.valueOf("Button3$Click");
  static final Symbol Lit34 = Symbol.valueOf("ActivityStarter3");
  static final Symbol Lit35 = Symbol.valueOf("VerticalArrangement5");
  static final Symbol Lit36 = Symbol.valueOf("Label9");
  static final Symbol Lit37 = Symbol.valueOf("Label10");
  static final Symbol Lit38 = Symbol.valueOf("Button4");
  static final Symbol Lit39 = Symbol.valueOf("Button4$Click");
  static final Symbol Lit40 = Symbol.valueOf("ActivityStarter4");
  /**
   * Label11 and Label18 are the two labels placed straight on the form rather than inside an
   * arrangement.
   */
  static final Symbol Lit41 = Symbol.valueOf("Label11");
  static final Symbol Lit42 = Symbol.valueOf("VerticalArrangement6");
  static final Symbol Lit43 = Symbol.valueOf("Label12");
  static final Symbol Lit44 = Symbol.valueOf("Label13");
  static final Symbol Lit45 = Symbol.valueOf("Button5");
  static final Symbol Lit46 = Symbol.valueOf("Button5$Click");
  static final Symbol Lit47 = Symbol.valueOf("ActivityStarter5");
  static final Symbol Lit48 = Symbol.valueOf("VerticalArrangement7");
  static final Symbol Lit49 = Symbol.valueOf("Label14");
  static final Symbol Lit50 = Symbol.valueOf("Label15");
  static final Symbol Lit51 = Symbol.valueOf("Button6");
  static final Symbol Lit52 = Symbol.valueOf("Button6$Click");
  static final Symbol Lit53 = Symbol.valueOf("ActivityStarter6");
  static final Symbol Lit54 = Symbol.valueOf("VerticalArrangement8");
  static final Symbol Lit55 = Symbol.valueOf("Label16");
  static final Symbol Lit56 = Symbol.valueOf("Label17");
  static final Symbol Lit57 = Symbol.valueOf("Button7");
  static final Symbol Lit58 = Symbol.valueOf("Button7$Click");
  static final Symbol Lit59 = Symbol.valueOf("ActivityStarter7");
  static final Symbol Lit60 = Symbol.valueOf("Label18");
  static final Symbol Lit61 = Symbol.valueOf("VerticalArrangement9");
  static final Symbol Lit62 = Symbol.valueOf("Label19");
  static final Symbol Lit63 = Symbol.valueOf("Label20");
  static final Symbol Lit64 = Symbol.valueOf("Button8");
  static final Symbol Lit65 = Symbol.valueOf("Button8$Click");
  static final Symbol Lit66 = Symbol.valueOf("ActivityStarter8");
  static final Symbol Lit67 = Symbol.valueOf("VerticalArrangement10");
  static final Symbol Lit68 = Symbol.valueOf("Label21");
  static final Symbol Lit69 = Symbol.valueOf("Label22");
  static final Symbol Lit70 = Symbol.valueOf("Button9");
  static final Symbol Lit71 = Symbol.valueOf("Button9$Click");
  static final Symbol Lit72 = Symbol.valueOf("ActivityStarter9");
  static final Symbol Lit73 = Symbol.valueOf("VerticalArrangement11");
  static final Symbol Lit74 = Symbol.valueOf("Label23");
  static final Symbol Lit75 = Symbol.valueOf("Label24");
  static final Symbol Lit76 = Symbol.valueOf("Button10");
  static final Symbol Lit77 = Symbol.valueOf("Button10$Click");
  static final Symbol Lit78 = Symbol.valueOf("ActivityStarter10");
  static final Symbol Lit79 = Symbol.valueOf("VerticalArrangement12");
  static final Symbol Lit80 = Symbol.valueOf("Label25");
  /**
   * Action and DataUri are the two properties set on each ActivityStarter; StartActivity builds
   * its intent from them.
   */
  static final Symbol Lit81 = Symbol.valueOf("Action");
  static final Symbol Lit82 = Symbol.valueOf("DataUri");

  /**
   * Field initializers and initializer blocks run in source order, so this frame exists before the
   * block below gives it its back-reference; placing that block above this field would dereference
   * a null frame.
   */
  final page1$frame frame = new page1$frame();

  {
    // Links the frame to this form instance before run() wraps the frame in ModuleMethods, so
    // every selector handed out afterwards belongs to a frame that already holds its form.
    frame.$main = this;
  }

  /** Records the form's thunks, the handlers with their events and the components, in selector order. */
  @Override
  public void run() {
    // Selectors 15 and 17 are form-level thunks queued ahead of all components; the selector
    // number is what the frame uses to choose the code to run, so a number changed here without
    // matching the frame changes what runs.
    addToFormDoAfterCreation(new ModuleMethod(frame, 15, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 17, null));
    // The handler is bound under its '$' name first and the (Lit0, BackPressed) pair is registered
    // after; the bound name is the component name, '$' and the event name, which is what ties it
    // to that pair.
    addToFormEnvironment(Lit5, new ModuleMethod(frame, 18, Lit5));
    addToEvents(Lit0, Lit6);
    // Initialize follows the same bind-then-register pattern on Lit0, with selector 19.
    addToFormEnvironment(Lit7, new ModuleMethod(frame, 19, Lit7));
    addToEvents(Lit0, Lit8);
    // Header card: VerticalArrangement1 goes straight on the form, then Label1 and Label2 are
    // registered inside it; as with every child in this list, the arrangement it names as
    // container is registered before it.
    addToComponents(Lit0, VerticalArrangement.class, Lit11, new ModuleMethod(frame, 20, null));
    // Each component is followed by one after-creation thunk, and selectors rise by one per
    // ModuleMethod, handlers included: Button1 takes 32, its thunk 33, its Click handler 34, and
    // the next card begins at 35.
    addToFormDoAfterCreation(new ModuleMethod(frame, 21, null));
    addToComponents(Lit11, Label.class, Lit9, new ModuleMethod(frame, 22, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 23, null));
    addToComponents(Lit11, Label.class, Lit14, new ModuleMethod(frame, 24, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 25, null));
    // First group card: an arrangement holding a title label, a description label and a Join
    // button; the nine cards after it repeat this shape with fresh symbols.
    addToComponents(Lit0, VerticalArrangement.class, Lit15, new ModuleMethod(frame, 26, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 27, null));
    addToComponents(Lit15, Label.class, Lit16, new ModuleMethod(frame, 28, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 29, null));
    addToComponents(Lit15, Label.class, Lit17, new ModuleMethod(frame, 30, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 31, null));
    addToComponents(Lit15, Button.class, Lit18, new ModuleMethod(frame, 32, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 33, null));
    // Button1's handler is bound now although ActivityStarter1 is registered only near the end of
    // run(); the handler names the starter by symbol and reaches it when a click happens, after
    // the whole form exists.
    addToFormEnvironment(Lit19, new ModuleMethod(frame, 34, Lit19));
    addToEvents(Lit18, Lit20);
    // Second card, laid out like the first, uses selectors 35 to 43: arrangement, two labels and a
    // button, each with its thunk, then the Click handler.
    addToComponents(Lit0, VerticalArrangement.class, Lit23, new ModuleMethod(frame, 35, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 36, null));
    addToComponents(Lit23, Label.class, Lit24, new ModuleMethod(frame, 37, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 38, null));
    addToComponents(Lit23, Label.class, Lit25, new ModuleMethod(frame, 39, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 40, null));
    addToComponents(Lit23, Button.class, Lit26, new ModuleMethod(frame, 41, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 42, null));
    addToFormEnvironment(Lit27, new ModuleMethod(frame, 43, Lit27));
    addToEvents(Lit26, Lit20);
    addToComponents(Lit0, VerticalArrangement.class, Lit29, new ModuleMethod(frame, 44, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 45, null));
    addToComponents(Lit29, Label.class, Lit30, new ModuleMethod(frame, 46, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 47, null));
    addToComponents(Lit29, Label.class, Lit31, new ModuleMethod(frame, 48, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 49, null));
    addToComponents(Lit29, Button.class, Lit32, new ModuleMethod(frame, 50, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 51, null));
    addToFormEnvironment(Lit33, new ModuleMethod(frame, 52, Lit33));
    addToEvents(Lit32, Lit20);
    addToComponents(Lit0, VerticalArrangement.class, Lit35, new ModuleMethod(frame, 53, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 54, null));
    addToComponents(Lit35, Label.class, Lit36, new ModuleMethod(frame, 55, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 56, null));
    addToComponents(Lit35, Label.class, Lit37, new ModuleMethod(frame, 57, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 58, null));
    addToComponents(Lit35, Button.class, Lit38, new ModuleMethod(frame, 59, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 60, null));
    addToFormEnvironment(Lit39, new ModuleMethod(frame, 61, Lit39));
    addToEvents(Lit38, Lit20);
    // Label11 is a section heading placed directly on the form between the fourth and fifth cards;
    // it uses the heading size 22 also given to Label1.
    addToComponents(Lit0, Label.class, Lit41, new ModuleMethod(frame, 62, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 63, null));
    addToComponents(Lit0, VerticalArrangement.class, Lit42, new ModuleMethod(frame, 64, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 65, null));
    addToComponents(Lit42, Label.class, Lit43, new ModuleMethod(frame, 66, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 67, null));
    addToComponents(Lit42, Label.class, Lit44, new ModuleMethod(frame, 68, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 69, null));
    addToComponents(Lit42, Button.class, Lit45, new ModuleMethod(frame, 70, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 71, null));
    addToFormEnvironment(Lit46, new ModuleMethod(frame, 72, Lit46));
    addToEvents(Lit45, Lit20);
    addToComponents(Lit0, VerticalArrangement.class, Lit48, new ModuleMethod(frame, 73, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 74, null));
    addToComponents(Lit48, Label.class, Lit49, new ModuleMethod(frame, 75, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 76, null));
    addToComponents(Lit48, Label.class, Lit50, new ModuleMethod(frame, 77, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 78, null));
    addToComponents(Lit48, Button.class, Lit51, new ModuleMethod(frame, 79, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 80, null));
    addToFormEnvironment(Lit52, new ModuleMethod(frame, 81, Lit52));
    addToEvents(Lit51, Lit20);
    addToComponents(Lit0, VerticalArrangement.class, Lit54, new ModuleMethod(frame, 82, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 83, null));
    addToComponents(Lit54, Label.class, Lit55, new ModuleMethod(frame, 84, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 85, null));
    addToComponents(Lit54, Label.class, Lit56, new ModuleMethod(frame, 86, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 87, null));
    addToComponents(Lit54, Button.class, Lit57, new ModuleMethod(frame, 88, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 89, null));
    addToFormEnvironment(Lit58, new ModuleMethod(frame, 90, Lit58));
    addToEvents(Lit57, Lit20);
    // Label18 is the second form-level heading, placed before the last three group cards.
    addToComponents(Lit0, Label.class, Lit60, new ModuleMethod(frame, 91, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 92, null));
    addToComponents(Lit0, VerticalArrangement.class, Lit61, new ModuleMethod(frame, 93, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 94, null));
    addToComponents(Lit61, Label.class, Lit62, new ModuleMethod(frame, 95, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 96, null));
    addToComponents(Lit61, Label.class, Lit63, new ModuleMethod(frame, 97, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 98, null));
    addToComponents(Lit61, Button.class, Lit64, new ModuleMethod(frame, 99, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 100, null));
    addToFormEnvironment(Lit65, new ModuleMethod(frame, 101, Lit65));
    addToEvents(Lit64, Lit20);
    addToComponents(Lit0, VerticalArrangement.class, Lit67, new ModuleMethod(frame, 102, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 103, null));
    addToComponents(Lit67, Label.class, Lit68, new ModuleMethod(frame, 104, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 105, null));
    addToComponents(Lit67, Label.class, Lit69, new ModuleMethod(frame, 106, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 107, null));
    addToComponents(Lit67, Button.class, Lit70, new ModuleMethod(frame, 108, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 109, null));
    addToFormEnvironment(Lit71, new ModuleMethod(frame, 110, Lit71));
    addToEvents(Lit70, Lit20);
    addToComponents(Lit0, VerticalArrangement.class, Lit73, new ModuleMethod(frame, 111, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 112, null));
    addToComponents(Lit73, Label.class, Lit74, new ModuleMethod(frame, 113, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 114, null));
    addToComponents(Lit73, Label.class, Lit75, new ModuleMethod(frame, 115, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 116, null));
    addToComponents(Lit73, Button.class, Lit76, new ModuleMethod(frame, 117, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 118, null));
    addToFormEnvironment(Lit77, new ModuleMethod(frame, 119, Lit77));
    addToEvents(Lit76, Lit20);
    // Footer arrangement: one note label and no button, so no event registration follows it.
    addToComponents(Lit0, VerticalArrangement.class, Lit79, new ModuleMethod(frame, 120, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 121, null));
    addToComponents(Lit79, Label.class, Lit80, new ModuleMethod(frame, 122, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 123, null));
    // All ten ActivityStarters are registered last, each on the form itself and each with one
    // thunk; their Action and DataUri values come from lambda98 to lambda117, two per starter.
    addToComponents(Lit0, ActivityStarter.class, Lit21, new ModuleMethod(frame, 124, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 125, null));
    addToComponents(Lit0, ActivityStarter.class, Lit28, new ModuleMethod(frame, 126, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 127, null));
    addToComponents(Lit0, ActivityStarter.class, Lit34, new ModuleMethod(frame, 128, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 129, null));
    addToComponents(Lit0, ActivityStarter.class, Lit40, new ModuleMethod(frame, 130, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 131, null));
    addToComponents(Lit0, ActivityStarter.class, Lit47, new ModuleMethod(frame, 132, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 133, null));
    addToComponents(Lit0, ActivityStarter.class, Lit53, new ModuleMethod(frame, 134, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 135, null));
    addToComponents(Lit0, ActivityStarter.class, Lit59, new ModuleMethod(frame, 136, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 137, null));
    addToComponents(Lit0, ActivityStarter.class, Lit66, new ModuleMethod(frame, 138, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 139, null));
    addToComponents(Lit0, ActivityStarter.class, Lit72, new ModuleMethod(frame, 140, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 141, null));
    addToComponents(Lit0, ActivityStarter.class, Lit78, new ModuleMethod(frame, 142, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 143, null));
  }

  /**
   * Runs when the back button is pressed and closes this screen; like every handler here it
   * returns the runtime call's result as Object.
   */
  public Object page1$BackPressed() {
    return runtime.closeScreen();
  }

  /**
   * Sets Label1's Text on the Initialize event; the design-time thunks give Label1 only a font
   * size and a width, so this is the only place this form sets its text.
   */
  public Object page1$Initialize() {
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit10, "Crypto groups", Lit4);
  }

  /**
   * Starts ActivityStarter1, which lambda98 and lambda99 give the VIEW action and the page1-1
   * invite URL; the handler takes no arguments.
   */
  public Object Button1$Click() {
    return runtime.callComponentMethod(Lit21, Lit22);
  }

  /**
   * Button2 maps to ActivityStarter2 and the page1-2 URL; on this screen the button number, the
   * starter number and the URL suffix always agree.
   */
  public Object Button2$Click() {
    return runtime.callComponentMethod(Lit28, Lit22);
  }

  /**
   * Third card's Join button; starts ActivityStarter3, whose DataUri ends in page1-3.
   */
  public Object Button3$Click() {
    return runtime.callComponentMethod(Lit34, Lit22);
  }

  /**
   * Fourth card's button, the last one before the Label11 heading; opens page1-4.
   */
  public Object Button4$Click() {
    return runtime.callComponentMethod(Lit40, Lit22);
  }

  /**
   * First card after the Label11 heading; ActivityStarter5 carries page1-5.
   */
  public Object Button5$Click() {
    return runtime.callComponentMethod(Lit47, Lit22);
  }

  /**
   * Sixth card; ActivityStarter6 holds the page1-6 DataUri.
   */
  public Object Button6$Click() {
    return runtime.callComponentMethod(Lit53, Lit22);
  }

  /**
   * Last card before the Label18 heading; opens page1-7.
   */
  public Object Button7$Click() {
    return runtime.callComponentMethod(Lit59, Lit22);
  }

  /**
   * First card under Label18; ActivityStarter8 opens page1-8.
   */
  public Object Button8$Click() {
    return runtime.callComponentMethod(Lit66, Lit22);
  }

  /**
   * Ninth card; ActivityStarter9 holds page1-9.
   */
  public Object Button9$Click() {
    return runtime.callComponentMethod(Lit72, Lit22);
  }

  /**
   * Tenth and last Join button; ActivityStarter10 holds page1-10, the only two-digit suffix on
   * this screen.
   */
  public Object Button10$Click() {
    return runtime.callComponentMethod(Lit78, Lit22);
  }

  /**
   * Form background -1, which as a 32-bit int is 0xFFFFFFFF, every ARGB byte including alpha at
   * its maximum; the footer arrangement gets the same value.
   */
  static Object lambda2() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, -1, Lit2); }
  /**
   * The form's Title is the text "page1", coerced as text through Lit4.
   */
  static Object lambda3() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "page1", Lit4); }
  /**
   * Width -2 is passed as a number; the header, every card, the footer and Label1 all get this
   * same value.
   */
  static Object lambda4() { return runtime.setAndCoerceProperty$Ex(Lit11, Lit12, -2, Lit2); }
  /**
   * Header colour: the top byte 0xFF is full alpha, and because the literal is above
   * Integer.MAX_VALUE Java stores it as a negative int with the same 32 bits.
   */
  static Object lambda5() { return runtime.setAndCoerceProperty$Ex(Lit11, Lit1, 0xFF075E54, Lit2); }
  /**
   * Font sizes come in three tiers on this screen: 22 for headings (Label1, Label11, Label18), 18
   * for card titles, and 14 for descriptions, the subtitle and the footer note.
   */
  static Object lambda6() { return runtime.setAndCoerceProperty$Ex(Lit9, Lit13, 22, Lit2); }
  static Object lambda7() { return runtime.setAndCoerceProperty$Ex(Lit9, Lit12, -2, Lit2); }
  static Object lambda8() { return runtime.setAndCoerceProperty$Ex(Lit14, Lit13, 14, Lit2); }
  /**
   * Subtitle under the heading, at the 14-point description size.
   */
  static Object lambda9() { return runtime.setAndCoerceProperty$Ex(Lit14, Lit10, "The best crypto WhatsApp groups in one place", Lit4); }
  static Object lambda10() { return runtime.setAndCoerceProperty$Ex(Lit15, Lit12, -2, Lit2); }
  /**
   * Every group card uses this same background, 0xFFECE5DD, which differs from the header's
   * 0xFF075E54.
   */
  static Object lambda11() { return runtime.setAndCoerceProperty$Ex(Lit15, Lit1, 0xFFECE5DD, Lit2); }
  static Object lambda12() { return runtime.setAndCoerceProperty$Ex(Lit16, Lit13, 18, Lit2); }
  static Object lambda13() { return runtime.setAndCoerceProperty$Ex(Lit16, Lit10, "Bitcoin Traders", Lit4); }
  static Object lambda14() { return runtime.setAndCoerceProperty$Ex(Lit17, Lit13, 14, Lit2); }
  static Object lambda15() { return runtime.setAndCoerceProperty$Ex(Lit17, Lit10, "Price talk and trade ideas for BTC", Lit4); }
  /**
   * Each Join button gets background 0xFF25D366 and the text "Join"; only the component symbol
   * changes from card to card.
   */
  static Object lambda16() { return runtime.setAndCoerceProperty$Ex(Lit18, Lit1, 0xFF25D366, Lit2); }
  static Object lambda17() { return runtime.setAndCoerceProperty$Ex(Lit18, Lit10, "Join", Lit4); }
  static Object lambda18() { return runtime.setAndCoerceProperty$Ex(Lit23, Lit12, -2, Lit2); }
  static Object lambda19() { return runtime.setAndCoerceProperty$Ex(Lit23, Lit1, 0xFFECE5DD, Lit2); }
  static Object lambda20() { return runtime.setAndCoerceProperty$Ex(Lit24, Lit13, 18, Lit2); }
  static Object lambda21() { return runtime.setAndCoerceProperty$Ex(Lit24, Lit10, "Ethereum Hub", Lit4); }
  static Object lambda22() { return runtime.setAndCoerceProperty$Ex(Lit25, Lit13, 14, Lit2); }
  static Object lambda23() { return runtime.setAndCoerceProperty$Ex(Lit25, Lit10, "News and chat about ETH and its network", Lit4); }
  static Object lambda24() { return runtime.setAndCoerceProperty$Ex(Lit26, Lit1, 0xFF25D366, Lit2); }
  static Object lambda25() { return runtime.setAndCoerceProperty$Ex(Lit26, Lit10, "Join", Lit4); }
  static Object lambda26() { return runtime.setAndCoerceProperty$Ex(Lit29, Lit12, -2, Lit2); }
  static Object lambda27() { return runtime.setAndCoerceProperty$Ex(Lit29, Lit1, 0xFFECE5DD, Lit2); }
  static Object lambda28() { return runtime.setAndCoerceProperty$Ex(Lit30, Lit13, 18, Lit2); }
  static Object lambda29() { return runtime.setAndCoerceProperty$Ex(Lit30, Lit10, "Altcoin Alerts", Lit4); }
  static Object lambda30() { return runtime.setAndCoerceProperty$Ex(Lit31, Lit13, 14, Lit2); }
  static Object lambda31() { return runtime.setAndCoerceProperty$Ex(Lit31, Lit10, "New coins and big moves, shared fast", Lit4); }
  static Object lambda32() { return runtime.setAndCoerceProperty$Ex(Lit32, Lit1, 0xFF25D366, Lit2); }
  static Object lambda33() { return runtime.setAndCoerceProperty$Ex(Lit32, Lit10, "Join", Lit4); }
  static Object lambda34() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit12, -2, Lit2); }
  static Object lambda35() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit1, 0xFFECE5DD, Lit2); }
  static Object lambda36() { return runtime.setAndCoerceProperty$Ex(Lit36, Lit13, 18, Lit2); }
  static Object lambda37() { return runtime.setAndCoerceProperty$Ex(Lit36, Lit10, "Crypto News Daily", Lit4); }
  static Object lambda38() { return runtime.setAndCoerceProperty$Ex(Lit37, Lit13, 14, Lit2); }
  static Object lambda39() { return runtime.setAndCoerceProperty$Ex(Lit37, Lit10, "The day's crypto headlines", Lit4); }
  static Object lambda40() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit1, 0xFF25D366, Lit2); }
  static Object lambda41() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit10, "Join", Lit4); }
  /**
   * Label11 heading text; unlike Label1 it gets no Width thunk.
   */
  static Object lambda42() { return runtime.setAndCoerceProperty$Ex(Lit41, Lit13, 22, Lit2); }
  static Object lambda43() { return runtime.setAndCoerceProperty$Ex(Lit41, Lit10, "DeFi and NFTs", Lit4); }
  static Object lambda44() { return runtime.setAndCoerceProperty$Ex(Lit42, Lit12, -2, Lit2); }
  static Object lambda45() { return runtime.setAndCoerceProperty$Ex(Lit42, Lit1, 0xFFECE5DD, Lit2); }
  static Object lambda46() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit13, 18, Lit2); }
  static Object lambda47() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit10, "DeFi Builders", Lit4); }
  static Object lambda48() { return runtime.setAndCoerceProperty$Ex(Lit44, Lit13, 14, Lit2); }
  static Object lambda49() { return runtime.setAndCoerceProperty$Ex(Lit44, Lit10, "Lending, swaps and liquidity pools", Lit4); }
  static Object lambda50() { return runtime.setAndCoerceProperty$Ex(Lit45, Lit1, 0xFF25D366, Lit2); }
  static Object lambda51() { return runtime.setAndCoerceProperty$Ex(Lit45, Lit10, "Join", Lit4); }
  static Object lambda52() { return runtime.setAndCoerceProperty$Ex(Lit48, Lit12, -2, Lit2); }
  static Object lambda53() { return runtime.setAndCoerceProperty$Ex(Lit48, Lit1, 0xFFECE5DD, Lit2); }
  static Object lambda54() { return runtime.setAndCoerceProperty$Ex(Lit49, Lit13, 18, Lit2); }
  static Object lambda55() { return runtime.setAndCoerceProperty$Ex(Lit49, Lit10, "NFT Collectors", Lit4); }
  static Object lambda56() { return runtime.setAndCoerceProperty$Ex(Lit50, Lit13, 14, Lit2); }
  static Object lambda57() { return runtime.setAndCoerceProperty$Ex(Lit50, Lit10, "Drops, mints and collections", Lit4); }
  static Object lambda58() { return runtime.setAndCoerceProperty$Ex(Lit51, Lit1, 0xFF25D366, Lit2); }
  static Object lambda59() { return runtime.setAndCoerceProperty$Ex(Lit51, Lit10, "Join", Lit4); }
  static Object lambda60() { return runtime.setAndCoerceProperty$Ex(Lit54, Lit12, -2, Lit2); }
  static Object lambda61() { return runtime.setAndCoerceProperty$Ex(Lit54, Lit1, 0xFFECE5DD, Lit2); }
  static Object lambda62() { return runtime.setAndCoerceProperty$Ex(Lit55, Lit13, 18, Lit2); }
  static Object lambda63() { return runtime.setAndCoerceProperty$Ex(Lit55, Lit10, "Yield Farmers", Lit4); }
  static Object lambda64() { return runtime.setAndCoerceProperty$Ex(Lit56, Lit13, 14, Lit2); }
  static Object lambda65() { return runtime.setAndCoerceProperty$Ex(Lit56, Lit10, "Staking and farming returns compared", Lit4); }
  static Object lambda66() { return runtime.setAndCoerceProperty$Ex(Lit57, Lit1, 0xFF25D366, Lit2); }
  static Object lambda67() { return runtime.setAndCoerceProperty$Ex(Lit57, Lit10, "Join", Lit4); }
  /**
   * Label18 heading, with the same 22-point size as Label11 and likewise no Width.
   */
  static Object lambda68() { return runtime.setAndCoerceProperty$Ex(Lit60, Lit13, 22, Lit2); }
  static Object lambda69() { return runtime.setAndCoerceProperty$Ex(Lit60, Lit10, "Learn and build", Lit4); }
  static Object lambda70() { return runtime.setAndCoerceProperty$Ex(Lit61, Lit12, -2, Lit2); }
  static Object lambda71() { return runtime.setAndCoerceProperty$Ex(Lit61, Lit1, 0xFFECE5DD, Lit2); }
  static Object lambda72() { return runtime.setAndCoerceProperty$Ex(Lit62, Lit13, 18, Lit2); }
  static Object lambda73() { return runtime.setAndCoerceProperty$Ex(Lit62, Lit10, "Crypto for Beginners", Lit4); }
  static Object lambda74() { return runtime.setAndCoerceProperty$Ex(Lit63, Lit13, 14, Lit2); }
  static Object lambda75() { return runtime.setAndCoerceProperty$Ex(Lit63, Lit10, "Ask anything, no question too small", Lit4); }
  static Object lambda76() { return runtime.setAndCoerceProperty$Ex(Lit64, Lit1, 0xFF25D366, Lit2); }
  static Object lambda77() { return runtime.setAndCoerceProperty$Ex(Lit64, Lit10, "Join", Lit4); }
  static Object lambda78() { return runtime.setAndCoerceProperty$Ex(Lit67, Lit12, -2, Lit2); }
  static Object lambda79() { return runtime.setAndCoerceProperty$Ex(Lit67, Lit1, 0xFFECE5DD, Lit2); }
  static Object lambda80() { return runtime.setAndCoerceProperty$Ex(Lit68, Lit13, 18, Lit2); }
  static Object lambda81() { return runtime.setAndCoerceProperty$Ex(Lit68, Lit10, "Blockchain Developers", Lit4); }
  static Object lambda82() { return runtime.setAndCoerceProperty$Ex(Lit69, Lit13, 14, Lit2); }
  static Object lambda83() { return runtime.setAndCoerceProperty$Ex(Lit69, Lit10, "Smart contracts and dapps", Lit4); }
  static Object lambda84() { return runtime.setAndCoerceProperty$Ex(Lit70, Lit1, 0xFF25D366, Lit2); }
  static Object lambda85() { return runtime.setAndCoerceProperty$Ex(Lit70, Lit10, "Join", Lit4); }
  static Object lambda86() { return runtime.setAndCoerceProperty$Ex(Lit73, Lit12, -2, Lit2); }
  static Object lambda87() { return runtime.setAndCoerceProperty$Ex(Lit73, Lit1, 0xFFECE5DD, Lit2); }
  static Object lambda88() { return runtime.setAndCoerceProperty$Ex(Lit74, Lit13, 18, Lit2); }
  static Object lambda89() { return runtime.setAndCoerceProperty$Ex(Lit74, Lit10, "Crypto Tax Talk", Lit4); }
  static Object lambda90() { return runtime.setAndCoerceProperty$Ex(Lit75, Lit13, 14, Lit2); }
  static Object lambda91() { return runtime.setAndCoerceProperty$Ex(Lit75, Lit10, "Records, reports and tax questions", Lit4); }
  static Object lambda92() { return runtime.setAndCoerceProperty$Ex(Lit76, Lit1, 0xFF25D366, Lit2); }
  static Object lambda93() { return runtime.setAndCoerceProperty$Ex(Lit76, Lit10, "Join", Lit4); }
  static Object lambda94() { return runtime.setAndCoerceProperty$Ex(Lit79, Lit12, -2, Lit2); }
  /**
   * Footer background -1, the all-0xFF value the form uses, so the footer differs from the cards.
   */
  static Object lambda95() { return runtime.setAndCoerceProperty$Ex(Lit79, Lit1, -1, Lit2); }
  static Object lambda96() { return runtime.setAndCoerceProperty$Ex(Lit80, Lit13, 14, Lit2); }
  /**
   * Footer note, the last visible text on the screen.
   */
  static Object lambda97() { return runtime.setAndCoerceProperty$Ex(Lit80, Lit10, "Links open in WhatsApp. Read each group's rules before you post.", Lit4); }
  /**
   * The standard Android VIEW action; paired with an https DataUri, StartActivity asks the system
   * for an app that can open the link.
   */
  static Object lambda98() { return runtime.setAndCoerceProperty$Ex(Lit21, Lit81, "android.intent.action.VIEW", Lit4); }
  /**
   * First invite URL; ActivityStarterN's DataUri ends in page1-N.
   */
  static Object lambda99() { return runtime.setAndCoerceProperty$Ex(Lit21, Lit82, "https://chat.whatsapp.com/page1-1", Lit4); }
  static Object lambda100() { return runtime.setAndCoerceProperty$Ex(Lit28, Lit81, "android.intent.action.VIEW", Lit4); }
  static Object lambda101() { return runtime.setAndCoerceProperty$Ex(Lit28, Lit82, "https://chat.whatsapp.com/page1-2", Lit4); }
  static Object lambda102() { return runtime.setAndCoerceProperty$Ex(Lit34, Lit81, "android.intent.action.VIEW", Lit4); }
  static Object lambda103() { return runtime.setAndCoerceProperty$Ex(Lit34, Lit82, "https://chat.whatsapp.com/page1-3", Lit4); }
  static Object lambda104() { return runtime.setAndCoerceProperty$Ex(Lit40, Lit81, "android.intent.action.VIEW", Lit4); }
  static Object lambda105() { return runtime.setAndCoerceProperty$Ex(Lit40, Lit82, "https://chat.whatsapp.com/page1-4", Lit4); }
  static Object lambda106() { return runtime.setAndCoerceProperty$Ex(Lit47, Lit81, "android.intent.action.VIEW", Lit4); }
  static Object lambda107() { return runtime.setAndCoerceProperty$Ex(Lit47, Lit82, "https://chat.whatsapp.com/page1-5", Lit4); }
  static Object lambda108() { return runtime.setAndCoerceProperty$Ex(Lit53, Lit81, "android.intent.action.VIEW", Lit4); }
  static Object lambda109() { return runtime.setAndCoerceProperty$Ex(Lit53, Lit82, "https://chat.whatsapp.com/page1-6", Lit4); }
  static Object lambda110() { return runtime.setAndCoerceProperty$Ex(Lit59, Lit81, "android.intent.action.VIEW", Lit4); }
  static Object lambda111() { return runtime.setAndCoerceProperty$Ex(Lit59, Lit82, "https://chat.whatsapp.com/page1-7", Lit4); }
  static Object lambda112() { return runtime.setAndCoerceProperty$Ex(Lit66, Lit81, "android.intent.action.VIEW", Lit4); }
  static Object lambda113() { return runtime.setAndCoerceProperty$Ex(Lit66, Lit82, "https://chat.whatsapp.com/page1-8", Lit4); }
  static Object lambda114() { return runtime.setAndCoerceProperty$Ex(Lit72, Lit81, "android.intent.action.VIEW", Lit4); }
  static Object lambda115() { return runtime.setAndCoerceProperty$Ex(Lit72, Lit82, "https://chat.whatsapp.com/page1-9", Lit4); }
  static Object lambda116() { return runtime.setAndCoerceProperty$Ex(Lit78, Lit81, "android.intent.action.VIEW", Lit4); }
  /**
   * Last starter's URL; the page1- prefix keeps these links apart from the page2- links the other
   * screen uses.
   */
  static Object lambda117() { return runtime.setAndCoerceProperty$Ex(Lit78, Lit82, "https://chat.whatsapp.com/page1-10", Lit4); }
}

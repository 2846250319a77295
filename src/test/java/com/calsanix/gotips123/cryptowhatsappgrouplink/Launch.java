package com.calsanix.gotips123.cryptowhatsappgrouplink;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts a page as Android does: mvn -q test -Dtest=Launch -Dpage=page4 -Dclick=Button3 -Dback=true
 * (click and back are optional). It prints the title and the text shown, what the click started,
 * and whether back closed the page.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  @Test
  public void launch() throws Exception {
    String name = Launch.class.getPackage().getName() + "." + System.getProperty("page", "page1");
    Form page = (Form) Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class)).setup().get();
    System.out.println(page.getTitle());
    texts(page).forEach(System.out::println);
    String click = System.getProperty("click");
    if (click != null) {
      ((AndroidViewComponent) page.lookupInFormEnvironment(Symbol.valueOf(click))).getView().performClick();
      Intent started = shadowOf(page).getNextStartedActivity();
      System.out.println(started == null ? "nothing started" : "started " + started.getAction() + " " + started.getData());
    }
    if (Boolean.getBoolean("back")) {
      page.onBackPressed();
      System.out.println("back pressed, finishing: " + page.isFinishing());
    }
  }

  /** The text of every visible component of the page, in order. */
  static List<String> texts(Activity page) {
    List<String> texts = new ArrayList<>();
    collect(page.findViewById(android.R.id.content), texts);
    return texts;
  }

  private static void collect(View view, List<String> texts) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView) {
      texts.add(((TextView) view).getText().toString());
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collect(((ViewGroup) view).getChildAt(i), texts);
      }
    }
  }
}

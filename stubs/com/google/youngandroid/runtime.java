// Stand-in for App Inventor's YAIL runtime: the property setters and method calls that screens' code makes.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public final class runtime {
  private runtime() {
  }

  /** Sets the property of the component named by the symbol in the active form, the value coerced by the type symbol. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Object target = Form.activeForm.lookupInFormEnvironment((Symbol) component);
    Method setter = Arrays.stream(target.getClass().getMethods())
        .filter(m -> m.getName().equals(property.toString()) && m.getParameterCount() == 1)
        .findFirst()
        .orElseThrow(() -> new IllegalArgumentException(component + " has no property " + property));
    return invoke(setter, target, coerce(value, type.toString(), setter.getParameterTypes()[0]));
  }

  private static Object coerce(Object value, String type, Class<?> to) {
    switch (type) {
    case "text":
      return String.valueOf(value);
    case "number":
      return to == float.class ? (Object) ((Number) value).floatValue() : (Object) ((Number) value).intValue();
    default:
      return value;
    }
  }

  public static Object callComponentMethod(Object component, Object method) {
    Object target = Form.activeForm.lookupInFormEnvironment((Symbol) component);
    try {
      return invoke(target.getClass().getMethod(method.toString()), target);
    } catch (NoSuchMethodException e) {
      throw new IllegalArgumentException(component + " has no method " + method, e);
    }
  }

  public static Object closeScreen() {
    // This stub only calls finish() on the active form, while App Inventor's close-screen goes
    // through Form.finishActivity.
    Form.activeForm.finish();
    return Values.empty;
  }

  private static Object invoke(Method method, Object target, Object... args) {
    try {
      method.invoke(target, args);
      return Values.empty;
    } catch (InvocationTargetException e) {
      throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }
}

// Stands in for App Inventor's YAIL runtime module (com.google.youngandroid.runtime): the Kawa
// module a compiled screen requires. It knows the current form, sets component properties and
// calls component methods by name, coercing YAIL values to the Java parameter types, and binds
// components made during live development.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
    // Boolean.FALSE in an installed app; the live-development companion would make it true.
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;

    public runtime() {
    }

    // The module body: its definitions are the static fields above, so it only takes the form now
    // current as this runtime's form.
    @Override
    public void run() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    // Called once a screen has queued its components and events: the runtime serves that screen.
    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return invoke(lookup(component), property.toString(), new Object[] {value}, new Object[] {type});
    }

    public static Object callComponentMethod(Object component, Object method, Object argList, Object typeList) {
        return invoke(lookup(component), method.toString(), toArray(argList), toArray(typeList));
    }

    // Live development: makes the component inside its container on the current form, binds it
    // (as the form's field of that name where there is one), runs its property thunk and calls
    // its Initialize.
    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) throws Throwable {
        Form form = (Form) $Stthis$Mnform$St;
        String className = type.toString();
        if (className.indexOf('.') < 0) {
            className = Form.class.getPackageName() + "." + className;
        }
        Object component = Class.forName(className).getConstructor(ComponentContainer.class).newInstance(lookup(container));
        try {
            form.getClass().getField(name.toString()).set(form, component);
        } catch (NoSuchFieldException e) {
            // A component added live may have no field; the environment binding is enough.
        }
        addToCurrentFormEnvironment(name, component);
        if (initThunk instanceof Procedure) {
            ((Procedure) initThunk).apply0();
        }
        form.callInitialize(component);
        return Values.empty;
    }

    public static void addToCurrentFormEnvironment(Object symbol, Object value) {
        formEnvironment().put((Symbol) symbol, value);
    }

    // The current form's environment, its public field form$Mnenvironment.
    private static Environment formEnvironment() {
        Object form = $Stthis$Mnform$St;
        if (form == null) {
            throw new YailRuntimeError("There is no current screen", "Runtime Error");
        }
        try {
            return (Environment) form.getClass().getField("form$Mnenvironment").get(form);
        } catch (ReflectiveOperationException e) {
            throw new YailRuntimeError("The screen has no form environment", "Runtime Error");
        }
    }

    // A symbol names a component bound in the current form; anything else is the component.
    private static Object lookup(Object component) {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Environment environment = formEnvironment();
        if (!environment.isBound((Symbol) component)) {
            throw new YailRuntimeError("No component named " + component, "Runtime Error");
        }
        return environment.get((Symbol) component);
    }

    private static Object[] toArray(Object list) {
        List<Object> items = new ArrayList<>();
        for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            items.add(((Pair) rest).getCar());
        }
        return items.toArray();
    }

    // Calls the component's public method of that name taking that many arguments; a void one
    // gives Values.empty.
    private static Object invoke(Object target, String name, Object[] args, Object[] types) {
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
                continue;
            }
            Class<?>[] parameters = method.getParameterTypes();
            Object[] values = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
                values[i] = coerce(args[i], i < types.length ? types[i] : null, parameters[i], name);
            }
            try {
                Object result = method.invoke(target, values);
                return method.getReturnType() == void.class ? Values.empty : result;
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                if (cause instanceof Error) {
                    throw (Error) cause;
                }
                throw new RuntimeException(cause);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length + " argument(s)", "Runtime Error");
    }

    // 'text makes a string, 'number a number, 'boolean needs a boolean; then the value is fitted
    // to the parameter type. An integer too big for int keeps its low 32 bits (ARGB colours).
    private static Object coerce(Object value, Object type, Class<?> parameter, String member) {
        String kind = String.valueOf(type);
        if (kind.equals("text") && value != null || value instanceof CharSequence) {
            value = value.toString();
        }
        if (kind.equals("number") && value instanceof String) {
            try {
                value = Double.valueOf((String) value);
            } catch (NumberFormatException e) {
                // Reported below.
            }
        }
        if (value instanceof Number) {
            Number number = (Number) value;
            if (parameter == int.class || parameter == Integer.class) {
                return number.intValue();
            }
            if (parameter == float.class || parameter == Float.class) {
                return number.floatValue();
            }
            if (parameter == double.class || parameter == Double.class) {
                return number.doubleValue();
            }
        }
        if (parameter == boolean.class ? value instanceof Boolean : parameter.isInstance(value)) {
            return value;
        }
        throw new YailRuntimeError(member + " cannot take " + value + " (" + kind + ")", "Runtime Error");
    }
}

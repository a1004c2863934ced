// Stand-in for the YAIL runtime module (com.google.youngandroid.runtime): the REPL and form
// locations, component lookup, property setting and method calls with type coercion, and the
// "make a list" primitive.
package com.google.youngandroid;

import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Location;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    private static final String NO_SCREEN = "No Running Screen";
    private static final String NO_COMPONENT = "Component Not Found";
    private static final String NO_MEMBER = "No Such Property Or Method";
    private static final String BAD_ARG_COUNT = "Wrong Number Of Arguments";
    private static final String BAD_TYPE = "Type Mismatch";

    public static final Location $Stthis$Mnis$Mnthe$Mnrepl$St = Location.make("*this-is-the-repl*");
    public static final Location $Stthis$Mnform$St = Location.make("*this-form*");

    // The module behind make$Mnyail$Mnlist: every call answers a fresh list of its arguments.
    private static class ListMaker extends ModuleBody {
        public Object applyN(ModuleMethod method, Object[] args) {
            return LList.makeList(args, 0);
        }
    }

    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod(new ListMaker(), 0, "make-yail-list", -4096);

    @Override
    public void run() {
        $Stthis$Mnis$Mnthe$Mnrepl$St.set(Boolean.FALSE);
    }

    public static void initRuntime(Object ignored) {
        $Stthis$Mnform$St.set(Form.getActiveForm());
    }

    private static Form form() {
        Form form = Form.getActiveForm();
        if (form == null) {
            throw new YailRuntimeError("No screen is running", NO_SCREEN);
        }
        return form;
    }

    private static Symbol symbol(Object name) {
        return name instanceof Symbol s ? s : Symbol.valueOf(String.valueOf(name));
    }

    public static Object lookupAndVerifyComponent(Object name) {
        Object component = form().lookupInFormEnvironment(symbol(name));
        if (component == null || component == Boolean.FALSE || component instanceof Procedure) {
            throw new YailRuntimeError("Cannot find the component: " + name, NO_COMPONENT);
        }
        return component;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToFormEnvironment(name, value);
    }

    public static Object $PcSetAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) {
        return invoke(component, propertyName.toString(), new Object[] {coerce(value, type)});
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object argTypes) {
        Object component = lookupAndVerifyComponent(componentName);
        return invoke(component, methodName.toString(), coerceArgs(args, argTypes, methodName));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object argTypes, Object description) {
        Object[] coerced = coerceArgs(args, argTypes, description);
        try {
            return ((Procedure) procedure).applyN(coerced);
        } catch (Throwable t) {
            throw unchecked(t);
        }
    }

    public static Object sanitizeComponentData(Object data) {
        if (data instanceof CharSequence) {
            return data.toString();
        }
        if (data instanceof Collection<?> collection) {
            List<Object> items = new ArrayList<>();
            for (Object item : collection) {
                items.add(sanitizeComponentData(item));
            }
            return LList.makeList(items);
        }
        return data;
    }

    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) {
        Form form = form();
        Object container = lookupAndVerifyComponent(containerName);
        try {
            Object component = Invoke.make.apply2(componentType, container);
            SlotSet.setField.apply3(form, componentName, component);
            form.addToFormEnvironment(symbol(componentName), component);
            if (initThunk != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(initThunk);
            }
            form.callInitialize(component);
            return component;
        } catch (Throwable t) {
            throw unchecked(t);
        }
    }

    private static Object[] toArray(Object list) {
        List<Object> items = new ArrayList<>();
        for (Object o = list; o instanceof Pair p; o = p.getCdr()) {
            items.add(p.getCar());
        }
        return items.toArray();
    }

    private static Object[] coerceArgs(Object args, Object argTypes, Object what) {
        Object[] values = toArray(args);
        Object[] types = toArray(argTypes);
        if (values.length != types.length) {
            throw new YailRuntimeError(what + " expects " + types.length + " arguments but got " + values.length, BAD_ARG_COUNT);
        }
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], types[i]);
        }
        return values;
    }

    private static Object coerce(Object value, Object type) {
        String t = type.toString();
        if (t.equals("any")) {
            return value;
        }
        Object result = switch (t) {
            case "number" -> value instanceof Number ? value : value instanceof CharSequence s ? parseNumber(s.toString().trim()) : null;
            // Turns only text, numbers and booleans into text and rejects anything else, a list
            // included, whereas YAIL's own coercion to text turns any value into a string.
            case "text" -> value instanceof CharSequence || value instanceof Number || value instanceof Boolean ? value.toString() : null;
            case "boolean" -> value instanceof Boolean ? value : null;
            case "list" -> value instanceof LList ? value : null;
            default -> throw new YailRuntimeError("Unknown type: " + t, BAD_TYPE);
        };
        if (result == null) {
            throw new YailRuntimeError("Cannot coerce " + value + " to " + t, BAD_TYPE);
        }
        return result;
    }

    /**
     * Accepts only decimal integer and floating forms: "+12" gives IntNum 12 and "1.5e3" gives
     * DFloNum 1500.0, while anything else gives null and so a type error. Scheme's string->number,
     * which YAIL's own number coercion builds on, also reads forms such as "1/2".
     */
    private static Number parseNumber(String s) {
        if (s.matches("[+-]?\\d+")) {
            return IntNum.valueOf(s.startsWith("+") ? s.substring(1) : s);
        }
        if (s.matches("[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?")) {
            return DFloNum.valueOf(Double.parseDouble(s));
        }
        return null;
    }

    private static Object invoke(Object target, String name, Object[] args) {
        // Takes the first public method with this name and argument count, in the unspecified
        // order getMethods returns, and tries no other overload when an argument fails to convert;
        // Kawa's invoke, which YAIL's own component method calls use, chooses among overloads by
        // argument types.
        for (Method m : target.getClass().getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == args.length && !m.isBridge()) {
                Class<?>[] params = m.getParameterTypes();
                Object[] converted = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    converted[i] = toParameter(args[i], params[i], name);
                }
                try {
                    m.setAccessible(true);
                    Object result = m.invoke(target, converted);
                    return m.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw unchecked(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length + " arguments", NO_MEMBER);
    }

    private static Object toParameter(Object value, Class<?> type, String name) {
        if (value instanceof Number n) {
            if (type == int.class || type == Integer.class) {
                return n.intValue();
            } else if (type == long.class || type == Long.class) {
                return n.longValue();
            } else if (type == float.class || type == Float.class) {
                return n.floatValue();
            } else if (type == double.class || type == Double.class) {
                return n.doubleValue();
            }
        }
        if (type == String.class && value instanceof CharSequence) {
            return value.toString();
        }
        if ((type == boolean.class && value instanceof Boolean) || (!type.isPrimitive() && (value == null || type.isInstance(value)))) {
            return value;
        }
        throw new YailRuntimeError(name + " cannot take " + value + " as " + type.getSimpleName(), BAD_TYPE);
    }

    private static RuntimeException unchecked(Throwable t) {
        if (t instanceof RuntimeException r) {
            return r;
        }
        if (t instanceof Error e) {
            throw e;
        }
        return new RuntimeException(t);
    }
}

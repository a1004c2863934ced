// Stand-in for Kawa 1.x's ModuleMethod: a procedure that forwards each call to its module's
// public applyK(ModuleMethod, ...) method (found by reflection), tagging the call with selector.
package gnu.expr;

import gnu.mapping.ProcedureN;
import gnu.mapping.Symbol;
import gnu.mapping.WrongArguments;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class ModuleMethod extends ProcedureN {
    public ModuleBody module;
    public int selector;
    private final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
        if (name instanceof Symbol) {
            setSymbol(name);
        } else if (name != null) {
            setName(name.toString());
        }
    }

    @Override
    public int numArgs() {
        return numArgs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        int n = args.length;
        if (n < minArgs() || (maxArgs() >= 0 && n > maxArgs())) {
            throw new WrongArguments(this, n);
        }
        Method m = null;
        Object[] callArgs = null;
        // Picks the module's method by reflection: a public apply0, apply1, apply2 or apply4 when
        // the module has one, else its public applyN, and three arguments always go to applyN.
        // Kawa's ModuleMethod instead forwards each call straight to the same-named method of its
        // module.
        if (n <= 2 || n == 4) {
            Class<?>[] types = new Class<?>[n + 1];
            Arrays.fill(types, Object.class);
            types[0] = ModuleMethod.class;
            m = find("apply" + n, types);
            callArgs = new Object[n + 1];
            callArgs[0] = this;
            System.arraycopy(args, 0, callArgs, 1, n);
        }
        if (m == null) {
            m = find("applyN", ModuleMethod.class, Object[].class);
            callArgs = new Object[] {this, args};
        }
        if (m == null) {
            throw new UnsupportedOperationException(module.getClass().getName() + " cannot apply " + this + " to " + n + " arguments");
        }
        try {
            return m.invoke(module, callArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    private Method find(String name, Class<?>... types) {
        try {
            Method m = module.getClass().getMethod(name, types);
            m.setAccessible(true);
            return m;
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    @Override
    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    @Override
    public Object apply1(Object a) throws Throwable {
        return applyN(new Object[] {a});
    }

    @Override
    public Object apply2(Object a, Object b) throws Throwable {
        return applyN(new Object[] {a, b});
    }

    @Override
    public Object apply3(Object a, Object b, Object c) throws Throwable {
        return applyN(new Object[] {a, b, c});
    }

    @Override
    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(new Object[] {a, b, c, d});
    }
}

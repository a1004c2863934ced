package valvadex.ai_brich280.physics;

import android.util.Log;

import com.google.devtools.simple.runtime.components.HandlesEventDispatching;
import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.components.android.HorizontalArrangement;
import com.google.devtools.simple.runtime.components.android.util.RuntimeErrorAlert;
import com.google.devtools.simple.runtime.errors.YailRuntimeError;
import com.google.devtools.simple.runtime.events.EventDispatcher;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Main screen of the physics reference guide.
 */
public class Screen1 extends Form implements Runnable {

    public static Screen1 Screen1;
    static ModuleMethod globalVarInitThunk = null;
    static final SimpleSymbol textTypeSymbol;
    static final IntNum instructionTextColor;
    static final DFloNum instructionFontSize;
    static final SimpleSymbol fontItalicSymbol;
    static final SimpleSymbol instructionLabelSymbol;
    static final IntNum headerTextColor;
    static final SimpleSymbol textColorSymbol;
    static final IntNum textAlignmentValue;
    static final SimpleSymbol textAlignmentSymbol;
    static final SimpleSymbol textSymbol;
    static final DFloNum headerFontSize;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final SimpleSymbol headerLabelSymbol;
    static final IntNum widthValue;
    static final SimpleSymbol widthSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol screenOrientationSymbol;
    static final SimpleSymbol backgroundImageSymbol;
    static final SimpleSymbol numberTypeSymbol;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalSymbol;
    static final SimpleSymbol globalVarSymbol;
    static final SimpleSymbol toStringSymbol;
    static final SimpleSymbol showSymbol;
    static final IntNum toastDuration;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol makeTextSymbol;
    static final Class toastClass;
    static final SimpleSymbol reportToConsoleSymbol;
    static final SimpleSymbol screenSymbol;
    static final Location loc$$Stopen$Mnbracket$St;
    static final Location loc$$Stblock$Mnid$Mnindicator$St;
    static final Location loc$$Streturn$Mntag$Mnender$St;
    static final Location loc$$Stfailure$St;
    static final Location loc$$Stresult$Mnindicator$St;
    static final Location loc$$Stclose$Mnbracket$St;
    /**
     * These fields are filled reflectively during $define by matching component names, not by
     * direct assignment.
     */
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final Location $Stdebug$Mnform$St;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod $define;

    public Object androidLogForm(Object message) {

        Object debugForm;
        try {
            debugForm = $Stdebug$Mnform$St.get();
        } catch (UnboundLocationException e) {
            // Before rethrowing, the unbound-variable error is tagged with a source position so
            // the report points at the runtime definition.
            e.setLine("/tmp/runtime1942100938502792137.scm", 278, 10);
            throw e;
        }
        // Logging happens only when the debug flag is not #f. The result is the Log.i return value
        // as an IntNum, or Values.empty when logging is off.
        return debugForm != Boolean.FALSE
        ? IntNum.make(Log.i("YAIL", (message == null) ? null : message.toString()))
        : Values.empty;
    }

    public void addToFormEnvironment(Symbol name, Object object) {

        androidLogForm(Format.format(Boolean.FALSE, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {

        // A null environment is treated as unbound and yields the default, unlike
        // isBoundInFormEnvironment.
        boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
        if (!bound) {
            return default$Mnvalue;
        }
        else return this.form$Mnenvironment.get(name);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {

        // Requires form$Mnenvironment to be non-null.
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {

        androidLogForm(Format.format(Boolean.FALSE, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {

        // Each entry is a pair (component-name . event-name), prepended so the newest is first.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnpromise, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {

        // Descriptors are prepended; $define reverses them to recover creation order.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnpromise, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {

        // Entries are (var thunk) lists; the thunk is called later in $define to produce the
        // value.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {

        // Thunks are prepended here and forced in reverse, so they run in the order added.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public Object processException(Object ex) {

        try {
            // When the flag is set, report to a toast and the console; otherwise show an alert.
            if (lookupInFormEnvironment(reportToConsoleSymbol) != Boolean.FALSE) {
                // If toasts are not allowed, the error is dropped silently and only Values.empty
                // is returned.
                if (toastAllowed()) {
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{toastClass, makeTextSymbol, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol)), toastDuration}), showSymbol));
                    Object[] parts = new Object[9];
                    Object openBracket;
                    try {
                        openBracket = loc$$Stopen$Mnbracket$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime1942100938502792137.scm", 369, 33);
                        throw e;
                    }
                    parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, toStringSymbol));
                    parts[1] = "Problem";
                    Object blockIdIndicator;
                    try {
                        blockIdIndicator = loc$$Stblock$Mnid$Mnindicator$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime1942100938502792137.scm", 371, 33);
                        throw e;
                    }
                    parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, toStringSymbol));
                    parts[3] = "0";
                    Object returnTagEnder;
                    try {
                        returnTagEnder = loc$$Streturn$Mntag$Mnender$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime1942100938502792137.scm", 373, 33);
                        throw e;
                    }
                    parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, toStringSymbol));
                    Object failure;
                    try {
                        failure = loc$$Stfailure$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime1942100938502792137.scm", 374, 33);
                        throw e;
                    }
                    parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, toStringSymbol));
                    Object resultIndicator;
                    try {
                        resultIndicator = loc$$Stresult$Mnindicator$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime1942100938502792137.scm", 375, 33);
                        throw e;
                    }
                    parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, toStringSymbol));
                    parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
                    Object closeBracket;
                    try {
                        closeBracket = loc$$Stclose$Mnbracket$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime1942100938502792137.scm", 377, 33);
                        throw e;
                    }
                    parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, toStringSymbol));
                    // The console line is, in order: open bracket, "Problem", block-id indicator,
                    // "0", return-tag ender, failure marker, result indicator, message, close
                    // bracket.
                    ports.display(strings.stringAppend(parts));
                    ports.forceOutput();
                }
                return Values.empty;
            }
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            // YailRuntimeError supplies its own error type as the alert title; any other exception
            // is titled "Runtime Error".
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
            return Values.empty;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public void dispatchEvent(Object componentObject, String registeredComponentName, String eventName, Object[] args) {

        Symbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        // A name no longer bound in the form environment gets its delegation removed, so later
        // events for it are not routed here.
        if (!isBoundInFormEnvironment(componentSymbol)) EventDispatcher.unregisterEventForDelegation(registeredComponentName, eventName);
        else if (lookupInFormEnvironment(componentSymbol) != componentObject) ;
        else {
            Object closure = lookupHandler(registeredComponentName, eventName);
            try {
                // The handler closure receives the event arguments as a list, in the same order as
                // the array.
                Scheme.apply.apply2(closure, LList.makeList(args, 0));
            }
            catch (Throwable ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
        }

    }

    public Object lookupHandler(Object componentName, Object eventName) {

        // The handler is stored in the form environment under the symbol of the full event name
        // built by EventDispatcher.
        Symbol fullEventName = misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null));
        return lookupInFormEnvironment(fullEventName);
    }

    public void $define() throws Throwable {

        // Scheme must be the default language before run() evaluates the screen's definitions.
        Language.setDefaultLanguage(Scheme.getInstance());
        try {
            run();
        }
        catch (Exception ex) {
            androidLogForm(ex.getMessage());
            processException(ex);
        }

        // The static instance is published only after run() returns. Until then getScreen,
        // getScreenInstance and getScreenHolder return null.
        Screen1 = this;
        addToFormEnvironment(screenSymbol, this);

        // Events are registered straight from the prepended list, without a reverse, so delegation
        // is registered in the opposite order to the addToEvents calls.
        for (LList lst = this.events$Mnto$Mnregister; lst != LList.Empty; lst = (LList) lst.getCdr()) {
            Pair pair = (Pair) lst;
            Object event$Mninfo = pair.getCar();
            HandlesEventDispatching dispatching = (HandlesEventDispatching) this;
            Object componentName = lists.car.apply1(event$Mninfo);
            Object eventName = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(dispatching, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
        }

        try {
            addToGlobalVars(globalVarSymbol, globalVarInitThunk);

            // Globals are stored in registration order because the list is built by prepending and
            // reversed here. The entry added just above was consed last, so it is evaluated after
            // every other global.
            for (LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); var$Mnval$Mnpairs != LList.Empty; var$Mnval$Mnpairs = (LList) var$Mnval$Mnpairs.getCdr()) {
                Pair pair = (Pair) var$Mnval$Mnpairs;
                Object var$Mnval = pair.getCar();
                Object var = lists.car.apply1(var$Mnval);
                Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
            }

            for (LList lst = lists.reverse(this.form$Mndo$Mnafter$Mncreation); lst != LList.Empty; lst = (LList) lst.getCdr()) {
                Pair pair = (Pair) lst;
                Object thunk = pair.getCar();
                misc.force(thunk);
            }

            // Components are walked three times over the same reversed list: all are created and
            // bound, then all init thunks run, then all are initialized. So every component
            // already exists as a field and in the form environment when any init thunk runs.
            LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);

            for (LList lst = component$Mndescriptors; lst != LList.Empty; lst = (LList) lst.getCdr()) {
                Pair pair = (Pair) lst;
                Object component$Mninfo = pair.getCar();
                Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                lists.cadddr.apply1(component$Mninfo);
                // Each descriptor is (container-promise type name init-thunk). The container
                // promise is forced only here, after every component earlier in the list has been
                // created.
                Object component = Invoke.make.apply2(lists.cadr.apply1(component$Mninfo), misc.force(lists.car.apply1(component$Mninfo)));
                // The component is stored in the Java field named by its symbol, so each component
                // name must match a public field such as HorizontalArrangement5.
                SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component);
                addToFormEnvironment((Symbol) component$Mnname, component);
            }

            for (LList lst = component$Mndescriptors; lst != LList.Empty; lst = (LList) lst.getCdr()) {
                Pair pair = (Pair) lst;
                Object component$Mninfo = pair.getCar();
                lists.caddr.apply1(component$Mninfo);
                Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);

                // An init thunk of #f means the component has no properties to set.
                if (init$Mnthunk != Boolean.FALSE) {
                    Scheme.applyToArgs.apply1(init$Mnthunk);
                }
            }

            for (LList lst = component$Mndescriptors; lst != LList.Empty; lst = (LList) lst.getCdr()) {
                Pair pair = (Pair) lst;
                Object component$Mninfo = pair.getCar();
                Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                lists.cadddr.apply1(component$Mninfo);
                Object component = SlotGet.field.apply2(this, component$Mnname);
                callInitialize(component);
            }
            return;
        }
        catch (YailRuntimeError ex) {
            processException(ex);
        }
    }

    /**
     * Concatenates symbol names into one interned symbol; for example, symbols ab and cd give
     * abcd. A non-symbol element raises WrongType naming symbol->string, argument 1.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        LList pairs = LList.makeList(symbols, 0);
        LList lst = LList.Empty;

        Object arg = pairs;
        while (arg != LList.Empty) {
            Pair pair = (Pair) arg;
            arg = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            // Names are collected in reverse and put back in order by reverseInPlace below.
            lst = Pair.make(misc.symbol$To$String(symbol), lst);
        }

        Object result = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(lst));
        CharSequence sequence;
        try {
            sequence = (CharSequence) result;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, result);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object returnNull() {
        return null;
    }

    /**
     * Each property call looks the screen up again and coerces the value to the given type; the
     * result of the last setter is returned.
     */
    static Object setScreenProperties() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(screenSymbol), alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(screenSymbol), backgroundImageSymbol, "400px-First_Gold_Beam-Beam_Collision_Events_at_RHIC_at_100_100_GeV_c_per_beam_recorded_by_STAR.jpg", textTypeSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(screenSymbol), screenOrientationSymbol, "portrait", textTypeSymbol);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(screenSymbol), titleSymbol, "Physics reference guide", textTypeSymbol);
    }

    static Screen1 getScreen() {

        return Screen1;
    }

    /**
     * Despite its name, this sets properties on the header label component, bold and width
     * included.
     */
    static Object setPrimaryButtonProperties() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(headerLabelSymbol), fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(headerLabelSymbol), fontSizeSymbol, headerFontSize, numberTypeSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(headerLabelSymbol), textSymbol, "Physics Reference Guide", textTypeSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(headerLabelSymbol), textAlignmentSymbol, textAlignmentValue, numberTypeSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(headerLabelSymbol), textColorSymbol, headerTextColor, numberTypeSymbol);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(headerLabelSymbol), widthSymbol, widthValue, numberTypeSymbol);
    }

    /**
     * This applies the same header label settings as setPrimaryButtonProperties.
     */
    static Object setSecondaryButtonProperties() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(headerLabelSymbol), fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(headerLabelSymbol), fontSizeSymbol, headerFontSize, numberTypeSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(headerLabelSymbol), textSymbol, "Physics Reference Guide", textTypeSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(headerLabelSymbol), textAlignmentSymbol, textAlignmentValue, numberTypeSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(headerLabelSymbol), textColorSymbol, headerTextColor, numberTypeSymbol);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(headerLabelSymbol), widthSymbol, widthValue, numberTypeSymbol);
    }

    HorizontalArrangement getHorizontalArrangement6() {

        return this.HorizontalArrangement6;
    }

    static Screen1 getScreenInstance() {

        return Screen1;
    }

    HorizontalArrangement getHorizontalArrangement5() {

        return this.HorizontalArrangement5;
    }

    static Screen1 getScreenHolder() {

        return Screen1;
    }

    /**
     * Sets bold, italic, size, text, alignment, color and width on the instruction label.
     */
    static Object setSectionProperties() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(instructionLabelSymbol), fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(instructionLabelSymbol), fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(instructionLabelSymbol), fontSizeSymbol, instructionFontSize, numberTypeSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(instructionLabelSymbol), textSymbol, "Select your reference bellow from alphabetic table", textTypeSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(instructionLabelSymbol), textAlignmentSymbol, textAlignmentValue, numberTypeSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(instructionLabelSymbol), textColorSymbol, instructionTextColor, numberTypeSymbol);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(instructionLabelSymbol), widthSymbol, widthValue, numberTypeSymbol);
    }

    /**
     * This applies the same instruction label settings as setSectionProperties.
     */
    static Object setSectionPropertiesCopy() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(instructionLabelSymbol), fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(instructionLabelSymbol), fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(instructionLabelSymbol), fontSizeSymbol, instructionFontSize, numberTypeSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(instructionLabelSymbol), textSymbol, "Select your reference bellow from alphabetic table", textTypeSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(instructionLabelSymbol), textAlignmentSymbol, textAlignmentValue, numberTypeSymbol);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(instructionLabelSymbol), textColorSymbol, instructionTextColor, numberTypeSymbol);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(instructionLabelSymbol), widthSymbol, widthValue, numberTypeSymbol);
    }

    HorizontalArrangement getHorizontalArrangement7() {

        return this.HorizontalArrangement7;
    }
}

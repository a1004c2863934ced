/*
 * Routes each call of a Screen1 procedure to the Java method behind it. The ModuleMethod's
 * selector number picks the case, and the number of arguments decides which applyN is entered.
 * Selectors 14 to 172 take no arguments; 1, 3, 5, 10 and 11 take one; 2, 3, 6, 7, 9 and 13 take
 * two; 8 and 12 take four. Each letter from A (selectors 39 to 42) to Z (selectors 148 to 151)
 * takes a run of four: static setup on Screen1 around an arrangement getter, then that letter's
 * BeforePicking handler on the form. Instance cases all go through the shared $main form, and a
 * selector that its applyN does not list ends in IllegalArgumentException.
 */
package valvadex.ai_brich280.physics;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame that every ModuleMethod of Screen1 dispatches through: each procedure is answered by
 * its selector number. Static procedures are called on Screen1, instance ones on the form in
 * $main; a procedure with no result answers Values.empty.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The form that the instance cases call into. It must be assigned before any such selector is
     * applied, because while it is null those cases throw NullPointerException; static cases do
     * not touch it.
     */
    Screen1 $main;

    /**
     * Handles every procedure called with no arguments. A handler case such as selector 42 returns
     * whatever A$BeforePicking on the form returns, so a failure inside a handler propagates out
     * of here as its Throwable.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 14:
                return Screen1.returnNull();
            case 15:
                // $define is void, so the procedure's result has to be supplied separately.
                $main.$define();
                return Values.empty;
            case 16:
                return Screen1.setScreenProperties();
            case 17:
                return Screen1.firstFullWidthComponentProperties();
            case 18:
                return Screen1.getScreen();
            case 19:
                return Screen1.firstFullWidthComponentPropertiesCopy();
            case 20:
                return Screen1.setHeaderLabelProperties();
            case 21:
                return $main.getHorizontalArrangement6();
            case 22:
                return Screen1.setHeaderLabelPropertiesCopy();
            case 23:
                return Screen1.getScreenInstance();
            case 24:
                return Screen1.imageComponentProperties();
            case 25:
                return $main.getHorizontalArrangement5();
            case 26:
                return Screen1.imageComponentPropertiesCopy();
            case 27:
                return Screen1.secondFullWidthComponentProperties();
            case 28:
                return Screen1.getScreenHolder();
            case 29:
                return Screen1.secondFullWidthComponentPropertiesCopy();
            case 30:
                return Screen1.setSectionProperties();
            case 31:
                return $main.getHorizontalArrangement7();
            case 32:
                return Screen1.setSectionPropertiesCopy();
            case 33:
                return Screen1.spacerProperties();
            case 34:
                return Screen1.getScreen();
            case 35:
                return Screen1.spacerProperties();
            case 36:
                return Screen1.thirdFullWidthComponentProperties();
            case 37:
                return Screen1.getScreen();
            case 38:
                return Screen1.thirdFullWidthComponentPropertiesCopy();
            // Selectors 39 to 42 form A's run: two static setup calls on Screen1 around
            // getArrangement1 on $main, then A$BeforePicking on $main. Each later letter repeats
            // this shape with its own arrangement getter and handler.
            case 39:
                return Screen1.configureA();
            case 40:
                return $main.getArrangement1();
            case 41:
                return Screen1.configureA();
            case 42:
                return $main.A$BeforePicking();
            case 43:
                return Screen1.configureB();
            case 44:
                return $main.getArrangement1();
            case 45:
                return Screen1.configureB();
            case 46:
                return $main.B$BeforePicking();
            case 47:
                return Screen1.configureC();
            case 48:
                return $main.getArrangement1();
            case 49:
                return Screen1.configureC();
            case 50:
                return $main.C$BeforePicking();
            case 51:
                return Screen1.configureD();
            case 52:
                return $main.getArrangement1();
            case 53:
                return Screen1.configureD();
            case 54:
                return $main.D$BeforePicking();
            case 55:
                return Screen1.configureE();
            case 56:
                return $main.getArrangement1();
            case 57:
                return Screen1.configureE();
            case 58:
                return $main.E$BeforePicking();
            case 59:
                return Screen1.configureF();
            case 60:
                return $main.getArrangement1();
            case 61:
                return Screen1.configureFAgain();
            case 62:
                return $main.F$BeforePicking();
            case 63:
                return Screen1.configureG();
            case 64:
                return $main.getArrangement1ForG();
            case 65:
                return Screen1.configureGAgain();
            case 66:
                return $main.G$BeforePicking();
            // A run of three selectors, 67 to 69, sits between G's run and H's. Runs like it
            // follow N (98 to 100) and U (129 to 131), and none of these three-selector runs has
            // an event handler.
            case 67:
                return Screen1.fourthFullWidthComponentProperties();
            case 68:
                return Screen1.getScreen();
            case 69:
                return Screen1.fourthFullWidthComponentPropertiesCopy();
            case 70:
                return Screen1.configureH();
            case 71:
                return $main.getArrangement2();
            case 72:
                return Screen1.configureHAgain();
            case 73:
                return $main.H$BeforePicking();
            case 74:
                return Screen1.configureI();
            case 75:
                return $main.getArrangement2ForI();
            case 76:
                return Screen1.configureIAgain();
            case 77:
                return $main.I$BeforePicking();
            case 78:
                return Screen1.configureJ();
            case 79:
                return $main.getArrangement2ForJ();
            case 80:
                return Screen1.configureJAgain();
            case 81:
                return $main.J$BeforePicking();
            case 82:
                return Screen1.configureK();
            case 83:
                return $main.getArrangement2ForK();
            case 84:
                return Screen1.configureKAgain();
            case 85:
                return $main.K$BeforePicking();
            case 86:
                return Screen1.configureL();
            case 87:
                return $main.getArrangement2ForL();
            case 88:
                return Screen1.configureLAgain();
            case 89:
                return $main.L$BeforePicking();
            case 90:
                return Screen1.initMButtonFirst();
            case 91:
                return $main.getArrangement2ForM();
            case 92:
                return Screen1.initMButtonSecond();
            case 93:
                return $main.M$BeforePicking();
            case 94:
                return Screen1.initNButtonFirst();
            case 95:
                return $main.getArrangement2ForN();
            case 96:
                return Screen1.initNButtonSecond();
            case 97:
                return $main.N$BeforePicking();
            case 98:
                return Screen1.fifthFullWidthComponentProperties();
            case 99:
                return Screen1.getScreen();
            case 100:
                return Screen1.fifthFullWidthComponentPropertiesCopy();
            case 101:
                return Screen1.initOButtonFirst();
            case 102:
                return $main.getArrangement3ForO();
            case 103:
                return Screen1.initOButtonSecond();
            case 104:
                return $main.O$BeforePicking();
            case 105:
                return Screen1.initPButtonFirst();
            case 106:
                return $main.getArrangement3ForP();
            case 107:
                return Screen1.initPButtonSecond();
            case 108:
                return $main.P$BeforePicking();
            case 109:
                return Screen1.initQButtonFirst();
            case 110:
                return $main.getArrangement3ForQ();
            case 111:
                return Screen1.initQButtonSecond();
            case 112:
                return $main.Q$BeforePicking();
            case 113:
                return Screen1.initRButtonFirst();
            case 114:
                return $main.getArrangement3ForR();
            case 115:
                return Screen1.initRButtonSecond();
            case 116:
                return $main.R$BeforePicking();
            case 117:
                return Screen1.initSButtonFirst();
            case 118:
                return $main.getArrangement3ForS();
            case 119:
                return Screen1.initSButtonSecond();
            case 120:
                return $main.S$BeforePicking();
            case 121:
                return Screen1.setupTFirst();
            case 122:
                return $main.getArrangement3ForT();
            case 123:
                return Screen1.setupTSecond();
            case 124:
                return $main.T$BeforePicking();
            case 125:
                return Screen1.setupUFirst();
            case 126:
                return $main.getArrangement3ForU();
            case 127:
                return Screen1.setupUSecond();
            case 128:
                return $main.U$BeforePicking();
            case 129:
                return Screen1.sixthFullWidthComponentProperties();
            case 130:
                return Screen1.getScreen1();
            case 131:
                return Screen1.sixthFullWidthComponentPropertiesCopy();
            case 132:
                return Screen1.setupVFirst();
            case 133:
                return $main.getArrangement4ForV();
            case 134:
                return Screen1.setupVSecond();
            case 135:
                return $main.V$BeforePicking();
            case 136:
                return Screen1.setupWFirst();
            case 137:
                return $main.getArrangement4ForW();
            case 138:
                return Screen1.setupWSecond();
            case 139:
                return $main.W$BeforePicking();
            case 140:
                return Screen1.setupXFirst();
            case 141:
                return $main.getArrangement4ForX();
            case 142:
                return Screen1.setupXSecond();
            case 143:
                return $main.X$BeforePicking();
            case 144:
                return Screen1.setupYFirst();
            case 145:
                return $main.getArrangement4ForY();
            case 146:
                return Screen1.setupYSecond();
            case 147:
                return $main.Y$BeforePicking();
            case 148:
                return Screen1.setupZFirst();
            case 149:
                return $main.getArrangement4ForZ();
            case 150:
                return Screen1.setupZSecond();
            case 151:
                return $main.Z$BeforePicking();
            // Selectors 152 to 154, after Z's run, set up an arrangement and reach the screen
            // through getScreen1Second instead of a form instance method.
            case 152:
                return Screen1.setupArrangementFirst();
            case 153:
                return Screen1.getScreen1Second();
            case 154:
                return Screen1.setupArrangementSecond();
            case 155:
                return Screen1.setupAbout();
            case 156:
                return Screen1.getScreen1Third();
            case 157:
                return Screen1.aboutButtonProperties();
            // The tests treat Button1 as the ABOUT button, so this case runs the form's Click
            // handler for that button.
            case 158:
                return $main.Button1$Click();
            case 159:
                return Screen1.fullSizeComponentProperties();
            case 160:
                return Screen1.fullSizeComponentContainer();
            case 161:
                return Screen1.fullSizeComponentPropertiesCopy();
            case 162:
                return Screen1.otherAppsButtonProperties();
            case 163:
                return Screen1.otherAppsButtonContainer();
            case 164:
                return Screen1.otherAppsButtonPropertiesCopy();
            case 165:
                return $main.Button2$Click();
            case 166:
                return Screen1.notifierContainer();
            case 167:
                return Screen1.activityStarterProperties();
            case 168:
                return Screen1.activityStarterContainer();
            case 169:
                return Screen1.activityStarterPropertiesCopy();
            case 170:
                return Screen1.soundProperties();
            case 171:
                return Screen1.soundContainer();
            case 172:
                return Screen1.soundPropertiesCopy();
            // Only selectors outside 14 to 172 reach this point. A procedure that takes one, two
            // or four arguments but is called with none therefore fails here, with its selector in
            // the message.
            default:
                throw new IllegalArgumentException("no procedure " + method.selector);
        }
    }

    /**
     * Handles the one-argument procedures, which cover the form's logging, environment lookups,
     * deferred work and exception handling. Each case passes its argument straight to $main.
     */
    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        switch (method.selector) {
            case 1:
                return $main.androidLogForm(a);
            case 3:
                // The cast means a non-Symbol argument raises ClassCastException before any lookup
                // happens. Selector 3 is also handled in apply2, for calls that supply a second
                // value.
                return $main.lookupInFormEnvironment((Symbol) a);
            case 5:
                // The boolean is boxed into the shared Boolean constants because every apply
                // method returns Object.
                return $main.isBoundInFormEnvironment((Symbol) a) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                $main.addToFormDoAfterCreation(a);
                return Values.empty;
            case 11:
                return $main.processException(a);
            default:
                throw new IllegalArgumentException("no procedure " + method.selector);
        }
    }

    /**
     * Handles the two-argument procedures: binding names in the form and global environments,
     * registering events and globals, and finding a handler. The first argument is cast to Symbol
     * only for selectors 2, 3 and 6.
     */
    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        switch (method.selector) {
            case 2:
                $main.addToFormEnvironment((Symbol) a, b);
                return Values.empty;
            case 3:
                // This is the same procedure as selector 3 in apply1, reached when the caller also
                // passes a second value; lookupInFormEnvironment decides what that value means.
                return $main.lookupInFormEnvironment((Symbol) a, b);
            case 6:
                $main.addToGlobalVarEnvironment((Symbol) a, b);
                return Values.empty;
            case 7:
                $main.addToEvents(a, b);
                return Values.empty;
            case 9:
                $main.addToGlobalVars(a, b);
                return Values.empty;
            case 13:
                return $main.lookupHandler(a, b);
            default:
                throw new IllegalArgumentException("no procedure " + method.selector);
        }
    }

    /**
     * Handles the four-argument procedures: selector 8 registers a component and selector 12
     * delivers an event to the form.
     */
    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        switch (method.selector) {
            case 8:
                $main.addToComponents(a, b, c, d);
                return Values.empty;
            case 12:
                // The casts follow HandlesEventDispatching.dispatchEvent, which takes the
                // component, its name, the event name and the event's arguments as an array. A
                // caller that passes, say, a Symbol as the name fails here with
                // ClassCastException.
                $main.dispatchEvent(a, (String) b, (String) c, (Object[]) d);
                return Values.empty;
            default:
                throw new IllegalArgumentException("no procedure " + method.selector);
        }
    }
}

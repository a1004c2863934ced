package valvadex.ai_brich280.physics;

import android.util.Log;
import android.widget.Toast;
import com.google.devtools.simple.runtime.components.HandlesEventDispatching;
import com.google.devtools.simple.runtime.components.android.ActivityStarter;
import com.google.devtools.simple.runtime.components.android.Button;
import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.components.android.HorizontalArrangement;
import com.google.devtools.simple.runtime.components.android.Image;
import com.google.devtools.simple.runtime.components.android.Label;
import com.google.devtools.simple.runtime.components.android.ListPicker;
import com.google.devtools.simple.runtime.components.android.Notifier;
import com.google.devtools.simple.runtime.components.android.Sound;
import com.google.devtools.simple.runtime.components.android.util.RuntimeErrorAlert;
import com.google.devtools.simple.runtime.errors.YailRuntimeError;
import com.google.devtools.simple.runtime.events.EventDispatcher;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.util.Arrays;
import kawa.lib.kawa.mstrings;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Form screen whose constants are all static finals. Every symbol, string, number and list here is
 * built once, when the class initializes, and is then shared by every instance. The JVM runs class
 * initialization under a lock, so a thread that reaches Screen1 through normal access sees these
 * constants fully built. If any initializer throws, the class fails to initialize and no Screen1
 * can be created.
 *
 * Form subclass for this screen. Its procedures and event handlers are ModuleMethod objects that
 * all dispatch through one shared frame, each picked by its selector number.
 *
 * The generated form for this screen. run() builds both environments, then creates or queues every
 * component and event handler in declaration order. Each step runs immediately when the REPL flag
 * is set, and is otherwise deferred until the form exists.
 *
 * Main screen of the physics reference guide.
 *
 * Each letter X has a ListPicker X. X$BeforePicking refills that component's elements, and
 * configureX sets its bold, text and width properties.
 *
 * Screen 1 is the application's first/main screen
 *
 * Class implementing the Screen1 screen.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Public, static and not final, so it starts out null like any static reference field, and any
     * code can replace it. A field may share its class's name. In an expression, "Screen1" means
     * this field; in a type position it means the class. run() resets it to null before any
     * component is created or queued.
     */
    public static Screen1 Screen1;
    /**
     * This must stay ahead of every list that uses it. Java rejects a simple-name reference to a
     * static field in an initializer that comes before the field's declaration, so moving this
     * line below Lit103 would stop the class from compiling. SimpleSymbol.valueOf interns by name,
     * so every "any" link in every list in this class is this one object, and identity checks
     * against Lit251 match all of them.
     */
    static final SimpleSymbol Lit251 = SimpleSymbol.valueOf("any");
    /**
     * Lit232 to Lit237 are consumed by the ThreadLocations made at the end of the static block.
     * As field initializers they are set before that block starts. If they were turned into block
     * assignments placed after those, each ThreadLocation would receive null instead of a symbol.
     * The asterisks are part of each name, so "*failure*" and "failure" intern to two different
     * symbols.
     */
    static final SimpleSymbol Lit237 = SimpleSymbol.valueOf("*close-bracket*");
    static final SimpleSymbol Lit236 = SimpleSymbol.valueOf("*result-indicator*");
    static final SimpleSymbol Lit235 = SimpleSymbol.valueOf("*failure*");
    static final SimpleSymbol Lit234 = SimpleSymbol.valueOf("*return-tag-ender*");
    static final SimpleSymbol Lit233 = SimpleSymbol.valueOf("*block-id-indicator*");
    static final SimpleSymbol Lit232 = SimpleSymbol.valueOf("*open-bracket*");
    /**
     * This is declared near the top because Lit210 further down builds a three-link list from it.
     * Like Lit251, it has to come before its first use, or the class will not compile.
     * Component, property and type names reach the runtime as Kawa symbols, not strings. Every
     * property set pairs a property symbol with a type symbol, such as this one, that drives
     * coercion.
     */
    static final SimpleSymbol Lit13 = SimpleSymbol.valueOf("text");
    /**
     * Lit100 and Lit102 hold the same text but are two separate objects, because each new FString
     * allocates. A check with == tells them apart, so compare content when that matters. The
     * symbol that sits between them, Lit101 "H", is only assigned in the static block. It is
     * therefore still null while these field initializers run.
     */
    static final FString Lit100 = new FString("com.google.devtools.simple.runtime.components.android.ListPicker");
    static final FString Lit102 = new FString("com.google.devtools.simple.runtime.components.android.ListPicker");
    /**
     * This is a proper list of 15 links. Each car is the shared "any" symbol, and the innermost
     * cdr is LList.Empty. The outermost make call is the head, and its position string is the last
     * one in the block; calls and strings pair up in mirrored order. Adding a link therefore means
     * one more call at the top and one more string just above the head's string. The file name and
     * position only record where a link came from; they change neither car nor cdr. In this block
     * the positions run head 667651, then 667657, then up by 4, so (667709 - 667657) / 4 + 2 = 15
     * confirms the length.
     */
    static final PairWithPosition Lit103 = PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251, LList.Empty,
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 667709),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 667705),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 667701),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 667697),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 667693),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 667689),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 667685),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 667681),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 667677),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 667673),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 667669),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 667665),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 667661),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 667657),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 667651);
    /**
     * Event symbols join the component name, a '$' and the event name; here that is "H" + "$" +
     * "BeforePicking". They are separate literal strings and are not built from Lit101 and Lit64.
     * Renaming the picker therefore means editing both this symbol and Lit101, or the two stop
     * matching.
     */
    static final SimpleSymbol Lit104 = SimpleSymbol.valueOf("H$BeforePicking");
    static final FString Lit105 = new FString("com.google.devtools.simple.runtime.components.android.ListPicker");
    /**
     * As with "H", this plain name must match the prefix of its event symbol, Lit109
     * "I$BeforePicking".
     */
    static final SimpleSymbol Lit106 = SimpleSymbol.valueOf("I");
    static final FString Lit107 = new FString("com.google.devtools.simple.runtime.components.android.ListPicker");
    /**
     * A list of 26 "any" links. Length check from its positions: (729193 - 729097) / 4 + 2 = 26.
     */
    static final PairWithPosition Lit108 = PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251, LList.Empty,
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 729193),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 729189),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 729185),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 729181),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 729177),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 729173),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 729169),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 729165),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 729161),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 729157),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 729153),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 729149),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 729145),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 729141),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 729137),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 729133),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 729129),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 729125),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 729121),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 729117),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 729113),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 729109),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 729105),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 729101),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 729097),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 729091);
    static final SimpleSymbol Lit109 = SimpleSymbol.valueOf("I$BeforePicking");
    static final FString Lit110 = new FString("com.google.devtools.simple.runtime.components.android.ListPicker");
    static final SimpleSymbol Lit111 = SimpleSymbol.valueOf("J");
    static final FString Lit112 = new FString("com.google.devtools.simple.runtime.components.android.ListPicker");
    /**
     * Only two links, the same length as Lit171. Each is its own pair, so neither list shares
     * structure with the other.
     */
    static final PairWithPosition Lit113 = PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251, LList.Empty,
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 790537),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 790531);
    static final SimpleSymbol Lit114 = SimpleSymbol.valueOf("J$BeforePicking");
    static final FString Lit115 = new FString("com.google.devtools.simple.runtime.components.android.ListPicker");
    static final SimpleSymbol Lit116 = SimpleSymbol.valueOf("K");
    static final FString Lit117 = new FString("com.google.devtools.simple.runtime.components.android.ListPicker");
    /**
     * A list of 7 "any" links, ending in LList.Empty.
     */
    static final PairWithPosition Lit118 = PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251, LList.Empty,
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 851997),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 851993),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 851989),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 851985),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 851981),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 851977),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 851971);
    static final SimpleSymbol Lit119 = SimpleSymbol.valueOf("K$BeforePicking");
    static final FString Lit120 = new FString("com.google.devtools.simple.runtime.components.android.ListPicker");
    static final SimpleSymbol Lit121 = SimpleSymbol.valueOf("L");
    static final FString Lit122 = new FString("com.google.devtools.simple.runtime.components.android.ListPicker");
    /**
     * A list of 23 "any" links. Its head's position, 913411, is the last string in the block.
     */
    static final PairWithPosition Lit123 = PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251, LList.Empty,
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 913501),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 913497),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 913493),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 913489),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 913485),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 913481),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 913477),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 913473),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 913469),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 913465),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 913461),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 913457),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 913453),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 913449),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 913445),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 913441),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 913437),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 913433),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 913429),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 913425),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 913421),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 913417),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 913411);
    static final SimpleSymbol Lit124 = SimpleSymbol.valueOf("L$BeforePicking");
    static final FString Lit125 = new FString("com.google.devtools.simple.runtime.components.android.ListPicker");
    static final SimpleSymbol Lit126 = SimpleSymbol.valueOf("M");
    static final FString Lit127 = new FString("com.google.devtools.simple.runtime.components.android.ListPicker");
    /**
     * A list of 20 "any" links. The positions from the second link run 974857 to 974929 in steps
     * of 4.
     */
    static final PairWithPosition Lit128 = PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251, LList.Empty,
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 974929),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 974925),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 974921),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 974917),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 974913),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 974909),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 974905),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 974901),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 974897),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 974893),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 974889),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 974885),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 974881),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 974877),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 974873),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 974869),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 974865),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 974861),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 974857),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 974851);
    static final SimpleSymbol Lit129 = SimpleSymbol.valueOf("M$BeforePicking");
    static final FString Lit130 = new FString("com.google.devtools.simple.runtime.components.android.ListPicker");
    static final SimpleSymbol Lit131 = SimpleSymbol.valueOf("N");
    static final FString Lit132 = new FString("com.google.devtools.simple.runtime.components.android.ListPicker");
    /**
     * A list of 18 "any" links, the same length as Lit80.
     */
    static final PairWithPosition Lit133 = PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251, LList.Empty,
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1036361),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1036357),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1036353),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1036349),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1036345),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1036341),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1036337),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1036333),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1036329),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1036325),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1036321),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1036317),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1036313),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1036309),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1036305),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1036301),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1036297),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1036291);
    static final SimpleSymbol Lit134 = SimpleSymbol.valueOf("N$BeforePicking");
    /**
     * This starts the block for HorizontalArrangement3, whose class name appears twice, in Lit135
     * and Lit137. If the component's class changes, both strings must change together.
     */
    static final FString Lit135 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
    static final SimpleSymbol Lit136 = SimpleSymbol.valueOf("HorizontalArrangement3");
    static final FString Lit137 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
    static final FString Lit138 = new FString("com.google.devtools.simple.runtime.components.android.ListPicker");
    static final SimpleSymbol Lit139 = SimpleSymbol.valueOf("O");
    static final FString Lit140 = new FString("com.google.devtools.simple.runtime.components.android.ListPicker");
    /**
     * A list of 6 "any" links, the same length as Lit151.
     */
    static final PairWithPosition Lit141 = PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251, LList.Empty,
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1110041),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1110037),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1110033),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1110029),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1110025),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1110019);
    static final SimpleSymbol Lit142 = SimpleSymbol.valueOf("O$BeforePicking");
    static final FString Lit143 = new FString("com.google.devtools.simple.runtime.components.android.ListPicker");
    static final SimpleSymbol Lit144 = SimpleSymbol.valueOf("P");
    static final FString Lit145 = new FString("com.google.devtools.simple.runtime.components.android.ListPicker");
    /**
     * A list of 37 "any" links: (1171605 - 1171465) / 4 + 2 = 37.
     */
    static final PairWithPosition Lit146 = PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251, LList.Empty,
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1171605),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1171601),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1171597),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1171593),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1171589),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1171585),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1171581),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1171577),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1171573),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1171569),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1171565),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1171561),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1171557),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1171553),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1171549),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1171545),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1171541),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1171537),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1171533),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1171529),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1171525),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1171521),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1171517),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1171513),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1171509),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1171505),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1171501),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1171497),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1171493),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1171489),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1171485),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1171481),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1171477),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1171473),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1171469),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1171465),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1171459);
    static final SimpleSymbol Lit147 = SimpleSymbol.valueOf("P$BeforePicking");
    static final FString Lit148 = new FString("com.google.devtools.simple.runtime.components.android.ListPicker");
    static final SimpleSymbol Lit149 = SimpleSymbol.valueOf("Q");
    static final FString Lit150 = new FString("com.google.devtools.simple.runtime.components.android.ListPicker");
    /**
     * A list of 6 "any" links. Like Lit141, it ends in LList.Empty at the innermost call.
     */
    static final PairWithPosition Lit151 = PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251, LList.Empty,
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1232921),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1232917),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1232913),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1232909),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1232905),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1232899);
    static final SimpleSymbol Lit152 = SimpleSymbol.valueOf("Q$BeforePicking");
    static final FString Lit153 = new FString("com.google.devtools.simple.runtime.components.android.ListPicker");
    static final SimpleSymbol Lit154 = SimpleSymbol.valueOf("R");
    static final FString Lit155 = new FString("com.google.devtools.simple.runtime.components.android.ListPicker");
    /**
     * A list of 21 "any" links.
     */
    static final PairWithPosition Lit156 = PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251, LList.Empty,
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1294421),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1294417),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1294413),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1294409),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1294405),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1294401),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1294397),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1294393),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1294389),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1294385),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1294381),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1294377),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1294373),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1294369),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1294365),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1294361),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1294357),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1294353),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1294349),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1294345),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1294339);
    static final SimpleSymbol Lit157 = SimpleSymbol.valueOf("R$BeforePicking");
    static final FString Lit158 = new FString("com.google.devtools.simple.runtime.components.android.ListPicker");
    static final SimpleSymbol Lit159 = SimpleSymbol.valueOf("S");
    static final FString Lit160 = new FString("com.google.devtools.simple.runtime.components.android.ListPicker");
    /**
     * A list of 40 "any" links: (1355937 - 1355785) / 4 + 2 = 40.
     */
    static final PairWithPosition Lit161 = PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251, LList.Empty,
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1355937),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1355933),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1355929),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1355925),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1355921),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1355917),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1355913),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1355909),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1355905),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1355901),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1355897),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1355893),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1355889),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1355885),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1355881),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1355877),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1355873),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1355869),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1355865),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1355861),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1355857),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1355853),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1355849),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1355845),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1355841),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1355837),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1355833),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1355829),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1355825),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1355821),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1355817),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1355813),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1355809),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1355805),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1355801),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1355797),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1355793),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1355789),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1355785),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1355779);
    static final SimpleSymbol Lit162 = SimpleSymbol.valueOf("S$BeforePicking");
    static final FString Lit163 = new FString("com.google.devtools.simple.runtime.components.android.ListPicker");
    static final SimpleSymbol Lit164 = SimpleSymbol.valueOf("T");
    static final FString Lit165 = new FString("com.google.devtools.simple.runtime.components.android.ListPicker");
    /**
     * A list of 22 "any" links.
     */
    static final PairWithPosition Lit166 = PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251, LList.Empty,
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1417305),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1417301),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1417297),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1417293),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1417289),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1417285),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1417281),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1417277),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1417273),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1417269),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1417265),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1417261),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1417257),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1417253),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1417249),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1417245),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1417241),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1417237),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1417233),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1417229),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1417225),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1417219);
    static final SimpleSymbol Lit167 = SimpleSymbol.valueOf("T$BeforePicking");
    static final FString Lit168 = new FString("com.google.devtools.simple.runtime.components.android.ListPicker");
    static final SimpleSymbol Lit169 = SimpleSymbol.valueOf("U");
    static final FString Lit170 = new FString("com.google.devtools.simple.runtime.components.android.ListPicker");
    /**
     * A list of two "any" links, the shortest chain with more than one link.
     */
    static final PairWithPosition Lit171 = PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251, LList.Empty,
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1478665),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1478659);
    static final SimpleSymbol Lit172 = SimpleSymbol.valueOf("U$BeforePicking");
    static final FString Lit173 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
    static final SimpleSymbol Lit174 = SimpleSymbol.valueOf("HorizontalArrangement4");
    static final FString Lit175 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
    static final FString Lit176 = new FString("com.google.devtools.simple.runtime.components.android.ListPicker");
    static final SimpleSymbol Lit177 = SimpleSymbol.valueOf("V");
    static final FString Lit178 = new FString("com.google.devtools.simple.runtime.components.android.ListPicker");
    /**
     * A list of 8 "any" links.
     */
    static final PairWithPosition Lit179 = PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251, LList.Empty,
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1552417),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1552413),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1552409),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1552405),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1552401),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1552397),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1552393),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1552387);
    static final SimpleSymbol Lit180 = SimpleSymbol.valueOf("V$BeforePicking");
    static final FString Lit181 = new FString("com.google.devtools.simple.runtime.components.android.ListPicker");
    static final SimpleSymbol Lit182 = SimpleSymbol.valueOf("W");
    static final FString Lit183 = new FString("com.google.devtools.simple.runtime.components.android.ListPicker");
    /**
     * A list of 11 "any" links.
     */
    static final PairWithPosition Lit184 = PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251, LList.Empty,
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1613869),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1613865),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1613861),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1613857),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1613853),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1613849),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1613845),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1613841),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1613837),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1613833),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1613827);
    static final SimpleSymbol Lit185 = SimpleSymbol.valueOf("W$BeforePicking");
    static final FString Lit186 = new FString("com.google.devtools.simple.runtime.components.android.ListPicker");
    static final SimpleSymbol Lit187 = SimpleSymbol.valueOf("X");
    static final FString Lit188 = new FString("com.google.devtools.simple.runtime.components.android.ListPicker");
    /**
     * A list of three "any" links. Its head position, 1675267, is the final string.
     */
    static final PairWithPosition Lit189 = PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251,
            PairWithPosition.make(Lit251, LList.Empty,
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1675277),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1675273),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1675267);
    static final SimpleSymbol Lit190 = SimpleSymbol.valueOf("X$BeforePicking");
    static final FString Lit191 = new FString("com.google.devtools.simple.runtime.components.android.ListPicker");
    static final SimpleSymbol Lit192 = SimpleSymbol.valueOf("Y");
    static final FString Lit193 = new FString("com.google.devtools.simple.runtime.components.android.ListPicker");
    /**
     * A single link: car "any", cdr LList.Empty. The value is a one-element list, not the bare
     * symbol, so code expecting a list still gets one.
     */
    static final PairWithPosition Lit194 = PairWithPosition.make(Lit251, LList.Empty,
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1736707);
    static final SimpleSymbol Lit195 = SimpleSymbol.valueOf("Y$BeforePicking");
    static final FString Lit196 = new FString("com.google.devtools.simple.runtime.components.android.ListPicker");
    static final SimpleSymbol Lit197 = SimpleSymbol.valueOf("Z");
    static final FString Lit198 = new FString("com.google.devtools.simple.runtime.components.android.ListPicker");
    /**
     * The same shape as Lit194: a one-element list holding "any". It is a separate pair with its
     * own position. Each handler passes the type list of its own letter along with its list, so S
     * uses Lit161, T uses Lit166, and so on. Swapping them pairs a list with another picker's types.
     */
    static final PairWithPosition Lit199 = PairWithPosition.make(Lit251, LList.Empty,
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1798147);
    static final SimpleSymbol Lit200 = SimpleSymbol.valueOf("Z$BeforePicking");
    static final FString Lit201 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
    static final SimpleSymbol Lit202 = SimpleSymbol.valueOf("HorizontalArrangement8");
    static final FString Lit203 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
    /**
     * Button entries follow the same layout as the other components: a class-name string, a name
     * symbol, then the class-name string again in Lit207.
     */
    static final FString Lit204 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    static final SimpleSymbol Lit205 = SimpleSymbol.valueOf("Button1");
    // Colors use the two-word form so the ARGB value stays unsigned. Used by setupAbout and
    // aboutButtonProperties, for Lit9.
    static final IntNum Lit206 = IntNum.make(new int[]{-16776961, 0});
    static final FString Lit207 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    static final SimpleSymbol Lit208 = SimpleSymbol.valueOf("Notifier1");
    static final SimpleSymbol Lit209 = SimpleSymbol.valueOf("ShowMessageDialog");
    /**
     * Built from Lit13 rather than Lit251, so its three links hold "text" instead of "any". All
     * three cars are the same interned symbol, while the three pairs are separate objects.
     * Argument types passed along with the notifier's dialog call.
     */
    static final PairWithPosition Lit210 = PairWithPosition.make(Lit13,
            PairWithPosition.make(Lit13,
            PairWithPosition.make(Lit13, LList.Empty,
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1867791),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1867786),
            "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 1867779);
    /**
     * "Button1" + "$" + "Click", with the event part spelled out again rather than taken from
     * Lit212. Renaming the button or the event means editing this string as well.
     */
    static final SimpleSymbol Lit211 = SimpleSymbol.valueOf("Button1$Click");
    static final SimpleSymbol Lit212 = SimpleSymbol.valueOf("Click");
    static final FString Lit213 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
    static final SimpleSymbol Lit214 = SimpleSymbol.valueOf("HorizontalArrangement10");
    static final FString Lit215 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
    static final FString Lit216 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    /**
     * This symbol is Button2's name. It is used for both creation paths and as the component key
     * when Button2's Click event is queued, so all three places must agree.
     */
    static final SimpleSymbol Lit217 = SimpleSymbol.valueOf("Button2");
    /**
     * Two-word form again: -65536 becomes 4294967296 - 65536 = 4294901760, which is 0xFFFF0000.
     * Lit31 and Lit47 hold the same value as separate objects, so compare them with equals or
     * numerically, never with ==.
     */
    static final IntNum Lit218 = IntNum.make(new int[]{-65536, 0});

    /**
     * These stay null until a Screen1 is constructed. Every construction assigns them again, so
     * they always hold the ModuleMethods built over the most recently constructed instance's frame.
     * run() passes whatever value each one holds at the moment it executes to Promise or
     * addComponentWithinRepl, so a later assignment is not seen by calls that have already happened.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn100 = null;
    static ModuleMethod lambda$Fn101 = null;
    static ModuleMethod lambda$Fn102 = null;
    static ModuleMethod lambda$Fn103 = null;
    static ModuleMethod lambda$Fn104 = null;
    static ModuleMethod lambda$Fn105 = null;
    static ModuleMethod lambda$Fn106 = null;
    static ModuleMethod lambda$Fn107 = null;
    static ModuleMethod lambda$Fn108 = null;
    static ModuleMethod lambda$Fn109 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn110 = null;
    static ModuleMethod lambda$Fn111 = null;
    static ModuleMethod lambda$Fn112 = null;
    static ModuleMethod lambda$Fn113 = null;
    static ModuleMethod lambda$Fn114 = null;
    static ModuleMethod lambda$Fn115 = null;
    static ModuleMethod lambda$Fn116 = null;
    static ModuleMethod lambda$Fn117 = null;
    static ModuleMethod lambda$Fn118 = null;
    static ModuleMethod lambda$Fn119 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn120 = null;
    static ModuleMethod lambda$Fn121 = null;
    static ModuleMethod lambda$Fn122 = null;
    static ModuleMethod lambda$Fn123 = null;
    static ModuleMethod lambda$Fn124 = null;
    static ModuleMethod lambda$Fn125 = null;
    static ModuleMethod lambda$Fn126 = null;
    static ModuleMethod lambda$Fn127 = null;
    static ModuleMethod lambda$Fn128 = null;
    static ModuleMethod lambda$Fn129 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn130 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn87 = null;
    static ModuleMethod lambda$Fn88 = null;
    static ModuleMethod lambda$Fn89 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn90 = null;
    static ModuleMethod lambda$Fn91 = null;
    static ModuleMethod lambda$Fn92 = null;
    static ModuleMethod lambda$Fn93 = null;
    static ModuleMethod lambda$Fn94 = null;
    static ModuleMethod lambda$Fn95 = null;
    static ModuleMethod lambda$Fn96 = null;
    static ModuleMethod lambda$Fn97 = null;
    static ModuleMethod lambda$Fn98 = null;
    static ModuleMethod lambda$Fn99 = null;

    // Registers every runtime procedure and event handler of the form with its selector index.
    public Screen1() {
        // Registration comes first, before any field of this form is filled in, so the module is
        // already known when the procedures below are created.
        ModuleInfo.register(this);
        $Stdebug$Mnform$St = Location.make(Lit238);
        // All ModuleMethods below share this single frame. $main is set before the first of them is
        // built, so none exists while the frame lacks its form.
        Screen1$frame frame1 = new Screen1$frame();
        frame1.$main = this;
        // The last ModuleMethod argument packs the arity as (max << 12) | min. Here 4097 = (1 << 12)
        // | 1, so exactly one argument is accepted.
        android$Mnlog$Mnform = new ModuleMethod(frame1, 1, Lit239, 4097);
        // 8194 = (2 << 12) | 2, so exactly two arguments are accepted.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 2, Lit240, 8194);
        // 8193 = (2 << 12) | 1, so one or two arguments are accepted.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, Lit241, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, Lit242, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 6, Lit243, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame1, 7, Lit244, 8194);
        // 16388 = (4 << 12) | 4, so exactly four arguments are accepted.
        add$Mnto$Mncomponents = new ModuleMethod(frame1, 8, Lit245, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 9, Lit246, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 10, Lit247, 4097);
        process$Mnexception = new ModuleMethod(frame1, 11, Lit248, 4097);
        // Like add-to-components, this also takes exactly four arguments (16388).
        dispatchEvent = new ModuleMethod(frame1, 12, Lit249, 16388);
        lookup$Mnhandler = new ModuleMethod(frame1, 13, Lit250, 8194);
        // A null name makes this an anonymous procedure. An arity of 0 packs min 0 and max 0, so it
        // accepts no arguments.
        ModuleMethod method = new ModuleMethod(frame1, 14, null, 0);
        // Only this first anonymous procedure is given a source-location property. The other lambdas
        // below get none.
        method.setProperty("source-location", "/tmp/runtime1942100938502792137.scm:516");
        lambda$Fn1 = method;
        // Unlike the lambdas, this one carries a plain string name, "$define", rather than a symbol
        // literal, and it also takes no arguments.
        $define = new ModuleMethod(frame1, 15, "$define", 0);
        // From here on, selectors run consecutively without gaps, through 172. The nameless lambdas
        // are interleaved with named event handlers, and each handler takes the next number in
        // sequence. A new entry needs a selector that no other entry uses, and that number must
        // match the case the frame dispatches on.
        lambda$Fn2 = new ModuleMethod(frame1, 16, null, 0);
        lambda$Fn3 = new ModuleMethod(frame1, 17, null, 0);
        lambda$Fn4 = new ModuleMethod(frame1, 18, null, 0);
        lambda$Fn5 = new ModuleMethod(frame1, 19, null, 0);
        lambda$Fn6 = new ModuleMethod(frame1, 20, null, 0);
        lambda$Fn7 = new ModuleMethod(frame1, 21, null, 0);
        lambda$Fn8 = new ModuleMethod(frame1, 22, null, 0);
        lambda$Fn9 = new ModuleMethod(frame1, 23, null, 0);
        lambda$Fn10 = new ModuleMethod(frame1, 24, null, 0);
        lambda$Fn11 = new ModuleMethod(frame1, 25, null, 0);
        lambda$Fn12 = new ModuleMethod(frame1, 26, null, 0);
        lambda$Fn13 = new ModuleMethod(frame1, 27, null, 0);
        lambda$Fn14 = new ModuleMethod(frame1, 28, null, 0);
        lambda$Fn15 = new ModuleMethod(frame1, 29, null, 0);
        lambda$Fn16 = new ModuleMethod(frame1, 30, null, 0);
        lambda$Fn17 = new ModuleMethod(frame1, 31, null, 0);
        lambda$Fn18 = new ModuleMethod(frame1, 32, null, 0);
        lambda$Fn19 = new ModuleMethod(frame1, 33, null, 0);
        lambda$Fn20 = new ModuleMethod(frame1, 34, null, 0);
        lambda$Fn21 = new ModuleMethod(frame1, 35, null, 0);
        lambda$Fn22 = new ModuleMethod(frame1, 36, null, 0);
        lambda$Fn23 = new ModuleMethod(frame1, 37, null, 0);
        lambda$Fn24 = new ModuleMethod(frame1, 38, null, 0);
        lambda$Fn25 = new ModuleMethod(frame1, 39, null, 0);
        lambda$Fn26 = new ModuleMethod(frame1, 40, null, 0);
        lambda$Fn27 = new ModuleMethod(frame1, 41, null, 0);
        // Each BeforePicking handler is named by its own symbol literal and takes no arguments.
        // Three anonymous lambdas sit between consecutive handlers, for example 43 to 45 between A
        // (42) and B (46).
        A$BeforePicking = new ModuleMethod(frame1, 42, Lit63, 0);
        lambda$Fn28 = new ModuleMethod(frame1, 43, null, 0);
        lambda$Fn29 = new ModuleMethod(frame1, 44, null, 0);
        lambda$Fn30 = new ModuleMethod(frame1, 45, null, 0);
        B$BeforePicking = new ModuleMethod(frame1, 46, Lit71, 0);
        lambda$Fn31 = new ModuleMethod(frame1, 47, null, 0);
        lambda$Fn32 = new ModuleMethod(frame1, 48, null, 0);
        lambda$Fn33 = new ModuleMethod(frame1, 49, null, 0);
        C$BeforePicking = new ModuleMethod(frame1, 50, Lit76, 0);
        lambda$Fn34 = new ModuleMethod(frame1, 51, null, 0);
        lambda$Fn35 = new ModuleMethod(frame1, 52, null, 0);
        lambda$Fn36 = new ModuleMethod(frame1, 53, null, 0);
        D$BeforePicking = new ModuleMethod(frame1, 54, Lit81, 0);
        lambda$Fn37 = new ModuleMethod(frame1, 55, null, 0);
        lambda$Fn38 = new ModuleMethod(frame1, 56, null, 0);
        lambda$Fn39 = new ModuleMethod(frame1, 57, null, 0);
        E$BeforePicking = new ModuleMethod(frame1, 58, Lit86, 0);
        lambda$Fn40 = new ModuleMethod(frame1, 59, null, 0);
        lambda$Fn41 = new ModuleMethod(frame1, 60, null, 0);
        lambda$Fn42 = new ModuleMethod(frame1, 61, null, 0);
        F$BeforePicking = new ModuleMethod(frame1, 62, Lit91, 0);
        lambda$Fn43 = new ModuleMethod(frame1, 63, null, 0);
        lambda$Fn44 = new ModuleMethod(frame1, 64, null, 0);
        lambda$Fn45 = new ModuleMethod(frame1, 65, null, 0);
        G$BeforePicking = new ModuleMethod(frame1, 66, Lit96, 0);
        lambda$Fn46 = new ModuleMethod(frame1, 67, null, 0);
        lambda$Fn47 = new ModuleMethod(frame1, 68, null, 0);
        lambda$Fn48 = new ModuleMethod(frame1, 69, null, 0);
        // Six lambdas, 67 to 72, lie between G (66) and H (73), not three. This shifts every later
        // handler's selector, so count from the handlers themselves rather than assuming a fixed
        // stride.
        lambda$Fn49 = new ModuleMethod(frame1, 70, null, 0);
        lambda$Fn50 = new ModuleMethod(frame1, 71, null, 0);
        lambda$Fn51 = new ModuleMethod(frame1, 72, null, 0);
        H$BeforePicking = new ModuleMethod(frame1, 73, Lit104, 0);
        lambda$Fn52 = new ModuleMethod(frame1, 74, null, 0);
        lambda$Fn53 = new ModuleMethod(frame1, 75, null, 0);
        lambda$Fn54 = new ModuleMethod(frame1, 76, null, 0);
        I$BeforePicking = new ModuleMethod(frame1, 77, Lit109, 0);
        lambda$Fn55 = new ModuleMethod(frame1, 78, null, 0);
        lambda$Fn56 = new ModuleMethod(frame1, 79, null, 0);
        lambda$Fn57 = new ModuleMethod(frame1, 80, null, 0);
        J$BeforePicking = new ModuleMethod(frame1, 81, Lit114, 0);
        lambda$Fn58 = new ModuleMethod(frame1, 82, null, 0);
        lambda$Fn59 = new ModuleMethod(frame1, 83, null, 0);
        lambda$Fn60 = new ModuleMethod(frame1, 84, null, 0);
        K$BeforePicking = new ModuleMethod(frame1, 85, Lit119, 0);
        lambda$Fn61 = new ModuleMethod(frame1, 86, null, 0);
        lambda$Fn62 = new ModuleMethod(frame1, 87, null, 0);
        lambda$Fn63 = new ModuleMethod(frame1, 88, null, 0);
        L$BeforePicking = new ModuleMethod(frame1, 89, Lit124, 0);
        lambda$Fn64 = new ModuleMethod(frame1, 90, null, 0);
        lambda$Fn65 = new ModuleMethod(frame1, 91, null, 0);
        lambda$Fn66 = new ModuleMethod(frame1, 92, null, 0);
        M$BeforePicking = new ModuleMethod(frame1, 93, Lit129, 0);
        lambda$Fn67 = new ModuleMethod(frame1, 94, null, 0);
        lambda$Fn68 = new ModuleMethod(frame1, 95, null, 0);
        lambda$Fn69 = new ModuleMethod(frame1, 96, null, 0);
        N$BeforePicking = new ModuleMethod(frame1, 97, Lit134, 0);
        lambda$Fn70 = new ModuleMethod(frame1, 98, null, 0);
        lambda$Fn71 = new ModuleMethod(frame1, 99, null, 0);
        lambda$Fn72 = new ModuleMethod(frame1, 100, null, 0);
        lambda$Fn73 = new ModuleMethod(frame1, 101, null, 0);
        lambda$Fn74 = new ModuleMethod(frame1, 102, null, 0);
        lambda$Fn75 = new ModuleMethod(frame1, 103, null, 0);
        // Again six lambdas, 98 to 103, lie between N (97) and O (104).
        O$BeforePicking = new ModuleMethod(frame1, 104, Lit142, 0);
        lambda$Fn76 = new ModuleMethod(frame1, 105, null, 0);
        lambda$Fn77 = new ModuleMethod(frame1, 106, null, 0);
        lambda$Fn78 = new ModuleMethod(frame1, 107, null, 0);
        P$BeforePicking = new ModuleMethod(frame1, 108, Lit147, 0);
        lambda$Fn79 = new ModuleMethod(frame1, 109, null, 0);
        lambda$Fn80 = new ModuleMethod(frame1, 110, null, 0);
        lambda$Fn81 = new ModuleMethod(frame1, 111, null, 0);
        Q$BeforePicking = new ModuleMethod(frame1, 112, Lit152, 0);
        lambda$Fn82 = new ModuleMethod(frame1, 113, null, 0);
        lambda$Fn83 = new ModuleMethod(frame1, 114, null, 0);
        lambda$Fn84 = new ModuleMethod(frame1, 115, null, 0);
        R$BeforePicking = new ModuleMethod(frame1, 116, Lit157, 0);
        lambda$Fn85 = new ModuleMethod(frame1, 117, null, 0);
        lambda$Fn86 = new ModuleMethod(frame1, 118, null, 0);
        lambda$Fn87 = new ModuleMethod(frame1, 119, null, 0);
        S$BeforePicking = new ModuleMethod(frame1, 120, Lit162, 0);
        lambda$Fn88 = new ModuleMethod(frame1, 121, null, 0);
        lambda$Fn89 = new ModuleMethod(frame1, 122, null, 0);
        lambda$Fn90 = new ModuleMethod(frame1, 123, null, 0);
        T$BeforePicking = new ModuleMethod(frame1, 124, Lit167, 0);
        lambda$Fn91 = new ModuleMethod(frame1, 125, null, 0);
        lambda$Fn92 = new ModuleMethod(frame1, 126, null, 0);
        lambda$Fn93 = new ModuleMethod(frame1, 127, null, 0);
        U$BeforePicking = new ModuleMethod(frame1, 128, Lit172, 0);
        lambda$Fn94 = new ModuleMethod(frame1, 129, null, 0);
        lambda$Fn95 = new ModuleMethod(frame1, 130, null, 0);
        lambda$Fn96 = new ModuleMethod(frame1, 131, null, 0);
        lambda$Fn97 = new ModuleMethod(frame1, 132, null, 0);
        lambda$Fn98 = new ModuleMethod(frame1, 133, null, 0);
        lambda$Fn99 = new ModuleMethod(frame1, 134, null, 0);
        // Six lambdas, 129 to 134, lie between U (128) and V (135).
        V$BeforePicking = new ModuleMethod(frame1, 135, Lit180, 0);
        lambda$Fn100 = new ModuleMethod(frame1, 136, null, 0);
        lambda$Fn101 = new ModuleMethod(frame1, 137, null, 0);
        lambda$Fn102 = new ModuleMethod(frame1, 138, null, 0);
        W$BeforePicking = new ModuleMethod(frame1, 139, Lit185, 0);
        lambda$Fn103 = new ModuleMethod(frame1, 140, null, 0);
        lambda$Fn104 = new ModuleMethod(frame1, 141, null, 0);
        lambda$Fn105 = new ModuleMethod(frame1, 142, null, 0);
        X$BeforePicking = new ModuleMethod(frame1, 143, Lit190, 0);
        lambda$Fn106 = new ModuleMethod(frame1, 144, null, 0);
        lambda$Fn107 = new ModuleMethod(frame1, 145, null, 0);
        lambda$Fn108 = new ModuleMethod(frame1, 146, null, 0);
        Y$BeforePicking = new ModuleMethod(frame1, 147, Lit195, 0);
        lambda$Fn109 = new ModuleMethod(frame1, 148, null, 0);
        lambda$Fn110 = new ModuleMethod(frame1, 149, null, 0);
        lambda$Fn111 = new ModuleMethod(frame1, 150, null, 0);
        Z$BeforePicking = new ModuleMethod(frame1, 151, Lit200, 0);
        lambda$Fn112 = new ModuleMethod(frame1, 152, null, 0);
        lambda$Fn113 = new ModuleMethod(frame1, 153, null, 0);
        lambda$Fn114 = new ModuleMethod(frame1, 154, null, 0);
        lambda$Fn115 = new ModuleMethod(frame1, 155, null, 0);
        lambda$Fn116 = new ModuleMethod(frame1, 156, null, 0);
        lambda$Fn117 = new ModuleMethod(frame1, 157, null, 0);
        // Lit211, declared static final in this class, is the symbol that names the Button1 Click
        // handler. Six lambdas, 152 to 157, precede it after Z (151).
        Button1$Click = new ModuleMethod(frame1, 158, Lit211, 0);
        lambda$Fn118 = new ModuleMethod(frame1, 159, null, 0);
        lambda$Fn119 = new ModuleMethod(frame1, 160, null, 0);
        lambda$Fn120 = new ModuleMethod(frame1, 161, null, 0);
        lambda$Fn121 = new ModuleMethod(frame1, 162, null, 0);
        lambda$Fn122 = new ModuleMethod(frame1, 163, null, 0);
        lambda$Fn123 = new ModuleMethod(frame1, 164, null, 0);
        // Six lambdas, 159 to 164, separate the two Click handlers.
        Button2$Click = new ModuleMethod(frame1, 165, Lit223, 0);
        lambda$Fn124 = new ModuleMethod(frame1, 166, null, 0);
        lambda$Fn125 = new ModuleMethod(frame1, 167, null, 0);
        lambda$Fn126 = new ModuleMethod(frame1, 168, null, 0);
        lambda$Fn127 = new ModuleMethod(frame1, 169, null, 0);
        lambda$Fn128 = new ModuleMethod(frame1, 170, null, 0);
        lambda$Fn129 = new ModuleMethod(frame1, 171, null, 0);
        // Selector 172 is the highest assigned here. Seven lambdas follow Button2$Click, and none of
        // them is followed by a named handler.
        lambda$Fn130 = new ModuleMethod(frame1, 172, null, 0);
    }

    // Sets up the form's environments, then creates each component and registers its
    // handlers, either live in the REPL or deferred until the form has been created.
    public final void run(CallContext $ctx) throws Throwable {
        // Only the REPL branches write results into this consumer. The deferred branches write
        // nothing, so outside the REPL the caller gets no output from this method.
        Consumer $result = $ctx.consumer;
        // The runtime module has to be located and run before anything below reads its locations,
        // such as the REPL flag and the current form. require.find returns a plain Object, so the
        // cast is checked.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            // A module that is not Runnable is reported as a WrongType naming the call and
            // argument 1, not as a bare ClassCastException.
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        // The debug flag is forced off before any environment or component work starts.
        $Stdebug$Mnform$St.set(Boolean.FALSE);
        // The form environment is named after the form symbol. The global-variable environment
        // takes the same name with "-global-vars" appended; for example, a symbol "Demo" gives
        // "Demo" and "Demo-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
        FString string = mstrings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        // stringAppend yields an FString. The null check keeps toString() from throwing and passes
        // a null name to Environment.make instead.
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        Screen1 = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four pending lists are reset to empty. Entries then come only from this call, and
        // running the method again starts from empty lists rather than adding a second copy of
        // every entry.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Lit1 is bound to FALSE in the form environment before any component or handler is added
        // to it.
        addToFormEnvironment(Lit1, Boolean.FALSE);
        // The runtime module is run again here, right before the first read of the REPL flag that
        // lives in it.
        Object runtimeModule1 = require.find("com.google.youngandroid.runtime");
        Runnable runnable1;
        try {
            runnable1 = (Runnable) runtimeModule1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule1);
        }
        runnable1.run();
        // Every block reads this flag again instead of reusing an earlier value. An unbound flag
        // raises UnboundLocationException, which gets the position of the failing definition and
        // is rethrown, so none of the later steps run.
        Location replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object inRepl;
        try {
            inRepl = replLocation.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_exampleuser/physics/Screen1.yail",
                    8, 1);
            throw e;
        }
        // This is an identity test. Only the Boolean.FALSE instance selects the deferred path;
        // null or any other value, including a separate Boolean object holding false, selects the
        // REPL path. The same test is used in every block below.
        if (inRepl != Boolean.FALSE) {
            // In the REPL the form's properties are applied at once to the live form, which is
            // looked up by its own name symbol Lit0.
            runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit0), Lit9, Lit10, Lit11);
            runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit0), Lit12,
                    "400px-First_Gold_Beam-Beam_Collision_Events_at_RHIC_at_100_100_GeV_c_per_beam_recorded_by_STAR.jpg",
                    Lit13);
            runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit0), Lit14, "portrait", Lit13);
            // Only the result of the last property setter is written to the consumer; the earlier
            // three results are discarded.
            Values.writeValues(runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit0), Lit15,
                    "Physics reference guide", Lit13), $result);
        } else {
            // Outside the REPL there is no form yet, so the same settings are wrapped in a Promise
            // and queued to run after creation.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Each component field is set to null before its creation step, so no earlier instance
        // stays in the field while the component is created or queued.
        HorizontalArrangement6 = null;
        Location replLocation1 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object inRepl1;
        try {
            inRepl1 = replLocation1.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_exampleuser/physics/Screen1.yail",
                    14, 1);
            throw e;
        }
        if (inRepl1 != Boolean.FALSE) {
            // The first argument is the container's name symbol (Lit0 means the form itself), the
            // third is this component's own name symbol, and the last is the configuring thunk.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit16, Lit17, lambda$Fn3), $result);
        } else {
            // The deferred path uses the same name symbol, Lit17, as the REPL path, so both paths
            // register the component under one name.
            addToComponents(new Promise(lambda$Fn4), Lit20, Lit17, lambda$Fn5);
        }
        Label1 = null;
        Location replLocation2 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object inRepl2;
        try {
            inRepl2 = replLocation2.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_exampleuser/physics/Screen1.yail",
                    17, 1);
            throw e;
        }
        if (inRepl2 != Boolean.FALSE) {
            // Label1 passes Lit17, HorizontalArrangement6's name, as its container. The
            // container's block must therefore come first; moving this block above it would refer
            // to a name that does not exist yet.
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit21, Lit22, lambda$Fn6), $result);
        } else {
            addToComponents(new Promise(lambda$Fn7), Lit32, Lit22, lambda$Fn8);
        }
        HorizontalArrangement5 = null;
        Location replLocation3 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object inRepl3;
        try {
            inRepl3 = replLocation3.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_exampleuser/physics/Screen1.yail",
                    25, 1);
            throw e;
        }
        if (inRepl3 != Boolean.FALSE) {
            // Boolean.FALSE stands where a configuring thunk would go, so HorizontalArrangement5
            // gets no configuration step on either path.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit33, Lit34, Boolean.FALSE), $result);
        } else {
            addToComponents(new Promise(lambda$Fn9), Lit35, Lit34, Boolean.FALSE);
        }
        Image1 = null;
        Location replLocation4 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object inRepl4;
        try {
            inRepl4 = replLocation4.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_exampleuser/physics/Screen1.yail",
                    27, 1);
            throw e;
        }
        if (inRepl4 != Boolean.FALSE) {
            // Image1 sits inside Lit34, HorizontalArrangement5's name, which was added in the
            // block just above.
            Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit36, Lit37, lambda$Fn10), $result);
        } else {
            addToComponents(new Promise(lambda$Fn11), Lit39, Lit37, lambda$Fn12);
        }
        HorizontalArrangement7 = null;
        Location replLocation5 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object inRepl5;
        try {
            inRepl5 = replLocation5.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_exampleuser/physics/Screen1.yail",
                    30, 1);
            throw e;
        }
        if (inRepl5 != Boolean.FALSE) {
            // HorizontalArrangement7 is added to the form directly. Its name, Lit41, becomes
            // Label2's container in the next block.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit40, Lit41, lambda$Fn13), $result);
        } else {
            addToComponents(new Promise(lambda$Fn14), Lit42, Lit41, lambda$Fn15);
        }
        Label2 = null;
        Location replLocation6 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object inRepl6;
        try {
            inRepl6 = replLocation6.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_exampleuser/physics/Screen1.yail",
                    33, 1);
            throw e;
        }
        if (inRepl6 != Boolean.FALSE) {
            // Label2 is nested under Lit41, so this block has to stay after
            // HorizontalArrangement7's.
            Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit43, Lit44, lambda$Fn16), $result);
        } else {
            addToComponents(new Promise(lambda$Fn17), Lit48, Lit44, lambda$Fn18);
        }
        HorizontalArrangement9 = null;
        Location replLocation7 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object inRepl7;
        try {
            inRepl7 = replLocation7.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_exampleuser/physics/Screen1.yail",
                    42, 1);
            throw e;
        }
        if (inRepl7 != Boolean.FALSE) {
            // HorizontalArrangement9 is a top-level child of the form with no children in this
            // method.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit49, Lit50, lambda$Fn19), $result);
        } else {
            addToComponents(new Promise(lambda$Fn20), Lit53, Lit50, lambda$Fn21);
        }
        HorizontalArrangement1 = null;
        Location replLocation8 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object inRepl8;
        try {
            inRepl8 = replLocation8.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_exampleuser/physics/Screen1.yail",
                    46, 1);
            throw e;
        }
        if (inRepl8 != Boolean.FALSE) {
            // HorizontalArrangement1's name, Lit55, is passed as the container by the seven blocks
            // that follow. It has to be created or queued before any of them.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit54, Lit55, lambda$Fn22), $result);
        } else {
            addToComponents(new Promise(lambda$Fn23), Lit56, Lit55, lambda$Fn24);
        }
        A = null;
        Location replLocation9 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object inRepl9;
        try {
            inRepl9 = replLocation9.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_exampleuser/physics/Screen1.yail",
                    49, 1);
            throw e;
        }
        if (inRepl9 != Boolean.FALSE) {
            // The first of the seven components placed under Lit55. Its own name symbol, Lit58, is
            // reused below as the component key for its event.
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit57, Lit58, lambda$Fn25), $result);
        } else {
            addToComponents(new Promise(lambda$Fn26), Lit59, Lit58, lambda$Fn27);
        }
        // Binding a handler takes two separate steps: storing the handler procedure in the form
        // environment under its symbol (here Lit63), then registering the event. In the REPL the
        // binding goes into the live form's environment; otherwise it goes into the environment
        // built at the top of this method.
        Location replLocation10 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object inRepl10;
        try {
            inRepl10 = replLocation10.get();
        } catch (UnboundLocationException e) {
            // The binding and the registration below report the same position (53, 1) because both
            // come from one handler definition.
            e.setLine("/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_exampleuser/physics/Screen1.yail",
                    53, 1);
            throw e;
        }
        if (inRepl10 != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit63, A$BeforePicking);
        } else {
            addToFormEnvironment(Lit63, A$BeforePicking);
        }
        Location replLocation11 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object inRepl11;
        try {
            inRepl11 = replLocation11.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_exampleuser/physics/Screen1.yail",
                    53, 1);
            throw e;
        }
        // In the REPL the event is registered on the live form immediately. Otherwise it is queued
        // with the component's name symbol and the event symbol, to be registered once the form
        // exists.
        if (inRepl11 != Boolean.FALSE) {
            Location formLocation = runtime.$Stthis$Mnform$St;
            Object currentForm;
            try {
                currentForm = formLocation.get();
            } catch (UnboundLocationException e) {
                // This position refers to the runtime source, not this form's source, because the
                // failing read is of a location owned by the runtime module.
                e.setLine("/tmp/runtime1942100938502792137.scm", 599, 91);
                throw e;
            }
            // The current form is cast to HandlesEventDispatching, so a form that does not
            // implement it fails here with ClassCastException. The strings "A" and "BeforePicking"
            // must match the component's name symbol and the event symbol used on the deferred
            // path.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) currentForm, "A", "BeforePicking");
        } else {
            // Lit64 is the event symbol shared by every BeforePicking registration in this method;
            // only the component symbol changes from block to block.
            addToEvents(Lit58, Lit64);
        }
        // The same three steps repeat for each following letter through Z: create or queue under
        // the current container, bind the handler, register BeforePicking. Only the symbols, the
        // container and the reported positions change.
        B = null;
        Location replLocation12 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object inRepl12;
        try {
            inRepl12 = replLocation12.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_exampleuser/physics/Screen1.yail",
                    61, 1);
            throw e;
        }
        if (inRepl12 != Boolean.FALSE) {
            // B shares the container Lit55 with A and uses Lit66 as its own name. Lit66 appears
            // again as the component key in the event registration below.
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit65, Lit66, lambda$Fn28), $result);
        } else {
            addToComponents(new Promise(lambda$Fn29), Lit67, Lit66, lambda$Fn30);
        }
        Location replLocation13 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object inRepl13;
        try {
            inRepl13 = replLocation13.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_exampleuser/physics/Screen1.yail",
                    65, 1);
            throw e;
        }
        if (inRepl13 != Boolean.FALSE) {
            // The handler symbol Lit71 is used only here; the registration that follows refers to
            // the component symbol Lit66, not the handler symbol.
            runtime.addToCurrentFormEnvironment(Lit71, B$BeforePicking);
        } else {
            addToFormEnvironment(Lit71, B$BeforePicking);
        }
        Location replLocation14 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object inRepl14;
        try {
            inRepl14 = replLocation14.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_exampleuser/physics/Screen1.yail",
                    65, 1);
            throw e;
        }
        if (inRepl14 != Boolean.FALSE) {
            Location formLocation = runtime.$Stthis$Mnform$St;
            Object currentForm;
            try {
                currentForm = formLocation.get();
            } catch (UnboundLocationException e) {
                e.setLine("/tmp/runtime1942100938502792137.scm", 599, 91);
                throw e;
            }
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) currentForm, "B", "BeforePicking");
        } else {
            addToEvents(Lit66, Lit64);
        }
        C = null;
        Location replLocation15 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object inRepl15;
        try {
            inRepl15 = replLocation15.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_exampleuser/physics/Screen1.yail",
                    76, 1);
            throw e;
        }
        if (inRepl15 != Boolean.FALSE) {
            // From C to G, each block keeps Lit55 as container. Their relative order decides the
            // order in which they are added to that container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit72, Lit73, lambda$Fn31), $result);
        } else {
            addToComponents(new Promise(lambda$Fn32), Lit74, Lit73, lambda$Fn33);
        }
        Location replLocation16 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object inRepl16;
        try {
            inRepl16 = replLocation16.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_exampleuser/physics/Screen1.yail",
                    80, 1);
            throw e;
        }
        if (inRepl16 != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit76, C$BeforePicking);
        } else {
            addToFormEnvironment(Lit76, C$BeforePicking);
        }
        Location replLocation17 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object inRepl17;
        try {
            inRepl17 = replLocation17.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_exampleuser/physics/Screen1.yail",
                    80, 1);
            throw e;
        }
        if (inRepl17 != Boolean.FALSE) {
            Location formLocation = runtime.$Stthis$Mnform$St;
            Object currentForm;
            try {
                currentForm = formLocation.get();
            } catch (UnboundLocationException e) {
                e.setLine("/tmp/runtime1942100938502792137.scm", 599, 91);
                throw e;
            }
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) currentForm, "C", "BeforePicking");
        } else {
            addToEvents(Lit73, Lit64);
        }
        D = null;
        Location replLocation18 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object inRepl18;
        try {
            inRepl18 = replLocation18.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_exampleuser/physics/Screen1.yail",
                    91, 1);
            throw e;
        }
        if (inRepl18 != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit77, Lit78, lambda$Fn34), $result);
        } else {
            addToComponents(new Promise(lambda$Fn35), Lit79, Lit78, lambda$Fn36);
        }
        Location replLocation19 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object inRepl19;
        try {
            inRepl19 = replLocation19.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_exampleuser/physics/Screen1.yail",
                    95, 1);
            throw e;
        }
        if (inRepl19 != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit81, D$BeforePicking);
        } else {
            addToFormEnvironment(Lit81, D$BeforePicking);
        }
        Location replLocation20 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object inRepl20;
        try {
            inRepl20 = replLocation20.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_exampleuser/physics/Screen1.yail",
                    95, 1);
            throw e;
        }
        if (inRepl20 != Boolean.FALSE) {
            Location formLocation = runtime.$Stthis$Mnform$St;
            Object currentForm;
            try {
                currentForm = formLocation.get();
            } catch (UnboundLocationException e) {
                e.setLine("/tmp/runtime1942100938502792137.scm", 599, 91);
                throw e;
            }
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) currentForm, "D", "BeforePicking");
        } else {
            addToEvents(Lit78, Lit64);
        }
        E = null;
        Location replLocation21 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object inRepl21;
        try {
            inRepl21 = replLocation21.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_exampleuser/physics/Screen1.yail",
                    106, 1);
            throw e;
        }
        if (inRepl21 != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit82, Lit83, lambda$Fn37), $result);
        } else {
            addToComponents(new Promise(lambda$Fn38), Lit84, Lit83, lambda$Fn39);
        }
        Location replLocation22 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object inRepl22;
        try {
            inRepl22 = replLocation22.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_exampleuser/physics/Screen1.yail",
                    110, 1);
            throw e;
        }
        if (inRepl22 != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit86, E$BeforePicking);
        } else {
            addToFormEnvironment(Lit86, E$BeforePicking);
        }
        Location replLocation23 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object inRepl23;
        try {
            inRepl23 = replLocation23.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_exampleuser/physics/Screen1.yail",
                    110, 1);
            throw e;
        }
        if (inRepl23 != Boolean.FALSE) {
            Location formLocation = runtime.$Stthis$Mnform$St;
            Object currentForm;
            try {
                currentForm = formLocation.get();
            } catch (UnboundLocationException e) {
                e.setLine("/tmp/runtime1942100938502792137.scm", 599, 91);
                throw e;
            }
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) currentForm, "E", "BeforePicking");
        } else {
            addToEvents(Lit83, Lit64);
        }
        F = null;
        Location replLocation24 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object inRepl24;
        try {
            inRepl24 = replLocation24.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_exampleuser/physics/Screen1.yail",
                    121, 1);
            throw e;
        }
        if (inRepl24 != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit87, Lit88, lambda$Fn40), $result);
        } else {
            addToComponents(new Promise(lambda$Fn41), Lit89, Lit88, lambda$Fn42);
        }
        Location replLocation25 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object inRepl25;
        try {
            inRepl25 = replLocation25.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_exampleuser/physics/Screen1.yail",
                    125, 1);
            throw e;
        }
        if (inRepl25 != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit91, F$BeforePicking);
        } else {
            addToFormEnvironment(Lit91, F$BeforePicking);
        }
        Location replLocation26 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object inRepl26;
        try {
            inRepl26 = replLocation26.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_exampleuser/physics/Screen1.yail",
                    125, 1);
            throw e;
        }
        if (inRepl26 != Boolean.FALSE) {
            Location formLocation = runtime.$Stthis$Mnform$St;
            Object currentForm;
            try {
                currentForm = formLocation.get();
            } catch (UnboundLocationException e) {
                e.setLine("/tmp/runtime1942100938502792137.scm", 599, 91);
                throw e;
            }
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) currentForm, "F", "BeforePicking");
        } else {
            addToEvents(Lit88, Lit64);
        }
        G = null;
        Location replLocation27 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object inRepl27;
        try {
            inRepl27 = replLocation27.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_exampleuser/physics/Screen1.yail",
                    136, 1);
            throw e;
        }
        if (inRepl27 != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit92, Lit93, lambda$Fn43), $result);
        } else {
            addToComponents(new Promise(lambda$Fn44), Lit94, Lit93, lambda$Fn45);
        }
        Location replLocation28 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object inRepl28;
        try {
            inRepl28 = replLocation28.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_exampleuser/physics/Screen1.yail",
                    140, 1);
            throw e;
        }
        if (inRepl28 != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit96, G$BeforePicking);
        } else {
            addToFormEnvironment(Lit96, G$BeforePicking);
        }
        Location replLocation29 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object inRepl29;
        try {
            inRepl29 = replLocation29.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_exampleuser/physics/Screen1.yail",
                    140, 1);
            throw e;
        }
        if (inRepl29 != Boolean.FALSE) {
            Location formLocation = runtime.$Stthis$Mnform$St;
            Object currentForm;
            try {
                currentForm = formLocation.get();
            } catch (UnboundLocationException e) {
                e.setLine("/tmp/runtime1942100938502792137.scm", 599, 91);
                throw e;
            }
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) currentForm, "G", "BeforePicking");
        } else {
            addToEvents(Lit93, Lit64);
        }
        // HorizontalArrangement2 is a top-level child of the form. Its name, Lit98, is the
        // container for the next seven components, so this block must come before theirs.
        HorizontalArrangement2 = null;
        Location replLocation30 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object inRepl30;
        try {
            inRepl30 = replLocation30.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_exampleuser/physics/Screen1.yail",
                    151, 1);
            throw e;
        }
        if (inRepl30 != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit97, Lit98, lambda$Fn46), $result);
        } else {
            addToComponents(new Promise(lambda$Fn47), Lit99, Lit98, lambda$Fn48);
        }
        H = null;
        Location replLocation31 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object inRepl31;
        try {
            inRepl31 = replLocation31.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_exampleuser/physics/Screen1.yail",
                    154, 1);
            throw e;
        }
        if (inRepl31 != Boolean.FALSE) {
            // The first of the components nested under Lit98, followed by the same bind and
            // register steps as the earlier group.
            Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit100, Lit101, lambda$Fn49), $result);
        } else {
            addToComponents(new Promise(lambda$Fn50), Lit102, Lit101, lambda$Fn51);
        }
        Location replLocation32 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object inRepl32;
        try {
            inRepl32 = replLocation32.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_exampleuser/physics/Screen1.yail",
                    158, 1);
            throw e;
        }
        if (inRepl32 != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit104, H$BeforePicking);
        } else {
            addToFormEnvironment(Lit104, H$BeforePicking);
        }
        Location replLocation33 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object inRepl33;
        try {
            inRepl33 = replLocation33.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_exampleuser/physics/Screen1.yail",
                    158, 1);
            throw e;
        }
        if (inRepl33 != Boolean.FALSE) {
            Location formLocation = runtime.$Stthis$Mnform$St;
            Object currentForm;
            try {
                currentForm = formLocation.get();
            } catch (UnboundLocationException e) {
                e.setLine("/tmp/runtime1942100938502792137.scm", 599, 91);
                throw e;
            }
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) currentForm, "H", "BeforePicking");
        } else {
            addToEvents(Lit101, Lit64);
        }
        I = null;
        Location replLocation34 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object inRepl34;
        try {
            inRepl34 = replLocation34.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_exampleuser/physics/Screen1.yail",
                    169, 1);
            throw e;
        }
        if (inRepl34 != Boolean.FALSE) {
            // Lit98 stays the container through the block for N. A new top-level arrangement
            // starts the next group.
            Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit105, Lit106, lambda$Fn52), $result);
        } else {
            addToComponents(new Promise(lambda$Fn53), Lit107, Lit106, lambda$Fn54);
        }
        Location replLocation35 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object inRepl35;
        try {
            inRepl35 = replLocation35.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_exampleuser/physics/Screen1.yail",
                    173, 1);
            throw e;
        }
        if (inRepl35 != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit109, I$BeforePicking);
        } else {
            addToFormEnvironment(Lit109, I$BeforePicking);
        }
        Location replLocation36 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object inRepl36;
        try {
            inRepl36 = replLocation36.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_exampleuser/physics/Screen1.yail",
                    173, 1);
            throw e;
        }
        if (inRepl36 != Boolean.FALSE) {
            Location formLocation = runtime.$Stthis$Mnform$St;
            Object currentForm;
            try {
                currentForm = formLocation.get();
            } catch (UnboundLocationException e) {
                e.setLine("/tmp/runtime1942100938502792137.scm", 599, 91);
                throw e;
            }
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) currentForm, "I", "BeforePicking");
        } else {
            addToEvents(Lit106, Lit64);
        }
        J = null;
        Location replLocation37 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object inRepl37;
        try {
            inRepl37 = replLocation37.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_exampleuser/physics/Screen1.yail",
                    184, 1);
            throw e;
        }
        if (inRepl37 != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit110, Lit111, lambda$Fn55), $result);
        } else {
            addToComponents(new Promise(lambda$Fn56), Lit112, Lit111, lambda$Fn57);
        }
        Location replLocation38 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object inRepl38;
        try {
            inRepl38 = replLocation38.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_exampleuser/physics/Screen1.yail",
                    188, 1);
            throw e;
        }
        if (inRepl38 != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit114, J$BeforePicking);
        } else {
            addToFormEnvironment(Lit114, J$BeforePicking);
        }
        Location replLocation39 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object inRepl39;
        try {
            inRepl39 = replLocation39.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_exampleuser/physics/Screen1.yail",
                    188, 1);
            throw e;
        }
        if (inRepl39 != Boolean.FALSE) {
            Location formLocation = runtime.$Stthis$Mnform$St;
            Object currentForm;
            try {
                currentForm = formLocation.get();
            } catch (UnboundLocationException e) {
                e.setLine("/tmp/runtime1942100938502792137.scm", 599, 91);
                throw e;
            }
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) currentForm, "J", "BeforePicking");
        } else {
            addToEvents(Lit111, Lit64);
        }
        K = null;
        Location replLocation40 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object inRepl40;
        try {
            inRepl40 = replLocation40.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_exampleuser/physics/Screen1.yail",
                    199, 1);
            throw e;
        }
        if (inRepl40 != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit115, Lit116, lambda$Fn58), $result);
        } else {
            addToComponents(new Promise(lambda$Fn59), Lit117, Lit116, lambda$Fn60);
        }
        Location replLocation41 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object inRepl41;
        try {
            inRepl41 = replLocation41.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_exampleuser/physics/Screen1.yail",
                    203, 1);
            throw e;
        }
        if (inRepl41 != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit119, K$BeforePicking);
        } else {
            addToFormEnvironment(Lit119, K$BeforePicking);
        }
        Location replLocation42 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object inRepl42;
        try {
            inRepl42 = replLocation42.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_exampleuser/physics/Screen1.yail",
                    203, 1);
            throw e;
        }
        if (inRepl42 != Boolean.FALSE) {
            Location formLocation = runtime.$Stthis$Mnform$St;
            Object currentForm;
            try {
                currentForm = formLocation.get();
            } catch (UnboundLocationException e) {
                e.setLine("/tmp/runtime1942100938502792137.scm", 599, 91);
                throw e;
            }
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) currentForm, "K", "BeforePicking");
        } else {
            addToEvents(Lit116, Lit64);
        }
        L = null;
        Location replLocation43 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object inRepl43;
        try {
            inRepl43 = replLocation43.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_exampleuser/physics/Screen1.yail",
                    214, 1);
            throw e;
        }
        if (inRepl43 != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit120, Lit121, lambda$Fn61), $result);
        } else {
            addToComponents(new Promise(lambda$Fn62), Lit122, Lit121, lambda$Fn63);
        }
        Location replLocation44 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object inRepl44;
        try {
            inRepl44 = replLocation44.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_exampleuser/physics/Screen1.yail",
                    218, 1);
            throw e;
        }
        if (inRepl44 != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit124, L$BeforePicking);
        } else {
            addToFormEnvironment(Lit124, L$BeforePicking);
        }
        Location replLocation45 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object inRepl45;
        try {
            inRepl45 = replLocation45.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_exampleuser/physics/Screen1.yail",
                    218, 1);
            throw e;
        }
        if (inRepl45 != Boolean.FALSE) {
            Location formLocation = runtime.$Stthis$Mnform$St;
            Object currentForm;
            try {
                currentForm = formLocation.get();
            } catch (UnboundLocationException e) {
                e.setLine("/tmp/runtime1942100938502792137.scm", 599, 91);
                throw e;
            }
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) currentForm, "L", "BeforePicking");
        } else {
            addToEvents(Lit121, Lit64);
        }
        M = null;
        Location replLocation46 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object inRepl46;
        try {
            inRepl46 = replLocation46.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_exampleuser/physics/Screen1.yail",
                    229, 1);
            throw e;
        }
        if (inRepl46 != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit125, Lit126, lambda$Fn64), $result);
        } else {
            addToComponents(new Promise(lambda$Fn65), Lit127, Lit126, lambda$Fn66);
        }
        Location replLocation47 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object inRepl47;
        try {
            inRepl47 = replLocation47.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_exampleuser/physics/Screen1.yail",
                    233, 1);
            throw e;
        }
        if (inRepl47 != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit129, M$BeforePicking);
        } else {
            addToFormEnvironment(Lit129, M$BeforePicking);
        }
        Location replLocation48 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object inRepl48;
        try {
            inRepl48 = replLocation48.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_exampleuser/physics/Screen1.yail",
                    233, 1);
            throw e;
        }
        if (inRepl48 != Boolean.FALSE) {
            Location formLocation = runtime.$Stthis$Mnform$St;
            Object currentForm;
            try {
                currentForm = formLocation.get();
            } catch (UnboundLocationException e) {
                e.setLine("/tmp/runtime1942100938502792137.scm", 599, 91);
                throw e;
            }
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) currentForm, "M", "BeforePicking");
        } else {
            addToEvents(Lit126, Lit64);
        }
        N = null;
        Location replLocation49 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object inRepl49;
        try {
            inRepl49 = replLocation49.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_exampleuser/physics/Screen1.yail",
                    244, 1);
            throw e;
        }
        if (inRepl49 != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit130, Lit131, lambda$Fn67), $result);
        } else {
            addToComponents(new Promise(lambda$Fn68), Lit132, Lit131, lambda$Fn69);
        }
        Location replLocation50 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object inRepl50;
        try {
            inRepl50 = replLocation50.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_exampleuser/physics/Screen1.yail",
                    248, 1);
            throw e;
        }
        if (inRepl50 != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit134, N$BeforePicking);
        } else {
            addToFormEnvironment(Lit134, N$BeforePicking);
        }
        Location replLocation51 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object inRepl51;
        try {
            inRepl51 = replLocation51.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_exampleuser/physics/Screen1.yail",
                    248, 1);
            throw e;
        }
        if (inRepl51 != Boolean.FALSE) {
            Location formLocation = runtime.$Stthis$Mnform$St;
            Object currentForm;
            try {
                currentForm = formLocation.get();
            } catch (UnboundLocationException e) {
                e.setLine("/tmp/runtime1942100938502792137.scm", 599, 91);
                throw e;
            }
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) currentForm, "N", "BeforePicking");
        } else {
            addToEvents(Lit131, Lit64);
        }
        // HorizontalArrangement3 is added to the form directly. Its name, Lit136, is the container
        // for the seven components that follow.
        HorizontalArrangement3 = null;
        Location replLocation52 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object inRepl52;
        try {
            inRepl52 = replLocation52.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_exampleuser/physics/Screen1.yail",
                    259, 1);
            throw e;
        }
        if (inRepl52 != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit135, Lit136, lambda$Fn70), $result);
        } else {
            addToComponents(new Promise(lambda$Fn71), Lit137, Lit136, lambda$Fn72);
        }
        O = null;
        Location replLocation53 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object inRepl53;
        try {
            inRepl53 = replLocation53.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_exampleuser/physics/Screen1.yail",
                    262, 1);
            throw e;
        }
        if (inRepl53 != Boolean.FALSE) {
            // The first child of Lit136. The positions reported for the following blocks continue
            // in declaration order, which keeps them in step with the order of the definitions.
            Values.writeValues(runtime.addComponentWithinRepl(Lit136, Lit138, Lit139, lambda$Fn73), $result);
        } else {
            addToComponents(new Promise(lambda$Fn74), Lit140, Lit139, lambda$Fn75);
        }
        Location replLocation54 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object inRepl54;
        try {
            inRepl54 = replLocation54.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_exampleuser/physics/Screen1.yail",
                    266, 1);
            throw e;
        }
        if (inRepl54 != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit142, O$BeforePicking);
        } else {
            addToFormEnvironment(Lit142, O$BeforePicking);
        }
        Location replLocation55 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object inRepl55;
        try {
            inRepl55 = replLocation55.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_exampleuser/physics/Screen1.yail",
                    266, 1);
            throw e;
        }
        if (inRepl55 != Boolean.FALSE) {
            Location formLocation = runtime.$Stthis$Mnform$St;
            Object currentForm;
            try {
                currentForm = formLocation.get();
            } catch (UnboundLocationException e) {
                e.setLine("/tmp/runtime1942100938502792137.scm", 599, 91);
                throw e;
            }
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) currentForm, "O", "BeforePicking");
        } else {
            addToEvents(Lit139, Lit64);
        }
        P = null;
        Location replLocation56 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object inRepl56;
        try {
            inRepl56 = replLocation56.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_exampleuser/physics/Screen1.yail",
                    277, 1);
            throw e;
        }
        if (inRepl56 != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit136, Lit143, Lit144, lambda$Fn76), $result);
        } else {
            addToComponents(new Promise(lambda$Fn77), Lit145, Lit144, lambda$Fn78);
        }
        Location replLocation57 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object inRepl57;
        try {
            inRepl57 = replLocation57.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_exampleuser/physics/Screen1.yail",
                    281, 1);
            throw e;
        }
        if (inRepl57 != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit147, P$BeforePicking);
        } else {
            addToFormEnvironment(Lit147, P$BeforePicking);
        }
        Location replLocation58 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object inRepl58;
        try {
            inRepl58 = replLocation58.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_exampleuser/physics/Screen1.yail",
                    281, 1);
            throw e;
        }
        if (inRepl58 != Boolean.FALSE) {
            Location formLocation = runtime.$Stthis$Mnform$St;
            Object currentForm;
            try {
                currentForm = formLocation.get();
            } catch (UnboundLocationException e) {
                e.setLine("/tmp/runtime1942100938502792137.scm", 599, 91);
                throw e;
            }
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) currentForm, "P", "BeforePicking");
        } else {
            addToEvents(Lit144, Lit64);
        }
        Q = null;
        Location replLocation59 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object inRepl59;
        try {
            inRepl59 = replLocation59.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_exampleuser/physics/Screen1.yail",
                    292, 1);
            throw e;
        }
        if (inRepl59 != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit136, Lit148, Lit149, lambda$Fn79), $result);
        } else {
            addToComponents(new Promise(lambda$Fn80), Lit150, Lit149, lambda$Fn81);
        }
        Location replLocation60 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object inRepl60;
        try {
            inRepl60 = replLocation60.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_exampleuser/physics/Screen1.yail",
                    296, 1);
            throw e;
        }
        if (inRepl60 != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit152, Q$BeforePicking);
        } else {
            addToFormEnvironment(Lit152, Q$BeforePicking);
        }
        Location replLocation61 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object inRepl61;
        try {
            inRepl61 = replLocation61.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_exampleuser/physics/Screen1.yail",
                    296, 1);
            throw e;
        }
        if (inRepl61 != Boolean.FALSE) {
            Location formLocation = runtime.$Stthis$Mnform$St;
            Object currentForm;
            try {
                currentForm = formLocation.get();
            } catch (UnboundLocationException e) {
                e.setLine("/tmp/runtime1942100938502792137.scm", 599, 91);
                throw e;
            }
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) currentForm, "Q", "BeforePicking");
        } else {
            addToEvents(Lit149, Lit64);
        }
        R = null;
        Location replLocation62 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object inRepl62;
        try {
            inRepl62 = replLocation62.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_exampleuser/physics/Screen1.yail",
                    307, 1);
            throw e;
        }
        if (inRepl62 != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit136, Lit153, Lit154, lambda$Fn82), $result);
        } else {
            addToComponents(new Promise(lambda$Fn83), Lit155, Lit154, lambda$Fn84);
        }
        Location replLocation63 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object inRepl63;
        try {
            inRepl63 = replLocation63.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_exampleuser/physics/Screen1.yail",
                    311, 1);
            throw e;
        }
        if (inRepl63 != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit157, R$BeforePicking);
        } else {
            addToFormEnvironment(Lit157, R$BeforePicking);
        }
        Location replLocation64 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object inRepl64;
        try {
            inRepl64 = replLocation64.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_exampleuser/physics/Screen1.yail",
                    311, 1);
            throw e;
        }
        if (inRepl64 != Boolean.FALSE) {
            Location formLocation = runtime.$Stthis$Mnform$St;
            Object currentForm;
            try {
                currentForm = formLocation.get();
            } catch (UnboundLocationException e) {
                e.setLine("/tmp/runtime1942100938502792137.scm", 599, 91);
                throw e;
            }
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) currentForm, "R", "BeforePicking");
        } else {
            addToEvents(Lit154, Lit64);
        }
        S = null;
        Location replLocation65 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object inRepl65;
        try {
            inRepl65 = replLocation65.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_exampleuser/physics/Screen1.yail",
                    322, 1);
            throw e;
        }
        if (inRepl65 != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit136, Lit158, Lit159, lambda$Fn85), $result);
        } else {
            addToComponents(new Promise(lambda$Fn86), Lit160, Lit159, lambda$Fn87);
        }
        Location replLocation66 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object inRepl66;
        try {
            inRepl66 = replLocation66.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_exampleuser/physics/Screen1.yail",
                    326, 1);
            throw e;
        }
        if (inRepl66 != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit162, S$BeforePicking);
        } else {
            addToFormEnvironment(Lit162, S$BeforePicking);
        }
        Location replLocation67 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object inRepl67;
        try {
            inRepl67 = replLocation67.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_exampleuser/physics/Screen1.yail",
                    326, 1);
            throw e;
        }
        if (inRepl67 != Boolean.FALSE) {
            Location formLocation = runtime.$Stthis$Mnform$St;
            Object currentForm;
            try {
                currentForm = formLocation.get();
            } catch (UnboundLocationException e) {
                e.setLine("/tmp/runtime1942100938502792137.scm", 599, 91);
                throw e;
            }
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) currentForm, "S", "BeforePicking");
        } else {
            addToEvents(Lit159, Lit64);
        }
        T = null;
        Location replLocation68 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object inRepl68;
        try {
            inRepl68 = replLocation68.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_exampleuser/physics/Screen1.yail",
                    337, 1);
            throw e;
        }
        if (inRepl68 != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit136, Lit163, Lit164, lambda$Fn88), $result);
        } else {
            addToComponents(new Promise(lambda$Fn89), Lit165, Lit164, lambda$Fn90);
        }
        Location replLocation69 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object inRepl69;
        try {
            inRepl69 = replLocation69.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_exampleuser/physics/Screen1.yail",
                    341, 1);
            throw e;
        }
        if (inRepl69 != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit167, T$BeforePicking);
        } else {
            addToFormEnvironment(Lit167, T$BeforePicking);
        }
        Location replLocation70 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object inRepl70;
        try {
            inRepl70 = replLocation70.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_exampleuser/physics/Screen1.yail",
                    341, 1);
            throw e;
        }
        if (inRepl70 != Boolean.FALSE) {
            Location formLocation = runtime.$Stthis$Mnform$St;
            Object currentForm;
            try {
                currentForm = formLocation.get();
            } catch (UnboundLocationException e) {
                e.setLine("/tmp/runtime1942100938502792137.scm", 599, 91);
                throw e;
            }
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) currentForm, "T", "BeforePicking");
        } else {
            addToEvents(Lit164, Lit64);
        }
        U = null;
        Location replLocation71 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object inRepl71;
        try {
            inRepl71 = replLocation71.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_exampleuser/physics/Screen1.yail",
                    352, 1);
            throw e;
        }
        if (inRepl71 != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit136, Lit168, Lit169, lambda$Fn91), $result);
        } else {
            addToComponents(new Promise(lambda$Fn92), Lit170, Lit169, lambda$Fn93);
        }
        Location replLocation72 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object inRepl72;
        try {
            inRepl72 = replLocation72.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_exampleuser/physics/Screen1.yail",
                    356, 1);
            throw e;
        }
        if (inRepl72 != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit172, U$BeforePicking);
        } else {
            addToFormEnvironment(Lit172, U$BeforePicking);
        }
        Location replLocation73 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object inRepl73;
        try {
            inRepl73 = replLocation73.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_exampleuser/physics/Screen1.yail",
                    356, 1);
            throw e;
        }
        if (inRepl73 != Boolean.FALSE) {
            Location formLocation = runtime.$Stthis$Mnform$St;
            Object currentForm;
            try {
                currentForm = formLocation.get();
            } catch (UnboundLocationException e) {
                e.setLine("/tmp/runtime1942100938502792137.scm", 599, 91);
                throw e;
            }
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) currentForm, "U", "BeforePicking");
        } else {
            addToEvents(Lit169, Lit64);
        }
        // HorizontalArrangement4 is a top-level child. Its name, Lit174, is the container for the
        // five remaining lettered components.
        HorizontalArrangement4 = null;
        Location replLocation74 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object inRepl74;
        try {
            inRepl74 = replLocation74.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_exampleuser/physics/Screen1.yail",
                    367, 1);
            throw e;
        }
        if (inRepl74 != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit173, Lit174, lambda$Fn94), $result);
        } else {
            addToComponents(new Promise(lambda$Fn95), Lit175, Lit174, lambda$Fn96);
        }
        V = null;
        Location replLocation75 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object inRepl75;
        try {
            inRepl75 = replLocation75.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_exampleuser/physics/Screen1.yail",
                    370, 1);
            throw e;
        }
        if (inRepl75 != Boolean.FALSE) {
            // The first of the five components nested under Lit174. Each one is followed by its
            // handler binding and BeforePicking registration.
            Values.writeValues(runtime.addComponentWithinRepl(Lit174, Lit176, Lit177, lambda$Fn97), $result);
        } else {
            addToComponents(new Promise(lambda$Fn98), Lit178, Lit177, lambda$Fn99);
        }
        Location replLocation76 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object inRepl76;
        try {
            inRepl76 = replLocation76.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_exampleuser/physics/Screen1.yail",
                    374, 1);
            throw e;
        }
        if (inRepl76 != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit180, V$BeforePicking);
        } else {
            addToFormEnvironment(Lit180, V$BeforePicking);
        }
        Location replLocation77 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object inRepl77;
        try {
            inRepl77 = replLocation77.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_exampleuser/physics/Screen1.yail",
                    374, 1);
            throw e;
        }
        if (inRepl77 != Boolean.FALSE) {
            Location formLocation = runtime.$Stthis$Mnform$St;
            Object currentForm;
            try {
                currentForm = formLocation.get();
            } catch (UnboundLocationException e) {
                e.setLine("/tmp/runtime1942100938502792137.scm", 599, 91);
                throw e;
            }
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) currentForm, "V", "BeforePicking");
        } else {
            addToEvents(Lit177, Lit64);
        }
        W = null;
        Location replLocation78 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object inRepl78;
        try {
            inRepl78 = replLocation78.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_exampleuser/physics/Screen1.yail",
                    385, 1);
            throw e;
        }
        if (inRepl78 != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit174, Lit181, Lit182, lambda$Fn100), $result);
        } else {
            addToComponents(new Promise(lambda$Fn101), Lit183, Lit182, lambda$Fn102);
        }
        Location replLocation79 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object inRepl79;
        try {
            inRepl79 = replLocation79.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_exampleuser/physics/Screen1.yail",
                    389, 1);
            throw e;
        }
        if (inRepl79 != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit185, W$BeforePicking);
        } else {
            addToFormEnvironment(Lit185, W$BeforePicking);
        }
        Location replLocation80 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object inRepl80;
        try {
            inRepl80 = replLocation80.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_exampleuser/physics/Screen1.yail",
                    389, 1);
            throw e;
        }
        if (inRepl80 != Boolean.FALSE) {
            Location formLocation = runtime.$Stthis$Mnform$St;
            Object currentForm;
            try {
                currentForm = formLocation.get();
            } catch (UnboundLocationException e) {
                e.setLine("/tmp/runtime1942100938502792137.scm", 599, 91);
                throw e;
            }
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) currentForm, "W", "BeforePicking");
        } else {
            addToEvents(Lit182, Lit64);
        }
        X = null;
        Location replLocation81 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object inRepl81;
        try {
            inRepl81 = replLocation81.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_exampleuser/physics/Screen1.yail",
                    400, 1);
            throw e;
        }
        if (inRepl81 != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit174, Lit186, Lit187, lambda$Fn103), $result);
        } else {
            addToComponents(new Promise(lambda$Fn104), Lit188, Lit187, lambda$Fn105);
        }
        Location replLocation82 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object inRepl82;
        try {
            inRepl82 = replLocation82.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_exampleuser/physics/Screen1.yail",
                    404, 1);
            throw e;
        }
        if (inRepl82 != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit190, X$BeforePicking);
        } else {
            addToFormEnvironment(Lit190, X$BeforePicking);
        }
        Location replLocation83 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object inRepl83;
        try {
            inRepl83 = replLocation83.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_exampleuser/physics/Screen1.yail",
                    404, 1);
            throw e;
        }
        if (inRepl83 != Boolean.FALSE) {
            Location formLocation = runtime.$Stthis$Mnform$St;
            Object currentForm;
            try {
                currentForm = formLocation.get();
            } catch (UnboundLocationException e) {
                e.setLine("/tmp/runtime1942100938502792137.scm", 599, 91);
                throw e;
            }
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) currentForm, "X", "BeforePicking");
        } else {
            addToEvents(Lit187, Lit64);
        }
        Y = null;
        Location replLocation84 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object inRepl84;
        try {
            inRepl84 = replLocation84.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_exampleuser/physics/Screen1.yail",
                    415, 1);
            throw e;
        }
        if (inRepl84 != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit174, Lit191, Lit192, lambda$Fn106), $result);
        } else {
            addToComponents(new Promise(lambda$Fn107), Lit193, Lit192, lambda$Fn108);
        }
        Location replLocation85 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object inRepl85;
        try {
            inRepl85 = replLocation85.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_exampleuser/physics/Screen1.yail",
                    419, 1);
            throw e;
        }
        if (inRepl85 != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit195, Y$BeforePicking);
        } else {
            addToFormEnvironment(Lit195, Y$BeforePicking);
        }
        Location replLocation86 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object inRepl86;
        try {
            inRepl86 = replLocation86.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_exampleuser/physics/Screen1.yail",
                    419, 1);
            throw e;
        }
        if (inRepl86 != Boolean.FALSE) {
            Location formLocation = runtime.$Stthis$Mnform$St;
            Object currentForm;
            try {
                currentForm = formLocation.get();
            } catch (UnboundLocationException e) {
                e.setLine("/tmp/runtime1942100938502792137.scm", 599, 91);
                throw e;
            }
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) currentForm, "Y", "BeforePicking");
        } else {
            addToEvents(Lit192, Lit64);
        }
        Z = null;
        Location replLocation87 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object inRepl87;
        try {
            inRepl87 = replLocation87.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_exampleuser/physics/Screen1.yail",
                    430, 1);
            throw e;
        }
        if (inRepl87 != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit174, Lit196, Lit197, lambda$Fn109), $result);
        } else {
            addToComponents(new Promise(lambda$Fn110), Lit198, Lit197, lambda$Fn111);
        }
        Location replLocation88 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object inRepl88;
        try {
            inRepl88 = replLocation88.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_exampleuser/physics/Screen1.yail",
                    434, 1);
            throw e;
        }
        if (inRepl88 != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit200, Z$BeforePicking);
        } else {
            addToFormEnvironment(Lit200, Z$BeforePicking);
        }
        Location replLocation89 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object inRepl89;
        try {
            inRepl89 = replLocation89.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_exampleuser/physics/Screen1.yail",
                    434, 1);
            throw e;
        }
        if (inRepl89 != Boolean.FALSE) {
            Location formLocation = runtime.$Stthis$Mnform$St;
            Object currentForm;
            try {
                currentForm = formLocation.get();
            } catch (UnboundLocationException e) {
                e.setLine("/tmp/runtime1942100938502792137.scm", 599, 91);
                throw e;
            }
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) currentForm, "Z", "BeforePicking");
        } else {
            addToEvents(Lit197, Lit64);
        }
        // HorizontalArrangement8 is added to the form directly and has no children in this method.
        HorizontalArrangement8 = null;
        Location replLocation90 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object inRepl90;
        try {
            inRepl90 = replLocation90.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_exampleuser/physics/Screen1.yail",
                    445, 1);
            throw e;
        }
        if (inRepl90 != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit201, Lit202, lambda$Fn112), $result);
        } else {
            addToComponents(new Promise(lambda$Fn113), Lit203, Lit202, lambda$Fn114);
        }
        // Button1 is a direct child of the form. Its name symbol, Lit205, is also the component
        // key used when its Click event is queued below.
        Button1 = null;
        Location replLocation91 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object inRepl91;
        try {
            inRepl91 = replLocation91.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_exampleuser/physics/Screen1.yail",
                    449, 1);
            throw e;
        }
        if (inRepl91 != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit204, Lit205, lambda$Fn115), $result);
        } else {
            addToComponents(new Promise(lambda$Fn116), Lit207, Lit205, lambda$Fn117);
        }
        Location replLocation92 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object inRepl92;
        try {
            inRepl92 = replLocation92.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_exampleuser/physics/Screen1.yail",
                    454, 1);
            throw e;
        }
        if (inRepl92 != Boolean.FALSE) {
            // Button1$Click is bound under Lit211 on the same two paths as the BeforePicking
            // handlers.
            runtime.addToCurrentFormEnvironment(Lit211, Button1$Click);
        } else {
            addToFormEnvironment(Lit211, Button1$Click);
        }
        Location replLocation93 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object inRepl93;
        try {
            inRepl93 = replLocation93.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_exampleuser/physics/Screen1.yail",
                    454, 1);
            throw e;
        }
        if (inRepl93 != Boolean.FALSE) {
            Location formLocation = runtime.$Stthis$Mnform$St;
            Object currentForm;
            try {
                currentForm = formLocation.get();
            } catch (UnboundLocationException e) {
                e.setLine("/tmp/runtime1942100938502792137.scm", 599, 91);
                throw e;
            }
            // The strings "Button1" and "Click" must match Lit205 and Lit212 respectively.
            // Otherwise the REPL and deferred paths would register different events.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) currentForm, "Button1", "Click");
        } else {
            // Lit212 is the event symbol shared by both Click registrations in this method.
            addToEvents(Lit205, Lit212);
        }
        HorizontalArrangement10 = null;
        Location replLocation94 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object inRepl94;
        try {
            inRepl94 = replLocation94.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_exampleuser/physics/Screen1.yail",
                    461, 1);
            throw e;
        }
        if (inRepl94 != Boolean.FALSE) {
            // HorizontalArrangement10 is a top-level child with no children in this method.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit213, Lit214, lambda$Fn118), $result);
        } else {
            addToComponents(new Promise(lambda$Fn119), Lit215, Lit214, lambda$Fn120);
        }
        Button2 = null;
        Location replLocation95 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object inRepl95;
        try {
            inRepl95 = replLocation95.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_exampleuser/physics/Screen1.yail",
                    465, 1);
            throw e;
        }
        if (inRepl95 != Boolean.FALSE) {
            // Button2 is a direct child of the form and follows the same create, bind and register
            // sequence as Button1, with its own handler symbol Lit223.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit216, Lit217, lambda$Fn121), $result);
        } else {
            addToComponents(new Promise(lambda$Fn122), Lit219, Lit217, lambda$Fn123);
        }
        Location replLocation96 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object inRepl96;
        try {
            inRepl96 = replLocation96.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_exampleuser/physics/Screen1.yail",
                    470, 1);
            throw e;
        }
        if (inRepl96 != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit223, Button2$Click);
        } else {
            addToFormEnvironment(Lit223, Button2$Click);
        }
        Location replLocation97 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object inRepl97;
        try {
            inRepl97 = replLocation97.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_exampleuser/physics/Screen1.yail",
                    470, 1);
            throw e;
        }
        if (inRepl97 != Boolean.FALSE) {
            Location formLocation = runtime.$Stthis$Mnform$St;
            Object currentForm;
            try {
                currentForm = formLocation.get();
            } catch (UnboundLocationException e) {
                e.setLine("/tmp/runtime1942100938502792137.scm", 599, 91);
                throw e;
            }
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) currentForm, "Button2", "Click");
        } else {
            // Button2's Click uses the same event symbol, Lit212, as Button1's; only the component
            // key differs.
            addToEvents(Lit217, Lit212);
        }
        Notifier1 = null;
        Location replLocation98 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object inRepl98;
        try {
            inRepl98 = replLocation98.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_exampleuser/physics/Screen1.yail",
                    479, 1);
            throw e;
        }
        if (inRepl98 != Boolean.FALSE) {
            // Boolean.FALSE replaces the configuring thunk, so Notifier1 gets no configuration
            // step on either path.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit224, Lit208, Boolean.FALSE), $result);
        } else {
            addToComponents(new Promise(lambda$Fn124), Lit225, Lit208, Boolean.FALSE);
        }
        ActivityStarter1 = null;
        Location replLocation99 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object inRepl99;
        try {
            inRepl99 = replLocation99.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_exampleuser/physics/Screen1.yail",
                    481, 1);
            throw e;
        }
        if (inRepl99 != Boolean.FALSE) {
            // ActivityStarter1 is a direct child of the form and is configured by its thunk, like
            // the other components.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit226, ACTIVITY_STARTER1, lambda$Fn125), $result);
        } else {
            addToComponents(new Promise(lambda$Fn126), Lit228, ACTIVITY_STARTER1, lambda$Fn127);
        }
        Sound1 = null;
        Location replLocation100 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object inRepl100;
        try {
            inRepl100 = replLocation100.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_exampleuser/physics/Screen1.yail",
                    485, 1);
            throw e;
        }
        if (inRepl100 != Boolean.FALSE) {
            // Sound1 is the last component added. Its name symbol is Lit68.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit229, Lit68, lambda$Fn128), $result);
        } else {
            addToComponents(new Promise(lambda$Fn129), Lit231, Lit68, lambda$Fn130);
        }
        // This is the last step. It runs only after every component, handler binding and event
        // registration above has been created or queued. An exception in any earlier block
        // propagates out and skips this call.
        runtime.initRuntime(Boolean.FALSE);
    }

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
            if (lookupInFormEnvironment(Lit1) != Boolean.FALSE) {
                // If toasts are not allowed, the error is dropped silently and only Values.empty
                // is returned.
                if (toastAllowed()) {
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{Lit2, Lit3, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)), Lit5}), Lit6));
                    Object[] parts = new Object[9];
                    Object openBracket;
                    try {
                        openBracket = loc$$Stopen$Mnbracket$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime1942100938502792137.scm", 369, 33);
                        throw e;
                    }
                    parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, Lit7));
                    parts[1] = "Problem";
                    Object blockIdIndicator;
                    try {
                        blockIdIndicator = loc$$Stblock$Mnid$Mnindicator$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime1942100938502792137.scm", 371, 33);
                        throw e;
                    }
                    parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, Lit7));
                    parts[3] = "0";
                    Object returnTagEnder;
                    try {
                        returnTagEnder = loc$$Streturn$Mntag$Mnender$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime1942100938502792137.scm", 373, 33);
                        throw e;
                    }
                    parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, Lit7));
                    Object failure;
                    try {
                        failure = loc$$Stfailure$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime1942100938502792137.scm", 374, 33);
                        throw e;
                    }
                    parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, Lit7));
                    Object resultIndicator;
                    try {
                        resultIndicator = loc$$Stresult$Mnindicator$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime1942100938502792137.scm", 375, 33);
                        throw e;
                    }
                    parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, Lit7));
                    parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
                    Object closeBracket;
                    try {
                        closeBracket = loc$$Stclose$Mnbracket$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime1942100938502792137.scm", 377, 33);
                        throw e;
                    }
                    parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, Lit7));
                    // The console line is, in order: open bracket, "Problem", block-id indicator,
                    // "0", return-tag ender, failure marker, result indicator, message, close
                    // bracket.
                    ports.display(mstrings.stringAppend(Arrays.copyOf(parts, parts.length, CharSequence[].class)));
                    ports.forceOutput();
                }
                return Values.empty;
            }
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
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
        Language.setDefaults(Scheme.getInstance());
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
        addToFormEnvironment(Lit0, this);

        // Events are registered straight from the prepended list, without a reverse, so delegation
        // is registered in the opposite order to the addToEvents calls.
        for (LList lst = this.events$Mnto$Mnregister; lst != LList.Empty; lst = (LList) ((Pair) lst).getCdr()) {
            Object event$Mninfo = ((Pair) lst).getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            Object eventName = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
        }

        try {
            addToGlobalVars(Lit8, lambda$Fn1);

            // Globals are stored in registration order because the list is built by prepending and
            // reversed here. The entry added just above was consed last, so it is evaluated after
            // every other global.
            for (LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); var$Mnval$Mnpairs != LList.Empty; var$Mnval$Mnpairs = (LList) ((Pair) var$Mnval$Mnpairs).getCdr()) {
                Object var$Mnval = ((Pair) var$Mnval$Mnpairs).getCar();
                Object var = lists.car.apply1(var$Mnval);
                Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
            }

            for (LList lst = lists.reverse(this.form$Mndo$Mnafter$Mncreation); lst != LList.Empty; lst = (LList) ((Pair) lst).getCdr()) {
                misc.force(((Pair) lst).getCar());
            }

            // Components are walked three times over the same reversed list: all are created and
            // bound, then all init thunks run, then all are initialized. So every component
            // already exists as a field and in the form environment when any init thunk runs.
            LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);

            for (LList lst = component$Mndescriptors; lst != LList.Empty; lst = (LList) ((Pair) lst).getCdr()) {
                Object component$Mninfo = ((Pair) lst).getCar();
                Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                // Each descriptor is (container-promise type name init-thunk). The container
                // promise is forced only here, after every component earlier in the list has been
                // created.
                Object component = Invoke.make.apply2(lists.cadr.apply1(component$Mninfo), misc.force(lists.car.apply1(component$Mninfo)));
                // The component is stored in the Java field named by its symbol, so each component
                // name must match a public field such as HorizontalArrangement5.
                SlotSet.setField.apply3(this, component$Mnname, component);
                addToFormEnvironment((Symbol) component$Mnname, component);
            }

            for (LList lst = component$Mndescriptors; lst != LList.Empty; lst = (LList) ((Pair) lst).getCdr()) {
                Object component$Mninfo = ((Pair) lst).getCar();
                Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);

                // An init thunk of #f means the component has no properties to set.
                if (init$Mnthunk != Boolean.FALSE) {
                    Scheme.applyToArgs.apply1(init$Mnthunk);
                }
            }

            for (LList lst = component$Mndescriptors; lst != LList.Empty; lst = (LList) ((Pair) lst).getCdr()) {
                Object component$Mninfo = ((Pair) lst).getCar();
                Object component$Mnname = lists.caddr.apply1(component$Mninfo);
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

        Object result = Scheme.apply.apply2(Scheme.getStdEnvironment().get(SimpleSymbol.valueOf("string-append")), LList.reverseInPlace(lst));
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
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit0), Lit9, Lit10, Lit11);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit0), Lit12, "400px-First_Gold_Beam-Beam_Collision_Events_at_RHIC_at_100_100_GeV_c_per_beam_recorded_by_STAR.jpg", Lit13);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit0), Lit14, "portrait", Lit13);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit0), Lit15, "Physics reference guide", Lit13);
    }

    static Screen1 getScreen() {

        return Screen1;
    }

    /**
     * Sets bold, size, text, alignment, color and width on the header label.
     */
    static Object setHeaderLabelProperties() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit22), Lit23, Boolean.TRUE, Lit24);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit22), Lit25, Lit26, Lit11);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit22), Lit27, "Physics Reference Guide", Lit13);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit22), Lit28, Lit29, Lit11);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit22), Lit30, Lit31, Lit11);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit22), Lit18, Lit19, Lit11);
    }

    /**
     * This applies the same header label settings as setHeaderLabelProperties.
     */
    static Object setHeaderLabelPropertiesCopy() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit22), Lit23, Boolean.TRUE, Lit24);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit22), Lit25, Lit26, Lit11);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit22), Lit27, "Physics Reference Guide", Lit13);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit22), Lit28, Lit29, Lit11);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit22), Lit30, Lit31, Lit11);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit22), Lit18, Lit19, Lit11);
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
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit44), Lit23, Boolean.TRUE, Lit24);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit44), Lit45, Boolean.TRUE, Lit24);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit44), Lit25, Lit46, Lit11);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit44), Lit27, "Select your reference bellow from alphabetic table", Lit13);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit44), Lit28, Lit29, Lit11);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit44), Lit30, Lit47, Lit11);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit44), Lit18, Lit19, Lit11);
    }

    /**
     * This applies the same instruction label settings as setSectionProperties.
     */
    static Object setSectionPropertiesCopy() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit44), Lit23, Boolean.TRUE, Lit24);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit44), Lit45, Boolean.TRUE, Lit24);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit44), Lit25, Lit46, Lit11);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit44), Lit27, "Select your reference bellow from alphabetic table", Lit13);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit44), Lit28, Lit29, Lit11);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit44), Lit30, Lit47, Lit11);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit44), Lit18, Lit19, Lit11);
    }

    HorizontalArrangement getHorizontalArrangement7() {

        return this.HorizontalArrangement7;
    }

    // 字母F的选择前事件：调用辅助组件的方法，然后为F组件设置以F开头的术语列表
    public Object F$BeforePicking() throws Throwable {
        // The helper call runs first, with empty argument and type lists, so its effect is in place
        // before the elements are replaced.
        runtime.callComponentMethod(Lit68, Lit69, LList.Empty, LList.Empty);
        Object component = runtime.lookupAndVerifyComponent(Lit88);
        SimpleSymbol symbol = Lit60;
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        // pair is the head of the term list and stays the head. Every later term is appended behind
        // it, in the order written.
        Pair pair = LList.list1("Factor-label method:  dimensional analysis. ");
        // chain4 appends four items after the pair it gets and returns the new last pair; chain1
        // appends one. The nesting therefore extends one list, and the dropped return value is not
        // needed. Here there are 1 + 4*4 + 1 + 1 = 19 terms. To add a term, wrap the outermost call in
        // another chain1, because each chain4 must get exactly four strings.
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "Farad:  unit of capacitance.  One coulomb per volt. ", "Ferromagnetic materials:  materials in which large internal magnetic fields are generated by cooperative action of electrons. ", "First harmonic:  in music, the fundamental frequency. ", "First law of thermodynamics:  change in internal or thermal energy is equal to heat added and work done on system.  Same as law of conservation of energy. "), "Fluid:  material that flows, i.e. liquids, gases, and plasmas. ", "Focal length:  distance from the focal point to the center of a lens or vertex of a mirror. ", "Focal point:  location at which rays parallel to the optical axis of an ideal mirror or lens converge to a point. ", "Forbidden gap:  energy values that electrons in a semiconductor or insulator may not have. "), "Force:  agent that results in accelerating or deforming an object. ", "Frame of reference: coordinate system used to define motion. ", "Fraunhofer lines:  absorption lines in the sun\u2019s spectrum due to gases in the solar atmosphere. ", "Frequency:  number of occurrences per unit time. "), "Friction:  force opposing relative motion of two objects are in contact. ", "Fundamental particles:  those particles( i.e. quarks and leptons) of which all materials are composed. ", "Fundamental tone:  lowest frequency sound produced by a musical instrument. ", "Fundamental units:  set of units on which a measurement system is based( i.e. meter, second, kilogram, ampere, candela). "), "Fuse:  metal safety device in an electric circuit that melts to stop current flow when current is too large. "), "Fusion:  combination of two nuclei into one with release of energy. ");
        // The list goes through the "make a list" primitive with Lit90 and is coerced to
        // Lit62. The handler returns whatever the property setter returns.
        return runtime.$PcSetAndCoerceProperty$Ex(component, symbol, runtime.callYailPrimitive(method, pair, Lit90, "make a list"), Lit62);
    }

    // 字母G的选择前事件：调用辅助组件的方法，然后为G组件设置以G开头的术语列表
    public Object G$BeforePicking() throws Throwable {
        runtime.callComponentMethod(Lit68, Lit69, LList.Empty, LList.Empty);
        Object component = runtime.lookupAndVerifyComponent(Lit93);
        SimpleSymbol symbol = Lit60;
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        // This is the head of the G list. The chain calls below append after it.
        Pair pair = LList.list1("Galvanometer:  device used to measure very small currents. ");
        // G has 1 + 3*4 + 1 + 1 = 15 terms. Each chain4 must get exactly four strings and each chain1
        // one string.
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "Gamma decay:  process by which a nucleus emits a gamma ray. ", "Gamma particle:  high energy photon emitted by a radioactive nucleus. ", "Gas:  state of matter that expands to fill container. ", "Geiger-Mueller tube:  device used to detect radiation using its ability to ionize matter. "), "General theory of relativity:  explanation of gravity and accelerated motion invented by Einstein. ", "Gluon:  carrier of strong nuclear force. ", "Grand unified theories:  theories being developed that unify the stronger and electroweak forces into one force. ", "Gravitational field:  distortion of space due to the presence of mass. "), "Gravitational force:  attraction between two objects due to their mass. ", "Gravitational mass:  ratio of gravitational force to object\u2019s acceleration. ", "Gravitational potential energy:  change of energy of object when moved in a gravitational field. ", "Graviton:  particle that carries the gravitational force.  Not yet observed. "), "Ground state:  lowest energy level of an electron in an atom. "), "Grounding:  process of connecting a charged object to Earth to remove object\u2019s unbalanced charge. ");
        return runtime.$PcSetAndCoerceProperty$Ex(component, symbol, runtime.callYailPrimitive(method, pair, Lit95, "make a list"), Lit62);
    }

    // 字母H的选择前事件：调用辅助组件的方法，然后为H组件设置以H开头的术语列表
    public Object H$BeforePicking() throws Throwable {
        runtime.callComponentMethod(Lit68, Lit69, LList.Empty, LList.Empty);
        Object component = runtime.lookupAndVerifyComponent(Lit101);
        SimpleSymbol symbol = Lit60;
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        // This is the head of the H list. The chain calls below append after it.
        Pair pair = LList.list1("Half-life:  length of time for half of a sample of radioactive material to decay. ");
        // H has 1 + 3*4 + 1 + 1 = 15 terms. Each chain4 must get exactly four strings and each chain1
        // one string.
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "Harmonics:  frequencies produced by musical instrument that are multiples of fundamental tone. ", "Heat:  quantity of energy transferred from one object to another because of a difference in temperature. ", "Heat engine:  device that converts thermal energy to mechanical energy. ", "Heat of fusion:  quantity of energy needed to change a unit mass of a substance from solid to liquid state at the melting point. "), "Heat of vaporization:  quantity of energy needed to change a unit mass of a substance from liquid to gaseous state at the boiling point. ", "Heavy water:  deuterium oxide used mainly in CANDU nuclear reactors. ", "Heisenberg uncertainty principle:  the more accurately one determines the position of a particle, the less accurately the momentum can be known, and vice versa. ", "Hertz:  unit of frequency equal to one event or cycle per second. "), "Hole:  absence of an electron in a semiconductor. ", "Hooke\u2019s law:  deformation of an object is proportional to force causing it. ", "Huygens\u2019 wavelets:  model of spreading of waves in which each point on wavefront is source of circular or spherical waves. ", "Hydraulic system:  machines using fluids to transmit energy. "), "Hyperbola:  mathematical curve that describes an inverse relationship between two variables. "), "Hypotenuse:  side opposite the right angle in a triangle. ");
        return runtime.$PcSetAndCoerceProperty$Ex(component, symbol, runtime.callYailPrimitive(method, pair, Lit103, "make a list"), Lit62);
    }

    // 字母I的选择前事件：调用辅助组件的方法，然后为I组件设置以I开头的术语列表
    public Object I$BeforePicking() throws Throwable {
        runtime.callComponentMethod(Lit68, Lit69, LList.Empty, LList.Empty);
        Object component = runtime.lookupAndVerifyComponent(Lit106);
        SimpleSymbol symbol = Lit60;
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("Ideal mechanical advantage:  in simple machine, the ratio of effort distance to resistance distance. ");
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "Illuminated object:  object on which light falls. ", "Image:  reproduction of object formed with lenses or mirrors. ", "Impulse:  product of force and time interval over which it acts. ", "Impulse-momentum theorem:  impulse given to an object is equal to its change in momentum. "), "Incandescent body:  object that emits light because of its high temperature. ", "Incident wave:  wave that strikes a boundary where it is either reflected or refracted. ", "Incoherent light:  light consisting of waves that are not in step. ", "Independent variable:  variable that is manipulated or changed in an experiment. "), "Index of refraction:  ratio of the speed of light in vacuum to its speed in a material. ", "Inelastic collision:  collision in which some of the kinetic energy is changed into another form. ", "Inertia:  tendency of object not to change its motion. ", "Inertial mass:  ratio of net force exerted on object to its acceleration. "), "Initial velocity:  velocity of object at time t=0. ", "Instantaneous acceleration:  acceleration at a specific time; slope of tangent to velocity- time graph. ", "Instantaneous position:  position of an object at specific time. ", "Instantaneous velocity:  slope of the tangent to position- time graph. "), "Insulator:  material through which the flow of electrical charge carriers or heat is greatly reduced. ", "Interference fringes:  pattern of dark and light bands from interference of light waves. ", "Interference of waves:  displacements of two or more waves, producing either large or smaller waves. ", "Internal forces:  forces between objects within a system. "), "Intrinsic semiconductor:  semiconductor in which conduction is by charges due to host material, not impurities. ", "Inverse relationship:  mathematical relationship between two variables, x and y, summarized by the equation xy=k, where k is a constant. ", "Ionizing radiation:  particles or waves that can remove electrons from atoms, molecules, or atoms in a solid. ", "Isolated system:  a collection of objects not acted upon by external forces into which energy neither enters nor leaves. "), "Isotope:  atomic nuclei having same number of protons but different numbers of neutrons. ");
        return runtime.$PcSetAndCoerceProperty$Ex(component, symbol, runtime.callYailPrimitive(method, pair, Lit108, "make a list"), Lit62);
    }

    // 字母J的选择前事件：调用辅助组件的方法，然后为J组件设置以J开头的术语列表
    public Object J$BeforePicking() throws Throwable {
        runtime.callComponentMethod(Lit68, Lit69, LList.Empty, LList.Empty);
        // J has only two terms, built by list2, so no chaining is needed. The helper call still comes
        // before the elements are set.
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit111), Lit60, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Joule:  SI unit of energy equal to one Newton-meter. ", "Joule heating:  increase in temperature of electrical conductor due to conversion of electrical to thermal energy. "), Lit113, "make a list"), Lit62);
    }

    // 字母K的选择前事件：调用辅助组件的方法，然后为K组件设置以K开头的术语列表
    public Object K$BeforePicking() throws Throwable {
        runtime.callComponentMethod(Lit68, Lit69, LList.Empty, LList.Empty);
        Object component = runtime.lookupAndVerifyComponent(Lit116);
        SimpleSymbol symbol = Lit60;
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        // This is the head of the K list. The chain calls below append after it.
        Pair pair = LList.list1("Kelvin temperature scale:  scale with 0 K= absolute zero and 273.16 K = triple point of water. ");
        // K has 1 + 4 + 1 + 1 = 7 terms. The chain4 must get exactly four strings and each chain1 one
        // string.
        LList.chain1(LList.chain1(LList.chain4(pair, "Kepler\u2019s laws:  three laws of motion of bodies attracted together by the gravitational force. ", "Kilogram:  SI unit of mass. ", "Kilowatt hour:  amount of energy equal to 3.6 * 10^  6 J.  Usually used in electrical measurement. ", "Kinematics:  study of motion of objects without regard to the causes of this motion. "), "Kinetic energy:  energy of object due to its motion. "), "Kinetic-molecular energy:  description of matter as being made up of extremely small particles in constant motion. ");
        return runtime.$PcSetAndCoerceProperty$Ex(component, symbol, runtime.callYailPrimitive(method, pair, Lit118, "make a list"), Lit62);
    }

    // 字母L的选择前事件：调用辅助组件的方法，然后为L组件设置以L开头的术语列表
    public Object L$BeforePicking() throws Throwable {
        runtime.callComponentMethod(Lit68, Lit69, LList.Empty, LList.Empty);
        Object component = runtime.lookupAndVerifyComponent(Lit121);
        SimpleSymbol symbol = Lit60;
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        // This is the head of the L list. The chain calls below append after it.
        Pair pair = LList.list1("Laser: devise that produces coherent light by stimulated emission of radiation. ");
        // L has 1 + 5*4 + 1 + 1 = 23 terms. Each chain4 must get exactly four strings and each chain1
        // one string.
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "Laser- induced fusion:  proposed method of creating nuclear fusion by using heating caused by intense laser beams to squeeze matter together. ", "Law of conservation of energy:  in a closed, isolated system, the total energy is constant. ", "Law of reflection:  angle of incidence of a wave is equal to the angle of reflection. ", "Law of universal gravitation:  gravitational force between two objects depends directly on the product of their masses and inversely on the square of their separation. "), "Lens:  optical device designed to converge or diverge light. ", "Lens equation:  See mirror equation. ", "Lenz\u2019s law:  magnetic field generated by an induced current opposes the change in field that caused the current. ", "Lepton:  particle that interacts with other particles only by the electroweak  and gravitational interactions. "), "Lever arm:  component of the displacement of the force from the axis of rotation in the axis  of rotation in the direction perpendicular to the force. ", "Light:  electromagnetic radiation with wavelengths between 400 and 700 nm that is visible. ", "Linear accelerator:  device to accelerate subatomic particles by applying successive electric field. ", "Linear relationship:  relationship between two variables, x and y, summarized by the equation y= ax + b, where a and b are constant. "), "Linear restoring force:  force in direction toward equilibrium position that depends linearly on distance from distance from that position. ", "Liquid:  materials that have fixed volume but whose shape depends on the container. ", "Lodestone:  naturally occurring magnetic rock. ", "Longitudinal waves:  wave in which direction of disturbance is the same as the direction of travel of wave. "), "Loudness:  physiological measure of amplitude of a sound wave; heard on pitch and tone color as well as amplitude. ", "Lumen:  unit of luminous flux. ", "Luminance intensity:  measure of light emitted by source in candelas; luminous flux divided by 4pie. ", "Luminous flux:  flow of light from source measured in lumens. "), "Luminous object:  object that emits light, as opposed to one that reflects light. "), "Lux:  unit of illuminance; one lumen per square meter. ");
        return runtime.$PcSetAndCoerceProperty$Ex(component, symbol, runtime.callYailPrimitive(method, pair, Lit123, "make a list"), Lit62);
    }

    /**
     * This field is returned by getArrangement1 and getArrangement1ForG. It stays null until it is
     * assigned.
     */
    public HorizontalArrangement HorizontalArrangement1;

    // 获取水平安排器HorizontalArrangement1的引用
    HorizontalArrangement getArrangement1() {
        return HorizontalArrangement1;
    }

    // 配置F列表项：粗体、文本为"F"、宽度
    static Object configureF() throws Throwable {
        // The order is bold, then text, then width. The component is looked up again for each set,
        // and the result of the width set is returned.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit88), Lit23, Boolean.TRUE, Lit24);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit88), Lit27, "F", Lit13);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit88), Lit18, Lit19, Lit11);
    }

    // 配置F列表项
    static Object configureFAgain() throws Throwable {
        // This sets the same three properties in the same order as configureF, so the two leave
        // Lit88 in the same state.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit88), Lit23, Boolean.TRUE, Lit24);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit88), Lit27, "F", Lit13);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit88), Lit18, Lit19, Lit11);
    }

    /**
     * Sets G bold, gives it the text "G" and the shared width. The result of the width set is
     * returned.
     */
    static Object configureG() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit93), Lit23, Boolean.TRUE, Lit24);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit93), Lit27, "G", Lit13);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit93), Lit18, Lit19, Lit11);
    }

    // 获取水平安排器HorizontalArrangement1的引用
    HorizontalArrangement getArrangement1ForG() {
        return HorizontalArrangement1;
    }

    // 配置G列表项
    static Object configureGAgain() throws Throwable {
        // This sets the same three properties in the same order as configureG.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit93), Lit23, Boolean.TRUE, Lit24);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit93), Lit27, "G", Lit13);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit93), Lit18, Lit19, Lit11);
    }

    /**
     * Sets H bold, gives it the text "H" and the shared width. The result of the width set is
     * returned.
     */
    static Object configureH() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit101), Lit23, Boolean.TRUE, Lit24);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit101), Lit27, "H", Lit13);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit101), Lit18, Lit19, Lit11);
    }

    /**
     * This field is returned by getArrangement2 and by its Copy, Again, Third and Fourth variants.
     * It stays null until it is assigned.
     */
    public HorizontalArrangement HorizontalArrangement2;

    // 获取水平安排器HorizontalArrangement2的引用
    HorizontalArrangement getArrangement2() {
        return HorizontalArrangement2;
    }

    // 配置H列表项
    static Object configureHAgain() throws Throwable {
        // This sets the same three properties in the same order as configureH.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit101), Lit23, Boolean.TRUE, Lit24);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit101), Lit27, "H", Lit13);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit101), Lit18, Lit19, Lit11);
    }

    static Object configureI() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit106), Lit23, Boolean.TRUE, Lit24);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit106), Lit27, "I", Lit13);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit106), Lit18, Lit19, Lit11);
    }

    // 获取水平安排器HorizontalArrangement2的引用
    HorizontalArrangement getArrangement2ForI() {
        return HorizontalArrangement2;
    }

    // 配置I列表项
    static Object configureIAgain() throws Throwable {
        // This sets the same three properties in the same order as configureI.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit106), Lit23, Boolean.TRUE, Lit24);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit106), Lit27, "I", Lit13);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit106), Lit18, Lit19, Lit11);
    }

    /**
     * Sets J bold, gives it the text "J" and the shared width. The result of the width set is
     * returned.
     */
    static Object configureJ() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit111), Lit23, Boolean.TRUE, Lit24);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit111), Lit27, "J", Lit13);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit111), Lit18, Lit19, Lit11);
    }

    // 获取水平安排器HorizontalArrangement2的引用
    HorizontalArrangement getArrangement2ForJ() {
        return HorizontalArrangement2;
    }

    // 配置J列表项
    static Object configureJAgain() throws Throwable {
        // This sets the same three properties in the same order as configureJ.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit111), Lit23, Boolean.TRUE, Lit24);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit111), Lit27, "J", Lit13);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit111), Lit18, Lit19, Lit11);
    }

    /**
     * Sets K bold, gives it the text "K" and the shared width. The result of the width set is
     * returned.
     */
    static Object configureK() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit116), Lit23, Boolean.TRUE, Lit24);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit116), Lit27, "K", Lit13);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit116), Lit18, Lit19, Lit11);
    }

    // 获取水平安排器HorizontalArrangement2的引用
    HorizontalArrangement getArrangement2ForK() {
        return HorizontalArrangement2;
    }

    // 配置K列表项
    static Object configureKAgain() throws Throwable {
        // This sets the same three properties in the same order as configureK.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit116), Lit23, Boolean.TRUE, Lit24);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit116), Lit27, "K", Lit13);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit116), Lit18, Lit19, Lit11);
    }

    /**
     * Sets L bold, gives it the text "L" and the shared width. The result of the width set is
     * returned.
     */
    static Object configureL() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit121), Lit23, Boolean.TRUE, Lit24);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit121), Lit27, "L", Lit13);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit121), Lit18, Lit19, Lit11);
    }

    // 获取水平安排器HorizontalArrangement2的引用
    HorizontalArrangement getArrangement2ForL() {
        return HorizontalArrangement2;
    }

    // 配置L列表项
    static Object configureLAgain() throws Throwable {
        // This sets the same three properties in the same order as configureL.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit121), Lit23, Boolean.TRUE, Lit24);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit121), Lit27, "L", Lit13);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit121), Lit18, Lit19, Lit11);
    }

    /**
     * These fields share their names with the handler methods. Java keeps field and method names
     * apart, so F$BeforePicking() calls the method, while F$BeforePicking without parentheses is
     * this field.
     */
    public final ModuleMethod F$BeforePicking;

    public final ModuleMethod G$BeforePicking;

    public final ModuleMethod H$BeforePicking;

    public final ModuleMethod I$BeforePicking;

    public final ModuleMethod J$BeforePicking;

    public final ModuleMethod K$BeforePicking;

    public final ModuleMethod L$BeforePicking;

    public HorizontalArrangement HorizontalArrangement3;
    /**
     * These fields share their names with the handler methods below. Java keeps fields and methods
     * in separate namespaces, so the pairs coexist, and renaming one does not rename the other.
     */
    public final ModuleMethod M$BeforePicking;
    public final ModuleMethod N$BeforePicking;
    public final ModuleMethod O$BeforePicking;
    public final ModuleMethod P$BeforePicking;
    public final ModuleMethod Q$BeforePicking;
    public final ModuleMethod R$BeforePicking;

    /** Sets the M button's boolean property, its text "M" and its size. */
    static Object initMButtonFirst() throws Throwable {
        // Each set looks the component up again by name. A button missing at that moment makes the
        // lookup fail before any later property of that button is set.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit126), Lit23, Boolean.TRUE, Lit24);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit126), Lit27, "M", Lit13);
        // The size is set last, and its result becomes the method's return value.
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit126), Lit18, Lit19, Lit11);
    }

    /** Sets the M button's boolean property, its text "M" and its size. */
    static Object initMButtonSecond() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit126), Lit23, Boolean.TRUE, Lit24);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit126), Lit27, "M", Lit13);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit126), Lit18, Lit19, Lit11);
    }

    /** Container of the M button. */
    HorizontalArrangement getArrangement2ForM() {
        return HorizontalArrangement2;
    }

    /** Calls the shared component method, then fills the M picker with the glossary entries for M. */
    public Object M$BeforePicking() throws Throwable {
        // The component method runs with no arguments and no argument types, and always before the
        // picker's list is replaced. Anything it changes is in place before the new elements are set.
        runtime.callComponentMethod(Lit68, Lit69, LList.Empty, LList.Empty);
        Object component = runtime.lookupAndVerifyComponent(Lit126);
        SimpleSymbol property = Lit60;
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        // Every entry follows the pattern "Term:  definition. ", with two spaces after the colon and a
        // trailing space. New entries should keep that form so all lines in the picker look alike.
        Pair entries = LList.list1("Machine:  device that changes force needed to do work. ");
        // Each chain4 call appends four strings after the given pair and returns the new last pair,
        // and each chain1 appends one. The nesting therefore grows one list in argument order from the
        // head held in entries. The value of the outermost call is dropped because entries still
        // points at the first pair. Here entries ends with 1 + 4×4 + 3 = 20 strings, and the picker
        // shows them in that order with no sorting.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(entries,
                "Magnetic field:  space around a magnet throughout which magnetic force exists. ",
                "Magnification:  ratio of size of an optical image to the size of the object. ",
                "Manipulated variable:  variable that the experimenter can change. ",
                "Mass defect:  mass equivalent of the binding energy; m=E/c^ 2 "),
                "Mass number:  number of nucleons ( protons plus neutrons) in the nucleus of an atom. ",
                "Mass spectrometer:  device used to measure the mass of atoms or molecules. ",
                "Matter wave:  wave-like properties of particles such as electrons. ",
                "Mechanical advantage:  ratio of resistance force to effort force in a machine. "),
                "Mechanical energy:  sum of potential and kinetic energy. ",
                "Mechanical resonance:  condition at which natural oscillation frequency equals frequency of driving force; amplitude of oscillatory motion at a maximum. ",
                "Mechanical wave:  wave consisting of periodic motion of matter; e.g. sound wave or water wave as opposed to electromagnetic wave. ",
                "Melting point:  temperature at which substance changes from solid to liquid state. "),
                "Meson:  medium mass subatomic particle consisting of combination of a quark and antiquark. ",
                "Meter:  SI unit of length. ",
                "Mirror equation:  1/do +1/di=1/f, where do is object distance, di is image distance, f is focal length. ",
                "Moderator:  material used to decrease speed of neutrons in nuclear reactor. "),
                "Momentum:  product of object\u2019s mass and velocity. "),
                "Monochromatic light:  light of a single wavelength. "),
                "Mutual inductance:  measures the amount of overlap between the magnetic flux produced in one coil and that which passes through a second coil, thus the amount of EMP induced in a secondary coil by the varying flux in the primary coil. ");
        // The raw chain is wrapped as a YAIL list under the label "make a list". The result is then
        // coerced to Lit62 and assigned, replacing whatever the picker held before. The
        // handler's result is the result of that property set.
        return runtime.$PcSetAndCoerceProperty$Ex(component, property,
                runtime.callYailPrimitive(makeList, entries, Lit128, "make a list"), Lit62);
    }

    /** Sets the N button's boolean property, its text "N" and its size. */
    static Object initNButtonFirst() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit131), Lit23, Boolean.TRUE, Lit24);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit131), Lit27, "N", Lit13);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit131), Lit18, Lit19, Lit11);
    }

    /** Sets the N button's boolean property, its text "N" and its size. */
    static Object initNButtonSecond() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit131), Lit23, Boolean.TRUE, Lit24);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit131), Lit27, "N", Lit13);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit131), Lit18, Lit19, Lit11);
    }

    /** Container of the N button. */
    HorizontalArrangement getArrangement2ForN() {
        return HorizontalArrangement2;
    }

    /** Calls the shared component method, then fills the N picker with the glossary entries for N. */
    public Object N$BeforePicking() throws Throwable {
        runtime.callComponentMethod(Lit68, Lit69, LList.Empty, LList.Empty);
        Object component = runtime.lookupAndVerifyComponent(Lit131);
        SimpleSymbol property = Lit60;
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        // A fresh list is built on every call, so entries never pile up across repeated picks.
        Pair entries = LList.list1("n-type semiconductor:  semiconductor in which current is carried by electrons. ");
        // The nesting is four chain4 groups and one final chain1, so entries holds 1 + 4×4 + 1 = 18
        // strings.
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(entries,
                "Net force:  vector sum of forces on object. ", "Neutral:  object that has no net electric charge. ",
                "Neutrino:  chargeless, massless, subatomic particle emitted with beta particles; type of lepton. ",
                "Neutron:  subatomic particle with no charge and mass slightly greater than that of proton; type of nucleon. "),
                "Newton:  SI unit of force. ", "Newton\u2019s law of motion:  laws relating force and acceleration. ",
                "Node:  point where disturbances caused by two or more waves result in no displacement. ",
                "Normal:  perpendicular to plane of interest. "), "Normal force:  force perpendicular to surface. ",
                "Nuclear equation:  equation representing a nuclear reaction. ",
                "Nuclear fission:  reaction in which large nucleus splits into two parts, often approximately equal in mass. ",
                "Nuclear fusion:  reaction in which two nuclei are combined into one. "),
                "Nuclear reaction:  reaction involving the strong force in which the number of protons or neutrons in a nucleus changes. ",
                "Nuclear reactor:  device in which nuclear fission is used to generate electricity. ",
                "Nuclear transmutation:  change of one nucleus into another as the result of a nuclear reaction. ",
                "Nucleon:  either a proton or a neutron. "), "Nuclide:  nucleus of an isotope. ");
        return runtime.$PcSetAndCoerceProperty$Ex(component, property,
                runtime.callYailPrimitive(makeList, entries, Lit133, "make a list"), Lit62);
    }

    /** Sets the O button's boolean property, its text "O" and its size. */
    static Object initOButtonFirst() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit139), Lit23, Boolean.TRUE, Lit24);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit139), Lit27, "O", Lit13);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit139), Lit18, Lit19, Lit11);
    }

    /** Sets the O button's boolean property, its text "O" and its size. */
    static Object initOButtonSecond() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit139), Lit23, Boolean.TRUE, Lit24);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit139), Lit27, "O", Lit13);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit139), Lit18, Lit19, Lit11);
    }

    /** Container of the O button. */
    HorizontalArrangement getArrangement3ForO() {
        return HorizontalArrangement3;
    }

    /** Calls the shared component method, then fills the O picker with the glossary entries for O. */
    public Object O$BeforePicking() throws Throwable {
        runtime.callComponentMethod(Lit68, Lit69, LList.Empty, LList.Empty);
        Object component = runtime.lookupAndVerifyComponent(Lit139);
        SimpleSymbol property = Lit60;
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        Pair entries = LList.list1("Object:  source of diverging light rays; either luminous or illuminated. ");
        // One chain4 and one chain1 give 1 + 4 + 1 = 6 entries.
        LList.chain1(LList.chain4(entries, "Octave:  interval between two frequencies with a ratio of two to one. ",
                "Ohm:  SI unit of resistance; one volt per ampere. ",
                "Ohm\u2019s law:  resistance of object is constant, independent of voltage across it. ",
                "Opaque:  material that does not transmit light. "),
                "Open- pipe resonator:  cylindrical tube with both ends open and a sound source at one end. ");
        return runtime.$PcSetAndCoerceProperty$Ex(component, property,
                runtime.callYailPrimitive(makeList, entries, Lit141, "make a list"), Lit62);
    }

    /** Sets the P button's boolean property, its text "P" and its size. */
    static Object initPButtonFirst() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit144), Lit23, Boolean.TRUE, Lit24);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit144), Lit27, "P", Lit13);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit144), Lit18, Lit19, Lit11);
    }

    /** Sets the P button's boolean property, its text "P" and its size. */
    static Object initPButtonSecond() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit144), Lit23, Boolean.TRUE, Lit24);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit144), Lit27, "P", Lit13);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit144), Lit18, Lit19, Lit11);
    }

    /** Container of the P button. */
    HorizontalArrangement getArrangement3ForP() {
        return HorizontalArrangement3;
    }

    /** Calls the shared component method, then fills the P picker with the glossary entries for P. */
    public Object P$BeforePicking() throws Throwable {
        runtime.callComponentMethod(Lit68, Lit69, LList.Empty, LList.Empty);
        Object component = runtime.lookupAndVerifyComponent(Lit144);
        SimpleSymbol property = Lit60;
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        Pair entries = LList.list1("p-type semiconductor:  semiconductor in which conduction is the result of motion of holes. ");
        // Nine nested chain4 calls and no chain1 give 1 + 9×4 = 37 entries. A new term must go inside
        // one of the groups, or a chain1 must wrap the outermost call, or the grouping will not
        // compile.
        LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(entries,
                "Pair production:  formation of particle and antiparticle from gamma rays. ",
                "Parabolic mirror:  mirror the shape of a paraboloid  of revolution that has no spherical aberration. ",
                "Parallel circuit:  circuit in which there are two or more paths for current flow. ",
                "Parallel connection:  connection of two or more electrical devices between two points to provide more than one current path. "),
                "Pascal:  SI unit of pressure; one newton per square meter. ",
                "Pascal\u2019s principle:  pressure applied to a fluid is transmitted undiminished throughout it. ",
                "Period:  time needed to repeat one complete cycle of motion. ",
                "Periodic motion:  motion that repeats itself at regular intervals of time. "),
                "Photoelectric effect:  election of electrons from surface of metal exposed to electromagnetic radiation. ",
                "Photon:  quantum of electromagnetic waves; particle aspect of these waves. ",
                "Photovoltaic cell:  device that converts electromagnetic radiation into electrical energy. ",
                "Physics:  study of matter and energy and their relationship. "),
                "Piezoelectricity:  electric potential produced by deforming material. ",
                "Pigment:  colored material that absorbs certain colors and transmits or reflects others. ",
                "Pitch:  perceived sound characteristics equivalent to frequency. ",
                "Planck\u2019s constant:  ratio of energy of photon to its frequency. "),
                "Plane mirror:  flat, smooth surface that reflects light regularly. ",
                "Plasma:  state of matter in which atoms are separated into electrons and positive ions or bare nuclei. ",
                "Point object:  object idealized as so small to be located at only one position. ",
                "Polarized light:  light in which electric fields are all in same plane. "),
                "Position:  separation between object and a reference point. ",
                "Position- time graph:  graph of object\u2019s motion that shows how its position depends on clock reading, or time. ",
                "Positron:  antiparticle equivalent of electron. ",
                "Potential difference:  difference in electric potential between two points. "),
                "Potential energy:  energy of object due to its position or state. ",
                "Potentiometer:  electrical device with variable resistance; rheostat. ",
                "Power:  rate of doing work; rate of energy conversion. ",
                "Precision:  degree of exactness in a measurement. "), "Pressure:  force per unit area. ",
                "Primary coil:  transformer coil that, when connected to voltage source, creates varying magnetic flux. ",
                "Primary light colors:  red, green, or blue light. ",
                "Primary pigment:  yellow, cyan, or magenta pigment. "),
                "Principal axis:  line connecting center of curvature of spherical mirror with its geometric vertex.  Line perpendicular to plane of lens passing through its center. ",
                "Principle of superposition:  displacement due to two or more forces is equal to vector sum of forces. ",
                "Projectiles:  motion of objects given initial velocity that then move only under force of  gravity. ",
                "Proton:  subatomic particle with positive charge that is nucleus of hydrogen atom. ");
        return runtime.$PcSetAndCoerceProperty$Ex(component, property,
                runtime.callYailPrimitive(makeList, entries, Lit146, "make a list"), Lit62);
    }

    /** Sets the Q button's boolean property, its text "Q" and its size. */
    static Object initQButtonFirst() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit149), Lit23, Boolean.TRUE, Lit24);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit149), Lit27, "Q", Lit13);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit149), Lit18, Lit19, Lit11);
    }

    /** Sets the Q button's boolean property, its text "Q" and its size. */
    static Object initQButtonSecond() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit149), Lit23, Boolean.TRUE, Lit24);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit149), Lit27, "Q", Lit13);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit149), Lit18, Lit19, Lit11);
    }

    /** Container of the Q button. */
    HorizontalArrangement getArrangement3ForQ() {
        return HorizontalArrangement3;
    }

    /** Calls the shared component method, then fills the Q picker with the glossary entries for Q. */
    public Object Q$BeforePicking() throws Throwable {
        runtime.callComponentMethod(Lit68, Lit69, LList.Empty, LList.Empty);
        Object component = runtime.lookupAndVerifyComponent(Lit149);
        SimpleSymbol property = Lit60;
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        Pair entries = LList.list1("quantized:  a quantity that cannot be divided into smaller increments forever, for which there exists a minimum, quantum increment. ");
        // The same shape as the O list gives 1 + 4 + 1 = 6 entries.
        LList.chain1(LList.chain4(entries, "Quantum mechanic:  study of properties of matter using its wave properties. ",
                "Quantum model of atom:  atomic model in which only probability of locating electron is known. ",
                "Quantum number:  integer ratio of energy to its quantum increment. ",
                "Quark:  basic building block of protons, neutrons, other baryons, and mesons. "),
                "Quark model:  model in which all particles that interact via the strong interaction are composed of two or three quarks. ");
        return runtime.$PcSetAndCoerceProperty$Ex(component, property,
                runtime.callYailPrimitive(makeList, entries, Lit151, "make a list"), Lit62);
    }

    /** Sets the R button's boolean property, its text "R" and its size. */
    static Object initRButtonFirst() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit154), Lit23, Boolean.TRUE, Lit24);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit154), Lit27, "R", Lit13);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit154), Lit18, Lit19, Lit11);
    }

    /** Sets the R button's boolean property, its text "R" and its size. */
    static Object initRButtonSecond() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit154), Lit23, Boolean.TRUE, Lit24);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit154), Lit27, "R", Lit13);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit154), Lit18, Lit19, Lit11);
    }

    /** Container of the R button. */
    HorizontalArrangement getArrangement3ForR() {
        return HorizontalArrangement3;
    }

    /** Calls the shared component method, then fills the R picker with the glossary entries for R. */
    public Object R$BeforePicking() throws Throwable {
        runtime.callComponentMethod(Lit68, Lit69, LList.Empty, LList.Empty);
        Object component = runtime.lookupAndVerifyComponent(Lit154);
        SimpleSymbol property = Lit60;
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        Pair entries = LList.list1("Radiation:  electromagnetic waves that carry energy. ");
        // Five nested chain4 calls give 1 + 5×4 = 21 entries.
        LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(entries,
                "Radioactive decay:  spontaneous change of unstable nuclei into other nuclei. ",
                "Radioactive materials:  materials that undergo radioactive decay. ",
                "Range of projectile:  horizontal distance between launch point of projectile and where it returns to launch height. ",
                "Ray model of light:  light may be represented by straight line along direction of motion. "),
                "Ray optics:  study of light using ray model. ",
                "Rayleigh criterion:  two optical images are separable if central bright spot of one image falls on first dark band of second. ",
                "Real image:  optical image at which rays from object converge. ",
                "Receiver:  device that detects electromagnetic waves. "),
                "Reference level:  location at which potential energy is chosen to be zero. ",
                "Reference point:  zero location in a coordinate system or frame of reference. ",
                "Refraction:  change in direction of light ray when passing one medium to another. ",
                "Refractive index:  ratio of speed of light in vacuum to that in the medium. "),
                "Resistance:  ratio of potential difference across device to current through it. ",
                "Resistance force:  force exerted by a machine. ",
                "Resistor:  device designed to have a specific resistance. ",
                "Responding variable:  variable that changes as result of change in manipulated variable. "),
                "Rest energy:  energy due to mass of object; E= mc^  2. ",
                "Resultant:  vector sum of two or more vectors. ",
                "Right -hand rules:  used to find force on current or moving particle in magnetic field; used to find direction of magnetic field caused by current or of induced EMF. ",
                "Rutherford\u2019s model of atom:  nuclear model of atom; essentially all mass in compact, positively- charged object at center, surrounded by electrons. ");
        return runtime.$PcSetAndCoerceProperty$Ex(component, property,
                runtime.callYailPrimitive(makeList, entries, Lit156, "make a list"), Lit62);
    }

    /** Sets the S button's boolean property, its text "S" and its size. */
    static Object initSButtonFirst() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit159), Lit23, Boolean.TRUE, Lit24);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit159), Lit27, "S", Lit13);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit159), Lit18, Lit19, Lit11);
    }

    /** Sets the S button's boolean property, its text "S" and its size. */
    static Object initSButtonSecond() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit159), Lit23, Boolean.TRUE, Lit24);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit159), Lit27, "S", Lit13);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit159), Lit18, Lit19, Lit11);
    }

    /** Container of the S button. */
    HorizontalArrangement getArrangement3ForS() {
        return HorizontalArrangement3;
    }

    public HorizontalArrangement HorizontalArrangement4;
    /**
     * Each field shares its name with the handler method of the same letter. Java keeps fields and
     * methods in separate namespaces, so both can exist under one name.
     */
    public final ModuleMethod S$BeforePicking;
    public final ModuleMethod T$BeforePicking;
    public final ModuleMethod U$BeforePicking;
    public final ModuleMethod V$BeforePicking;
    public final ModuleMethod W$BeforePicking;
    public final ModuleMethod X$BeforePicking;
    public final ModuleMethod Y$BeforePicking;
    public final ModuleMethod Z$BeforePicking;

    /**
     * Refills picker S with its entries each time it is about to be picked. Because the list is
     * rebuilt on every call, the same 40 entries are set again each time rather than accumulating.
     */
    public Object S$BeforePicking() throws Throwable {
        // Runs before the picker is looked up and refilled. If it throws, this call never sets the
        // list property.
        runtime.callComponentMethod(Lit68, Lit69, LList.Empty, LList.Empty);
        Object picker = runtime.lookupAndVerifyComponent(Lit159);
        SimpleSymbol property = Lit60;
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        // This one-entry head becomes the first element. The nested chain calls run innermost first,
        // each appending after the tail the previous call returned, so entries land in the order they
        // are written. chain4 takes exactly four values and chain1 exactly one, so adding or removing
        // an entry means regrouping the calls, not just editing a string.
        Pair items = LList.list1("Scalar:  quantity, like distance, that has only a magnitude, or size. ");
        // each chain call appends after the tail it is given; items stays the head of the list
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(items,
                "Schematic diagram:  representation of electric circuit using symbols. ",
                "Scientific notation:  numbers expressed in form  M * 10 ^ n , where 1< M < 10, and n is an integer. ",
                "Scintillation:  flash of light emitted when substance is struck by radiation. ",
                "Second:  SI unit of time. "),
                "Second law of thermodynamics:  heat flow only from region of high temperature o region of lower temperature. ",
                "Secondary coil:  transformer coil in which varying EMF is induced. ",
                "Secondary light colors:  yellow, cyan, or magenta light. ",
                "Secondary pigment:  red, green, or blue pigment. "),
                "Semiconductor:  material in which electrical conduction is smaller than that in a conductor, but more than in insulator. ",
                "Series circuit:  circuit in which electrical current flows through each component, one after another. ",
                "Series connection:  arrangement of electrical devices so that there is only one path through which current can flow. ",
                "Short circuit:  low resistance connection between two points, often accidental. "),
                "SI:  internationally agreed -upon method of using the metric system of measurement. ",
                "Significant digit:  reliable digits reported in a measurement. ",
                "Simple harmonic motion:  motion caused by linear restoring that has a period independent of amplitude of motion. ",
                "Simple machine:  machine consisting of only one lever, inclined plane, wedge, screw, pulley, or wheel and axle. "),
                "Sine:  the ratio of the opposite side and the hypotenuse. ",
                "Sliding friction:  force between two surfaces in relative motion. ",
                "Slope:  ratio of the vertical separation, or rise to the horizontal separation, or run. ",
                "Solid:  state of matter with fixed volume and shape. "),
                "Sound level:  quantity measuring logarithm of sound intensity in decibels. ",
                "Spark chamber:  device used to detect path of charged subatomic particles by a spark that jumps along path of ionization created in a gas. ",
                "Specific heat:  thermal energy needs to change temperature of unit mass of substance one Kelvin. ",
                "Spectroscope:  device used to study spectrum of material. "),
                "Spectrum:  collection of wavelengths in electromagnetic spectrum. ",
                "Speed:  ratio of distance traveled to time interval. ",
                "Speed of light:  in vacuum, 2.99792458 * 10^8 m/s. ",
                "Spherical aberration:  inability of spherical mirror to focus all parallel rays to a single point. "),
                "Standing wave:  wave with stationary nodes. ",
                "Static friction:  force that opposes start of motion between two surfaces. ",
                "Step- down transformer:  transformer with output voltage smaller than input voltage. ",
                "Step- up transformer:  transformer with output voltage larger than input voltage. "),
                "Stimulated emission:  emission of photon from excited atom caused by impact fo photon of same energy. ",
                "Strong nuclear force:  force of very short range that holds neutrons and protons in nucleus together. ",
                "Superconductor:  electrical conductor that has no resistance and low temperatures. ",
                "Surface wave:  wave on surface of liquid with characteristics of both longitudinal and transverse waves. "),
                "Symmetry:  property that is now charged when operation or reference frame is charged. "),
                "Synchrotron:  device to accelerate particles in which particles move in circular path. "),
                "System:  defined collection of objects. ");
        // items is still the head Pair, so the whole chain reaches the list primitive. That is 1 + 9 ×
        // 4 + 3 = 40 entries: the head, nine chain4 groups, then three chain1 tails. The handler
        // returns whatever the property set returns.
        return runtime.$PcSetAndCoerceProperty$Ex(picker, property, runtime.callYailPrimitive(makeList, items, Lit161, "make a list"), Lit62);
    }

    /**
     * Three fixed assignments to component T, in order: flag to TRUE, text to "T", then
     * Lit18 to Lit19. The lookup is repeated before each set. The return value is the
     * result of the last set only.
     */
    static Object setupTFirst() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit164), Lit23, Boolean.TRUE, Lit24);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit164), Lit27, "T", Lit13);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit164), Lit18, Lit19, Lit11);
    }

    /**
     * Same target and same fixed values as setupTFirst, so after either one, or both, T's three
     * properties hold the same values.
     */
    static Object setupTSecond() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit164), Lit23, Boolean.TRUE, Lit24);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit164), Lit27, "T", Lit13);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit164), Lit18, Lit19, Lit11);
    }

    /**
     * T and U both return HorizontalArrangement3, while V through Z return HorizontalArrangement4.
     * The field may be null if nothing has assigned it.
     */
    HorizontalArrangement getArrangement3ForT() {
        return HorizontalArrangement3;
    }

    public Object T$BeforePicking() throws Throwable {
        runtime.callComponentMethod(Lit68, Lit69, LList.Empty, LList.Empty);
        Object picker = runtime.lookupAndVerifyComponent(Lit164);
        SimpleSymbol property = Lit60;
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        // Head of a 22-entry list: this entry, five chain4 groups and one chain1 tail (1 + 20 + 1).
        // Order follows the source, so this lowercase entry stays first.
        Pair items = LList.list1("tangent:  the ratio of the opposite side and the adjacent side. ");
        // Innermost chain4 runs first and appends the Temperature group right after the head; the
        // outer chain1 adds the last entry.
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(items,
                "Temperature:  measure of hotness of object on a quantitative scale.  In gases, proportional to average kinetic energy of molecules. ",
                "Terminal velocity:  velocity of falling object reached when force of air resistance equals weight. ",
                "Test charge:  charge used, in principle, to measure electric field. ",
                "Thermal equilibrium:  state between two or more bodies where temperatures do not change. "),
                "Thermal expansion:  increase of length or volume of object due to change in temperature. ",
                "Thermometer:  device used to measure temperature. ", "Thermonuclear reaction:  nuclear fusion. ",
                "Thin- film interference:  light interference caused by reflection from both front and rear surface of thin layer of liquid or solid. "),
                "Timbre:  sound quality or tone color; spectrum of sound frequencies that produce a complete wave. ",
                "Tokamak:  type of fusion reactor. ", "Tone color:  timbre or tone quality. ",
                "Trajectory:  the path followed by projectile. "), "Torque:  product of force and the lever arm. ",
                "Transformer:  device to transform energy from one electrical circuit to another by means of mutual inductance between two coils. ",
                "Translucent:  material transmitting light without but distorting its path. ",
                "Transmutation:  nuclear change from one element to another. "),
                "Transparent:  material transmitting light without distorting directions of waves. ",
                "Transverse waves:  wave in which disturbance is perpendicular to direction of travel of wave. ",
                "Traveling wave:  moving, periodic disturbance in a medium or field. ",
                "Trigonometry:  branch of math that deals with the relationship among angles and sides of triangles. "),
                "Trough of wave:  low point of wave motion, where displacement is most negative. ");
        return runtime.$PcSetAndCoerceProperty$Ex(picker, property, runtime.callYailPrimitive(makeList, items, Lit166, "make a list"), Lit62);
    }

    /**
     * Same three assignments as the T setup, with text "U"; setupUSecond repeats them unchanged.
     */
    static Object setupUFirst() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit169), Lit23, Boolean.TRUE, Lit24);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit169), Lit27, "U", Lit13);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit169), Lit18, Lit19, Lit11);
    }

    static Object setupUSecond() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit169), Lit23, Boolean.TRUE, Lit24);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit169), Lit27, "U", Lit13);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit169), Lit18, Lit19, Lit11);
    }

    HorizontalArrangement getArrangement3ForU() {
        return HorizontalArrangement3;
    }

    public Object U$BeforePicking() throws Throwable {
        runtime.callComponentMethod(Lit68, Lit69, LList.Empty, LList.Empty);
        // list2 fixes this picker at exactly two entries. A longer list needs a larger listN or the
        // chain form used in S$BeforePicking.
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit169), Lit60, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Uniform acceleration:  constant acceleration. ", "Uniform circular motion:  motion in a circle of constant radius with constant speed. "), Lit171, "make a list"), Lit62);
    }

    /**
     * Returns the static field without creating an instance, so the result is null until it is
     * assigned.
     */
    static Screen1 getScreen1() {
        return Screen1;
    }

    /**
     * Same pattern, with text "V"; setupVSecond repeats it unchanged.
     */
    static Object setupVFirst() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit177), Lit23, Boolean.TRUE, Lit24);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit177), Lit27, "V", Lit13);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit177), Lit18, Lit19, Lit11);
    }

    static Object setupVSecond() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit177), Lit23, Boolean.TRUE, Lit24);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit177), Lit27, "V", Lit13);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit177), Lit18, Lit19, Lit11);
    }

    /**
     * V, W, X, Y and Z all return the same HorizontalArrangement4 field.
     */
    HorizontalArrangement getArrangement4ForV() {
        return HorizontalArrangement4;
    }

    public Object V$BeforePicking() throws Throwable {
        runtime.callComponentMethod(Lit68, Lit69, LList.Empty, LList.Empty);
        Object picker = runtime.lookupAndVerifyComponent(Lit177);
        SimpleSymbol property = Lit60;
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        // Head of an 8-entry list: one chain4 group, then three chain1 tails (1 + 4 + 3).
        Pair items = LList.list1("Valence band:  in a solid, the range of energies of electrons that are bound to atoms. ");
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(items,
                "Vector quantity:  quantity having both magnitude (size) and direction. ",
                "Vector resolution:  process of finding the effective value of a component in a given direction. ",
                "Velocity:  ratio of change in position to time interval over which change takes place. ",
                "Velocity- time graph:  plot of velocity of object as a function of time. "),
                "Virtual image:  point from which light rays appear to diverge without actually doing so. "),
                "Viscous fluid:  fluid that creates force that opposes motion of objects through it.  The force is proportional to object’s speed. "),
                "Volatile liquid:  liquid that is easily vaporized. ");
        return runtime.$PcSetAndCoerceProperty$Ex(picker, property, runtime.callYailPrimitive(makeList, items, Lit179, "make a list"), Lit62);
    }

    /**
     * Same pattern, with text "W"; setupWSecond repeats it unchanged.
     */
    static Object setupWFirst() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit182), Lit23, Boolean.TRUE, Lit24);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit182), Lit27, "W", Lit13);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit182), Lit18, Lit19, Lit11);
    }

    static Object setupWSecond() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit182), Lit23, Boolean.TRUE, Lit24);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit182), Lit27, "W", Lit13);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit182), Lit18, Lit19, Lit11);
    }

    HorizontalArrangement getArrangement4ForW() {
        return HorizontalArrangement4;
    }

    public Object W$BeforePicking() throws Throwable {
        runtime.callComponentMethod(Lit68, Lit69, LList.Empty, LList.Empty);
        Object picker = runtime.lookupAndVerifyComponent(Lit182);
        SimpleSymbol property = Lit60;
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        // Head of an 11-entry list: two chain4 groups, then two chain1 tails (1 + 8 + 2).
        Pair items = LList.list1("Watt:  unit of power, one joule per second. ");
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(items,
                "Wavelength:  distance between corresponding points on two successive waves. ",
                "Wave pulse:  single disturbance moving through a medium or field. ",
                "Weak boson:  particle that carries or transmits the weak interaction of force. ",
                "Weak interaction:  force involved in beta decay of the neutron and atomic nuclei; one aspect of the electroweak force. "),
                "Weight:  force of gravity of an object. ",
                "Weightlessness:  object in freefall, on which only the gravitational force acts. ",
                "Wilson cloud chamber:  chamber containing supersaturated vapor through which ionizing radiation leaves trails of visible droplets. ",
                "Work:  product of force and displacement in the direction of the force. "),
                "Work function:  energy needed to remove an electron from metal. "),
                "Work energy theorem:  work done on object is equal to the change in its kinetic energy. ");
        return runtime.$PcSetAndCoerceProperty$Ex(picker, property, runtime.callYailPrimitive(makeList, items, Lit184, "make a list"), Lit62);
    }

    /**
     * Same pattern, with text "X"; setupXSecond repeats it unchanged.
     */
    static Object setupXFirst() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit187), Lit23, Boolean.TRUE, Lit24);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit187), Lit27, "X", Lit13);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit187), Lit18, Lit19, Lit11);
    }

    static Object setupXSecond() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit187), Lit23, Boolean.TRUE, Lit24);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit187), Lit27, "X", Lit13);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit187), Lit18, Lit19, Lit11);
    }

    HorizontalArrangement getArrangement4ForX() {
        return HorizontalArrangement4;
    }

    public Object X$BeforePicking() throws Throwable {
        runtime.callComponentMethod(Lit68, Lit69, LList.Empty, LList.Empty);
        // list3 fixes this picker at exactly three entries. The escaped quotes are part of the second
        // entry's text.
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit187), Lit60, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("X ray:  high- energy photons; high- frequency, short-wavelength electromagnetic waves. ", "X-ray diffraction:  A complicated technique using x-rays to \"create an image\" where no lense to focus the light rays is available. ", "X-ray images:  Images such as photographs or computer enhanced images produced by bombarding a target with x-rays. "), Lit189, "make a list"), Lit62);
    }

    /**
     * Same pattern, with text "Y"; setupYSecond repeats it unchanged.
     */
    static Object setupYFirst() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit192), Lit23, Boolean.TRUE, Lit24);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit192), Lit27, "Y", Lit13);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit192), Lit18, Lit19, Lit11);
    }

    static Object setupYSecond() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit192), Lit23, Boolean.TRUE, Lit24);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit192), Lit27, "Y", Lit13);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit192), Lit18, Lit19, Lit11);
    }

    HorizontalArrangement getArrangement4ForY() {
        return HorizontalArrangement4;
    }

    public Object Y$BeforePicking() throws Throwable {
        runtime.callComponentMethod(Lit68, Lit69, LList.Empty, LList.Empty);
        // list1 gives this picker a single entry.
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit192), Lit60, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Young's modulus:  A constant of proportionality associated with the change in length of a material according to its elastic properties. "), Lit194, "make a list"), Lit62);
    }

    /**
     * Same pattern, with text "Z"; setupZSecond repeats it unchanged.
     */
    static Object setupZFirst() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit197), Lit23, Boolean.TRUE, Lit24);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit197), Lit27, "Z", Lit13);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit197), Lit18, Lit19, Lit11);
    }

    static Object setupZSecond() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit197), Lit23, Boolean.TRUE, Lit24);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit197), Lit27, "Z", Lit13);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit197), Lit18, Lit19, Lit11);
    }

    HorizontalArrangement getArrangement4ForZ() {
        return HorizontalArrangement4;
    }

    public Object Z$BeforePicking() throws Throwable {
        runtime.callComponentMethod(Lit68, Lit69, LList.Empty, LList.Empty);
        // list1 gives this picker a single entry. As in every handler, the component call runs before
        // the list is set.
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit197), Lit60, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Zero-point energy:  The lowest energy state of molecular vibration "), Lit199, "make a list"), Lit62);
    }

    /**
     * Two number assignments, both coerced with Lit11: Lit51 first, then
     * Lit18. The return is the result of the second.
     */
    static Object setupArrangementFirst() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit202), Lit51, Lit52, Lit11);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit202), Lit18, Lit19, Lit11);
    }

    /**
     * Same result as getScreen1: the one static field.
     */
    static Screen1 getScreen1Second() {
        return Screen1;
    }

    /**
     * Identical to setupArrangementFirst; both write the same fixed values.
     */
    static Object setupArrangementSecond() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit202), Lit51, Lit52, Lit11);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit202), Lit18, Lit19, Lit11);
    }

    /**
     * Four assignments in order. Only the first uses Lit206; the other three reuse the
     * flag, text and number properties the letter setups use, with text "ABOUT". The return is the
     * result of the Lit18 set.
     */
    static Object setupAbout() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit205), Lit9, Lit206, Lit11);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit205), Lit23, Boolean.TRUE, Lit24);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit205), Lit27, "ABOUT", Lit13);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit205), Lit18, Lit19, Lit11);
    }

    /**
     * Same result as getScreen1: the one static field.
     */
    static Screen1 getScreen1Third() {
        return Screen1;
    }

    static final SimpleSymbol SOURCE = SimpleSymbol.valueOf("Source");
    static final SimpleSymbol ACTION = SimpleSymbol.valueOf("Action");
    static final SimpleSymbol DATA_URI = SimpleSymbol.valueOf("DataUri");
    static final SimpleSymbol START_ACTIVITY = SimpleSymbol.valueOf("StartActivity");
    static final SimpleSymbol ACTIVITY_STARTER1 = SimpleSymbol.valueOf("ActivityStarter1");

    public ListPicker T;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;

    /**
     * Each set looks the button up again by symbol. The last set's result becomes the method's
     * return value. The type symbol is the coercion target for the value, so a value and type symbol
     * that don't match would fail at that step.
     */
    static Object aboutButtonProperties() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit205), Lit9, Lit206, Lit11);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit205), Lit23, Boolean.TRUE, Lit24);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit205), Lit27, "ABOUT", Lit13);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit205), Lit18, Lit19, Lit11);
    }

    /**
     * The three arguments are message, title and button text, in that order.
     * Lit210 must hold one type per argument in the same order.
     */
    public Object Button1$Click() throws Throwable {
        return runtime.callComponentMethod(Lit208, Lit209,
                        LList.list3("Developed by ExampleSoft V1.0", "Phisyics reference guide ", "OK"), Lit210);
    }

    /**
     * Height is set before width. Both use Lit11, so Lit52 and Lit19 must stay
     * numeric.
     */
    static Object fullSizeComponentProperties() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit214), Lit51, Lit52, Lit11);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit214), Lit18, Lit19, Lit11);
    }

    /**
     * This returns whatever the static Screen1 field holds. It is null until that field is assigned.
     */
    static Screen1 fullSizeComponentContainer() {
        return Screen1;
    }

    static Object fullSizeComponentPropertiesCopy() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit214), Lit51, Lit52, Lit11);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit214), Lit18, Lit19, Lit11);
    }

    static Object otherAppsButtonProperties() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit217), Lit9, Lit218, Lit11);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit217), Lit23, Boolean.TRUE, Lit24);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit217), Lit27, "OTHER APPS", Lit13);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit217), Lit18, Lit19, Lit11);
    }

    static Screen1 otherAppsButtonContainer() {
        return Screen1;
    }

    static Object otherAppsButtonPropertiesCopy() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit217), Lit9, Lit218, Lit11);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit217), Lit23, Boolean.TRUE, Lit24);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit217), Lit27, "OTHER APPS", Lit13);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit217), Lit18, Lit19, Lit11);
    }

    /**
     * The activity starts first, using the Action and DataUri that activityStarterProperties set.
     * The DataUri write that follows happens only after the start call returns.
     */
    public Object Button2$Click() throws Throwable {
        // StartActivity takes no arguments, so the argument list and the type list are both empty and
        // stay equal in length.
        runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
        // Re-assigns the starter's current DataUri to itself
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(ACTIVITY_STARTER1), DATA_URI,
                        runtime.sanitizeComponentData(Invoke.invoke.apply2(runtime.lookupAndVerifyComponent(ACTIVITY_STARTER1), DATA_URI)),
                        Lit13);
    }

    static Screen1 notifierContainer() {
        return Screen1;
    }

    /**
     * Button2$Click starts the activity with this Action and DataUri, so both must be set before
     * that handler runs.
     */
    static Object activityStarterProperties() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(ACTIVITY_STARTER1), ACTION,
                        "android.intent.action.VIEW", Lit13);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(ACTIVITY_STARTER1), DATA_URI,
                        "https://market.android.com/developer?pub=exampledev", Lit13);
    }

    static Screen1 activityStarterContainer() {
        return Screen1;
    }

    static Object activityStarterPropertiesCopy() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(ACTIVITY_STARTER1), ACTION,
                        "android.intent.action.VIEW", Lit13);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(ACTIVITY_STARTER1), DATA_URI,
                        "https://market.android.com/developer?pub=exampledev", Lit13);
    }

    static Screen1 soundContainer() {
        return Screen1;
    }

    /**
     * The picture is also given as a bare file name, so the image file's name must match it exactly.
     */
    static Object imageComponentPropertiesCopy() throws Throwable {
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit37), Lit38, "m81-composite.jpg",
                        Lit13);
    }

    /**
     * Lit19 is shared by the buttons and by every full-width component. Changing it resizes
     * all of them together.
     */
    static Object secondFullWidthComponentProperties() throws Throwable {
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit41), Lit18, Lit19, Lit11);
    }

    /**
     * The source is a bare file name with no path, so the sound file's name must match it exactly.
     */
    static Object soundProperties() throws Throwable {
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit68), SOURCE, "Whip01.wav", Lit13);
    }

    static Object soundPropertiesCopy() throws Throwable {
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit68), SOURCE, "Whip01.wav", Lit13);
    }

    static Object secondFullWidthComponentPropertiesCopy() throws Throwable {
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit41), Lit18, Lit19, Lit11);
    }

    static Object firstFullWidthComponentProperties() throws Throwable {
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit17), Lit18, Lit19, Lit11);
    }

    static Object thirdFullWidthComponentProperties() throws Throwable {
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit55), Lit18, Lit19, Lit11);
    }

    static Object thirdFullWidthComponentPropertiesCopy() throws Throwable {
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit55), Lit18, Lit19, Lit11);
    }

    static Object firstFullWidthComponentPropertiesCopy() throws Throwable {
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit17), Lit18, Lit19, Lit11);
    }

    static Object fourthFullWidthComponentProperties() throws Throwable {
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit98), Lit18, Lit19, Lit11);
    }

    static Object fourthFullWidthComponentPropertiesCopy() throws Throwable {
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit98), Lit18, Lit19, Lit11);
    }

    static Object fifthFullWidthComponentProperties() throws Throwable {
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit136), Lit18, Lit19, Lit11);
    }

    static Object fifthFullWidthComponentPropertiesCopy() throws Throwable {
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit136), Lit18, Lit19, Lit11);
    }

    static Object imageComponentProperties() throws Throwable {
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit37), Lit38, "m81-composite.jpg",
                        Lit13);
    }

    static Object sixthFullWidthComponentProperties() throws Throwable {
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit174), Lit18, Lit19, Lit11);
    }

    static Object sixthFullWidthComponentPropertiesCopy() throws Throwable {
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit174), Lit18, Lit19, Lit11);
    }

    /**
     * This forwards to the two-argument overload with Boolean.FALSE as the second argument. Callers
     * of this form never pass that argument themselves.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Output produced while the body runs goes to VoidConsumer and is discarded. The caller's
     * consumer is kept so runCleanup can get it back.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        // Any throwable is caught and passed on rather than thrown here, so runCleanup runs on both
        // the normal and the failing path.
        try {
                run(instance);
                e = null;
        } catch (Throwable e1) {
                e = e1;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    // Rethrows any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so this cast is never checked and cannot throw ClassCastException. The original
        // throwable leaves unchanged, checked or not.
        throw (T) thrown;
    }

    public Symbol form$Mnname$Mnsymbol;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod A$BeforePicking;
    public final ModuleMethod B$BeforePicking;
    public final ModuleMethod C$BeforePicking;
    public final ModuleMethod D$BeforePicking;
    public final ModuleMethod E$BeforePicking;
    /**
     * The remaining components. $define fills each field by its component name.
     */
    public ListPicker A;
    public ListPicker B;
    public ListPicker C;
    public ListPicker D;
    public ListPicker E;
    public ListPicker F;
    public ListPicker G;
    public ListPicker H;
    public ListPicker I;
    public ListPicker J;
    public ListPicker K;
    public ListPicker L;
    public ListPicker M;
    public ListPicker N;
    public ListPicker O;
    public ListPicker P;
    public ListPicker Q;
    public ListPicker R;
    public ListPicker S;
    public ListPicker U;
    public ListPicker V;
    public ListPicker W;
    public ListPicker X;
    public ListPicker Y;
    public ListPicker Z;
    public Label Label1;
    public Label Label2;
    public Image Image1;
    public Button Button1;
    public Button Button2;
    public Notifier Notifier1;
    public ActivityStarter ActivityStarter1;
    public Sound Sound1;
    public HorizontalArrangement HorizontalArrangement8;
    public HorizontalArrangement HorizontalArrangement9;
    public HorizontalArrangement HorizontalArrangement10;

    /**
     * The spacer row HorizontalArrangement9: height, then full width. The same method serves the
     * REPL and the deferred init.
     */
    static Object spacerProperties() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit50), Lit51, Lit52, Lit11);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit50), Lit18, Lit19, Lit11);
    }

    // Sets picker A bold, gives it the text "A" and the shared width; serves both init thunks.
    static Object configureA() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit58), Lit23, Boolean.TRUE, Lit24);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit58), Lit27, "A", Lit13);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit58), Lit18, Lit19, Lit11);
    }

    // Sets picker B bold, gives it the text "B" and the shared width; serves both init thunks.
    static Object configureB() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit66), Lit23, Boolean.TRUE, Lit24);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit66), Lit27, "B", Lit13);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit66), Lit18, Lit19, Lit11);
    }

    // Sets picker C bold, gives it the text "C" and the shared width; serves both init thunks.
    static Object configureC() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit73), Lit23, Boolean.TRUE, Lit24);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit73), Lit27, "C", Lit13);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit73), Lit18, Lit19, Lit11);
    }

    // Sets picker D bold, gives it the text "D" and the shared width; serves both init thunks.
    static Object configureD() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit78), Lit23, Boolean.TRUE, Lit24);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit78), Lit27, "D", Lit13);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit78), Lit18, Lit19, Lit11);
    }

    // Sets picker E bold, gives it the text "E" and the shared width; serves both init thunks.
    static Object configureE() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit83), Lit23, Boolean.TRUE, Lit24);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit83), Lit27, "E", Lit13);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit83), Lit18, Lit19, Lit11);
    }

    // Letter A's BeforePicking: plays Sound1, then fills picker A with the A terms
    public Object A$BeforePicking() throws Throwable {
        runtime.callComponentMethod(Lit68, Lit69, LList.Empty, LList.Empty);
        Object component = runtime.lookupAndVerifyComponent(Lit58);
        SimpleSymbol symbol = Lit60;
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("Aberration:  defect of a lens or mirror that prevents it from bringing all rays from a point to a single sharp focus. ");
        LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                "Absolute zero:  lowest possible temperature, 0 kelvin or -273.15 degrees Celsius. ",
                "Absorption:  process by which matter takes up the energy of radiation passing through it. ",
                "Acceleration:  rate of change of velocity with time. ",
                "Acoustics:  study of sound and how it is produced, transmitted and received. "),
                "Adhesion:  attraction between molecules of different substances. ",
                "Adiabatic process:  thermodynamic process in which no heat enters or leaves the system. ",
                "Alpha particle:  helium nucleus of two protons and two neutrons, emitted in alpha decay. ",
                "Alternating current:  electric current that periodically reverses its direction. "),
                "Ammeter:  instrument that measures electric current. ",
                "Ampere:  base SI unit of electric current.  One coulomb of charge per second. ",
                "Amplitude:  maximum displacement of an oscillation or wave from its equilibrium position. ",
                "Angle of incidence:  angle between an incoming ray and the normal to the surface it strikes. "),
                "Angle of reflection:  angle between a reflected ray and the normal to the reflecting surface. ",
                "Angstrom:  unit of length equal to 10^-10 meter, often used for atomic sizes and wavelengths. ",
                "Angular momentum:  product of the moment of inertia and the angular velocity of a rotating body. ",
                "Angular velocity:  rate of change of angular position with time. "),
                "Anode:  electrode through which conventional current enters a device; the positive electrode of an electrolytic cell or vacuum tube. ",
                "Antimatter:  matter made of antiparticles, which have the same mass as ordinary particles but opposite charge. ",
                "Antinode:  point on a standing wave where the amplitude is greatest. ",
                "Archimedes' principle:  a body immersed in a fluid feels an upward buoyant force equal to the weight of the fluid it displaces. "),
                "Armature:  rotating coil of wire in an electric motor or generator. ",
                "Atom:  smallest unit of a chemical element, made of a nucleus surrounded by electrons. ",
                "Atomic mass unit:  unit of mass equal to one twelfth of the mass of a carbon-12 atom. ",
                "Atomic number:  number of protons in the nucleus of an atom. "),
                "Attenuation:  gradual loss of intensity of a wave or beam as it travels through a medium. ",
                "Audio frequency:  frequency within the range of human hearing, roughly 20 Hz to 20 kHz. ",
                "Average speed:  total distance traveled divided by the total time taken. ",
                "Avogadro's number:  number of particles in one mole of a substance, about 6.022 x 10^23. ");
        return runtime.$PcSetAndCoerceProperty$Ex(component, symbol, runtime.callYailPrimitive(method, pair, Lit61, "make a list"), Lit62);
    }

    // Letter B's BeforePicking: plays Sound1, then fills picker B with the B terms
    public Object B$BeforePicking() throws Throwable {
        runtime.callComponentMethod(Lit68, Lit69, LList.Empty, LList.Empty);
        Object component = runtime.lookupAndVerifyComponent(Lit66);
        SimpleSymbol symbol = Lit60;
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("Background radiation:  low-level ionizing radiation present everywhere from natural and artificial sources. ");
        LList.chain4(LList.chain4(LList.chain4(pair,
                "Battery:  group of electrochemical cells that converts stored chemical energy into electrical energy. ",
                "Beats:  periodic rise and fall in loudness heard when two sounds of slightly different frequency combine. ",
                "Bernoulli's principle:  in a flowing fluid, pressure is lower where the speed of flow is higher. ",
                "Beta particle:  high-speed electron or positron emitted in beta decay. "),
                "Big Bang:  theory that the universe expanded from an extremely hot, dense state about 13.8 billion years ago. ",
                "Binding energy:  energy needed to separate a nucleus into its individual protons and neutrons. ",
                "Black body:  idealized object that absorbs all radiation falling on it and emits a spectrum set only by its temperature. ",
                "Black hole:  region of space where gravity is so strong that nothing, not even light, can escape. "),
                "Boiling point:  temperature at which the vapor pressure of a liquid equals the pressure of its surroundings. ",
                "Boyle's law:  at constant temperature, the pressure of a fixed mass of gas is inversely proportional to its volume. ",
                "Brownian motion:  random movement of small particles in a fluid caused by collisions with the fluid's molecules. ",
                "Buoyancy:  upward force a fluid exerts on an object immersed in it. ");
        return runtime.$PcSetAndCoerceProperty$Ex(component, symbol, runtime.callYailPrimitive(method, pair, Lit70, "make a list"), Lit62);
    }

    // Letter C's BeforePicking: plays Sound1, then fills picker C with the C terms
    public Object C$BeforePicking() throws Throwable {
        runtime.callComponentMethod(Lit68, Lit69, LList.Empty, LList.Empty);
        Object component = runtime.lookupAndVerifyComponent(Lit73);
        SimpleSymbol symbol = Lit60;
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("Calorie:  unit of energy equal to 4.184 joules, roughly the heat needed to warm one gram of water by one degree Celsius. ");
        LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                "Candela:  base SI unit of luminous intensity. ",
                "Capacitance:  ability of a body to store electric charge, measured as charge stored per unit voltage. ",
                "Capacitor:  device that stores energy in the electric field between two separated conductors. ",
                "Capillary action:  rise or fall of a liquid in a narrow tube caused by surface tension and adhesion. "),
                "Cathode:  electrode through which conventional current leaves a device; the negative electrode of an electrolytic cell or vacuum tube. ",
                "Celsius scale:  temperature scale on which water freezes at 0 degrees and boils at 100 degrees at standard pressure. ",
                "Center of gravity:  point at which the whole weight of a body may be considered to act. ",
                "Center of mass:  point at which the whole mass of a body or system may be considered to be concentrated. "),
                "Centrifugal force:  apparent outward force felt by an object in a rotating frame of reference. ",
                "Centripetal acceleration:  acceleration of a body in circular motion, directed toward the center of the circle. ",
                "Centripetal force:  net force directed toward the center that keeps a body moving in a circle. ",
                "Chain reaction:  self-sustaining series of nuclear fissions in which neutrons from one fission trigger further fissions. "),
                "Charge:  property of matter that causes it to experience a force in an electromagnetic field. ",
                "Chromatic aberration:  failure of a lens to focus all colors at the same point because its refractive index varies with wavelength. ",
                "Circuit:  closed path through which an electric current can flow. ",
                "Coefficient of friction:  ratio of the friction force between two surfaces to the normal force pressing them together. "),
                "Coherence:  property of waves that keep a constant phase relationship with each other. ",
                "Cohesion:  attraction between molecules of the same substance. ",
                "Collision:  brief interaction in which two or more bodies exert strong forces on each other. ",
                "Compression:  region of a longitudinal wave where the particles are pushed closest together. "),
                "Compton effect:  increase in the wavelength of an X-ray or gamma-ray photon when it scatters off an electron. ",
                "Concave lens:  lens thinner at the center than at the edges, which spreads parallel light rays apart. ",
                "Concave mirror:  mirror whose reflecting surface curves inward, so that it can bring parallel rays to a focus. ",
                "Condensation:  change of state from gas to liquid. "),
                "Conduction:  transfer of heat or electricity through a material without bulk movement of the material. ",
                "Conductor:  material that lets heat or electric charge flow through it easily. ",
                "Conservation of energy:  principle that the total energy of an isolated system stays constant. ",
                "Conservation of momentum:  principle that the total momentum of an isolated system stays constant. "),
                "Constructive interference:  superposition of waves that are in phase, giving a larger resultant amplitude. ",
                "Convection:  transfer of heat by the bulk movement of a fluid. ",
                "Converging lens:  lens that bends parallel light rays so that they meet at a focal point. ",
                "Convex lens:  lens thicker at the center than at the edges, which converges parallel light rays. "),
                "Convex mirror:  mirror whose reflecting surface bulges outward, so that parallel rays spread apart after reflection. ",
                "Cosmic rays:  high-energy particles, mostly protons, that arrive at the Earth from outer space. ",
                "Coulomb:  unit of electric charge in the SI system.  The charge carried by a current of one ampere in one second. ",
                "Crest:  highest point of a transverse wave. "),
                "Critical angle:  angle of incidence, for light passing into a less dense medium, beyond which total internal reflection occurs. ",
                "Critical mass:  smallest mass of fissile material that can sustain a nuclear chain reaction. ",
                "Current:  rate of flow of electric charge. ",
                "Cyclotron:  particle accelerator in which charged particles spiral outward in a magnetic field while an alternating electric field speeds them up. ");
        return runtime.$PcSetAndCoerceProperty$Ex(component, symbol, runtime.callYailPrimitive(method, pair, Lit75, "make a list"), Lit62);
    }

    // Letter D's BeforePicking: plays Sound1, then fills picker D with the D terms
    public Object D$BeforePicking() throws Throwable {
        runtime.callComponentMethod(Lit68, Lit69, LList.Empty, LList.Empty);
        Object component = runtime.lookupAndVerifyComponent(Lit78);
        SimpleSymbol symbol = Lit60;
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("Damping:  gradual reduction in the amplitude of an oscillation as it loses energy. ");
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                "Decibel:  logarithmic unit expressing the ratio of two powers or intensities, commonly used for sound level. ",
                "Density:  mass per unit volume of a substance. ",
                "Destructive interference:  superposition of waves that are out of phase, giving a smaller resultant amplitude. ",
                "Dielectric:  electrical insulator that can be polarized by an electric field, often placed between capacitor plates. "),
                "Diffraction:  spreading of waves as they pass through an opening or around an obstacle. ",
                "Diffusion:  net movement of particles from a region of higher concentration to one of lower concentration. ",
                "Diode:  electronic component that lets current flow mainly in one direction. ",
                "Dispersion:  separation of light into its colors because the refractive index of a medium depends on wavelength. "),
                "Displacement:  change in position of an object, a vector with both magnitude and direction. ",
                "Distance:  total length of the path traveled by an object, a scalar quantity. ",
                "Diverging lens:  lens that spreads parallel light rays apart as if they came from a focal point. ",
                "Domain:  small region of a ferromagnetic material in which the magnetic moments of the atoms are aligned. "),
                "Doppler effect:  change in the observed frequency of a wave when the source and the observer move relative to each other. ",
                "Drag:  resistive force a fluid exerts on an object moving through it. ",
                "Drift velocity:  average velocity of charge carriers moving through a conductor under an electric field. ",
                "Ductility:  ability of a material to be drawn out into a wire without breaking. "),
                "Dynamics:  branch of mechanics that studies the forces causing motion. ");
        return runtime.$PcSetAndCoerceProperty$Ex(component, symbol, runtime.callYailPrimitive(method, pair, Lit80, "make a list"), Lit62);
    }

    // Letter E's BeforePicking: plays Sound1, then fills picker E with the E terms
    public Object E$BeforePicking() throws Throwable {
        runtime.callComponentMethod(Lit68, Lit69, LList.Empty, LList.Empty);
        Object component = runtime.lookupAndVerifyComponent(Lit83);
        SimpleSymbol symbol = Lit60;
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("Echo:  sound reflected back to the listener from a distant surface. ");
        LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                "Eclipse:  blocking of light from one celestial body by another passing in front of it or casting its shadow on it. ",
                "Efficiency:  ratio of useful energy or work output to the total energy input. ",
                "Elastic collision:  collision in which the total kinetic energy is conserved. ",
                "Elastic limit:  greatest stress a material can withstand and still return to its original shape when the stress is removed. "),
                "Elasticity:  property of a material that lets it return to its original shape after a deforming force is removed. ",
                "Electric field:  region around a charge in which another charge experiences a force. ",
                "Electric potential:  work done per unit charge in bringing a positive test charge from infinity to a given point. ",
                "Electrical resistance:  opposition of a material to the flow of electric current, measured in ohms. "),
                "Electrode:  conductor through which current enters or leaves an electrolyte, gas, vacuum or semiconductor. ",
                "Electrolysis:  chemical decomposition of a substance caused by passing an electric current through it. ",
                "Electrolyte:  substance that conducts electricity when molten or dissolved because it contains free ions. ",
                "Electromagnet:  coil of wire, usually wound around an iron core, that becomes magnetic when current flows through it. "),
                "Electromagnetic induction:  production of an electromotive force in a conductor by a changing magnetic field. ",
                "Electromagnetic spectrum:  full range of electromagnetic radiation, from radio waves to gamma rays. ",
                "Electromagnetic wave:  wave of coupled electric and magnetic fields that travels through vacuum at the speed of light. ",
                "Electromotive force:  energy supplied per unit charge by a source such as a battery or generator. "),
                "Electron:  negatively charged subatomic particle found outside the nucleus of an atom. ",
                "Electronvolt:  energy gained by an electron moved through a potential difference of one volt, about 1.602 x 10^-19 joule. ",
                "Electroscope:  instrument for detecting the presence of electric charge. ",
                "Electrostatics:  study of electric charges at rest. "),
                "Element:  substance made of atoms that all have the same atomic number. ",
                "Emission spectrum:  set of specific wavelengths of light given off by the excited atoms of a substance. ",
                "Emissivity:  ratio of the radiation emitted by a surface to that emitted by a black body at the same temperature. ",
                "Endothermic:  describes a process that absorbs heat from its surroundings. "),
                "Energy:  capacity of a system to do work. ",
                "Engine:  machine that converts energy, often heat, into mechanical work. ",
                "Enthalpy:  sum of a system's internal energy and the product of its pressure and volume. ",
                "Entropy:  measure of the disorder of a system, related to the number of microscopic arrangements matching its overall state. "),
                "Equilibrium:  state in which the net force and net torque on a body are both zero. ",
                "Equipotential surface:  surface on which every point has the same electric potential. ",
                "Erg:  cgs unit of energy equal to 10^-7 joule. ",
                "Escape velocity:  minimum speed an object needs to escape a body's gravitational pull without further propulsion. "),
                "Evaporation:  change from liquid to gas that takes place at the surface of a liquid below its boiling point. ",
                "Event horizon:  boundary around a black hole beyond which nothing can escape. ",
                "Excited state:  energy state of an atom or nucleus that is higher than its ground state. ",
                "Exothermic:  describes a process that releases heat to its surroundings. "),
                "Expansion:  increase in the size of a material, usually as its temperature rises. ",
                "Exponential decay:  decrease of a quantity at a rate proportional to its current value. ",
                "Extrinsic semiconductor:  semiconductor whose conductivity has been changed by adding small amounts of impurity atoms, a process called doping. ",
                "Eyepiece:  lens of a telescope or microscope that is closest to the eye. ");
        return runtime.$PcSetAndCoerceProperty$Ex(component, symbol, runtime.callYailPrimitive(method, pair, Lit85, "make a list"), Lit62);
    }

    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final Class Lit2;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit4;
    static final IntNum Lit5;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit9;
    static final IntNum Lit10;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit15;
    static final FString Lit16;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit18;
    /**
     * Every configure method passes this one Lit19, so all letter components get the same
     * width. It sizes all the letter buttons, so changing it resizes every one of them at once;
     * every letter setup and both arrangement setups write it to Lit18.
     */
    static final IntNum Lit19;
    static final FString Lit20;
    static final FString Lit21;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit25;
    static final DFloNum Lit26;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit28;
    static final IntNum Lit29;
    static final SimpleSymbol Lit30;
    static final IntNum Lit31;
    static final FString Lit32;
    static final FString Lit33;
    static final SimpleSymbol Lit34;
    static final FString Lit35;
    static final FString Lit36;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit38;
    static final FString Lit39;
    static final FString Lit40;
    static final SimpleSymbol Lit41;
    static final FString Lit42;
    static final FString Lit43;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit45;
    static final DFloNum Lit46;
    static final IntNum Lit47;
    static final FString Lit48;
    static final FString Lit49;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit51;
    /**
     * Used by the arrangement setups, for Lit51.
     */
    static final IntNum Lit52;
    static final FString Lit53;
    static final FString Lit54;
    static final SimpleSymbol Lit55;
    static final FString Lit56;
    static final FString Lit57;
    static final SimpleSymbol Lit58;
    static final FString Lit59;
    static final SimpleSymbol Lit60;
    static final PairWithPosition Lit61;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit64;
    static final FString Lit65;
    static final SimpleSymbol Lit66;
    static final FString Lit67;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit69;
    static final PairWithPosition Lit70;
    static final SimpleSymbol Lit71;
    static final FString Lit72;
    static final SimpleSymbol Lit73;
    static final FString Lit74;
    static final PairWithPosition Lit75;
    static final SimpleSymbol Lit76;
    static final FString Lit77;
    static final SimpleSymbol Lit78;
    static final FString Lit79;
    static final PairWithPosition Lit80;
    static final SimpleSymbol Lit81;
    static final FString Lit82;
    static final SimpleSymbol Lit83;
    static final FString Lit84;
    static final PairWithPosition Lit85;
    static final SimpleSymbol Lit86;
    static final FString Lit87;
    static final SimpleSymbol Lit88;
    static final FString Lit89;
    static final PairWithPosition Lit90;
    static final SimpleSymbol Lit91;
    static final FString Lit92;
    static final SimpleSymbol Lit93;
    static final FString Lit94;
    static final PairWithPosition Lit95;
    static final SimpleSymbol Lit96;
    static final FString Lit97;
    static final SimpleSymbol Lit98;
    static final FString Lit99;
    static final SimpleSymbol Lit101;
    static final FString Lit219 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    static final SimpleSymbol Lit223 = SimpleSymbol.valueOf("Button2$Click");
    static final FString Lit224 = new FString("com.google.devtools.simple.runtime.components.android.Notifier");
    static final FString Lit225 = new FString("com.google.devtools.simple.runtime.components.android.Notifier");
    static final FString Lit226 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
    static final FString Lit228 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
    static final FString Lit229 = new FString("com.google.devtools.simple.runtime.components.android.Sound");
    static final FString Lit231 = new FString("com.google.devtools.simple.runtime.components.android.Sound");
    static final SimpleSymbol Lit238 = SimpleSymbol.valueOf("*debug-form*");
    static final SimpleSymbol Lit239 = SimpleSymbol.valueOf("android-log-form");
    static final SimpleSymbol Lit240 = SimpleSymbol.valueOf("add-to-form-environment");
    static final SimpleSymbol Lit241 = SimpleSymbol.valueOf("lookup-in-form-environment");
    static final SimpleSymbol Lit242 = SimpleSymbol.valueOf("is-bound-in-form-environment");
    static final SimpleSymbol Lit243 = SimpleSymbol.valueOf("add-to-global-var-environment");
    static final SimpleSymbol Lit244 = SimpleSymbol.valueOf("add-to-events");
    static final SimpleSymbol Lit245 = SimpleSymbol.valueOf("add-to-components");
    static final SimpleSymbol Lit246 = SimpleSymbol.valueOf("add-to-global-vars");
    static final SimpleSymbol Lit247 = SimpleSymbol.valueOf("add-to-form-do-after-creation");
    static final SimpleSymbol Lit248 = SimpleSymbol.valueOf("process-exception");
    static final SimpleSymbol Lit249 = SimpleSymbol.valueOf("dispatchEvent");
    static final SimpleSymbol Lit250 = SimpleSymbol.valueOf("lookup-handler");

    // The literals declared above without a value are set here.
    static {
        // This symbol is neither the static field Screen1 nor the class of that name, only an
        // interned name. Any other SimpleSymbol.valueOf("Screen1") returns this same object.
        Lit0 = SimpleSymbol.valueOf("Screen1");
        Lit1 = SimpleSymbol.valueOf("repl");
        // This is a Class object, not a symbol. Resolving it needs android.widget.Toast on the
        // class path. Without Toast, this static block fails, and with it the whole class
        // initialization.
        Lit2 = Toast.class;
        Lit3 = SimpleSymbol.valueOf("makeText");
        Lit4 = SimpleSymbol.valueOf("getMessage");
        Lit5 = IntNum.make(5);
        Lit6 = SimpleSymbol.valueOf("show");
        Lit7 = SimpleSymbol.valueOf("get");
        // The asterisks belong to the name. Interning is by the full string, so this symbol is not
        // equal to one spelled without them.
        Lit8 = SimpleSymbol.valueOf("*the-null-value*");
        Lit9 = SimpleSymbol.valueOf("BackgroundColor");
        // Worked value: -16777216 with a zero high word is 4294967296 - 16777216 = 4278190080,
        // which is 0xFF000000. The top byte is FF and the lower three bytes are zero.
        Lit10 = IntNum.make(new int[]{-16777216, 0});
        Lit11 = SimpleSymbol.valueOf("number");
        Lit12 = SimpleSymbol.valueOf("Icon");
        Lit14 = SimpleSymbol.valueOf("ScreenOrientation");
        Lit15 = SimpleSymbol.valueOf("Title");
        Lit16 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
        // The number in an arrangement's name says nothing about its order here. Going down the
        // class, the names run 6, 5, 7, 9, 1, 2, 3, 4, 8, 10. The order of the literals, not the
        // suffix, is what follows the code.
        Lit17 = SimpleSymbol.valueOf("HorizontalArrangement6");
        Lit18 = SimpleSymbol.valueOf("Width");
        // This uses the single-word form, so the value stays -2. The zero high word used for the
        // colors exists only to lift values with bit 31 set into positive range. Writing -2 in
        // that form would turn it into a large positive number.
        Lit19 = IntNum.make(-2);
        Lit20 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
        Lit21 = new FString("com.google.devtools.simple.runtime.components.android.Label");
        Lit22 = SimpleSymbol.valueOf("Label1");
        Lit23 = SimpleSymbol.valueOf("FontBold");
        Lit24 = SimpleSymbol.valueOf("boolean");
        Lit25 = SimpleSymbol.valueOf("FontSize");
        // DFloNum makes the floating value 18.0, not the exact integer 18. Swapping in
        // IntNum.make(18) would change the number's type, even though the value prints the same.
        Lit26 = DFloNum.make(18);
        Lit27 = SimpleSymbol.valueOf("Text");
        Lit28 = SimpleSymbol.valueOf("TextAlignment");
        // A one-word IntNum is enough whenever bit 31 is clear, as with 1, 5 and 10 here. Only
        // values that would read as negative in 32 bits need the extra zero word.
        Lit29 = IntNum.make(1);
        Lit30 = SimpleSymbol.valueOf("TextColor");
        // This is the same value as Lit218 and Lit47: 0xFFFF0000, or 4294901760. It uses the zero
        // high word for the same reason.
        Lit31 = IntNum.make(new int[]{-65536, 0});
        Lit32 = new FString("com.google.devtools.simple.runtime.components.android.Label");
        Lit33 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
        Lit34 = SimpleSymbol.valueOf("HorizontalArrangement5");
        Lit35 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
        Lit36 = new FString("com.google.devtools.simple.runtime.components.android.Image");
        Lit37 = SimpleSymbol.valueOf("Image1");
        Lit38 = SimpleSymbol.valueOf("Picture");
        Lit39 = new FString("com.google.devtools.simple.runtime.components.android.Image");
        Lit40 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
        Lit41 = SimpleSymbol.valueOf("HorizontalArrangement7");
        Lit42 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
        Lit43 = new FString("com.google.devtools.simple.runtime.components.android.Label");
        Lit44 = SimpleSymbol.valueOf("Label2");
        Lit45 = SimpleSymbol.valueOf("FontItalic");
        // This is again a floating 12.0 rather than an exact integer, matching Lit26. Keep both
        // font values the same numeric type.
        Lit46 = DFloNum.make(12);
        // The third separate IntNum holding 4294901760. Equal in value to Lit31 and Lit218, but
        // not the same object.
        Lit47 = IntNum.make(new int[]{-65536, 0});
        Lit48 = new FString("com.google.devtools.simple.runtime.components.android.Label");
        Lit49 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
        Lit50 = SimpleSymbol.valueOf("HorizontalArrangement9");
        Lit51 = SimpleSymbol.valueOf("Height");
        Lit52 = IntNum.make(10);
        Lit53 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
        Lit54 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
        Lit55 = SimpleSymbol.valueOf("HorizontalArrangement1");
        Lit56 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
        Lit57 = new FString("com.google.devtools.simple.runtime.components.android.ListPicker");
        Lit58 = SimpleSymbol.valueOf("A");
        Lit59 = new FString("com.google.devtools.simple.runtime.components.android.ListPicker");
        // An interned property name. Every picker in this class shares this one object rather than
        // holding its own copy.
        Lit60 = SimpleSymbol.valueOf("Elements");
        // A proper list of 29 "any" links, the picker A entry that follows symbol "A". As in the
        // other chains, the head's position string is the last one listed. Removing a link means
        // dropping one make call and its mirrored string together, or the parentheses and argument
        // counts no longer line up.
        Lit61 = PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251, LList.Empty,
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 225397),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 225393),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 225389),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 225385),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 225381),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 225377),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 225373),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 225369),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 225365),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 225361),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 225357),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 225353),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 225349),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 225345),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 225341),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 225337),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 225333),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 225329),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 225325),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 225321),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 225317),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 225313),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 225309),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 225305),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 225301),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 225297),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 225293),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 225289),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 225283);
        Lit62 = SimpleSymbol.valueOf("list");
        Lit63 = SimpleSymbol.valueOf("A$BeforePicking");
        // This is the event part that every "X$BeforePicking" symbol in the class ends with. Those
        // symbols are full literal strings, so changing this one does not update them. Each would
        // need the same edit by hand.
        Lit64 = SimpleSymbol.valueOf("BeforePicking");
        Lit65 = new FString("com.google.devtools.simple.runtime.components.android.ListPicker");
        Lit66 = SimpleSymbol.valueOf("B");
        Lit67 = new FString("com.google.devtools.simple.runtime.components.android.ListPicker");
        Lit68 = SimpleSymbol.valueOf("Sound1");
        Lit69 = SimpleSymbol.valueOf("Play");
        // This list has 13 "any" links and ends in LList.Empty. Each make call builds a fresh
        // pair, so this list shares no cells with any other list, only the interned car symbol.
        Lit70 = PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251, LList.Empty,
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 286773),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 286769),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 286765),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 286761),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 286757),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 286753),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 286749),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 286745),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 286741),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 286737),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 286733),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 286729),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 286723);
        Lit71 = SimpleSymbol.valueOf("B$BeforePicking");
        Lit72 = new FString("com.google.devtools.simple.runtime.components.android.ListPicker");
        Lit73 = SimpleSymbol.valueOf("C");
        Lit74 = new FString("com.google.devtools.simple.runtime.components.android.ListPicker");
        // This list has 41 links, tied with Lit85 for the longest here. Its positions step by 4
        // from the second link on: (348325 - 348169) / 4 + 2 = 41.
        Lit75 = PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251, LList.Empty,
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 348325),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 348321),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 348317),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 348313),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 348309),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 348305),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 348301),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 348297),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 348293),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 348289),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 348285),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 348281),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 348277),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 348273),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 348269),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 348265),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 348261),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 348257),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 348253),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 348249),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 348245),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 348241),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 348237),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 348233),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 348229),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 348225),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 348221),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 348217),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 348213),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 348209),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 348205),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 348201),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 348197),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 348193),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 348189),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 348185),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 348181),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 348177),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 348173),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 348169),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 348163);
        Lit76 = SimpleSymbol.valueOf("C$BeforePicking");
        Lit77 = new FString("com.google.devtools.simple.runtime.components.android.ListPicker");
        Lit78 = SimpleSymbol.valueOf("D");
        Lit79 = new FString("com.google.devtools.simple.runtime.components.android.ListPicker");
        // This list has 18 links, the same length as Lit133. The two are still distinct objects,
        // and changing one does not affect the other.
        Lit80 = PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251, LList.Empty,
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 397385),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 397381),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 397377),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 397373),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 397369),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 397365),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 397361),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 397357),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 397353),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 397349),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 397345),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 397341),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 397337),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 397333),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 397329),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 397325),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 397321),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 397315);
        Lit81 = SimpleSymbol.valueOf("D$BeforePicking");
        Lit82 = new FString("com.google.devtools.simple.runtime.components.android.ListPicker");
        Lit83 = SimpleSymbol.valueOf("E");
        Lit84 = new FString("com.google.devtools.simple.runtime.components.android.ListPicker");
        // This list has 41 links, the same count as Lit75. It is checkable by the same rule:
        // (471205 - 471049) / 4 + 2 = 41.
        Lit85 = PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251, LList.Empty,
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 471205),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 471201),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 471197),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 471193),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 471189),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 471185),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 471181),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 471177),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 471173),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 471169),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 471165),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 471161),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 471157),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 471153),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 471149),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 471145),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 471141),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 471137),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 471133),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 471129),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 471125),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 471121),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 471117),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 471113),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 471109),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 471105),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 471101),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 471097),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 471093),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 471089),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 471085),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 471081),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 471077),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 471073),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 471069),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 471065),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 471061),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 471057),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 471053),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 471049),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 471043);
        Lit86 = SimpleSymbol.valueOf("E$BeforePicking");
        Lit87 = new FString("com.google.devtools.simple.runtime.components.android.ListPicker");
        Lit88 = SimpleSymbol.valueOf("F");
        Lit89 = new FString("com.google.devtools.simple.runtime.components.android.ListPicker");
        // A list of 19 "any" links. The innermost call is the one passed LList.Empty, and
        // everything outside it wraps that tail.
        Lit90 = PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251, LList.Empty,
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 532557),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 532553),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 532549),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 532545),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 532541),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 532537),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 532533),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 532529),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 532525),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 532521),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 532517),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 532513),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 532509),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 532505),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 532501),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 532497),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 532493),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 532489),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 532483);
        Lit91 = SimpleSymbol.valueOf("F$BeforePicking");
        Lit92 = new FString("com.google.devtools.simple.runtime.components.android.ListPicker");
        Lit93 = SimpleSymbol.valueOf("G");
        Lit94 = new FString("com.google.devtools.simple.runtime.components.android.ListPicker");
        // A list of 15 "any" links, the same length as Lit103. The last string in the block
        // belongs to the head link.
        Lit95 = PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251,
                PairWithPosition.make(Lit251, LList.Empty,
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 593981),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 593977),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 593973),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 593969),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 593965),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 593961),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 593957),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 593953),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 593949),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 593945),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 593941),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 593937),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 593933),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 593929),
                "/tmp/1303747550727_959012796129_901861-0/youngandroidproject/../src/valvadex/ai_sampleuser/physics/Screen1.yail", 593923);
        Lit96 = SimpleSymbol.valueOf("G$BeforePicking");
        // The arrangement entries follow the picker pattern of class-name string, symbol,
        // class-name string. Unlike the pickers, they come with no "any" list and no
        // "$BeforePicking" symbol.
        Lit97 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
        Lit98 = SimpleSymbol.valueOf("HorizontalArrangement2");
        Lit99 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
        // "H" is assigned here rather than beside Lit100 and Lit102. Anything read during the
        // field initializers sees null for it. Only code running after class initialization sees
        // the symbol.
        Lit101 = SimpleSymbol.valueOf("H");
        // Each location is made for its symbol. The field name spells the
        // symbol's name, with $St standing for '*' and $Mn for '-'; for example,
        // loc$$Stopen$Mnbracket$St goes with *open-bracket* in Lit232. A ThreadLocation lets each
        // thread hold its own binding, so a value bound on one thread is not promised to be what
        // another thread reads.
        loc$$Stopen$Mnbracket$St = new ThreadLocation(Lit232);
        loc$$Stblock$Mnid$Mnindicator$St = new ThreadLocation(Lit233);
        loc$$Streturn$Mntag$Mnender$St = new ThreadLocation(Lit234);
        loc$$Stfailure$St = new ThreadLocation(Lit235);
        loc$$Stresult$Mnindicator$St = new ThreadLocation(Lit236);
        loc$$Stclose$Mnbracket$St = new ThreadLocation(Lit237);
    }
}

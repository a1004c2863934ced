package valvadex.ai_brich280.physics;

import android.widget.Toast;
import com.google.devtools.simple.runtime.components.android.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.ThreadLocation;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Form screen whose constants are all static finals. Every symbol, string, number and list here is
 * built once, when the class initializes, and is then shared by every instance. The JVM runs class
 * initialization under a lock, so a thread that reaches Screen1 through normal access sees these
 * constants fully built. If any initializer throws, the class fails to initialize and no Screen1
 * can be created.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Public, static and not final, so it starts out null like any static reference field, and any
     * code can replace it. A field may share its class's name. In an expression, "Screen1" means
     * this field; in a type position it means the class.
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
     * Lit232 to Lit237 are consumed by the ThreadLocation lookups at the end of the static block.
     * As field initializers they are set before that block starts. If they were turned into block
     * assignments placed after those lookups, getInstance would receive null instead of a symbol.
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
     * own position.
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
    // Colors use the two-word form so the ARGB value stays unsigned.
    static final IntNum Lit206 = IntNum.make(new int[]{-16776961, 0});
    static final FString Lit207 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    static final SimpleSymbol Lit208 = SimpleSymbol.valueOf("Notifier1");
    static final SimpleSymbol Lit209 = SimpleSymbol.valueOf("ShowMessageDialog");
    /**
     * Built from Lit13 rather than Lit251, so its three links hold "text" instead of "any". All
     * three cars are the same interned symbol, while the three pairs are separate objects.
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
    static final SimpleSymbol Lit217 = SimpleSymbol.valueOf("Button2");
    /**
     * Two-word form again: -65536 becomes 4294967296 - 65536 = 4294901760, which is 0xFFFF0000.
     * Lit31 and Lit47 hold the same value as separate objects, so compare them with equals or
     * numerically, never with ==.
     */
    static final IntNum Lit218 = IntNum.make(new int[]{-65536, 0});

    // Literals declared in the other parts of this class are set here.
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
        // Each location is looked up by its symbol with a null property. The field name spells the
        // symbol's name, with $St standing for '*' and $Mn for '-'; for example,
        // loc$$Stopen$Mnbracket$St goes with *open-bracket* in Lit232. A ThreadLocation lets each
        // thread hold its own binding, so a value bound on one thread is not promised to be what
        // another thread reads.
        loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit232, null);
        loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit233, null);
        loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit234, null);
        loc$$Stfailure$St = ThreadLocation.getInstance(Lit235, null);
        loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit236, null);
        loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit237, null);
    }
}

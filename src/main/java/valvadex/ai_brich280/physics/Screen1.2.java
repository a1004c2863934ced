package valvadex.ai_brich280.physics;
import com.google.devtools.simple.runtime.components.android.Form;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;

/**
 * Form subclass for this screen. Its procedures and event handlers are ModuleMethod objects that
 * all dispatch through one shared frame, each picked by its selector number.
 */
public class Screen1 extends Form implements Runnable {
   public static Screen1 Screen1;
   /**
    * These stay null until a Screen1 is constructed. Every construction assigns them again, so
    * they always hold the ModuleMethods built over the most recently constructed instance's frame.
    */
   static ModuleMethod lambda$Fn1 = null;
   static ModuleMethod lambda$Fn10 = null;
   static ModuleMethod lambda$Fn100 = null;
   static ModuleMethod lambda$Fn102 = null;
   static ModuleMethod lambda$Fn103 = null;
   static ModuleMethod lambda$Fn105 = null;
   static ModuleMethod lambda$Fn106 = null;
   static ModuleMethod lambda$Fn108 = null;
   static ModuleMethod lambda$Fn109 = null;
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
   static ModuleMethod lambda$Fn18 = null;
   static ModuleMethod lambda$Fn19 = null;
   static ModuleMethod lambda$Fn2 = null;
   static ModuleMethod lambda$Fn20 = null;
   static ModuleMethod lambda$Fn21 = null;
   static ModuleMethod lambda$Fn22 = null;
   static ModuleMethod lambda$Fn23 = null;
   static ModuleMethod lambda$Fn24 = null;
   static ModuleMethod lambda$Fn25 = null;
   static ModuleMethod lambda$Fn27 = null;
   static ModuleMethod lambda$Fn28 = null;
   static ModuleMethod lambda$Fn3 = null;
   static ModuleMethod lambda$Fn30 = null;
   static ModuleMethod lambda$Fn31 = null;
   static ModuleMethod lambda$Fn33 = null;
   static ModuleMethod lambda$Fn34 = null;
   static ModuleMethod lambda$Fn36 = null;
   static ModuleMethod lambda$Fn37 = null;
   static ModuleMethod lambda$Fn39 = null;
   static ModuleMethod lambda$Fn4 = null;
   static ModuleMethod lambda$Fn40 = null;
   static ModuleMethod lambda$Fn42 = null;
   static ModuleMethod lambda$Fn43 = null;
   static ModuleMethod lambda$Fn45 = null;
   static ModuleMethod lambda$Fn46 = null;
   static ModuleMethod lambda$Fn47 = null;
   static ModuleMethod lambda$Fn48 = null;
   static ModuleMethod lambda$Fn49 = null;
   static ModuleMethod lambda$Fn5 = null;
   static ModuleMethod lambda$Fn51 = null;
   static ModuleMethod lambda$Fn52 = null;
   static ModuleMethod lambda$Fn54 = null;
   static ModuleMethod lambda$Fn55 = null;
   static ModuleMethod lambda$Fn57 = null;
   static ModuleMethod lambda$Fn58 = null;
   static ModuleMethod lambda$Fn6 = null;
   static ModuleMethod lambda$Fn60 = null;
   static ModuleMethod lambda$Fn61 = null;
   static ModuleMethod lambda$Fn63 = null;
   static ModuleMethod lambda$Fn64 = null;
   static ModuleMethod lambda$Fn66 = null;
   static ModuleMethod lambda$Fn67 = null;
   static ModuleMethod lambda$Fn69 = null;
   static ModuleMethod lambda$Fn70 = null;
   static ModuleMethod lambda$Fn71 = null;
   static ModuleMethod lambda$Fn72 = null;
   static ModuleMethod lambda$Fn73 = null;
   static ModuleMethod lambda$Fn75 = null;
   static ModuleMethod lambda$Fn76 = null;
   static ModuleMethod lambda$Fn78 = null;
   static ModuleMethod lambda$Fn79 = null;
   static ModuleMethod lambda$Fn8 = null;
   static ModuleMethod lambda$Fn81 = null;
   static ModuleMethod lambda$Fn82 = null;
   static ModuleMethod lambda$Fn84 = null;
   static final SimpleSymbol Lit211;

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
}

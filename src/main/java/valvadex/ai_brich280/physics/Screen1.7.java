package valvadex.ai_brich280.physics;
import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.components.android.HorizontalArrangement;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Class implementing the Screen1 screen.
 */
public class Screen1 extends Form implements Runnable {

  /**
   * This static field is null until something assigns it. The getScreen1 getters return it as is.
   */
  public static Screen1 Screen1;
  static final SimpleSymbol textType;
  /**
   * Used only by setupAbout, for aboutNumberProperty.
   */
  static final IntNum aboutNumberValue;
  static final SimpleSymbol aboutComponent;
  static final SimpleSymbol arrangementComponent;
  /**
   * Each handler passes the argTypes of its own letter along with its list, so S uses argTypesS, T
   * uses argTypesT, and so on. Swapping them pairs a list with another picker's types.
   */
  static final PairWithPosition argTypesZ;
  static final SimpleSymbol componentZ;
  static final PairWithPosition argTypesY;
  static final SimpleSymbol componentY;
  static final PairWithPosition argTypesX;
  static final SimpleSymbol componentX;
  static final PairWithPosition argTypesW;
  static final SimpleSymbol componentW;
  static final PairWithPosition argTypesV;
  static final SimpleSymbol componentV;
  static final PairWithPosition argTypesU;
  static final SimpleSymbol componentU;
  static final PairWithPosition argTypesT;
  static final SimpleSymbol componentT;
  static final PairWithPosition argTypesS;
  static final SimpleSymbol componentS;
  static final SimpleSymbol beforePickingMethod;
  static final SimpleSymbol beforePickingComponent;
  static final SimpleSymbol listType;
  static final SimpleSymbol listProperty;
  /**
   * Used only by the two arrangement setups, for arrangementNumberProperty.
   */
  static final IntNum arrangementNumberValue;
  static final SimpleSymbol arrangementNumberProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol flagProperty;
  /**
   * numberValue is shared: every letter setup and both arrangement setups write it to
   * numberProperty. Changing it changes all of them.
   */
  static final IntNum numberValue;
  static final SimpleSymbol numberProperty;
  static final SimpleSymbol numberType;
  static final SimpleSymbol aboutNumberProperty;
  public HorizontalArrangement HorizontalArrangement3;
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
    runtime.callComponentMethod(beforePickingComponent, beforePickingMethod, LList.Empty, LList.Empty);
    Object picker = runtime.lookupAndVerifyComponent(componentS);
    SimpleSymbol property = listProperty;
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
        "Speed of light:  in vacuum, 2.9979458 * 10^8 m/s. ",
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
    return runtime.$PcSetAndCoerceProperty$Ex(picker, property, runtime.callYailPrimitive(makeList, items, argTypesS, "make a list"), listType);
  }

  /**
   * Three fixed assignments to component T, in order: flag to TRUE, text to "T", then
   * numberProperty to numberValue. The lookup is repeated before each set. The return value is the
   * result of the last set only.
   */
  static Object setupTFirst() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(componentT), flagProperty, Boolean.TRUE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(componentT), textProperty, "T", textType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(componentT), numberProperty, numberValue, numberType);
  }

  /**
   * Same target and same fixed values as setupTFirst, so after either one, or both, T's three
   * properties hold the same values.
   */
  static Object setupTSecond() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(componentT), flagProperty, Boolean.TRUE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(componentT), textProperty, "T", textType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(componentT), numberProperty, numberValue, numberType);
  }

  /**
   * T and U both return HorizontalArrangement3, while V through Z return HorizontalArrangement4.
   * The field may be null if nothing has assigned it.
   */
  HorizontalArrangement getArrangement3ForT() {
    return HorizontalArrangement3;
  }

  public Object T$BeforePicking() throws Throwable {
    runtime.callComponentMethod(beforePickingComponent, beforePickingMethod, LList.Empty, LList.Empty);
    Object picker = runtime.lookupAndVerifyComponent(componentT);
    SimpleSymbol property = listProperty;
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
    return runtime.$PcSetAndCoerceProperty$Ex(picker, property, runtime.callYailPrimitive(makeList, items, argTypesT, "make a list"), listType);
  }

  /**
   * Same three assignments as the T setup, with text "U"; setupUSecond repeats them unchanged.
   */
  static Object setupUFirst() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(componentU), flagProperty, Boolean.TRUE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(componentU), textProperty, "U", textType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(componentU), numberProperty, numberValue, numberType);
  }

  static Object setupUSecond() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(componentU), flagProperty, Boolean.TRUE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(componentU), textProperty, "U", textType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(componentU), numberProperty, numberValue, numberType);
  }

  HorizontalArrangement getArrangement3ForU() {
    return HorizontalArrangement3;
  }

  public Object U$BeforePicking() throws Throwable {
    runtime.callComponentMethod(beforePickingComponent, beforePickingMethod, LList.Empty, LList.Empty);
    // list2 fixes this picker at exactly two entries. A longer list needs a larger listN or the
    // chain form used in S$BeforePicking.
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(componentU), listProperty, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Uniform acceleration:  constant acceleration. ", "Uniform circular motion:  motion in a circle of constant radius with constant speed. "), argTypesU, "make a list"), listType);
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
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(componentV), flagProperty, Boolean.TRUE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(componentV), textProperty, "V", textType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(componentV), numberProperty, numberValue, numberType);
  }

  static Object setupVSecond() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(componentV), flagProperty, Boolean.TRUE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(componentV), textProperty, "V", textType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(componentV), numberProperty, numberValue, numberType);
  }

  /**
   * V, W, X, Y and Z all return the same HorizontalArrangement4 field.
   */
  HorizontalArrangement getArrangement4ForV() {
    return HorizontalArrangement4;
  }

  public Object V$BeforePicking() throws Throwable {
    runtime.callComponentMethod(beforePickingComponent, beforePickingMethod, LList.Empty, LList.Empty);
    Object picker = runtime.lookupAndVerifyComponent(componentV);
    SimpleSymbol property = listProperty;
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
    return runtime.$PcSetAndCoerceProperty$Ex(picker, property, runtime.callYailPrimitive(makeList, items, argTypesV, "make a list"), listType);
  }

  /**
   * Same pattern, with text "W"; setupWSecond repeats it unchanged.
   */
  static Object setupWFirst() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(componentW), flagProperty, Boolean.TRUE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(componentW), textProperty, "W", textType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(componentW), numberProperty, numberValue, numberType);
  }

  static Object setupWSecond() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(componentW), flagProperty, Boolean.TRUE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(componentW), textProperty, "W", textType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(componentW), numberProperty, numberValue, numberType);
  }

  HorizontalArrangement getArrangement4ForW() {
    return HorizontalArrangement4;
  }

  public Object W$BeforePicking() throws Throwable {
    runtime.callComponentMethod(beforePickingComponent, beforePickingMethod, LList.Empty, LList.Empty);
    Object picker = runtime.lookupAndVerifyComponent(componentW);
    SimpleSymbol property = listProperty;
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
    return runtime.$PcSetAndCoerceProperty$Ex(picker, property, runtime.callYailPrimitive(makeList, items, argTypesW, "make a list"), listType);
  }

  /**
   * Same pattern, with text "X"; setupXSecond repeats it unchanged.
   */
  static Object setupXFirst() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(componentX), flagProperty, Boolean.TRUE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(componentX), textProperty, "X", textType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(componentX), numberProperty, numberValue, numberType);
  }

  static Object setupXSecond() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(componentX), flagProperty, Boolean.TRUE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(componentX), textProperty, "X", textType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(componentX), numberProperty, numberValue, numberType);
  }

  HorizontalArrangement getArrangement4ForX() {
    return HorizontalArrangement4;
  }

  public Object X$BeforePicking() throws Throwable {
    runtime.callComponentMethod(beforePickingComponent, beforePickingMethod, LList.Empty, LList.Empty);
    // list3 fixes this picker at exactly three entries. The escaped quotes are part of the second
    // entry's text.
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(componentX), listProperty, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("X ray:  high- energy photons; high- frequency, short-wavelength electromagnetic waves. ", "X-ray diffraction:  A complicated technique using x-rays to \"create an image\" where no lense to focus the light rays is available. ", "X-ray images:  Images such as photographs or computer enhanced images produced by bombarding a target with x-rays. "), argTypesX, "make a list"), listType);
  }

  /**
   * Same pattern, with text "Y"; setupYSecond repeats it unchanged.
   */
  static Object setupYFirst() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(componentY), flagProperty, Boolean.TRUE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(componentY), textProperty, "Y", textType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(componentY), numberProperty, numberValue, numberType);
  }

  static Object setupYSecond() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(componentY), flagProperty, Boolean.TRUE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(componentY), textProperty, "Y", textType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(componentY), numberProperty, numberValue, numberType);
  }

  HorizontalArrangement getArrangement4ForY() {
    return HorizontalArrangement4;
  }

  public Object Y$BeforePicking() throws Throwable {
    runtime.callComponentMethod(beforePickingComponent, beforePickingMethod, LList.Empty, LList.Empty);
    // list1 gives this picker a single entry.
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(componentY), listProperty, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Young's modulus:  A constant of proportionality associated with the change in length of a material according to its elastic properties. "), argTypesY, "make a list"), listType);
  }

  /**
   * Same pattern, with text "Z"; setupZSecond repeats it unchanged.
   */
  static Object setupZFirst() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(componentZ), flagProperty, Boolean.TRUE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(componentZ), textProperty, "Z", textType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(componentZ), numberProperty, numberValue, numberType);
  }

  static Object setupZSecond() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(componentZ), flagProperty, Boolean.TRUE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(componentZ), textProperty, "Z", textType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(componentZ), numberProperty, numberValue, numberType);
  }

  HorizontalArrangement getArrangement4ForZ() {
    return HorizontalArrangement4;
  }

  public Object Z$BeforePicking() throws Throwable {
    runtime.callComponentMethod(beforePickingComponent, beforePickingMethod, LList.Empty, LList.Empty);
    // list1 gives this picker a single entry. As in every handler, the component call runs before
    // the list is set.
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(componentZ), listProperty, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Zero-point energy:  The lowest energy state of molecular vibration "), argTypesZ, "make a list"), listType);
  }

  /**
   * Two number assignments, both coerced with numberType: arrangementNumberProperty first, then
   * numberProperty. The return is the result of the second.
   */
  static Object setupArrangementFirst() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(arrangementComponent), arrangementNumberProperty, arrangementNumberValue, numberType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(arrangementComponent), numberProperty, numberValue, numberType);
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
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(arrangementComponent), arrangementNumberProperty, arrangementNumberValue, numberType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(arrangementComponent), numberProperty, numberValue, numberType);
  }

  /**
   * Four assignments in order. Only the first uses aboutNumberValue; the other three reuse the
   * flag, text and number properties the letter setups use, with text "ABOUT". The return is the
   * result of the numberProperty set.
   */
  static Object setupAbout() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(aboutComponent), aboutNumberProperty, aboutNumberValue, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(aboutComponent), flagProperty, Boolean.TRUE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(aboutComponent), textProperty, "ABOUT", textType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(aboutComponent), numberProperty, numberValue, numberType);
  }

  /**
   * Same result as getScreen1: the one static field.
   */
  static Screen1 getScreen1Third() {
    return Screen1;
  }
}

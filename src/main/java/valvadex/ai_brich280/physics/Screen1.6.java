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
 * Screen 1 is the application's first/main screen
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static, so one reference is visible to every static init method and to getScreen.
   */
  public static Screen1 Screen1;
  /**
   * Component, property and type names reach the runtime as Kawa symbols, not strings. Every
   * property set below pairs a property symbol with a type symbol that drives coercion.
   */
  static final SimpleSymbol textType;
  static final SimpleSymbol sComponentName;
  static final PairWithPosition rListLocation;
  static final SimpleSymbol rComponentName;
  static final PairWithPosition qListLocation;
  static final SimpleSymbol qComponentName;
  static final PairWithPosition pListLocation;
  static final SimpleSymbol pComponentName;
  static final PairWithPosition oListLocation;
  static final SimpleSymbol oComponentName;
  static final PairWithPosition nListLocation;
  static final SimpleSymbol nComponentName;
  static final PairWithPosition mListLocation;
  static final SimpleSymbol mComponentName;
  static final SimpleSymbol methodName;
  static final SimpleSymbol methodComponentName;
  static final SimpleSymbol elementsType;
  static final SimpleSymbol elementsProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol visibleProperty;
  /**
   * Kawa arbitrary-precision integer. The same value sizes all seven letter buttons, so changing
   * it resizes every one of them at once.
   */
  static final IntNum dimensionValue;
  static final SimpleSymbol dimensionProperty;
  static final SimpleSymbol dimensionType;
  public HorizontalArrangement HorizontalArrangement2;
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
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(mComponentName), visibleProperty, Boolean.TRUE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(mComponentName), textProperty, "M", textType);
    // The size is set last, and its result becomes the method's return value.
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(mComponentName), dimensionProperty, dimensionValue, dimensionType);
  }

  /** Sets the M button's boolean property, its text "M" and its size. */
  static Object initMButtonSecond() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(mComponentName), visibleProperty, Boolean.TRUE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(mComponentName), textProperty, "M", textType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(mComponentName), dimensionProperty, dimensionValue, dimensionType);
  }

  /** Container of the M button. */
  HorizontalArrangement getArrangement2ForM() {
    return HorizontalArrangement2;
  }

  /** Calls the shared component method, then fills the M picker with the glossary entries for M. */
  public Object M$BeforePicking() throws Throwable {
    // The component method runs with no arguments and no argument types, and always before the
    // picker's list is replaced. Anything it changes is in place before the new elements are set.
    runtime.callComponentMethod(methodComponentName, methodName, LList.Empty, LList.Empty);
    Object component = runtime.lookupAndVerifyComponent(mComponentName);
    SimpleSymbol property = elementsProperty;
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
    // coerced to elementsType and assigned, replacing whatever the picker held before. The
    // handler's result is the result of that property set.
    return runtime.$PcSetAndCoerceProperty$Ex(component, property,
        runtime.callYailPrimitive(makeList, entries, mListLocation, "make a list"), elementsType);
  }

  /** Sets the N button's boolean property, its text "N" and its size. */
  static Object initNButtonFirst() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(nComponentName), visibleProperty, Boolean.TRUE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(nComponentName), textProperty, "N", textType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(nComponentName), dimensionProperty, dimensionValue, dimensionType);
  }

  /** Sets the N button's boolean property, its text "N" and its size. */
  static Object initNButtonSecond() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(nComponentName), visibleProperty, Boolean.TRUE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(nComponentName), textProperty, "N", textType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(nComponentName), dimensionProperty, dimensionValue, dimensionType);
  }

  /** Container of the N button. */
  HorizontalArrangement getArrangement2ForN() {
    return HorizontalArrangement2;
  }

  /** Calls the shared component method, then fills the N picker with the glossary entries for N. */
  public Object N$BeforePicking() throws Throwable {
    runtime.callComponentMethod(methodComponentName, methodName, LList.Empty, LList.Empty);
    Object component = runtime.lookupAndVerifyComponent(nComponentName);
    SimpleSymbol property = elementsProperty;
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
        "Nuclear reactor:  device in which nuclear fusion is used to generate electricity. ",
        "Nuclear transmutation:  change of one nucleus into another as the result of a nuclear reaction. ",
        "Nucleon:  either a proton or a neutron. "), "Nuclide:  nucleus of an isotope. ");
    return runtime.$PcSetAndCoerceProperty$Ex(component, property,
        runtime.callYailPrimitive(makeList, entries, nListLocation, "make a list"), elementsType);
  }

  /**
   * Returns the shared static instance held in the Screen1 field, not this. It reflects whatever
   * was last stored there.
   */
  static Screen1 getScreen() {
    return Screen1;
  }

  /** Sets the O button's boolean property, its text "O" and its size. */
  static Object initOButtonFirst() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(oComponentName), visibleProperty, Boolean.TRUE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(oComponentName), textProperty, "O", textType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(oComponentName), dimensionProperty, dimensionValue, dimensionType);
  }

  /** Sets the O button's boolean property, its text "O" and its size. */
  static Object initOButtonSecond() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(oComponentName), visibleProperty, Boolean.TRUE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(oComponentName), textProperty, "O", textType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(oComponentName), dimensionProperty, dimensionValue, dimensionType);
  }

  /** Container of the O button. */
  HorizontalArrangement getArrangement3ForO() {
    return HorizontalArrangement3;
  }

  /** Calls the shared component method, then fills the O picker with the glossary entries for O. */
  public Object O$BeforePicking() throws Throwable {
    runtime.callComponentMethod(methodComponentName, methodName, LList.Empty, LList.Empty);
    Object component = runtime.lookupAndVerifyComponent(oComponentName);
    SimpleSymbol property = elementsProperty;
    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    Pair entries = LList.list1("Object:  source of diverging light rays; either luminous or illuminated. ");
    // One chain4 and one chain1 give 1 + 4 + 1 = 6 entries.
    LList.chain1(LList.chain4(entries, "Octave:  interval between two frequencies with a ratio of two to one. ",
        "Ohm:  SI unit of resistance; one volt per ampere. ",
        "Ohm\u2019s law:  resistance of object is constant, independent of voltage across it. ",
        "Opaque:  material that does not transmit light. "),
        "Open- pipe resonator:  cylindrical tube with both ends closed and a sound source at one end. ");
    return runtime.$PcSetAndCoerceProperty$Ex(component, property,
        runtime.callYailPrimitive(makeList, entries, oListLocation, "make a list"), elementsType);
  }

  /** Sets the P button's boolean property, its text "P" and its size. */
  static Object initPButtonFirst() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(pComponentName), visibleProperty, Boolean.TRUE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(pComponentName), textProperty, "P", textType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(pComponentName), dimensionProperty, dimensionValue, dimensionType);
  }

  /** Sets the P button's boolean property, its text "P" and its size. */
  static Object initPButtonSecond() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(pComponentName), visibleProperty, Boolean.TRUE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(pComponentName), textProperty, "P", textType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(pComponentName), dimensionProperty, dimensionValue, dimensionType);
  }

  /** Container of the P button. */
  HorizontalArrangement getArrangement3ForP() {
    return HorizontalArrangement3;
  }

  /** Calls the shared component method, then fills the P picker with the glossary entries for P. */
  public Object P$BeforePicking() throws Throwable {
    runtime.callComponentMethod(methodComponentName, methodName, LList.Empty, LList.Empty);
    Object component = runtime.lookupAndVerifyComponent(pComponentName);
    SimpleSymbol property = elementsProperty;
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
        "Pascal:  SI unit of pressure; one neutron per square meter. ",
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
        "Primary pigment:  yellow, green, or magenta light. "),
        "Principal axis:  line connecting center of curvature of spherical mirror with its geometric vertex.  Line perpendicular to plane of lens passing through its center. ",
        "Principle of superposition:  displacement due to two or more forces is equal to vector sum of forces. ",
        "Projectiles:  motion of objects given initial velocity that then move only under force of  gravity. ",
        "Proton:  subatomic particle with positive charge that is nucleus of hydrogen atom. ");
    return runtime.$PcSetAndCoerceProperty$Ex(component, property,
        runtime.callYailPrimitive(makeList, entries, pListLocation, "make a list"), elementsType);
  }

  /** Sets the Q button's boolean property, its text "Q" and its size. */
  static Object initQButtonFirst() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(qComponentName), visibleProperty, Boolean.TRUE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(qComponentName), textProperty, "Q", textType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(qComponentName), dimensionProperty, dimensionValue, dimensionType);
  }

  /** Sets the Q button's boolean property, its text "Q" and its size. */
  static Object initQButtonSecond() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(qComponentName), visibleProperty, Boolean.TRUE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(qComponentName), textProperty, "Q", textType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(qComponentName), dimensionProperty, dimensionValue, dimensionType);
  }

  /** Container of the Q button. */
  HorizontalArrangement getArrangement3ForQ() {
    return HorizontalArrangement3;
  }

  /** Calls the shared component method, then fills the Q picker with the glossary entries for Q. */
  public Object Q$BeforePicking() throws Throwable {
    runtime.callComponentMethod(methodComponentName, methodName, LList.Empty, LList.Empty);
    Object component = runtime.lookupAndVerifyComponent(qComponentName);
    SimpleSymbol property = elementsProperty;
    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    Pair entries = LList.list1("quantized:  a quantity that cannot be divided into smaller increments forever, for which there exists a minimum, quantum increment. ");
    // The same shape as the O list gives 1 + 4 + 1 = 6 entries.
    LList.chain1(LList.chain4(entries, "Quantum mechanic:  study of properties of matter using its wave properties. ",
        "Quantum model of atom:  atomic model in which only probability of locating electron is known. ",
        "Quantum number:  integer ratio of energy to its quantum increment. ",
        "Quark:  basic building block of protons, neutrons, other baryons, and mesons. "),
        "Quark model:  model in which all particles that interact via the strong interaction are composed of two or three quarks. ");
    return runtime.$PcSetAndCoerceProperty$Ex(component, property,
        runtime.callYailPrimitive(makeList, entries, qListLocation, "make a list"), elementsType);
  }

  /** Sets the R button's boolean property, its text "R" and its size. */
  static Object initRButtonFirst() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(rComponentName), visibleProperty, Boolean.TRUE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(rComponentName), textProperty, "R", textType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(rComponentName), dimensionProperty, dimensionValue, dimensionType);
  }

  /** Sets the R button's boolean property, its text "R" and its size. */
  static Object initRButtonSecond() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(rComponentName), visibleProperty, Boolean.TRUE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(rComponentName), textProperty, "R", textType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(rComponentName), dimensionProperty, dimensionValue, dimensionType);
  }

  /** Container of the R button. */
  HorizontalArrangement getArrangement3ForR() {
    return HorizontalArrangement3;
  }

  /** Calls the shared component method, then fills the R picker with the glossary entries for R. */
  public Object R$BeforePicking() throws Throwable {
    runtime.callComponentMethod(methodComponentName, methodName, LList.Empty, LList.Empty);
    Object component = runtime.lookupAndVerifyComponent(rComponentName);
    SimpleSymbol property = elementsProperty;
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
        runtime.callYailPrimitive(makeList, entries, rListLocation, "make a list"), elementsType);
  }

  /** Sets the S button's boolean property, its text "S" and its size. */
  static Object initSButtonFirst() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(sComponentName), visibleProperty, Boolean.TRUE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(sComponentName), textProperty, "S", textType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(sComponentName), dimensionProperty, dimensionValue, dimensionType);
  }

  /** Sets the S button's boolean property, its text "S" and its size. */
  static Object initSButtonSecond() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(sComponentName), visibleProperty, Boolean.TRUE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(sComponentName), textProperty, "S", textType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(sComponentName), dimensionProperty, dimensionValue, dimensionType);
  }

  /** Container of the S button. */
  HorizontalArrangement getArrangement3ForS() {
    return HorizontalArrangement3;
  }
}

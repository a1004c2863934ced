package valvadex.ai_brich280.physics;
import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.components.android.ListPicker;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

public class Screen1 extends Form implements Runnable {

  public static Screen1 Screen1;

  static final SimpleSymbol SOURCE = SimpleSymbol.valueOf("Source");
  static final SimpleSymbol ACTION = SimpleSymbol.valueOf("Action");
  static final SimpleSymbol DATA_URI = SimpleSymbol.valueOf("DataUri");
  static final SimpleSymbol START_ACTIVITY = SimpleSymbol.valueOf("StartActivity");
  static final SimpleSymbol ACTIVITY_STARTER1 = SimpleSymbol.valueOf("ActivityStarter1");
  static final IntNum OTHER_APPS_BUTTON_COLOR;
  static final SimpleSymbol OTHER_APPS_BUTTON;
  static final SimpleSymbol FULL_SIZE_COMPONENT;
  static final SimpleSymbol TEXT_TYPE;
  // Argument types passed along with the notifier's dialog call
  static final PairWithPosition SHOW_MESSAGE_DIALOG_ARG_TYPES;
  static final SimpleSymbol SHOW_MESSAGE_DIALOG;
  static final SimpleSymbol NOTIFIER;
  static final IntNum ABOUT_BUTTON_COLOR;
  static final SimpleSymbol ABOUT_BUTTON;
  static final SimpleSymbol SIXTH_FULL_WIDTH_COMPONENT;
  static final SimpleSymbol FIFTH_FULL_WIDTH_COMPONENT;
  static final SimpleSymbol FOURTH_FULL_WIDTH_COMPONENT;
  static final SimpleSymbol SOUND_COMPONENT;
  static final SimpleSymbol THIRD_FULL_WIDTH_COMPONENT;
  static final IntNum HEIGHT_VALUE;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol SECOND_FULL_WIDTH_COMPONENT;
  static final SimpleSymbol PICTURE;
  static final SimpleSymbol IMAGE_COMPONENT;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol FONT_BOLD;
  static final IntNum WIDTH_VALUE;
  static final SimpleSymbol WIDTH;
  static final SimpleSymbol FIRST_FULL_WIDTH_COMPONENT;
  static final SimpleSymbol NUMBER_TYPE;
  static final SimpleSymbol BACKGROUND_COLOR;

  public ListPicker T;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;

  /**
   * Each set looks the button up again by symbol. The last set's result becomes the method's
   * return value. The type symbol is the coercion target for the value, so a value and type symbol
   * that don't match would fail at that step.
   */
  static Object aboutButtonProperties() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(ABOUT_BUTTON), BACKGROUND_COLOR, ABOUT_BUTTON_COLOR, NUMBER_TYPE);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(ABOUT_BUTTON), FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(ABOUT_BUTTON), TEXT, "ABOUT", TEXT_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(ABOUT_BUTTON), WIDTH, WIDTH_VALUE, NUMBER_TYPE);
  }

  /**
   * The three arguments are message, title and button text, in that order.
   * SHOW_MESSAGE_DIALOG_ARG_TYPES must hold one type per argument in the same order.
   */
  public Object Button1$Click() throws Throwable {
    return runtime.callComponentMethod(NOTIFIER, SHOW_MESSAGE_DIALOG,
            LList.list3("Developed by ExampleSoft V1.0", "Phisyics reference guide ", "OK"), SHOW_MESSAGE_DIALOG_ARG_TYPES);
  }

  /**
   * Height is set before width. Both use NUMBER_TYPE, so HEIGHT_VALUE and WIDTH_VALUE must stay
   * numeric.
   */
  static Object fullSizeComponentProperties() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(FULL_SIZE_COMPONENT), HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(FULL_SIZE_COMPONENT), WIDTH, WIDTH_VALUE, NUMBER_TYPE);
  }

  /**
   * This returns whatever the static Screen1 field holds. It is null until that field is assigned.
   */
  static Screen1 otherAppsButtonContainer() {
    return Screen1;
  }

  static Object fullSizeComponentPropertiesCopy() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(FULL_SIZE_COMPONENT), HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(FULL_SIZE_COMPONENT), WIDTH, WIDTH_VALUE, NUMBER_TYPE);
  }

  static Object otherAppsButtonProperties() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(OTHER_APPS_BUTTON), BACKGROUND_COLOR, OTHER_APPS_BUTTON_COLOR, NUMBER_TYPE);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(OTHER_APPS_BUTTON), FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(OTHER_APPS_BUTTON), TEXT, "OTHER APPS", TEXT_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(OTHER_APPS_BUTTON), WIDTH, WIDTH_VALUE, NUMBER_TYPE);
  }

  static Screen1 otherAppsButtonContainerCopy() {
    return Screen1;
  }

  static Object otherAppsButtonPropertiesCopy() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(OTHER_APPS_BUTTON), BACKGROUND_COLOR, OTHER_APPS_BUTTON_COLOR, NUMBER_TYPE);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(OTHER_APPS_BUTTON), FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(OTHER_APPS_BUTTON), TEXT, "OTHER APPS", TEXT_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(OTHER_APPS_BUTTON), WIDTH, WIDTH_VALUE, NUMBER_TYPE);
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
            TEXT_TYPE);
  }

  static Screen1 activityStarterContainer() {
    return Screen1;
  }

  /**
   * Button2$Click starts the activity with this Action and DataUri, so both must be set before
   * that handler runs.
   */
  static Object activityStarterProperties() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(ACTIVITY_STARTER1), ACTION,
            "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(ACTIVITY_STARTER1), DATA_URI,
            "https://market.android.com/developer?pub=exampledev", TEXT_TYPE);
  }

  static Screen1 activityStarterContainerCopy() {
    return Screen1;
  }

  static Object activityStarterPropertiesCopy() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(ACTIVITY_STARTER1), ACTION,
            "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(ACTIVITY_STARTER1), DATA_URI,
            "https://market.android.com/developer?pub=exampledev", TEXT_TYPE);
  }

  static Screen1 soundContainer() {
    return Screen1;
  }

  /**
   * The picture is also given as a bare file name, so the image file's name must match it exactly.
   */
  static Object imageComponentPropertiesCopy() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(IMAGE_COMPONENT), PICTURE, "m81-composite.jpg",
            TEXT_TYPE);
  }

  /**
   * WIDTH_VALUE is shared by the buttons and by every full-width component. Changing it resizes
   * all of them together.
   */
  static Object secondFullWidthComponentProperties() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(SECOND_FULL_WIDTH_COMPONENT), WIDTH, WIDTH_VALUE, NUMBER_TYPE);
  }

  /**
   * The source is a bare file name with no path, so the sound file's name must match it exactly.
   */
  static Object soundProperties() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(SOUND_COMPONENT), SOURCE, "Whip01.wav", TEXT_TYPE);
  }

  static Object soundPropertiesCopy() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(SOUND_COMPONENT), SOURCE, "Whip01.wav", TEXT_TYPE);
  }

  static Object secondFullWidthComponentPropertiesCopy() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(SECOND_FULL_WIDTH_COMPONENT), WIDTH, WIDTH_VALUE, NUMBER_TYPE);
  }

  static Object firstFullWidthComponentProperties() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(FIRST_FULL_WIDTH_COMPONENT), WIDTH, WIDTH_VALUE, NUMBER_TYPE);
  }

  static Object thirdFullWidthComponentProperties() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(THIRD_FULL_WIDTH_COMPONENT), WIDTH, WIDTH_VALUE, NUMBER_TYPE);
  }

  static Object thirdFullWidthComponentPropertiesCopy() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(THIRD_FULL_WIDTH_COMPONENT), WIDTH, WIDTH_VALUE, NUMBER_TYPE);
  }

  static Object firstFullWidthComponentPropertiesCopy() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(FIRST_FULL_WIDTH_COMPONENT), WIDTH, WIDTH_VALUE, NUMBER_TYPE);
  }

  static Object fourthFullWidthComponentProperties() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(FOURTH_FULL_WIDTH_COMPONENT), WIDTH, WIDTH_VALUE, NUMBER_TYPE);
  }

  static Object fourthFullWidthComponentPropertiesCopy() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(FOURTH_FULL_WIDTH_COMPONENT), WIDTH, WIDTH_VALUE, NUMBER_TYPE);
  }

  static Object fifthFullWidthComponentProperties() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(FIFTH_FULL_WIDTH_COMPONENT), WIDTH, WIDTH_VALUE, NUMBER_TYPE);
  }

  static Object fifthFullWidthComponentPropertiesCopy() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(FIFTH_FULL_WIDTH_COMPONENT), WIDTH, WIDTH_VALUE, NUMBER_TYPE);
  }

  static Object imageComponentProperties() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(IMAGE_COMPONENT), PICTURE, "m81-composite.jpg",
            TEXT_TYPE);
  }

  static Object sixthFullWidthComponentProperties() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(SIXTH_FULL_WIDTH_COMPONENT), WIDTH, WIDTH_VALUE, NUMBER_TYPE);
  }

  static Object sixthFullWidthComponentPropertiesCopy() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(SIXTH_FULL_WIDTH_COMPONENT), WIDTH, WIDTH_VALUE, NUMBER_TYPE);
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
}

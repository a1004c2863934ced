package valvadex.ai_brich280.physics;

import com.google.devtools.simple.runtime.components.HandlesEventDispatching;
import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.events.EventDispatcher;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

/**
 * The generated form for this screen. run() builds both environments, then creates or queues every
 * component and event handler in declaration order. Each step runs immediately when the REPL flag
 * is set, and is otherwise deferred until the form exists.
 */
public class Screen1 extends Form implements Runnable {
	/**
	 * run() resets this to null before any component is created or queued.
	 */
	public static Screen1 Screen1;
	/**
	 * These handles all start null. run() passes whatever value each one holds at the moment it
	 * executes to Promise or addComponentWithinRepl, so a later assignment is not seen by calls
	 * that have already happened.
	 */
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
	static ModuleMethod lambda$Fn85 = null;
	/**
	 * This symbol is Button2's name. It is used for both creation paths and as the component key
	 * when Button2's Click event is queued, so all three places must agree.
	 */
	static final SimpleSymbol Lit217;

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
		form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
		FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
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
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit226, Lit220, lambda$Fn125), $result);
		} else {
			addToComponents(new Promise(lambda$Fn126), Lit228, Lit220, lambda$Fn127);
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
}

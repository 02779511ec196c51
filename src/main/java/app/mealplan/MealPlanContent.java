/*
 * Maps each of thirty shared constants to one fixed piece of UI content, chosen by the variant it
 * was built with: a label string passed to Y1_2.b, an icon with a description passed to E.x0_2.b,
 * or nothing at all. Callers go through p, which casts its two arguments to a composer and an int
 * flag word and hands them to render, and render switches on variant. Every branch first tests the
 * flags, and when (i & 11) == 2 and the composer's G() returns true it calls U() and returns
 * without passing anything on. Three icon branches build their vector on first use and keep it in
 * a static field outside this class, so later renders reuse that object.
 */
package app.mealplan;

import E.Y1_2;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class MealPlanContent extends Lambda implements s2.e_2 {
	/**
	 * Constants are numbered 0 to 29 in declaration order and each number is the render case it
	 * runs, except DefaultSearchPlaceholder (29), which has no case and so runs default, giving
	 * the same "Search recipes…" text as SearchPlaceholder (9).
	 */
	public static final MealPlanContent BenefitsLabel = new MealPlanContent(0);
	public static final MealPlanContent UrlLabel = new MealPlanContent(1);
	public static final MealPlanContent ClearUrlLabel = new MealPlanContent(2);
	public static final MealPlanContent TitleLabel = new MealPlanContent(3);
	public static final MealPlanContent ServingsLabel = new MealPlanContent(4);
	public static final MealPlanContent IngredientsLabel = new MealPlanContent(5);
	public static final MealPlanContent MethodLabel = new MealPlanContent(6);
	public static final MealPlanContent ExitCookModeLabel = new MealPlanContent(7);
	public static final MealPlanContent DismissLabel = new MealPlanContent(8);
	public static final MealPlanContent SearchPlaceholder = new MealPlanContent(9);
	public static final MealPlanContent SearchIcon = new MealPlanContent(10);
	public static final MealPlanContent AllFilterLabel = new MealPlanContent(11);
	public static final MealPlanContent CulinaryLabel = new MealPlanContent(12);
	public static final MealPlanContent ApothecaryLabel = new MealPlanContent(13);
	public static final MealPlanContent BrewingLabel = new MealPlanContent(14);
	public static final MealPlanContent AllTypesLabel = new MealPlanContent(15);
	public static final MealPlanContent BackLabel = new MealPlanContent(16);
	public static final MealPlanContent PreviousWeekIcon = new MealPlanContent(17);
	public static final MealPlanContent AddMealLabel = new MealPlanContent(18);
	public static final MealPlanContent RemoveLabel = new MealPlanContent(19);
	public static final MealPlanContent EmptySpacer = new MealPlanContent(20);
	public static final MealPlanContent TypeMealPlaceholder = new MealPlanContent(21);
	public static final MealPlanContent NextWeekLabel = new MealPlanContent(22);
	public static final MealPlanContent CopyIcon = new MealPlanContent(23);
	public static final MealPlanContent PrintIcon = new MealPlanContent(24);
	public static final MealPlanContent CopyLastWeekPrompt = new MealPlanContent(25);
	public static final MealPlanContent CopyLastWeekWarning = new MealPlanContent(26);
	public static final MealPlanContent DeleteRecipePrompt = new MealPlanContent(27);
	public static final MealPlanContent AddLabel = new MealPlanContent(28);
	public static final MealPlanContent DefaultSearchPlaceholder = new MealPlanContent(29);

	/**
	 * Read by both switches; a value with no case, such as 29, a negative number or anything above
	 * 28, reaches the default branch.
	 */
	public final int variant;

	/**
	 * The arity 2 passed to Kotlin's Lambda matches the two parameters of p; variant is the only
	 * instance state, so two instances with the same variant behave identically.
	 */
	public MealPlanContent(int i) {
		super(2);
		this.variant = i;
	}

	/**
	 * Returns nothing and acts only through calls made with composer. Worked through the guard: i
	 * = 6 gives 6 & 11 = 2, so G() is consulted, while i = 3 or i = 0 gives 3 or 0 and the content
	 * is always passed on; every case repeats this guard, so a new case should copy it.
	 */
	public final void render(G.m_2 composer, int i) {
		switch (variant) {
			case 0:
				// The mask 11 keeps bits 0, 1 and 3, and only the pattern with bit 1 alone set
				// lets the branch consult G() and return early.
				if ((i & 11) == 2) {
					// The cast needs the composer to be a G.q_2; another G.m_2 implementation
					// throws ClassCastException here, but only when the mask test passes.
					G.q_2 composerImpl = (G.q_2) composer;
					if (composerImpl.G()) {
						composerImpl.U();
						return;
					}
				}
				// Every Y1_2.b call in this switch passes the same nulls, zeros and the trailing
				// 6, 0 and 131070, so only the text differs between label cases.
				Y1_2.b("Benefits (why take it, what does it help with?)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				return;
			case 1:
				if ((i & 11) == 2) {
					G.q_2 composerImpl2 = (G.q_2) composer;
					if (composerImpl2.G()) {
						composerImpl2.U();
						return;
					}
				}
				Y1_2.b("URL", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				return;
			case 2:
				if ((i & 11) == 2) {
					G.q_2 composerImpl3 = (G.q_2) composer;
					if (composerImpl3.G()) {
						composerImpl3.U();
						return;
					}
				}
				// R0.b_2.L0() also supplies the icon for DismissLabel (8) and RemoveLabel (19),
				// and it is called again on every render of these cases.
				E.x0_2.b(R0.b_2.L0(), "Clear URL", null, 0L, composer, 48, 12);
				return;
			case 3:
				if ((i & 11) == 2) {
					G.q_2 composerImpl4 = (G.q_2) composer;
					if (composerImpl4.G()) {
						composerImpl4.U();
						return;
					}
				}
				Y1_2.b("Title", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				return;
			case 4:
				if ((i & 11) == 2) {
					G.q_2 composerImpl5 = (G.q_2) composer;
					if (composerImpl5.G()) {
						composerImpl5.U();
						return;
					}
				}
				Y1_2.b("Servings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				return;
			case 5:
				if ((i & 11) == 2) {
					G.q_2 composerImpl6 = (G.q_2) composer;
					if (composerImpl6.G()) {
						composerImpl6.U();
						return;
					}
				}
				Y1_2.b("Ingredients (one per line)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				return;
			case 6:
				if ((i & 11) == 2) {
					G.q_2 composerImpl7 = (G.q_2) composer;
					if (composerImpl7.G()) {
						composerImpl7.U();
						return;
					}
				}
				Y1_2.b("Method (steps, one per line)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				return;
			case 7:
				if ((i & 11) == 2) {
					G.q_2 composerImpl8 = (G.q_2) composer;
					if (composerImpl8.G()) {
						composerImpl8.U();
						return;
					}
				}
				// s1.y_2.o() is shared with BackLabel (16), so both cases pass the same icon with
				// different descriptions.
				E.x0_2.b(s1.y_2.o(), "Exit Cook Mode", null, 0L, composer, 48, 12);
				return;
			case 8:
				if ((i & 11) == 2) {
					G.q_2 composerImpl9 = (G.q_2) composer;
					if (composerImpl9.G()) {
						composerImpl9.U();
						return;
					}
				}
				E.x0_2.b(R0.b_2.L0(), "Dismiss", null, 0L, composer, 48, 12);
				return;
			case 9:
				if ((i & 11) == 2) {
					G.q_2 composerImpl10 = (G.q_2) composer;
					if (composerImpl10.G()) {
						composerImpl10.U();
						return;
					}
				}
				Y1_2.b("Search recipes…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				return;
			case 10:
				if ((i & 11) == 2) {
					G.q_2 composerImpl11 = (G.q_2) composer;
					if (composerImpl11.G()) {
						composerImpl11.U();
						return;
					}
				}
				// The only icon case that passes a null description.
				E.x0_2.b(t1.I_2.Y(), null, null, 0L, composer, 48, 12);
				return;
			case 11:
				if ((i & 11) == 2) {
					G.q_2 composerImpl12 = (G.q_2) composer;
					if (composerImpl12.G()) {
						composerImpl12.U();
						return;
					}
				}
				Y1_2.b("All", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				return;
			case 12:
				if ((i & 11) == 2) {
					G.q_2 composerImpl13 = (G.q_2) composer;
					if (composerImpl13.G()) {
						composerImpl13.U();
						return;
					}
				}
				Y1_2.b("Culinary", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				return;
			case 13:
				if ((i & 11) == 2) {
					G.q_2 composerImpl14 = (G.q_2) composer;
					if (composerImpl14.G()) {
						composerImpl14.U();
						return;
					}
				}
				Y1_2.b("Apothecary", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				return;
			case 14:
				if ((i & 11) == 2) {
					G.q_2 composerImpl15 = (G.q_2) composer;
					if (composerImpl15.G()) {
						composerImpl15.U();
						return;
					}
				}
				Y1_2.b("Brewing", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				return;
			case 15:
				if ((i & 11) == 2) {
					G.q_2 composerImpl16 = (G.q_2) composer;
					if (composerImpl16.G()) {
						composerImpl16.U();
						return;
					}
				}
				// Same text as AllFilterLabel (11); the two variants differ only in which constant
				// a caller holds.
				Y1_2.b("All", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				return;
			case 16:
				if ((i & 11) == 2) {
					G.q_2 composerImpl17 = (G.q_2) composer;
					if (composerImpl17.G()) {
						composerImpl17.U();
						return;
					}
				}
				E.x0_2.b(s1.y_2.o(), "Back", null, 0L, composer, 48, 12);
				return;
			case 17: {
				if ((i & 11) == 2) {
					G.q_2 composerImpl18 = (G.q_2) composer;
					if (composerImpl18.G()) {
						composerImpl18.U();
						return;
					}
				}
				// The cache is t1.I_2.a, a static field outside this class, so any other writer of
				// that field changes what this branch passes on; the local copy makes the null
				// test and the final call use the same reference.
				c0.f_2 arrowIcon = t1.I_2.a;
				// Build the icon on first use and cache it
				if (arrowIcon == null) {
					// The name string and the boolean differ per icon: true here, false for the
					// copy and print builders below.
					c0.e_2 builder = new c0.e_2("AutoMirrored.Filled.KeyboardArrowLeft", true);
					int fillType = app.dispatch.A_2.a;
					Y.I_2 fill = new Y.I_2(Y.r_2.b);
					K.e_2 path = new K.e_2(3);
					path.p(15.41F, 16.59F);
					path.n(10.83F, 12.0F);
					path.o(4.58F, -4.59F);
					path.n(14.0F, 6.0F);
					path.o(-6.0F, 6.0F);
					path.o(6.0F, 6.0F);
					path.o(1.41F, -1.41F);
					path.d();
					// Hands path.a, cast to ArrayList, together with the fill to the static
					// c0.e_2.a before b() finishes the builder; the cast throws if path.a holds
					// some other type.
					c0.e_2.a(builder, (ArrayList) path.a, fill);
					arrowIcon = builder.b();
					// Writing the result back is what lets later renders skip the build; without
					// it every render would rebuild the path.
					t1.I_2.a = arrowIcon;
				}
				// Passes 0L and 12 like the other icon cases that read no value from the composer.
				E.x0_2.b(arrowIcon, "Previous week", null, 0L, composer, 48, 12);
				return;
			}
			case 18:
				if ((i & 11) == 2) {
					G.q_2 composerImpl19 = (G.q_2) composer;
					if (composerImpl19.G()) {
						composerImpl19.U();
						return;
					}
				}
				// Reads field a of the E.V_2 returned by composer.m(E.X_2.a) on each render and
				// passes it where other icon cases pass 0L; in this switch a read value always
				// goes with a last argument of 4 and 0L with 12, so keep the pair in step when
				// editing.
				E.x0_2.b(t1.I_2.T(), "Add meal", null, ((E.V_2) ((G.q_2) composer).m(E.X_2.a)).a, composer, 48, 4);
				return;
			case 19:
				if ((i & 11) == 2) {
					G.q_2 composerImpl20 = (G.q_2) composer;
					if (composerImpl20.G()) {
						composerImpl20.U();
						return;
					}
				}
				// Same shape as AddMealLabel, but reads field s rather than a, so Remove receives
				// a different value from the same E.V_2.
				E.x0_2.b(R0.b_2.L0(), "Remove", null, ((E.V_2) ((G.q_2) composer).m(E.X_2.a)).s, composer, 48, 4);
				return;
			case 20:
				if ((i & 11) == 2) {
					G.q_2 composerImpl21 = (G.q_2) composer;
					if (composerImpl21.G()) {
						composerImpl21.U();
					}
				}
				// Nothing is passed on in either path: unlike the other cases the guard does not
				// return after U(), yet the branch returns right after, so the only effect is the
				// possible U() call.
				return;
			case 21:
				if ((i & 11) == 2) {
					G.q_2 composerImpl23 = (G.q_2) composer;
					if (composerImpl23.G()) {
						composerImpl23.U();
						return;
					}
				}
				Y1_2.b("Type a meal or search recipes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				return;
			case 22:
				if ((i & 11) == 2) {
					G.q_2 composerImpl24 = (G.q_2) composer;
					if (composerImpl24.G()) {
						composerImpl24.U();
						return;
					}
				}
				E.x0_2.b(B1.f_2.V0(), "Next week", null, 0L, composer, 48, 12);
				return;
			case 23: {
				if ((i & 11) == 2) {
					G.q_2 composerImpl25 = (G.q_2) composer;
					if (composerImpl25.G()) {
						composerImpl25.U();
						return;
					}
				}
				// Cached in s1.y_2.b, apart from the arrow (t1.I_2.a) and print (s1.y_2.c) icons,
				// so the three cached icons never overwrite one another.
				c0.f_2 copyIcon = s1.y_2.b;
				// Build the icon on first use and cache it
				if (copyIcon == null) {
					c0.e_2 builder = new c0.e_2("Filled.ContentCopy", false);
					int fillType = app.dispatch.A_2.a;
					Y.I_2 fill = new Y.I_2(Y.r_2.b);
					K.e_2 path = new K.e_2(3);
					path.p(16.0F, 1.0F);
					path.n(4.0F, 1.0F);
					path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
					path.w(14.0F);
					path.m(2.0F);
					path.n(4.0F, 3.0F);
					path.m(12.0F);
					path.n(16.0F, 1.0F);
					// The copy path is built as three runs of calls, each ending with d(), all
					// collected into the one path.a list.
					path.d();
					path.p(19.0F, 5.0F);
					path.n(8.0F, 5.0F);
					path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
					path.w(14.0F);
					path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
					path.m(11.0F);
					path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
					path.n(21.0F, 7.0F);
					path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
					path.d();
					path.p(19.0F, 21.0F);
					path.n(8.0F, 21.0F);
					path.n(8.0F, 7.0F);
					path.m(11.0F);
					path.w(14.0F);
					path.d();
					c0.e_2.a(builder, (ArrayList) path.a, fill);
					copyIcon = builder.b();
					s1.y_2.b = copyIcon;
				}
				// Reads field a like AddMealLabel, so the copy and add-meal icons receive the same
				// value.
				E.x0_2.b(copyIcon, "Copy last week's meals", null, ((E.V_2) ((G.q_2) composer).m(E.X_2.a)).a, composer, 48, 4);
				return;
			}
			case 24: {
				if ((i & 11) == 2) {
					G.q_2 composerImpl26 = (G.q_2) composer;
					if (composerImpl26.G()) {
						composerImpl26.U();
						return;
					}
				}
				// Cached in s1.y_2.c; when it is null, the build below runs once and its result is
				// stored for later renders.
				c0.f_2 printIcon = s1.y_2.c;
				// Build the icon on first use and cache it
				if (printIcon == null) {
					c0.e_2 builder = new c0.e_2("Filled.Print", false);
					int fillType = app.dispatch.A_2.a;
					Y.I_2 fill = new Y.I_2(Y.r_2.b);
					K.e_2 path = new K.e_2(3);
					path.p(19.0F, 8.0F);
					path.n(5.0F, 8.0F);
					path.h(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
					path.w(6.0F);
					path.m(4.0F);
					path.w(4.0F);
					path.m(12.0F);
					path.w(-4.0F);
					path.m(4.0F);
					path.w(-6.0F);
					path.h(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
					// Four runs of calls, each ending with d(), go into one path.a list before the
					// builder is finished.
					path.d();
					path.p(16.0F, 19.0F);
					path.n(8.0F, 19.0F);
					path.w(-5.0F);
					path.m(8.0F);
					path.w(5.0F);
					path.d();
					path.p(19.0F, 12.0F);
					path.h(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
					path.t(0.45F, -1.0F, 1.0F, -1.0F);
					path.t(1.0F, 0.45F, 1.0F, 1.0F);
					path.t(-0.45F, 1.0F, -1.0F, 1.0F);
					path.d();
					path.p(18.0F, 3.0F);
					path.n(6.0F, 3.0F);
					path.w(4.0F);
					path.m(12.0F);
					path.n(18.0F, 3.0F);
					path.d();
					c0.e_2.a(builder, (ArrayList) path.a, fill);
					printIcon = builder.b();
					s1.y_2.c = printIcon;
				}
				E.x0_2.b(printIcon, "Print / share A4 plan", null, ((E.V_2) ((G.q_2) composer).m(E.X_2.a)).a, composer, 48, 4);
				return;
			}
			case 25:
				if ((i & 11) == 2) {
					G.q_2 composerImpl27 = (G.q_2) composer;
					if (composerImpl27.G()) {
						composerImpl27.U();
						return;
					}
				}
				Y1_2.b("Copy last week?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				return;
			case 26:
				if ((i & 11) == 2) {
					G.q_2 composerImpl28 = (G.q_2) composer;
					if (composerImpl28.G()) {
						composerImpl28.U();
						return;
					}
				}
				Y1_2.b("This week already has meals — last week's meals will be added alongside them.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				return;
			case 27:
				if ((i & 11) == 2) {
					G.q_2 composerImpl29 = (G.q_2) composer;
					if (composerImpl29.G()) {
						composerImpl29.U();
						return;
					}
				}
				Y1_2.b("Delete recipe?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				return;
			case 28:
				if ((i & 11) == 2) {
					G.q_2 composerImpl30 = (G.q_2) composer;
					if (composerImpl30.G()) {
						composerImpl30.U();
						return;
					}
				}
				E.x0_2.b(t1.I_2.T(), "Add", null, 0L, composer, 48, 12);
				return;
			// Reached by DefaultSearchPlaceholder (29) and any other variant without a case; its
			// text repeats case 9, so editing one of the two leaves the other unchanged.
			default:
				if ((i & 11) == 2) {
					G.q_2 composerImpl31 = (G.q_2) composer;
					if (composerImpl31.G()) {
						composerImpl31.U();
						return;
					}
				}
				Y1_2.b("Search recipes…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				return;
		}
	}

	/**
	 * Every case makes the same cast-and-render call, so the outcome does not depend on variant;
	 * render does its own switch. obj must be a G.m_2 and obj2 a Number or a ClassCastException is
	 * thrown before render runs, a null obj2 throws on intValue, and intValue narrows, so a Long
	 * of 2^32 + 2 arrives as 2 and meets the early-return test.
	 */
	@Override
	public final Object p(Object obj, Object obj2) {
		// The same Unit.INSTANCE is returned whatever render does.
		Object unit = Unit.INSTANCE;
		switch (variant) {
			case 0:
				render((G.m_2) obj, ((Number) obj2).intValue());
				return unit;
			case 1:
				render((G.m_2) obj, ((Number) obj2).intValue());
				return unit;
			case 2:
				render((G.m_2) obj, ((Number) obj2).intValue());
				return unit;
			case 3:
				render((G.m_2) obj, ((Number) obj2).intValue());
				return unit;
			case 4:
				render((G.m_2) obj, ((Number) obj2).intValue());
				return unit;
			case 5:
				render((G.m_2) obj, ((Number) obj2).intValue());
				return unit;
			case 6:
				render((G.m_2) obj, ((Number) obj2).intValue());
				return unit;
			case 7:
				render((G.m_2) obj, ((Number) obj2).intValue());
				return unit;
			case 8:
				render((G.m_2) obj, ((Number) obj2).intValue());
				return unit;
			case 9:
				render((G.m_2) obj, ((Number) obj2).intValue());
				return unit;
			case 10:
				render((G.m_2) obj, ((Number) obj2).intValue());
				return unit;
			case 11:
				render((G.m_2) obj, ((Number) obj2).intValue());
				return unit;
			case 12:
				render((G.m_2) obj, ((Number) obj2).intValue());
				return unit;
			case 13:
				render((G.m_2) obj, ((Number) obj2).intValue());
				return unit;
			case 14:
				render((G.m_2) obj, ((Number) obj2).intValue());
				return unit;
			case 15:
				render((G.m_2) obj, ((Number) obj2).intValue());
				return unit;
			case 16:
				render((G.m_2) obj, ((Number) obj2).intValue());
				return unit;
			case 17:
				render((G.m_2) obj, ((Number) obj2).intValue());
				return unit;
			case 18:
				render((G.m_2) obj, ((Number) obj2).intValue());
				return unit;
			case 19:
				render((G.m_2) obj, ((Number) obj2).intValue());
				return unit;
			case 20:
				render((G.m_2) obj, ((Number) obj2).intValue());
				return unit;
			case 21:
				render((G.m_2) obj, ((Number) obj2).intValue());
				return unit;
			case 22:
				render((G.m_2) obj, ((Number) obj2).intValue());
				return unit;
			case 23:
				render((G.m_2) obj, ((Number) obj2).intValue());
				return unit;
			case 24:
				render((G.m_2) obj, ((Number) obj2).intValue());
				return unit;
			case 25:
				render((G.m_2) obj, ((Number) obj2).intValue());
				return unit;
			case 26:
				render((G.m_2) obj, ((Number) obj2).intValue());
				return unit;
			case 27:
				render((G.m_2) obj, ((Number) obj2).intValue());
				return unit;
			case 28:
				render((G.m_2) obj, ((Number) obj2).intValue());
				return unit;
			default:
				render((G.m_2) obj, ((Number) obj2).intValue());
				return unit;
		}
	}

	/** The week plan, which R8 moved in as a restartable composable: hands on to WeekPlanScreen.showWeekPlan. */
	public static void render(int changed, int defaults, runtime.Composer composer, kotlin.jvm.functions.Function1 onOpenRecipe) {
		// A static overload of the name render that passes its four arguments unchanged and in the
		// same order to WeekPlanScreen.showWeekPlan; it shares no state with the variant switch.
		WeekPlanScreen.showWeekPlan(changed, defaults, composer, onOpenRecipe);
	}
}

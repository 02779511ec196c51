/*
 * Wraps a no-argument action bound to a target and a recipe id, with kind choosing it: kind 0
 * opens the edit route, kind 1 the cook route, and other kinds delete the recipe. invoke runs run
 * for every kind and returns Unit.
 */
package app.navigation;


import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import navhost.NavController;
import navhost.NavControllerKt;

import strings.StringUtils;

import app.container.AppContainer;
import app.container.Database;
import app.container.RecipeDao;
import kotlin.jvm.internal.Intrinsics;

public final class NavActionCallback extends Lambda implements Function0 {
    public final int kind;
    /**
     * A NavController for kinds 0 and 1 but an AppContainer for other kinds; a target of the wrong
     * type throws ClassCastException in run.
     */
    public final Object target;
    public final long id;

    public NavActionCallback(Object object, long id, int kind) {
        super(0);
        this.kind = kind;
        this.target = object;
        this.id = id;
    }

    public final void run() {
        switch (this.kind) {
            case 0:
                NavControllerKt.navigate(
                        (NavController) this.target,
                        StringUtils.append("edit/", this.id),
                        null,
                        6);
                break;
            case 1:
                NavControllerKt.navigate(
                        (NavController) this.target,
                        StringUtils.append("cook/", this.id),
                        null,
                        6);
                break;
            default:
                // checkNotNull throws when the store yields no database, so delete is never called
                // on null.
                Object object = this.target;
                Database database = ((AppContainer) object).store().database();
                Intrinsics.checkNotNull(database);
                ((RecipeDao) database).delete(this.id);
                break;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                run();
                return unit;
            case 1:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}

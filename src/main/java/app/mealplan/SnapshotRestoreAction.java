/*
 * A zero-argument click action: calling c sets the busy state to true and starts a
 * RecipeSaveAndClose coroutine in the captured scope, then returns without waiting for it. The
 * nine recipe field states, the snapshot Long, the ProvisionsApp and the onDone callback are
 * captured at construction. c only forwards them to that coroutine.
 */
package app.mealplan;

import au.midarex.ProvisionsApp;

import D2.y_2;

import G.h0_2;


import kotlin.Unit;

import s2.a_2;

import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class SnapshotRestoreAction extends Lambda implements a_2 {
    public final h0_2 $busy$delegate;
    public final h0_2 $cookTime$delegate;
    public final h0_2 $favorite$delegate;
    public final h0_2 $ingredientsText$delegate;
    public final a_2 $onDone;
    public final h0_2 $servings$delegate;
    /**
     * A boxed Long, so it may be null. c forwards it without unboxing.
     */
    public final Long $snapshot;
    public final h0_2 $steps$delegate;
    public final h0_2 $tags$delegate;
    public final y_2 $scope;
    public final h0_2 $title$delegate;
    public final h0_2 $url$delegate;
    public final h0_2 $userNotes$delegate;
    public final ProvisionsApp $vm;

    /**
     * The argument order differs from the field order: scope, busy, onDone, snapshot, app, then
     * the title, url, ingredients, steps, notes, tags, servings, cook time and favourite states.
     */
    public SnapshotRestoreAction(y_2 coroutineScope, h0_2 mutableState, a_2 function0, Long snapshot, ProvisionsApp provisionsApp, h0_2 mutableState2, h0_2 mutableState3, h0_2 mutableState4, h0_2 mutableState5, h0_2 mutableState6, h0_2 mutableState7, h0_2 mutableState8, h0_2 mutableState9, h0_2 mutableState10) {
        super(0);
        this.$scope = coroutineScope;
        this.$busy$delegate = mutableState;
        this.$onDone = function0;
        this.$snapshot = snapshot;
        this.$vm = provisionsApp;
        this.$title$delegate = mutableState2;
        this.$url$delegate = mutableState3;
        this.$ingredientsText$delegate = mutableState4;
        this.$steps$delegate = mutableState5;
        this.$userNotes$delegate = mutableState6;
        this.$tags$delegate = mutableState7;
        this.$servings$delegate = mutableState8;
        this.$cookTime$delegate = mutableState9;
        this.$favorite$delegate = mutableState10;
    }

    // Marks the screen busy, then launches the save coroutine in the captured scope.
    @Override
    public final Object c() {
        // busy is set before the launch, so it is already true when the coroutine starts. This
        // class never sets it back to false.
        this.$busy$delegate.setValue(Boolean.TRUE);
        // EmptyCoroutineContext adds nothing to the scope's own context, and DEFAULT schedules the
        // coroutine at once. The trailing null is RecipeSaveAndClose's last constructor argument.
        BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RecipeSaveAndClose(this.$onDone, this.$snapshot, this.$vm, this.$title$delegate, this.$url$delegate, this.$ingredientsText$delegate, this.$steps$delegate, this.$userNotes$delegate, this.$tags$delegate, this.$servings$delegate, this.$cookTime$delegate, this.$favorite$delegate, null));
        return Unit.INSTANCE;
    }
}

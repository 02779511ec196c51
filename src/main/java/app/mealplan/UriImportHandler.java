/*
 * Reacts to a picked Uri by starting a coroutine on scope. Mode 0 launches ExportBackupTask, and
 * any other mode launches ImportRecipesAction, both given the context, app, uri and uriState. r is
 * the single-argument entry point and returns as soon as the launch call does.
 */
package app.mealplan;

import android.content.Context;
import android.net.Uri;

import au.midarex.ProvisionsApp;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class UriImportHandler extends Lambda implements s2.c_2 {
    public final int mode;
    public final D2.y_2 scope;
    public final Context context;
    public final ProvisionsApp app;
    /**
     * Passed to whichever task is launched; this class never reads or writes it.
     */
    public final G.h0_2 uriState;

    public UriImportHandler(D2.y_2 scope, Context context, ProvisionsApp app, G.h0_2 uriState, int mode) {
        super(1);
        this.mode = mode;
        this.scope = scope;
        this.context = context;
        this.app = app;
        this.uriState = uriState;
    }

    public final void onUriPicked(Uri uri) {
        switch (this.mode) {
            case 0:
                // A null URI starts nothing, and r still returns Unit.INSTANCE.
                if (uri != null) {
                    // Launched with EmptyCoroutineContext and CoroutineStart.DEFAULT; launch does
                    // not wait for the task to finish before onUriPicked returns.
                    BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ExportBackupTask(this.context, this.app, uri, this.uriState, null));
                    return;
                }
                return;
            default:
                if (uri != null) {
                    BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ImportRecipesAction(this.context, this.app, uri, this.uriState, null));
                    return;
                }
                return;
        }
    }

    @Override
    public final Object r(Object uri) {
        switch (this.mode) {
            case 0:
                onUriPicked((Uri) uri);
                return Unit.INSTANCE;
            default:
                onUriPicked((Uri) uri);
                return Unit.INSTANCE;
        }
    }
}

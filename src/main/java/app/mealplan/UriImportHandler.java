package app.mealplan;

import android.content.Context;
import android.net.Uri;

import au.midarex.ProvisionsApp;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Mode 0 launches an ExportBackupTask on the scope, and any other mode launches an
 * ImportRecipesAction. Both get the same context, app, picked URI and state.
 */
public final class UriImportHandler extends Lambda implements s2.c_2 {
    public final int mode;
    public final D2.y_2 scope;
    public final Context context;
    public final ProvisionsApp app;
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
                    R0.b_2.d1(this.scope, null, 0, new ExportBackupTask(this.context, this.app, uri, this.uriState, null), 3);
                    return;
                }
                return;
            default:
                if (uri != null) {
                    R0.b_2.d1(this.scope, null, 0, new ImportRecipesAction(this.context, this.app, uri, this.uriState, null), 3);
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

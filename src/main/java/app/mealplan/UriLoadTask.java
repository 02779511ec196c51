/*
 * Runs as a two-argument suspend function. invoke calls create to get a fresh instance carrying
 * the same context and uri, then runs invokeSuspend. invokeSuspend does the copy in a single pass,
 * with no suspension points of its own.
 */
package app.mealplan;

import android.content.Context;
import android.net.Uri;
import D2.CoroutineScope;
import R0.ComposeUtils;
import k2.Continuation;
import m2.SuspendLambda;
import s2.Function2;
import kotlin.Unit;
import kotlin.ResultKt;

/**
 * Coroutine body that runs copyPickedImage on the context and uri and returns its result, or null
 * on failure.
 */
public final class UriLoadTask extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final Context context;

    public final Uri uri;

    public Object scope;

    public UriLoadTask(Context context, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        UriLoadTask uriLoadTask = new UriLoadTask(this.context, this.uri, continuation);
        // The first argument is kept on the new instance so that invokeSuspend can read it back.
        uriLoadTask.scope = obj;
        return uriLoadTask;
    }

    @Override // s2.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((UriLoadTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object result;
        // Rethrows if the coroutine resumed with a failure, before any copying starts.
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        Context context = this.context;
        Uri uri = this.uri;
        // Catching Throwable means errors of any kind from copyPickedImage end in the check below
        // instead of leaving this method.
        try {
            result = ResolveImageUriKt.copyPickedImage(context, uri);
        } catch (Throwable th) {
            result = ComposeUtils.u0(th);
        }
        // A failed load yields null.
        return result instanceof g2.h_2 ? null : result;
    }
}

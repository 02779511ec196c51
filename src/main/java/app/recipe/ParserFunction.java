/*
 * One-argument function object whose behaviour is chosen by kind: kind 0 sets a JSON settings
 * object to ignore unknown keys and parse leniently, and any other kind returns its string
 * argument trimmed.
 */
package app.recipe;


import kotlin.jvm.functions.Function1;

import json.JsonSettings;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ParserFunction extends Lambda implements Function1 {
    public static final ParserFunction JSON_CONFIG = new ParserFunction(0);
    public static final ParserFunction TEXT_NORMALIZER = new ParserFunction(1);

    public final int kind;

    public ParserFunction(int i) {
        // Passes an arity of one to the Lambda base.
        super(1);
        kind = i;
    }

    @Override
    public final Object invoke(Object p1) {
        // Every kind other than 0 takes the default branch, so any new kind value behaves like
        // TEXT_NORMALIZER.
        switch (kind) {
            case 0:
                // Configures the JSON parser
                JsonSettings json = (JsonSettings) p1;
                Intrinsics.checkNotNullParameter(json, "$this$Json");
                json.ignoreUnknownKeys = true;
                json.isLenient = true;
                return Unit.INSTANCE;
            default:
                String raw = (String) p1;
                Intrinsics.checkNotNullParameter(raw, "it");
                return StringsKt.trim(raw).toString();
        }
    }
}

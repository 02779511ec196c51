/*
 * A Writable that can also be called as a raw zero-argument Kotlin function.
 */
package app.types;

import kotlin.jvm.functions.Function0;

public interface WritableSource extends Writable, Function0 {
  
}

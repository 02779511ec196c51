/*
 * A Writable that can also be called as a raw one-argument Kotlin function.
 */
package app.types;

import kotlin.jvm.functions.Function1;

public interface WritableSink extends Writable, Function1 {
  
}

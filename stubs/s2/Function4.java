package s2;

/** kotlin.jvm.functions.Function4 under the name s2.Function4 (raw); real code gets its implementors through O.c_2. */
@SuppressWarnings("rawtypes")
public interface Function4 extends kotlin.jvm.functions.Function4 {
}

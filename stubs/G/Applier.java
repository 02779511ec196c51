package G;

/** Readable alias of G.d_2: androidx.compose.runtime.Applier (see compat.ApplierStandIn). */
public interface Applier extends d_2 {
}

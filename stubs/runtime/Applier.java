package runtime;

/** androidx.compose.runtime.Applier under the name runtime.Applier (the composer's applier is compat.ApplierStandIn). */
public interface Applier extends G.Applier {
}

package runtime;

import androidx.compose.runtime.MutableState;

/** androidx.compose.runtime.snapshots.SnapshotMutableState under the name runtime.SnapshotMutableState; runtime.MutableState.of makes one around a real state. */
public interface SnapshotMutableState extends MutableState {
}

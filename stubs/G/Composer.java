package G;

/**
 * Readable alias of G.m_2: androidx.compose.runtime.Composer under the name G.Composer. The only
 * implementation is compat.ComposerStandIn (through the G.q_2 / G.ComposerImpl chain).
 */
public interface Composer extends m_2 {
}

package e3;

/**
 * R8 name of okio.BufferedSource (a sealed Kotlin interface, so not extended here): only the members
 * used, readByte and L = readIntLe. Of hands them on to a real source.
 */
public interface j_2 {
    byte readByte() throws java.io.IOException;

    /** readIntLe() */
    int L() throws java.io.IOException;

    final class Of implements j_2, compat.Wrapped {
        private final okio.BufferedSource real;

        public Of(okio.BufferedSource real) {
            this.real = real;
        }

        @Override public byte readByte() throws java.io.IOException { return real.readByte(); }
        @Override public int L() throws java.io.IOException { return real.readIntLe(); }
        @Override public Object unwrap() { return real; }
        @Override public boolean equals(Object o) { return real.equals(o instanceof Of ? ((Of) o).real : o); }
        @Override public int hashCode() { return real.hashCode(); }
    }
}

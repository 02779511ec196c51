package t1;

/** Stand-in for an unidentified library singleton class (R8 name t1.B) built with a kind; only the constructor is used. */
public final class B {
    public final int kind;

    public B(int kind) {
        this.kind = kind;
    }
}

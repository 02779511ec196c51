package Y1;

/** R8 name of kotlin.NoWhenBranchMatchedException. */
public class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2() {
        super();
    }
}

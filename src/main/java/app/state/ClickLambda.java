package app.state;

/**
 * Placeholder so that RecipeListContent (variants 0-2 in one class) compiles on the settings branch:
 * variant 1 (recipes list) builds these callbacks; their owner replaces this file with the real one.
 */
public final class ClickLambda extends t2.i_2 implements s2.c_2 {
    public ClickLambda(int kind, G.h0_2 state) {
        super(1);
        throw new UnsupportedOperationException("ClickLambda: recipes list callbacks not yet in this build");
    }

    @Override
    public Object r(Object value) {
        return g2.v_2.a;
    }
}

package B2;

/** R8 name of kotlin.text.MatchResult (groupValues as a, value as c). */
public interface d_2 {
    h2.A_2 a();

    String c();
}

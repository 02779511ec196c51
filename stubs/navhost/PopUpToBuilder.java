package navhost;

/** androidx.navigation.PopUpToBuilder under the name navhost.PopUpToBuilder: its two fields. */
public final class PopUpToBuilder {
    public boolean inclusive;
    public boolean saveState;
}

package navhost;

/** androidx.navigation.Navigator under the name navhost.Navigator (the code only makes an empty array of it). */
public abstract class Navigator extends androidx.navigation.Navigator<androidx.navigation.NavDestination> {
}

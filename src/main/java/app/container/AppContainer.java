package app.container;

/** What the recipe delete callback (NavActionCallback kinds 2+) is given: it holds the store. */
public interface AppContainer {
    Database store();
}

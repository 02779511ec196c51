package app.container;

/** The store NavActionCallback deletes from. */
public interface Database {
    Database database();
}

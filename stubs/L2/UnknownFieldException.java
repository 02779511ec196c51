package L2;

/**
 * Stands for kotlinx.serialization.UnknownFieldException (final, so not extended): a SerializationException
 * with its message.
 */
public class UnknownFieldException extends kotlinx.serialization.SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}

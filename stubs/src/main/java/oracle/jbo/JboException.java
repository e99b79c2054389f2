/*
 * Stand-in for the business-components framework's unchecked exception: a failure of the
 * framework's work, naming its cause.
 */
package oracle.jbo;

public class JboException extends RuntimeException {
    public JboException(String message) {
        super(message);
    }

    public JboException(Throwable cause) {
        super(cause);
    }
}

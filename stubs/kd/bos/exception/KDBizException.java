// Stand-in for the platform's KDBizException: an unchecked business error with a message.
package kd.bos.exception;

public class KDBizException extends RuntimeException {
    public KDBizException(String message) {
        super(message);
    }
}

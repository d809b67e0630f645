// Stand-in for the app's backend: a business error, answered with HTTP 200 and {code<0,message}.
package stubserver;

public class ApiException extends Exception {
    public final int code;

    public ApiException(int code, String message) {
        super(message);
        this.code = code;
    }
}

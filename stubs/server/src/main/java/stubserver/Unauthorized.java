// Stand-in for the app's backend: thrown when a request needs a login and has no valid session (HTTP 401).
package stubserver;

public class Unauthorized extends RuntimeException {
    public Unauthorized() {
        super("unauthorized");
    }
}

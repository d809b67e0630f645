// Stand-in for the app's backend: a successful answer with its own message (the app shows some messages,
// e.g. the check-in screen when no store is near).
package stubserver;

public class Reply {
    final String message;
    final Object data;

    public Reply(String message, Object data) {
        this.message = message;
        this.data = data;
    }
}

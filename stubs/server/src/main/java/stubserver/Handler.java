// Stand-in for the app's backend (/api/dgy/v3_1_4): one endpoint's handler.
package stubserver;

/** Answers one request; the returned object becomes {@code data} of the envelope {code:0,message:"success",data}. */
public interface Handler {
    Object handle(Req r) throws ApiException;
}

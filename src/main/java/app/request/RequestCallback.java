package app.request;

/**
 * Handed along with a request (MainContracts.ResultCallback.onResult) to be told when it ends.
 */
public interface RequestCallback {
}

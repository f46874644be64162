/*
 * Presenters pass an anonymous one to a repository call and update their view from whichever
 * method answers.
 */
package callback;

/**
 * The answer of a model call: onSuccess with the reply, or onFail with the error code, a message
 * and optional extra strings.
 *
 * @param <T> the reply type
 * @param <E> the error type of the call
 */
public interface ResultCallback<T, E> {

    void onSuccess(T t);

    void onFail(int code, String msg, String... args);
}

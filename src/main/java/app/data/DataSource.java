/*
 * Callers read the data through getData and call release when done.
 */
package app.data;

/**
 * A loaded piece of data of type T that holds an open resource until released.
 */
public interface DataSource<T> {
    T getData();

    void release();
}

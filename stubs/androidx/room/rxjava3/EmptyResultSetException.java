// Stand-in for androidx.room:room-rxjava3 (not served): the error a single-row query gives when no row matches.
package androidx.room.rxjava3;

public class EmptyResultSetException extends RuntimeException {

    public EmptyResultSetException(String message) {
        super(message);
    }
}

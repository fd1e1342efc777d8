/*
 * Holds the Throwable of a failed Try, which getException returns unchanged.
 */
package io.lenses.audits.plugin.javaapi.util;

public final class Failure<T> implements Try<T> {
    private final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }

    public Throwable getException() {
        return exception;
    }
}

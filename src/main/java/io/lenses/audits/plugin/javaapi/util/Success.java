/*
 * Holds the value of a successful Try, which getValue returns unchanged.
 */
package io.lenses.audits.plugin.javaapi.util;

public final class Success<T> implements Try<T> {
    private final T value;

    public Success(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }
}

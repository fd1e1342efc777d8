/*
 * Generic result type with a type parameter T but no methods of its own.
 */
package io.lenses.audits.plugin.javaapi.util;

public interface Try<T> {
}

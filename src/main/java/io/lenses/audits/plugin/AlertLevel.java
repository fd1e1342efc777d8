/*
 * Five severity levels in declaration order, so ordinal() rises from INFO to CRITICAL.
 */
package io.lenses.audits.plugin;

public enum AlertLevel {
    INFO,
    LOW,
    MEDIUM,
    HIGH,
    CRITICAL
}

/*
 * Plugin entry point: init builds an AuditService from string options and returns it wrapped in a
 * Try.
 */
package io.lenses.audits.plugin.javaapi;

import io.lenses.audits.plugin.javaapi.util.Try;

import java.util.Map;

public interface AuditPlugin {

    Try<AuditService> init(Map<String,String> options);

}

/*
 * publish takes one Audit and returns a Try holding an Audit.
 */
package io.lenses.audits.plugin.javaapi;

import io.lenses.audits.plugin.Audit;
import io.lenses.audits.plugin.javaapi.util.Try;

public interface AuditService {

    Try<Audit> publish(Audit audit);

}

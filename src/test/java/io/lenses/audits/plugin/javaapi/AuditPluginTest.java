/*
 * Tests the AuditPlugin contract with a lambda plugin that succeeds only when a topic option is
 * given and whose service echoes each audit back.
 */
package io.lenses.audits.plugin.javaapi;

import static org.junit.Assert.assertSame;

import io.lenses.audits.plugin.Audit;
import io.lenses.audits.plugin.javaapi.util.Failure;
import io.lenses.audits.plugin.javaapi.util.Success;

import java.util.Collections;

import org.junit.Test;

public class AuditPluginTest {

    @Test
    public void startsWithItsOptionAndPublishes() {
        Exception missing = new Exception();
        AuditPlugin plugin = options -> options.containsKey("topic")
                ? new Success<>(audit -> new Success<>(audit)) : new Failure<>(missing);
        AuditService service = ((Success<AuditService>) plugin.init(
                Collections.singletonMap("topic", "audits"))).getValue();
        Audit audit = new Audit("TOPIC", "CREATE", "alice", 1L, null, null);
        // assertSame checks identity, so the service must return the very audit object it
        // received.
        assertSame(audit, ((Success<?>) service.publish(audit)).getValue());
        // Without the topic key, init must yield a Failure that carries the same exception
        // instance.
        assertSame(missing, ((Failure<?>) plugin.init(Collections.emptyMap())).getException());
    }
}

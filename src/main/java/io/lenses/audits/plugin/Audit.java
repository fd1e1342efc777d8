/*
 * Carries one audited change in six final fields set only by the constructor and read back by
 * getters; AuditService.publish takes and returns it.
 */
package io.lenses.audits.plugin;

import java.util.Map;
import java.util.Optional;

public final class Audit {
    private final String resourceType;
    private final String changeType;
    private final String user;
    /**
     * Boxed, so it may hold null, and unboxing a null value throws NullPointerException.
     */
    private final Long timestamp;
    /**
     * An empty Optional expresses that no resource id applies.
     */
    private final Optional<String> resourceId;
    private final Map<String, String> labels;

    public Audit(String resourceType,
                 String changeType,
                 String user,
                 Long timestamp,
                 Optional<String> resourceId,
                 Map<String, String> labels) {
        this.resourceType = resourceType;
        this.changeType = changeType;
        this.user = user;
        this.timestamp = timestamp;
        this.resourceId = resourceId;
        this.labels = labels;
    }

    public String getResourceType() {
        return resourceType;
    }

    public String getChangeType() {
        return changeType;
    }

    public String getUser() {
        return user;
    }

    public Long getTimestamp() {
        return timestamp;
    }

    public Optional<String> getResourceId() {
        return resourceId;
    }

    public Map<String, String> getLabels() {
        // Returns the same map given to the constructor, so changes from either side are shared.
        return labels;
    }
}

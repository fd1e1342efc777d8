/*
 * Prints one line per published audit to standard output, led by the required prefix option. main
 * starts the plugin with its first argument as that prefix, then publishes one audit for each line
 * read from standard input.
 */
import io.lenses.audits.plugin.Audit;
import io.lenses.audits.plugin.javaapi.AuditPlugin;
import io.lenses.audits.plugin.javaapi.AuditService;
import io.lenses.audits.plugin.javaapi.util.Failure;
import io.lenses.audits.plugin.javaapi.util.Success;
import io.lenses.audits.plugin.javaapi.util.Try;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.Scanner;

public class ConsoleAuditPlugin implements AuditPlugin {
    public Try<AuditService> init(Map<String,String> options) {
        String prefix = options.get("prefix");
        // Without a prefix, init returns a Failure instead of throwing, so callers must check
        // which Try they got.
        if (prefix == null) {
            return new Failure<>(new IllegalArgumentException("missing option: prefix"));
        }
        return new Success<>(audit -> {
            // Prints user, change type, resource type and resource id in that order, with - when
            // the id is empty.
            System.out.println(String.join(" ", prefix, audit.getUser(), audit.getChangeType(),
                    audit.getResourceType(), audit.getResourceId().orElse("-")));
            return new Success<>(audit);
        });
    }

    public static void main(String[] args) {
        Try<AuditService> started = new ConsoleAuditPlugin().init(args.length > 0
                ? Collections.singletonMap("prefix", args[0]) : Collections.emptyMap());
        if (started instanceof Failure) {
            System.out.println("init failed: " + ((Failure<?>) started).getException().getMessage());
            return;
        }
        // Each line needs at least three space-separated words. A fourth word, if present, becomes
        // the Optional argument, and any later words are dropped.
        for (Scanner in = new Scanner(System.in); in.hasNextLine(); ) {
            String[] parts = in.nextLine().split(" ");
            ((Success<AuditService>) started).getValue().publish(new Audit(parts[0], parts[1],
                    parts[2], System.currentTimeMillis(), Arrays.stream(parts).skip(3).findFirst(),
                    Collections.emptyMap()));
        }
    }
}

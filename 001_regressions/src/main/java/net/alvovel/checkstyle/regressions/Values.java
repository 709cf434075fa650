/*
 * Declares a value type holding one long id, implemented by ImmutableValues.
 */
package net.alvovel.checkstyle.regressions;

import org.immutables.value.Value;

@Value.Immutable
public interface Values {
    /**
     * Makes id the parameter of ImmutableValues.of(long).
     */
    @Value.Parameter
    long getId();
}

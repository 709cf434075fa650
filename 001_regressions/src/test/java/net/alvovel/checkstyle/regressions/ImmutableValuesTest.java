/*
 * Checks that ImmutableValues built through of, the builder, copyOf and withId agree on equality,
 * hash code and string form, and that a missing id or a null source fails with the expected
 * exception. Each test makes its own values, so none depends on another.
 */
package net.alvovel.checkstyle.regressions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class ImmutableValuesTest {
    @Test
    void ofAndBuilderCreateEqualValues() {
        // Equal hash codes matter as well as equals, because hash-based collections would
        // otherwise treat the two values as different.
        ImmutableValues built = ImmutableValues.builder().id(5).build();
        assertEquals(ImmutableValues.of(5), built);
        assertEquals(ImmutableValues.of(5).hashCode(), built.hashCode());
        assertNotEquals(ImmutableValues.of(6), built);
        assertEquals("Values{id=5}", built.toString());
    }

    @Test
    void buildWithoutIdNamesTheMissingAttribute() {
        IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> ImmutableValues.builder().build());
        // The missing attribute is named in brackets, so renaming id or changing the wording
        // breaks this test.
        assertEquals("Cannot build Values, some of required attributes are not set [id]", e.getMessage());
    }

    @Test
    void copyOfKeepsImmutablesAndCopiesOthers() {
        ImmutableValues value = ImmutableValues.of(5);
        assertSame(value, ImmutableValues.copyOf(value));
        // A lambda gives a Values that is not an ImmutableValues, so copyOf must build a new,
        // equal instance instead of returning its argument.
        Values other = () -> 7;
        assertEquals(ImmutableValues.of(7), ImmutableValues.copyOf(other));
        assertThrows(NullPointerException.class, () -> ImmutableValues.builder().from(null));
    }

    @Test
    void withIdCopiesOnlyOnChange() {
        ImmutableValues value = ImmutableValues.of(5);
        // Setting the same id 5 returns the same instance, while id 6 gives a new value and leaves
        // the original at 5.
        assertSame(value, value.withId(5));
        assertEquals(6, value.withId(6).getId());
        assertEquals(5, value.getId());
    }
}

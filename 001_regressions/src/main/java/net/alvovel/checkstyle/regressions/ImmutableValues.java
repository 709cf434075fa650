package net.alvovel.checkstyle.regressions;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Immutable implementation of {@link Values}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableValues.builder()}.
 * Use the static factory method to create immutable instances:
 * {@code ImmutableValues.of()}.
 */
@SuppressWarnings({"all"})
@javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
public final class ImmutableValues implements Values {
    private final long id;

    private ImmutableValues(long id) {
        this.id = id;
    }

    /**
     * @return The value of the {@code id} attribute
     */
    @Override
    public long getId() {
        return id;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link
     * Values#getId() id} attribute.
     * A value equality check is used to prevent copying of the same value by
     * returning {@code this}.
     *
     * @param value A new value for id
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableValues withId(long value) {
        if (this.id == value) {
            return this;
        }
        return new ImmutableValues(value);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableValues} that
     * have equal attribute values.
     *
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
        if (this == another) {
            return true;
        }
        return another instanceof ImmutableValues
                && equalTo((ImmutableValues) another);
    }

    private boolean equalTo(ImmutableValues another) {
        return id == another.id;
    }

    /**
     * Computes a hash code from attributes: {@code id}.
     *
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + (int) (id ^ (id >>> 32));
        return h;
    }

    /**
     * Prints the immutable value {@code Values} with attribute values.
     *
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return "Values{"
                + "id=" + id
                + "}";
    }

    /**
     * Construct a new immutable {@code Values} instance.
     *
     * @param id The value for the {@code id} attribute
     * @return An immutable Values instance
     */
    public static ImmutableValues of(long id) {
        return new ImmutableValues(id);
    }

    /**
     * Creates an immutable copy of a {@link Values} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     *
     * @param instance The instance to copy
     * @return A copied immutable Values instance
     */
    public static ImmutableValues copyOf(Values instance) {
        if (instance instanceof ImmutableValues) {
            return (ImmutableValues) instance;
        }
        return ImmutableValues.builder()
                .from(instance)
                .build();
    }

    /**
     * Creates a builder for {@link ImmutableValues ImmutableValues}.
     * <pre>
     * ImmutableValues.builder()
     *    .id(long) // required {@link Values#getId() id}
     *    .build();
     * </pre>
     *
     * @return A new ImmutableValues builder
     */
    public static ImmutableValues.Builder builder() {
        return new ImmutableValues.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableValues ImmutableValues}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    public static final class Builder {
        private static final long INIT_BIT_ID = 0x1L;
        private long initBits = INIT_BIT_ID;

        private long id;

        private Builder() {
        }

        /**
         * Fill a builder with attribute values from the provided {@code Values} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Absent optional values will not replace present values.
         *
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder from(Values instance) {
            Objects.requireNonNull(instance, "instance");
            id(instance.getId());
            return this;
        }

        /**
         * Initializes the value for the {@link Values#getId() id} attribute.
         *
         * @param id The value for id
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder id(long id) {
            this.id = id;
            initBits &= ~INIT_BIT_ID;
            return this;
        }

        /**
         * Builds a new {@link ImmutableValues ImmutableValues}.
         *
         * @return An immutable instance of Values
         * @throws IllegalStateException if any required attributes are missing
         */
        public ImmutableValues build() {
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
            return new ImmutableValues(id);
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<>();
            if ((initBits & INIT_BIT_ID) != 0) {
                attributes.add("id");
            }
            return "Cannot build Values, some of required attributes are not set " + attributes;
        }
    }
}

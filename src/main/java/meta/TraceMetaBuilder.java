package meta;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

import com.ui.analytics.errors.NullAttributeException;

/**
 * Builds instances of type {@link TraceMeta TraceMeta}. Initialize attributes and then invoke the
 * {@link #build()} method to create an immutable instance.
 * <p><em>{@code TraceMetaBuilder} is not thread-safe and generally should not be stored in a field or collection,
 * but instead used immediately to create instances.</em>
 */
@Generated(from = "TraceMeta", generator = "Immutables")
public final class TraceMetaBuilder {
  private static final long INIT_BIT_ANONYMOUS_CONTROLLER_ID = 0x1L;
  // Bits of attributes that have already been set
  private long initBits;

  private String anonymousControllerId;

  /**
   * Initializes the value for the {@link TraceMeta#anonymousControllerId() anonymousControllerId} attribute.
   * @param anonymousControllerId The value for anonymousControllerId 
   * @return {@code this} builder for use in a chained invocation
   */
  public final TraceMetaBuilder anonymousControllerId(String anonymousControllerId) {
    checkNotSet(isAnonymousControllerIdSet(), "anonymousControllerId");
    this.anonymousControllerId = requireNonNull(anonymousControllerId, "anonymousControllerId");
    initBits |= INIT_BIT_ANONYMOUS_CONTROLLER_ID;
    return this;
  }

  /**
   * Initializes the optional value {@link TraceMeta#anonymousControllerId() anonymousControllerId} to anonymousControllerId.
   * @param anonymousControllerId The value for anonymousControllerId
   * @return {@code this} builder for chained invocation
   */
  public final TraceMetaBuilder anonymousControllerId(Optional<String> anonymousControllerId) {
    checkNotSet(isAnonymousControllerIdSet(), "anonymousControllerId");
    this.anonymousControllerId = anonymousControllerId.orElse(null);
    initBits |= INIT_BIT_ANONYMOUS_CONTROLLER_ID;
    return this;
  }



  /**
   * Builds a new {@link TraceMeta TraceMeta}.
   * @return An immutable instance of TraceMeta
   */
  public TraceMeta build() {
    return TraceMetaBuilder.Impl.validate(new TraceMetaBuilder.Impl(anonymousControllerId));
  }

  private boolean isAnonymousControllerIdSet() {
    return (initBits & INIT_BIT_ANONYMOUS_CONTROLLER_ID) != 0;
  }

  private static void checkNotSet(boolean isSet, String name) {
    if (isSet) throw new IllegalStateException("Builder of TraceMeta is strict, attribute is already set: ".concat(name));
  }

  /**
   * Immutable implementation of {@link TraceMeta}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code new TraceMetaBuilder()}.
   */
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @Generated(from = "TraceMeta", generator = "Immutables")
  static final class Impl implements TraceMeta {
    private final String anonymousControllerId;

    private Impl(String anonymousControllerId) {
      this.anonymousControllerId = anonymousControllerId;
    }

    /**
     * @return The value of the {@code anonymousControllerId} attribute
     */
    @Override
    public Optional<String> anonymousControllerId() {
      return Optional.ofNullable(anonymousControllerId);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TraceMeta#anonymousControllerId() anonymousControllerId} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for anonymousControllerId
     * @return A modified copy of the {@code this} object
     */
    public final TraceMetaBuilder.Impl withAnonymousControllerId(String value) {
      String newValue = TraceMetaBuilder.requireNonNull(value, "anonymousControllerId");
      if (Objects.equals(this.anonymousControllerId, newValue)) return this;
      return validate(new TraceMetaBuilder.Impl(newValue));
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link TraceMeta#anonymousControllerId() anonymousControllerId} attribute.
     * An equals check is used to prevent copying of the same value by returning {@code this}.
     * @param optional A value for anonymousControllerId
     * @return A modified copy of {@code this} object
     */
    public final TraceMetaBuilder.Impl withAnonymousControllerId(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.anonymousControllerId, value)) return this;
      return validate(new TraceMetaBuilder.Impl(value));
    }

    /**
     * This instance is equal to all instances of {@code Impl} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(java.lang.Object another) {
      if (this == another) return true;
      return another instanceof TraceMetaBuilder.Impl
          && equalTo((TraceMetaBuilder.Impl) another);
    }

    private boolean equalTo(TraceMetaBuilder.Impl another) {
      return Objects.equals(anonymousControllerId, another.anonymousControllerId);
    }

    /**
     * Computes a hash code from attributes: {@code anonymousControllerId}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + Objects.hashCode(anonymousControllerId);
      return h;
    }

    /**
     * Prints the immutable value {@code TraceMeta} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder("TraceMeta{");
      if (anonymousControllerId != null) {
        builder.append("anonymousControllerId=").append(anonymousControllerId);
      }
      return builder.append("}").toString();
    }

    private static TraceMetaBuilder.Impl validate(TraceMetaBuilder.Impl instance) {
      instance.check();
      return instance;
    }

    /**
     * Creates an immutable copy of a {@link TraceMeta} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable TraceMeta instance
     */
    public static TraceMeta copyOf(TraceMeta instance) {
      if (instance instanceof TraceMetaBuilder.Impl) {
        return instance;
      }
      return new TraceMetaBuilder()
          .anonymousControllerId(instance.anonymousControllerId())
          .build();
    }
  }

  // Rejects a null attribute value, naming the attribute
  private static <T> T requireNonNull(T object, String message) {
    if (object == null) {
      throw new NullAttributeException(message);
    }
    return object;
  }
}

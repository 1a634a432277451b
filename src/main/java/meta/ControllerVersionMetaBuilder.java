package meta;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.ArrayList;

import org.immutables.value.Generated;

import com.ui.analytics.errors.MissingAttributesException;
import com.ui.analytics.errors.NullAttributeException;

/**
 * Builds instances of type {@link ControllerVersionMeta ControllerVersionMeta}. Initialize
 * attributes and then invoke the {@link #build()} method to create an immutable instance.
 * <p><em>{@code ControllerVersionMetaBuilder} is not thread-safe and generally should not be stored in a field or collection,
 * but instead used immediately to create instances.</em>
 */
@Generated(from = "ControllerVersionMeta", generator = "Immutables")
public final class ControllerVersionMetaBuilder {
  private static final long INIT_BIT_CONTROLLER_VERSION = 0x1L;
  // Bits of required attributes that are still missing
  private long initBits = INIT_BIT_CONTROLLER_VERSION;

  private String controllerVersion;

  /**
   * Initializes the value for the {@link ControllerVersionMeta#controllerVersion() controllerVersion} attribute.
   * @param controllerVersion The value for controllerVersion 
   * @return {@code this} builder for use in a chained invocation
   */
  public final ControllerVersionMetaBuilder controllerVersion(String controllerVersion) {
    checkNotSet(isControllerVersionSet(), "controllerVersion");
    this.controllerVersion = requireNonNull(controllerVersion, "controllerVersion");
    initBits &= ~INIT_BIT_CONTROLLER_VERSION;
    return this;
  }



  /**
   * Builds a new {@link ControllerVersionMeta ControllerVersionMeta}.
   * @return An immutable instance of ControllerVersionMeta
   * @throws MissingAttributesException if any required attributes are missing
   */
  public ControllerVersionMeta build() {
    checkRequiredAttributes();
    return new ControllerVersionMetaBuilder.Impl(controllerVersion);
  }

  private boolean isControllerVersionSet() {
    return (initBits & INIT_BIT_CONTROLLER_VERSION) == 0;
  }

  private static void checkNotSet(boolean isSet, String name) {
    if (isSet) throw new IllegalStateException("Builder of ControllerVersionMeta is strict, attribute is already set: ".concat(name));
  }

  private void checkRequiredAttributes() {
    if (initBits != 0) {
      throw new MissingAttributesException(buildErrorMessage());
    }
  }

  private String buildErrorMessage() {
    final var attributes = new ArrayList<String>();
    if (!isControllerVersionSet()) attributes.add("controllerVersion");
    return "Cannot build ControllerVersionMeta, some of required attributes are not set " + attributes;
  }

  /**
   * Immutable implementation of {@link ControllerVersionMeta}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code new ControllerVersionMetaBuilder()}.
   */
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @Generated(from = "ControllerVersionMeta", generator = "Immutables")
  static final class Impl implements ControllerVersionMeta {
    private final String controllerVersion;

    private Impl(String controllerVersion) {
      this.controllerVersion = controllerVersion;
    }

    /**
     * @return The value of the {@code controllerVersion} attribute
     */
    @Override
    public String controllerVersion() {
      return controllerVersion;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ControllerVersionMeta#controllerVersion() controllerVersion} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for controllerVersion
     * @return A modified copy of the {@code this} object
     */
    public final ControllerVersionMetaBuilder.Impl withControllerVersion(String value) {
      String newValue = ControllerVersionMetaBuilder.requireNonNull(value, "controllerVersion");
      if (this.controllerVersion.equals(newValue)) return this;
      return new ControllerVersionMetaBuilder.Impl(newValue);
    }

    /**
     * This instance is equal to all instances of {@code Impl} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(java.lang.Object another) {
      if (this == another) return true;
      return another instanceof Impl
          && equalTo((Impl) another);
    }

    private boolean equalTo(ControllerVersionMetaBuilder.Impl another) {
      return controllerVersion.equals(another.controllerVersion);
    }

    /**
     * Computes a hash code from attributes: {@code controllerVersion}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + controllerVersion.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code ControllerVersionMeta} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "ControllerVersionMeta{"
          + "controllerVersion=" + controllerVersion
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link ControllerVersionMeta} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable ControllerVersionMeta instance
     */
    public static ControllerVersionMeta copyOf(ControllerVersionMeta instance) {
      if (instance instanceof ControllerVersionMetaBuilder.Impl) {
        return instance;
      }
      return new ControllerVersionMetaBuilder()
          .controllerVersion(instance.controllerVersion())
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

package analytics;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.validation.InvalidStateException;
import com.ui.analytics.validation.NullValueException;
import meta.ControllerTraceMeta;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

@Generated(from = "ControllerTraceMeta", generator = "Immutables")
public final class TraceBuilder {

  private static final long OPTIONAL_ANONYMOUS_CONTROLLER_ID = 0x1L;
  private static final long OPTIONAL_CONTROLLER = 0x2L;
  private static final long OPTIONAL_CONTROLLER_VERSION = 0x4L;
  private static final long OPTIONAL_MODEL = 0x8L;
  private static final long OPTIONAL_FIRMWARE_VERSION = 0x10L;
  private static final long OPTIONAL_IS_DEFAULT = 0x20L;
  private static final long OPTIONAL_IS_UNIFI_GO = 0x40L;
  private static final long OPTIONAL_IS_DEMO_MODE = 0x80L;
  private static final long OPTIONAL_IS_SIMULATOR_DEMO_MODE = 0x100L;
  private static final long OPTIONAL_HOST_UBNT_MODEL = 0x200L;
  private static final long OPTIONAL_HOST_UBNT_VERSION = 0x400L;
  private static final long REQUIRED_ANONYMOUS_DEVICE_ID = 0x1L;
  private static final long REQUIRED_VERSION = 0x2L;
  private static final long REQUIRED_BUILD_TYPE = 0x4L;
  private static final long REQUIRED_BUILD = 0x8L;
  private static final long REQUIRED_HOST_OS_PLATFORM = 0x10L;
  private static final long REQUIRED_HOST_OS_VERSION = 0x20L;
  private static final long REQUIRED_HOST_OS_ARCH = 0x40L;
  private static final long REQUIRED_HOST_JAVA_VERSION = 0x80L;
  private static final long REQUIRED_HOST_JAVA_ARCH = 0x100L;
  private static final long REQUIRED_HOST_IS_DOCKER = 0x200L;
  private static final long REQUIRED_HOST_IS_UBNT_DEVICE = 0x400L;

  private long unsetRequiredBits = 0x7ffL;
  private long setOptionalBits;
  private String anonymousControllerId;
  private String controller;
  private String controllerVersion;
  private String model;
  private String firmwareVersion;
  private String anonymousDeviceId;
  private String version;
  private String buildType;
  private String build;
  private String isDefault;
  private String isUnifiGo;
  private String isDemoMode;
  private String isSimulatorDemoMode;
  private String hostOsPlatform;
  private String hostOsVersion;
  private String hostOsArch;
  private String hostJavaVersion;
  private String hostJavaArch;
  private String hostIsDocker;
  private String hostIsUbntDevice;
  private String hostUbntModel;
  private String hostUbntVersion;

  /**
   * Sets the value for the {@link ControllerTraceMeta#anonymousControllerId() anonymousControllerId} attribute.
   * @param value The value for anonymousControllerId
   * @return {@code this} builder for use in a chained invocation
   */
  public final TraceBuilder anonymousControllerId(String value) {
    checkNotSet(isAnonymousControllerIdSet(), "anonymousControllerId");
    this.anonymousControllerId = requireValue(value, "anonymousControllerId");
    this.setOptionalBits |= OPTIONAL_ANONYMOUS_CONTROLLER_ID;
    return this;
  }

  /**
   * Initializes the optional value {@link ControllerTraceMeta#anonymousControllerId() anonymousControllerId} to anonymousControllerId.
   * @param anonymousControllerId The value for anonymousControllerId
   * @return {@code this} builder for use in a chained invocation
   */
  public final TraceBuilder anonymousControllerId(Optional<String> anonymousControllerId) {
    checkNotSet(isAnonymousControllerIdSet(), "anonymousControllerId");
    this.anonymousControllerId = anonymousControllerId.orElse(null);
    this.setOptionalBits |= OPTIONAL_ANONYMOUS_CONTROLLER_ID;
    return this;
  }

  /**
   * Sets the value for the {@link ControllerTraceMeta#controller() controller} attribute.
   * @param value The value for controller
   * @return {@code this} builder for use in a chained invocation
   */
  public final TraceBuilder controller(String value) {
    checkNotSet(isControllerSet(), "controller");
    this.controller = requireValue(value, "controller");
    this.setOptionalBits |= OPTIONAL_CONTROLLER;
    return this;
  }

  /**
   * Initializes the optional value {@link ControllerTraceMeta#controller() controller} to controller.
   * @param controller The value for controller
   * @return {@code this} builder for use in a chained invocation
   */
  public final TraceBuilder controller(Optional<String> controller) {
    checkNotSet(isControllerSet(), "controller");
    this.controller = controller.orElse(null);
    this.setOptionalBits |= OPTIONAL_CONTROLLER;
    return this;
  }

  /**
   * Sets the value for the {@link ControllerTraceMeta#controllerVersion() controllerVersion} attribute.
   * @param value The value for controllerVersion
   * @return {@code this} builder for use in a chained invocation
   */
  public final TraceBuilder controllerVersion(String value) {
    checkNotSet(isControllerVersionSet(), "controllerVersion");
    this.controllerVersion = requireValue(value, "controllerVersion");
    this.setOptionalBits |= OPTIONAL_CONTROLLER_VERSION;
    return this;
  }

  /**
   * Initializes the optional value {@link ControllerTraceMeta#controllerVersion() controllerVersion} to controllerVersion.
   * @param controllerVersion The value for controllerVersion
   * @return {@code this} builder for use in a chained invocation
   */
  public final TraceBuilder controllerVersion(Optional<String> controllerVersion) {
    checkNotSet(isControllerVersionSet(), "controllerVersion");
    this.controllerVersion = controllerVersion.orElse(null);
    this.setOptionalBits |= OPTIONAL_CONTROLLER_VERSION;
    return this;
  }

  /**
   * Sets the value for the {@link ControllerTraceMeta#model() model} attribute.
   * @param value The value for model
   * @return {@code this} builder for use in a chained invocation
   */
  public final TraceBuilder model(String value) {
    checkNotSet(isModelSet(), "model");
    this.model = requireValue(value, "model");
    this.setOptionalBits |= OPTIONAL_MODEL;
    return this;
  }

  /**
   * Initializes the optional value {@link ControllerTraceMeta#model() model} to model.
   * @param model The value for model
   * @return {@code this} builder for use in a chained invocation
   */
  public final TraceBuilder model(Optional<String> model) {
    checkNotSet(isModelSet(), "model");
    this.model = model.orElse(null);
    this.setOptionalBits |= OPTIONAL_MODEL;
    return this;
  }

  /**
   * Sets the value for the {@link ControllerTraceMeta#firmwareVersion() firmwareVersion} attribute.
   * @param value The value for firmwareVersion
   * @return {@code this} builder for use in a chained invocation
   */
  public final TraceBuilder firmwareVersion(String value) {
    checkNotSet(isFirmwareVersionSet(), "firmwareVersion");
    this.firmwareVersion = requireValue(value, "firmwareVersion");
    this.setOptionalBits |= OPTIONAL_FIRMWARE_VERSION;
    return this;
  }

  /**
   * Initializes the optional value {@link ControllerTraceMeta#firmwareVersion() firmwareVersion} to firmwareVersion.
   * @param firmwareVersion The value for firmwareVersion
   * @return {@code this} builder for use in a chained invocation
   */
  public final TraceBuilder firmwareVersion(Optional<String> firmwareVersion) {
    checkNotSet(isFirmwareVersionSet(), "firmwareVersion");
    this.firmwareVersion = firmwareVersion.orElse(null);
    this.setOptionalBits |= OPTIONAL_FIRMWARE_VERSION;
    return this;
  }

  /**
   * Sets the value for the {@link ControllerTraceMeta#anonymousDeviceId() anonymousDeviceId} attribute.
   * @param value The value for anonymousDeviceId
   * @return {@code this} builder for use in a chained invocation
   */
  public final TraceBuilder anonymousDeviceId(String value) {
    checkNotSet(isAnonymousDeviceIdSet(), "anonymousDeviceId");
    this.anonymousDeviceId = requireValue(value, "anonymousDeviceId");
    this.unsetRequiredBits &= ~REQUIRED_ANONYMOUS_DEVICE_ID;
    return this;
  }

  /**
   * Sets the value for the {@link ControllerTraceMeta#traceControllerVersion() version} attribute.
   * @param value The value for version
   * @return {@code this} builder for use in a chained invocation
   */
  public final TraceBuilder version(String value) {
    checkNotSet(isVersionSet(), "version");
    this.version = requireValue(value, "version");
    this.unsetRequiredBits &= ~REQUIRED_VERSION;
    return this;
  }

  /**
   * Sets the value for the {@link ControllerTraceMeta#controllerBuildType() buildType} attribute.
   * @param value The value for buildType
   * @return {@code this} builder for use in a chained invocation
   */
  public final TraceBuilder buildType(String value) {
    checkNotSet(isBuildTypeSet(), "buildType");
    this.buildType = requireValue(value, "buildType");
    this.unsetRequiredBits &= ~REQUIRED_BUILD_TYPE;
    return this;
  }

  /**
   * Sets the value for the {@link ControllerTraceMeta#controllerBuild() build} attribute.
   * @param value The value for build
   * @return {@code this} builder for use in a chained invocation
   */
  public final TraceBuilder build(String value) {
    checkNotSet(isBuildSet(), "build");
    this.build = requireValue(value, "build");
    this.unsetRequiredBits &= ~REQUIRED_BUILD;
    return this;
  }

  /**
   * Sets the value for the {@link ControllerTraceMeta#controllerIsDefault() isDefault} attribute.
   * @param value The value for isDefault
   * @return {@code this} builder for use in a chained invocation
   */
  public final TraceBuilder isDefault(String value) {
    checkNotSet(isDefaultSet(), "isDefault");
    this.isDefault = requireValue(value, "isDefault");
    this.setOptionalBits |= OPTIONAL_IS_DEFAULT;
    return this;
  }

  /**
   * Initializes the optional value {@link ControllerTraceMeta#controllerIsDefault() isDefault} to isDefault.
   * @param isDefault The value for isDefault
   * @return {@code this} builder for use in a chained invocation
   */
  public final TraceBuilder isDefault(Optional<String> isDefault) {
    checkNotSet(isDefaultSet(), "isDefault");
    this.isDefault = isDefault.orElse(null);
    this.setOptionalBits |= OPTIONAL_IS_DEFAULT;
    return this;
  }

  /**
   * Sets the value for the {@link ControllerTraceMeta#controllerIsUnifiGo() isUnifiGo} attribute.
   * @param value The value for isUnifiGo
   * @return {@code this} builder for use in a chained invocation
   */
  public final TraceBuilder isUnifiGo(String value) {
    checkNotSet(isUnifiGoSet(), "isUnifiGo");
    this.isUnifiGo = requireValue(value, "isUnifiGo");
    this.setOptionalBits |= OPTIONAL_IS_UNIFI_GO;
    return this;
  }

  /**
   * Initializes the optional value {@link ControllerTraceMeta#controllerIsUnifiGo() isUnifiGo} to isUnifiGo.
   * @param isUnifiGo The value for isUnifiGo
   * @return {@code this} builder for use in a chained invocation
   */
  public final TraceBuilder isUnifiGo(Optional<String> isUnifiGo) {
    checkNotSet(isUnifiGoSet(), "isUnifiGo");
    this.isUnifiGo = isUnifiGo.orElse(null);
    this.setOptionalBits |= OPTIONAL_IS_UNIFI_GO;
    return this;
  }

  /**
   * Sets the value for the {@link ControllerTraceMeta#controllerIsDemoMode() isDemoMode} attribute.
   * @param value The value for isDemoMode
   * @return {@code this} builder for use in a chained invocation
   */
  public final TraceBuilder isDemoMode(String value) {
    checkNotSet(isDemoModeSet(), "isDemoMode");
    this.isDemoMode = requireValue(value, "isDemoMode");
    this.setOptionalBits |= OPTIONAL_IS_DEMO_MODE;
    return this;
  }

  /**
   * Initializes the optional value {@link ControllerTraceMeta#controllerIsDemoMode() isDemoMode} to isDemoMode.
   * @param isDemoMode The value for isDemoMode
   * @return {@code this} builder for use in a chained invocation
   */
  public final TraceBuilder isDemoMode(Optional<String> isDemoMode) {
    checkNotSet(isDemoModeSet(), "isDemoMode");
    this.isDemoMode = isDemoMode.orElse(null);
    this.setOptionalBits |= OPTIONAL_IS_DEMO_MODE;
    return this;
  }

  /**
   * Sets the value for the {@link ControllerTraceMeta#controllerIsSimulatorDemoMode() isSimulatorDemoMode} attribute.
   * @param value The value for isSimulatorDemoMode
   * @return {@code this} builder for use in a chained invocation
   */
  public final TraceBuilder isSimulatorDemoMode(String value) {
    checkNotSet(isSimulatorDemoModeSet(), "isSimulatorDemoMode");
    this.isSimulatorDemoMode = requireValue(value, "isSimulatorDemoMode");
    this.setOptionalBits |= OPTIONAL_IS_SIMULATOR_DEMO_MODE;
    return this;
  }

  /**
   * Initializes the optional value {@link ControllerTraceMeta#controllerIsSimulatorDemoMode() isSimulatorDemoMode} to isSimulatorDemoMode.
   * @param isSimulatorDemoMode The value for isSimulatorDemoMode
   * @return {@code this} builder for use in a chained invocation
   */
  public final TraceBuilder isSimulatorDemoMode(Optional<String> isSimulatorDemoMode) {
    checkNotSet(isSimulatorDemoModeSet(), "isSimulatorDemoMode");
    this.isSimulatorDemoMode = isSimulatorDemoMode.orElse(null);
    this.setOptionalBits |= OPTIONAL_IS_SIMULATOR_DEMO_MODE;
    return this;
  }

  /**
   * Sets the value for the {@link ControllerTraceMeta#controllerHostOsPlatform() hostOsPlatform} attribute.
   * @param value The value for hostOsPlatform
   * @return {@code this} builder for use in a chained invocation
   */
  public final TraceBuilder hostOsPlatform(String value) {
    checkNotSet(isHostOsPlatformSet(), "hostOsPlatform");
    this.hostOsPlatform = requireValue(value, "hostOsPlatform");
    this.unsetRequiredBits &= ~REQUIRED_HOST_OS_PLATFORM;
    return this;
  }

  /**
   * Sets the value for the {@link ControllerTraceMeta#controllerHostOsVersion() hostOsVersion} attribute.
   * @param value The value for hostOsVersion
   * @return {@code this} builder for use in a chained invocation
   */
  public final TraceBuilder hostOsVersion(String value) {
    checkNotSet(isHostOsVersionSet(), "hostOsVersion");
    this.hostOsVersion = requireValue(value, "hostOsVersion");
    this.unsetRequiredBits &= ~REQUIRED_HOST_OS_VERSION;
    return this;
  }

  /**
   * Sets the value for the {@link ControllerTraceMeta#controllerHostOsArch() hostOsArch} attribute.
   * @param value The value for hostOsArch
   * @return {@code this} builder for use in a chained invocation
   */
  public final TraceBuilder hostOsArch(String value) {
    checkNotSet(isHostOsArchSet(), "hostOsArch");
    this.hostOsArch = requireValue(value, "hostOsArch");
    this.unsetRequiredBits &= ~REQUIRED_HOST_OS_ARCH;
    return this;
  }

  /**
   * Sets the value for the {@link ControllerTraceMeta#controllerHostJavaVersion() hostJavaVersion} attribute.
   * @param value The value for hostJavaVersion
   * @return {@code this} builder for use in a chained invocation
   */
  public final TraceBuilder hostJavaVersion(String value) {
    checkNotSet(isHostJavaVersionSet(), "hostJavaVersion");
    this.hostJavaVersion = requireValue(value, "hostJavaVersion");
    this.unsetRequiredBits &= ~REQUIRED_HOST_JAVA_VERSION;
    return this;
  }

  /**
   * Sets the value for the {@link ControllerTraceMeta#controllerHostJavaArch() hostJavaArch} attribute.
   * @param value The value for hostJavaArch
   * @return {@code this} builder for use in a chained invocation
   */
  public final TraceBuilder hostJavaArch(String value) {
    checkNotSet(isHostJavaArchSet(), "hostJavaArch");
    this.hostJavaArch = requireValue(value, "hostJavaArch");
    this.unsetRequiredBits &= ~REQUIRED_HOST_JAVA_ARCH;
    return this;
  }

  /**
   * Sets the value for the {@link ControllerTraceMeta#controllerHostIsDocker() hostIsDocker} attribute.
   * @param value The value for hostIsDocker
   * @return {@code this} builder for use in a chained invocation
   */
  public final TraceBuilder hostIsDocker(String value) {
    checkNotSet(isHostIsDockerSet(), "hostIsDocker");
    this.hostIsDocker = requireValue(value, "hostIsDocker");
    this.unsetRequiredBits &= ~REQUIRED_HOST_IS_DOCKER;
    return this;
  }

  /**
   * Sets the value for the {@link ControllerTraceMeta#controllerHostIsUbntDevice() hostIsUbntDevice} attribute.
   * @param value The value for hostIsUbntDevice
   * @return {@code this} builder for use in a chained invocation
   */
  public final TraceBuilder hostIsUbntDevice(String value) {
    checkNotSet(isHostIsUbntDeviceSet(), "hostIsUbntDevice");
    this.hostIsUbntDevice = requireValue(value, "hostIsUbntDevice");
    this.unsetRequiredBits &= ~REQUIRED_HOST_IS_UBNT_DEVICE;
    return this;
  }

  /**
   * Sets the value for the {@link ControllerTraceMeta#controllerHostUbntModel() hostUbntModel} attribute.
   * @param value The value for hostUbntModel
   * @return {@code this} builder for use in a chained invocation
   */
  public final TraceBuilder hostUbntModel(String value) {
    checkNotSet(isHostUbntModelSet(), "hostUbntModel");
    this.hostUbntModel = requireValue(value, "hostUbntModel");
    this.setOptionalBits |= OPTIONAL_HOST_UBNT_MODEL;
    return this;
  }

  /**
   * Initializes the optional value {@link ControllerTraceMeta#controllerHostUbntModel() hostUbntModel} to hostUbntModel.
   * @param hostUbntModel The value for hostUbntModel
   * @return {@code this} builder for use in a chained invocation
   */
  public final TraceBuilder hostUbntModel(Optional<String> hostUbntModel) {
    checkNotSet(isHostUbntModelSet(), "hostUbntModel");
    this.hostUbntModel = hostUbntModel.orElse(null);
    this.setOptionalBits |= OPTIONAL_HOST_UBNT_MODEL;
    return this;
  }

  /**
   * Sets the value for the {@link ControllerTraceMeta#controllerHostUbntVersion() hostUbntVersion} attribute.
   * @param value The value for hostUbntVersion
   * @return {@code this} builder for use in a chained invocation
   */
  public final TraceBuilder hostUbntVersion(String value) {
    checkNotSet(isHostUbntVersionSet(), "hostUbntVersion");
    this.hostUbntVersion = requireValue(value, "hostUbntVersion");
    this.setOptionalBits |= OPTIONAL_HOST_UBNT_VERSION;
    return this;
  }

  /**
   * Initializes the optional value {@link ControllerTraceMeta#controllerHostUbntVersion() hostUbntVersion} to hostUbntVersion.
   * @param hostUbntVersion The value for hostUbntVersion
   * @return {@code this} builder for use in a chained invocation
   */
  public final TraceBuilder hostUbntVersion(Optional<String> hostUbntVersion) {
    checkNotSet(isHostUbntVersionSet(), "hostUbntVersion");
    this.hostUbntVersion = hostUbntVersion.orElse(null);
    this.setOptionalBits |= OPTIONAL_HOST_UBNT_VERSION;
    return this;
  }

  /**
   * Builds a new {@link ControllerTraceMeta ControllerTraceMeta} object.
   * @return An immutable instance of ControllerTraceMeta
   * @throws InvalidStateException if any required attributes are missing
   */
  public ControllerTraceMeta build() {
    checkRequiredSet();
    return new Value(
        anonymousControllerId,
        controller,
        controllerVersion,
        model,
        firmwareVersion,
        anonymousDeviceId,
        version,
        buildType,
        build,
        isDefault,
        isUnifiGo,
        isDemoMode,
        isSimulatorDemoMode,
        hostOsPlatform,
        hostOsVersion,
        hostOsArch,
        hostJavaVersion,
        hostJavaArch,
        hostIsDocker,
        hostIsUbntDevice,
        hostUbntModel,
        hostUbntVersion);
  }

  private boolean isAnonymousControllerIdSet() {
    return (setOptionalBits & OPTIONAL_ANONYMOUS_CONTROLLER_ID) != 0;
  }

  private boolean isControllerSet() {
    return (setOptionalBits & OPTIONAL_CONTROLLER) != 0;
  }

  private boolean isControllerVersionSet() {
    return (setOptionalBits & OPTIONAL_CONTROLLER_VERSION) != 0;
  }

  private boolean isModelSet() {
    return (setOptionalBits & OPTIONAL_MODEL) != 0;
  }

  private boolean isFirmwareVersionSet() {
    return (setOptionalBits & OPTIONAL_FIRMWARE_VERSION) != 0;
  }

  private boolean isDefaultSet() {
    return (setOptionalBits & OPTIONAL_IS_DEFAULT) != 0;
  }

  private boolean isUnifiGoSet() {
    return (setOptionalBits & OPTIONAL_IS_UNIFI_GO) != 0;
  }

  private boolean isDemoModeSet() {
    return (setOptionalBits & OPTIONAL_IS_DEMO_MODE) != 0;
  }

  private boolean isSimulatorDemoModeSet() {
    return (setOptionalBits & OPTIONAL_IS_SIMULATOR_DEMO_MODE) != 0;
  }

  private boolean isHostUbntModelSet() {
    return (setOptionalBits & OPTIONAL_HOST_UBNT_MODEL) != 0;
  }

  private boolean isHostUbntVersionSet() {
    return (setOptionalBits & OPTIONAL_HOST_UBNT_VERSION) != 0;
  }

  private boolean isAnonymousDeviceIdSet() {
    return (unsetRequiredBits & REQUIRED_ANONYMOUS_DEVICE_ID) == 0;
  }

  private boolean isVersionSet() {
    return (unsetRequiredBits & REQUIRED_VERSION) == 0;
  }

  private boolean isBuildTypeSet() {
    return (unsetRequiredBits & REQUIRED_BUILD_TYPE) == 0;
  }

  private boolean isBuildSet() {
    return (unsetRequiredBits & REQUIRED_BUILD) == 0;
  }

  private boolean isHostOsPlatformSet() {
    return (unsetRequiredBits & REQUIRED_HOST_OS_PLATFORM) == 0;
  }

  private boolean isHostOsVersionSet() {
    return (unsetRequiredBits & REQUIRED_HOST_OS_VERSION) == 0;
  }

  private boolean isHostOsArchSet() {
    return (unsetRequiredBits & REQUIRED_HOST_OS_ARCH) == 0;
  }

  private boolean isHostJavaVersionSet() {
    return (unsetRequiredBits & REQUIRED_HOST_JAVA_VERSION) == 0;
  }

  private boolean isHostJavaArchSet() {
    return (unsetRequiredBits & REQUIRED_HOST_JAVA_ARCH) == 0;
  }

  private boolean isHostIsDockerSet() {
    return (unsetRequiredBits & REQUIRED_HOST_IS_DOCKER) == 0;
  }

  private boolean isHostIsUbntDeviceSet() {
    return (unsetRequiredBits & REQUIRED_HOST_IS_UBNT_DEVICE) == 0;
  }

  private static void checkNotSet(boolean isSet, String name) {
    if (isSet) throw new IllegalStateException("Builder of NetworkMeta is strict, attribute is already set: " + name);
  }

  private void checkRequiredSet() {
    if (unsetRequiredBits != 0) throw new InvalidStateException(missingAttributes());
  }

  private String missingAttributes() {
    final List<String> attributes = new ArrayList<String>();
    if (!isAnonymousDeviceIdSet()) attributes.add("anonymousDeviceId");
    if (!isVersionSet()) attributes.add("version");
    if (!isBuildTypeSet()) attributes.add("buildType");
    if (!isBuildSet()) attributes.add("build");
    if (!isHostOsPlatformSet()) attributes.add("hostOsPlatform");
    if (!isHostOsVersionSet()) attributes.add("hostOsVersion");
    if (!isHostOsArchSet()) attributes.add("hostOsArch");
    if (!isHostJavaVersionSet()) attributes.add("hostJavaVersion");
    if (!isHostJavaArchSet()) attributes.add("hostJavaArch");
    if (!isHostIsDockerSet()) attributes.add("hostIsDocker");
    if (!isHostIsUbntDeviceSet()) attributes.add("hostIsUbntDevice");
    return "Cannot build NetworkMeta, some of required attributes are not set " + attributes;
  }

  /**
   * Immutable implementation of {@link ControllerTraceMeta}.
   */
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @Generated(from = "ControllerTraceMeta", generator = "Immutables")
  static final class Value implements ControllerTraceMeta {
    private final String anonymousControllerId;
    private final String controller;
    private final String controllerVersion;
    private final String model;
    private final String firmwareVersion;
    private final String anonymousDeviceId;
    private final String version;
    private final String buildType;
    private final String build;
    private final String isDefault;
    private final String isUnifiGo;
    private final String isDemoMode;
    private final String isSimulatorDemoMode;
    private final String hostOsPlatform;
    private final String hostOsVersion;
    private final String hostOsArch;
    private final String hostJavaVersion;
    private final String hostJavaArch;
    private final String hostIsDocker;
    private final String hostIsUbntDevice;
    private final String hostUbntModel;
    private final String hostUbntVersion;

    private Value(
        String anonymousControllerId,
        String controller,
        String controllerVersion,
        String model,
        String firmwareVersion,
        String anonymousDeviceId,
        String version,
        String buildType,
        String build,
        String isDefault,
        String isUnifiGo,
        String isDemoMode,
        String isSimulatorDemoMode,
        String hostOsPlatform,
        String hostOsVersion,
        String hostOsArch,
        String hostJavaVersion,
        String hostJavaArch,
        String hostIsDocker,
        String hostIsUbntDevice,
        String hostUbntModel,
        String hostUbntVersion) {
      this.anonymousControllerId = anonymousControllerId;
      this.controller = controller;
      this.controllerVersion = controllerVersion;
      this.model = model;
      this.firmwareVersion = firmwareVersion;
      this.anonymousDeviceId = anonymousDeviceId;
      this.version = version;
      this.buildType = buildType;
      this.build = build;
      this.isDefault = isDefault;
      this.isUnifiGo = isUnifiGo;
      this.isDemoMode = isDemoMode;
      this.isSimulatorDemoMode = isSimulatorDemoMode;
      this.hostOsPlatform = hostOsPlatform;
      this.hostOsVersion = hostOsVersion;
      this.hostOsArch = hostOsArch;
      this.hostJavaVersion = hostJavaVersion;
      this.hostJavaArch = hostJavaArch;
      this.hostIsDocker = hostIsDocker;
      this.hostIsUbntDevice = hostIsUbntDevice;
      this.hostUbntModel = hostUbntModel;
      this.hostUbntVersion = hostUbntVersion;
    }

    /**
     * @return The value of the {@code anonymousControllerId} attribute
     */
    @Override
    public Optional<String> anonymousControllerId() {
      return Optional.ofNullable(anonymousControllerId);
    }

    /**
     * @return The value of the {@code controller} attribute
     */
    @Override
    public Optional<String> controller() {
      return Optional.ofNullable(controller);
    }

    /**
     * @return The value of the {@code controllerVersion} attribute
     */
    @Override
    public Optional<String> controllerVersion() {
      return Optional.ofNullable(controllerVersion);
    }

    /**
     * @return The value of the {@code model} attribute
     */
    @Override
    public Optional<String> model() {
      return Optional.ofNullable(model);
    }

    /**
     * @return The value of the {@code firmwareVersion} attribute
     */
    @Override
    public Optional<String> firmwareVersion() {
      return Optional.ofNullable(firmwareVersion);
    }

    /**
     * @return The value of the {@code anonymousDeviceId} attribute
     */
    @Override
    public String anonymousDeviceId() {
      return anonymousDeviceId;
    }

    /**
     * @return The value of the {@code version} attribute
     */
    @Override
    public String traceControllerVersion() {
      return version;
    }

    /**
     * @return The value of the {@code buildType} attribute
     */
    @Override
    public String controllerBuildType() {
      return buildType;
    }

    /**
     * @return The value of the {@code build} attribute
     */
    @Override
    public String controllerBuild() {
      return build;
    }

    /**
     * @return The value of the {@code isDefault} attribute
     */
    @Override
    public Optional<String> controllerIsDefault() {
      return Optional.ofNullable(isDefault);
    }

    /**
     * @return The value of the {@code isUnifiGo} attribute
     */
    @Override
    public Optional<String> controllerIsUnifiGo() {
      return Optional.ofNullable(isUnifiGo);
    }

    /**
     * @return The value of the {@code isDemoMode} attribute
     */
    @Override
    public Optional<String> controllerIsDemoMode() {
      return Optional.ofNullable(isDemoMode);
    }

    /**
     * @return The value of the {@code isSimulatorDemoMode} attribute
     */
    @Override
    public Optional<String> controllerIsSimulatorDemoMode() {
      return Optional.ofNullable(isSimulatorDemoMode);
    }

    /**
     * @return The value of the {@code hostOsPlatform} attribute
     */
    @Override
    public String controllerHostOsPlatform() {
      return hostOsPlatform;
    }

    /**
     * @return The value of the {@code hostOsVersion} attribute
     */
    @Override
    public String controllerHostOsVersion() {
      return hostOsVersion;
    }

    /**
     * @return The value of the {@code hostOsArch} attribute
     */
    @Override
    public String controllerHostOsArch() {
      return hostOsArch;
    }

    /**
     * @return The value of the {@code hostJavaVersion} attribute
     */
    @Override
    public String controllerHostJavaVersion() {
      return hostJavaVersion;
    }

    /**
     * @return The value of the {@code hostJavaArch} attribute
     */
    @Override
    public String controllerHostJavaArch() {
      return hostJavaArch;
    }

    /**
     * @return The value of the {@code hostIsDocker} attribute
     */
    @Override
    public String controllerHostIsDocker() {
      return hostIsDocker;
    }

    /**
     * @return The value of the {@code hostIsUbntDevice} attribute
     */
    @Override
    public String controllerHostIsUbntDevice() {
      return hostIsUbntDevice;
    }

    /**
     * @return The value of the {@code hostUbntModel} attribute
     */
    @Override
    public Optional<String> controllerHostUbntModel() {
      return Optional.ofNullable(hostUbntModel);
    }

    /**
     * @return The value of the {@code hostUbntVersion} attribute
     */
    @Override
    public Optional<String> controllerHostUbntVersion() {
      return Optional.ofNullable(hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ControllerTraceMeta#anonymousControllerId() anonymousControllerId} attribute.
     * A value strict equality check (equals and hash code) is used to compare old and new "anonymousControllerId" value.
     * @param value A new value for anonymousControllerId
     * @return A modified copy of the {@code this} object
     */
    public final Value withAnonymousControllerId(String value) {
      String newValue = requireValue(value, "anonymousControllerId");
      if (Objects.equals(this.anonymousControllerId, newValue)) return this;
      return new Value(
          newValue,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link ControllerTraceMeta#anonymousControllerId() anonymousControllerId} attribute.
     * An equality check (equals and hash code) is used to compare old and new "anonymousControllerId" value.
     * @param value An optional value for anonymousControllerId
     * @return A modified copy of {@code this} object
     */
    public final Value withAnonymousControllerId(Optional<String> value) {
      String newValue = value.orElse(null);
      if (Objects.equals(this.anonymousControllerId, newValue)) return this;
      return new Value(
          newValue,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ControllerTraceMeta#controller() controller} attribute.
     * A value strict equality check (equals and hash code) is used to compare old and new "controller" value.
     * @param value A new value for controller
     * @return A modified copy of the {@code this} object
     */
    public final Value withController(String value) {
      String newValue = requireValue(value, "controller");
      if (Objects.equals(this.controller, newValue)) return this;
      return new Value(
          this.anonymousControllerId,
          newValue,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link ControllerTraceMeta#controller() controller} attribute.
     * An equality check (equals and hash code) is used to compare old and new "controller" value.
     * @param value An optional value for controller
     * @return A modified copy of {@code this} object
     */
    public final Value withController(Optional<String> value) {
      String newValue = value.orElse(null);
      if (Objects.equals(this.controller, newValue)) return this;
      return new Value(
          this.anonymousControllerId,
          newValue,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ControllerTraceMeta#controllerVersion() controllerVersion} attribute.
     * A value strict equality check (equals and hash code) is used to compare old and new "controllerVersion" value.
     * @param value A new value for controllerVersion
     * @return A modified copy of the {@code this} object
     */
    public final Value withControllerVersion(String value) {
      String newValue = requireValue(value, "controllerVersion");
      if (Objects.equals(this.controllerVersion, newValue)) return this;
      return new Value(
          this.anonymousControllerId,
          this.controller,
          newValue,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link ControllerTraceMeta#controllerVersion() controllerVersion} attribute.
     * An equality check (equals and hash code) is used to compare old and new "controllerVersion" value.
     * @param value An optional value for controllerVersion
     * @return A modified copy of {@code this} object
     */
    public final Value withControllerVersion(Optional<String> value) {
      String newValue = value.orElse(null);
      if (Objects.equals(this.controllerVersion, newValue)) return this;
      return new Value(
          this.anonymousControllerId,
          this.controller,
          newValue,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ControllerTraceMeta#model() model} attribute.
     * A value strict equality check (equals and hash code) is used to compare old and new "model" value.
     * @param value A new value for model
     * @return A modified copy of the {@code this} object
     */
    public final Value withModel(String value) {
      String newValue = requireValue(value, "model");
      if (Objects.equals(this.model, newValue)) return this;
      return new Value(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          newValue,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link ControllerTraceMeta#model() model} attribute.
     * An equality check (equals and hash code) is used to compare old and new "model" value.
     * @param value An optional value for model
     * @return A modified copy of {@code this} object
     */
    public final Value withModel(Optional<String> value) {
      String newValue = value.orElse(null);
      if (Objects.equals(this.model, newValue)) return this;
      return new Value(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          newValue,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ControllerTraceMeta#firmwareVersion() firmwareVersion} attribute.
     * A value strict equality check (equals and hash code) is used to compare old and new "firmwareVersion" value.
     * @param value A new value for firmwareVersion
     * @return A modified copy of the {@code this} object
     */
    public final Value withFirmwareVersion(String value) {
      String newValue = requireValue(value, "firmwareVersion");
      if (Objects.equals(this.firmwareVersion, newValue)) return this;
      return new Value(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          newValue,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link ControllerTraceMeta#firmwareVersion() firmwareVersion} attribute.
     * An equality check (equals and hash code) is used to compare old and new "firmwareVersion" value.
     * @param value An optional value for firmwareVersion
     * @return A modified copy of {@code this} object
     */
    public final Value withFirmwareVersion(Optional<String> value) {
      String newValue = value.orElse(null);
      if (Objects.equals(this.firmwareVersion, newValue)) return this;
      return new Value(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          newValue,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ControllerTraceMeta#anonymousDeviceId() anonymousDeviceId} attribute.
     * A value equality check (equals) is used to compare old and new "anonymousDeviceId" value.
     * @param value A new value for anonymousDeviceId
     * @return A modified copy of the {@code this} object
     */
    public final Value withAnonymousDeviceId(String value) {
      String newValue = requireValue(value, "anonymousDeviceId");
      if (this.anonymousDeviceId.equals(newValue)) return this;
      return new Value(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          newValue,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ControllerTraceMeta#traceControllerVersion() version} attribute.
     * A value equality check (equals) is used to compare old and new "version" value.
     * @param value A new value for version
     * @return A modified copy of the {@code this} object
     */
    public final Value withVersion(String value) {
      String newValue = requireValue(value, "version");
      if (this.version.equals(newValue)) return this;
      return new Value(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          newValue,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ControllerTraceMeta#controllerBuildType() buildType} attribute.
     * A value equality check (equals) is used to compare old and new "buildType" value.
     * @param value A new value for buildType
     * @return A modified copy of the {@code this} object
     */
    public final Value withBuildType(String value) {
      String newValue = requireValue(value, "buildType");
      if (this.buildType.equals(newValue)) return this;
      return new Value(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          newValue,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ControllerTraceMeta#controllerBuild() build} attribute.
     * A value equality check (equals) is used to compare old and new "build" value.
     * @param value A new value for build
     * @return A modified copy of the {@code this} object
     */
    public final Value withBuild(String value) {
      String newValue = requireValue(value, "build");
      if (this.build.equals(newValue)) return this;
      return new Value(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          newValue,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ControllerTraceMeta#controllerIsDefault() isDefault} attribute.
     * A value strict equality check (equals and hash code) is used to compare old and new "isDefault" value.
     * @param value A new value for isDefault
     * @return A modified copy of the {@code this} object
     */
    public final Value withIsDefault(String value) {
      String newValue = requireValue(value, "isDefault");
      if (Objects.equals(this.isDefault, newValue)) return this;
      return new Value(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          newValue,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link ControllerTraceMeta#controllerIsDefault() isDefault} attribute.
     * An equality check (equals and hash code) is used to compare old and new "isDefault" value.
     * @param value An optional value for isDefault
     * @return A modified copy of {@code this} object
     */
    public final Value withIsDefault(Optional<String> value) {
      String newValue = value.orElse(null);
      if (Objects.equals(this.isDefault, newValue)) return this;
      return new Value(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          newValue,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ControllerTraceMeta#controllerIsUnifiGo() isUnifiGo} attribute.
     * A value strict equality check (equals and hash code) is used to compare old and new "isUnifiGo" value.
     * @param value A new value for isUnifiGo
     * @return A modified copy of the {@code this} object
     */
    public final Value withIsUnifiGo(String value) {
      String newValue = requireValue(value, "isUnifiGo");
      if (Objects.equals(this.isUnifiGo, newValue)) return this;
      return new Value(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          newValue,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link ControllerTraceMeta#controllerIsUnifiGo() isUnifiGo} attribute.
     * An equality check (equals and hash code) is used to compare old and new "isUnifiGo" value.
     * @param value An optional value for isUnifiGo
     * @return A modified copy of {@code this} object
     */
    public final Value withIsUnifiGo(Optional<String> value) {
      String newValue = value.orElse(null);
      if (Objects.equals(this.isUnifiGo, newValue)) return this;
      return new Value(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          newValue,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ControllerTraceMeta#controllerIsDemoMode() isDemoMode} attribute.
     * A value strict equality check (equals and hash code) is used to compare old and new "isDemoMode" value.
     * @param value A new value for isDemoMode
     * @return A modified copy of the {@code this} object
     */
    public final Value withIsDemoMode(String value) {
      String newValue = requireValue(value, "isDemoMode");
      if (Objects.equals(this.isDemoMode, newValue)) return this;
      return new Value(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          newValue,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link ControllerTraceMeta#controllerIsDemoMode() isDemoMode} attribute.
     * An equality check (equals and hash code) is used to compare old and new "isDemoMode" value.
     * @param value An optional value for isDemoMode
     * @return A modified copy of {@code this} object
     */
    public final Value withIsDemoMode(Optional<String> value) {
      String newValue = value.orElse(null);
      if (Objects.equals(this.isDemoMode, newValue)) return this;
      return new Value(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          newValue,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ControllerTraceMeta#controllerIsSimulatorDemoMode() isSimulatorDemoMode} attribute.
     * A value strict equality check (equals and hash code) is used to compare old and new "isSimulatorDemoMode" value.
     * @param value A new value for isSimulatorDemoMode
     * @return A modified copy of the {@code this} object
     */
    public final Value withIsSimulatorDemoMode(String value) {
      String newValue = requireValue(value, "isSimulatorDemoMode");
      if (Objects.equals(this.isSimulatorDemoMode, newValue)) return this;
      return new Value(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          newValue,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link ControllerTraceMeta#controllerIsSimulatorDemoMode() isSimulatorDemoMode} attribute.
     * An equality check (equals and hash code) is used to compare old and new "isSimulatorDemoMode" value.
     * @param value An optional value for isSimulatorDemoMode
     * @return A modified copy of {@code this} object
     */
    public final Value withIsSimulatorDemoMode(Optional<String> value) {
      String newValue = value.orElse(null);
      if (Objects.equals(this.isSimulatorDemoMode, newValue)) return this;
      return new Value(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          newValue,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ControllerTraceMeta#controllerHostOsPlatform() hostOsPlatform} attribute.
     * A value equality check (equals) is used to compare old and new "hostOsPlatform" value.
     * @param value A new value for hostOsPlatform
     * @return A modified copy of the {@code this} object
     */
    public final Value withHostOsPlatform(String value) {
      String newValue = requireValue(value, "hostOsPlatform");
      if (this.hostOsPlatform.equals(newValue)) return this;
      return new Value(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          newValue,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ControllerTraceMeta#controllerHostOsVersion() hostOsVersion} attribute.
     * A value equality check (equals) is used to compare old and new "hostOsVersion" value.
     * @param value A new value for hostOsVersion
     * @return A modified copy of the {@code this} object
     */
    public final Value withHostOsVersion(String value) {
      String newValue = requireValue(value, "hostOsVersion");
      if (this.hostOsVersion.equals(newValue)) return this;
      return new Value(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          newValue,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ControllerTraceMeta#controllerHostOsArch() hostOsArch} attribute.
     * A value equality check (equals) is used to compare old and new "hostOsArch" value.
     * @param value A new value for hostOsArch
     * @return A modified copy of the {@code this} object
     */
    public final Value withHostOsArch(String value) {
      String newValue = requireValue(value, "hostOsArch");
      if (this.hostOsArch.equals(newValue)) return this;
      return new Value(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          newValue,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ControllerTraceMeta#controllerHostJavaVersion() hostJavaVersion} attribute.
     * A value equality check (equals) is used to compare old and new "hostJavaVersion" value.
     * @param value A new value for hostJavaVersion
     * @return A modified copy of the {@code this} object
     */
    public final Value withHostJavaVersion(String value) {
      String newValue = requireValue(value, "hostJavaVersion");
      if (this.hostJavaVersion.equals(newValue)) return this;
      return new Value(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          newValue,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ControllerTraceMeta#controllerHostJavaArch() hostJavaArch} attribute.
     * A value equality check (equals) is used to compare old and new "hostJavaArch" value.
     * @param value A new value for hostJavaArch
     * @return A modified copy of the {@code this} object
     */
    public final Value withHostJavaArch(String value) {
      String newValue = requireValue(value, "hostJavaArch");
      if (this.hostJavaArch.equals(newValue)) return this;
      return new Value(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          newValue,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ControllerTraceMeta#controllerHostIsDocker() hostIsDocker} attribute.
     * A value equality check (equals) is used to compare old and new "hostIsDocker" value.
     * @param value A new value for hostIsDocker
     * @return A modified copy of the {@code this} object
     */
    public final Value withHostIsDocker(String value) {
      String newValue = requireValue(value, "hostIsDocker");
      if (this.hostIsDocker.equals(newValue)) return this;
      return new Value(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          newValue,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ControllerTraceMeta#controllerHostIsUbntDevice() hostIsUbntDevice} attribute.
     * A value equality check (equals) is used to compare old and new "hostIsUbntDevice" value.
     * @param value A new value for hostIsUbntDevice
     * @return A modified copy of the {@code this} object
     */
    public final Value withHostIsUbntDevice(String value) {
      String newValue = requireValue(value, "hostIsUbntDevice");
      if (this.hostIsUbntDevice.equals(newValue)) return this;
      return new Value(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          newValue,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ControllerTraceMeta#controllerHostUbntModel() hostUbntModel} attribute.
     * A value strict equality check (equals and hash code) is used to compare old and new "hostUbntModel" value.
     * @param value A new value for hostUbntModel
     * @return A modified copy of the {@code this} object
     */
    public final Value withHostUbntModel(String value) {
      String newValue = requireValue(value, "hostUbntModel");
      if (Objects.equals(this.hostUbntModel, newValue)) return this;
      return new Value(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          newValue,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link ControllerTraceMeta#controllerHostUbntModel() hostUbntModel} attribute.
     * An equality check (equals and hash code) is used to compare old and new "hostUbntModel" value.
     * @param value An optional value for hostUbntModel
     * @return A modified copy of {@code this} object
     */
    public final Value withHostUbntModel(Optional<String> value) {
      String newValue = value.orElse(null);
      if (Objects.equals(this.hostUbntModel, newValue)) return this;
      return new Value(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          newValue,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ControllerTraceMeta#controllerHostUbntVersion() hostUbntVersion} attribute.
     * A value strict equality check (equals and hash code) is used to compare old and new "hostUbntVersion" value.
     * @param value A new value for hostUbntVersion
     * @return A modified copy of the {@code this} object
     */
    public final Value withHostUbntVersion(String value) {
      String newValue = requireValue(value, "hostUbntVersion");
      if (Objects.equals(this.hostUbntVersion, newValue)) return this;
      return new Value(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          newValue);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link ControllerTraceMeta#controllerHostUbntVersion() hostUbntVersion} attribute.
     * An equality check (equals and hash code) is used to compare old and new "hostUbntVersion" value.
     * @param value An optional value for hostUbntVersion
     * @return A modified copy of {@code this} object
     */
    public final Value withHostUbntVersion(Optional<String> value) {
      String newValue = value.orElse(null);
      if (Objects.equals(this.hostUbntVersion, newValue)) return this;
      return new Value(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          newValue);
    }

    /**
     * This instance is equal to all instances of {@code Value} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(java.lang.Object another) {
      if (this == another) return true;
      return another instanceof Value
          && equalTo((Value) another);
    }

    private boolean equalTo(Value another) {
      return Objects.equals(anonymousControllerId, another.anonymousControllerId)
          && Objects.equals(controller, another.controller)
          && Objects.equals(controllerVersion, another.controllerVersion)
          && Objects.equals(model, another.model)
          && Objects.equals(firmwareVersion, another.firmwareVersion)
          && anonymousDeviceId.equals(another.anonymousDeviceId)
          && version.equals(another.version)
          && buildType.equals(another.buildType)
          && build.equals(another.build)
          && Objects.equals(isDefault, another.isDefault)
          && Objects.equals(isUnifiGo, another.isUnifiGo)
          && Objects.equals(isDemoMode, another.isDemoMode)
          && Objects.equals(isSimulatorDemoMode, another.isSimulatorDemoMode)
          && hostOsPlatform.equals(another.hostOsPlatform)
          && hostOsVersion.equals(another.hostOsVersion)
          && hostOsArch.equals(another.hostOsArch)
          && hostJavaVersion.equals(another.hostJavaVersion)
          && hostJavaArch.equals(another.hostJavaArch)
          && hostIsDocker.equals(another.hostIsDocker)
          && hostIsUbntDevice.equals(another.hostIsUbntDevice)
          && Objects.equals(hostUbntModel, another.hostUbntModel)
          && Objects.equals(hostUbntVersion, another.hostUbntVersion);
    }

    /**
     * Computes a hash code from attributes: {@code anonymousControllerId}, {@code controller}, {@code controllerVersion}, {@code model}, {@code firmwareVersion}, {@code anonymousDeviceId}, {@code version}, {@code buildType}, {@code build}, {@code isDefault}, {@code isUnifiGo}, {@code isDemoMode}, {@code isSimulatorDemoMode}, {@code hostOsPlatform}, {@code hostOsVersion}, {@code hostOsArch}, {@code hostJavaVersion}, {@code hostJavaArch}, {@code hostIsDocker}, {@code hostIsUbntDevice}, {@code hostUbntModel}, {@code hostUbntVersion}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + Objects.hashCode(anonymousControllerId);
      h += (h << 5) + Objects.hashCode(controller);
      h += (h << 5) + Objects.hashCode(controllerVersion);
      h += (h << 5) + Objects.hashCode(model);
      h += (h << 5) + Objects.hashCode(firmwareVersion);
      h += (h << 5) + anonymousDeviceId.hashCode();
      h += (h << 5) + version.hashCode();
      h += (h << 5) + buildType.hashCode();
      h += (h << 5) + build.hashCode();
      h += (h << 5) + Objects.hashCode(isDefault);
      h += (h << 5) + Objects.hashCode(isUnifiGo);
      h += (h << 5) + Objects.hashCode(isDemoMode);
      h += (h << 5) + Objects.hashCode(isSimulatorDemoMode);
      h += (h << 5) + hostOsPlatform.hashCode();
      h += (h << 5) + hostOsVersion.hashCode();
      h += (h << 5) + hostOsArch.hashCode();
      h += (h << 5) + hostJavaVersion.hashCode();
      h += (h << 5) + hostJavaArch.hashCode();
      h += (h << 5) + hostIsDocker.hashCode();
      h += (h << 5) + hostIsUbntDevice.hashCode();
      h += (h << 5) + Objects.hashCode(hostUbntModel);
      h += (h << 5) + Objects.hashCode(hostUbntVersion);
      return h;
    }

    /**
     * Prints the immutable value {@code ControllerTraceMeta} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder("NetworkMeta{");
      if (anonymousControllerId != null) {
        builder.append("anonymousControllerId=").append(anonymousControllerId);
      }
      if (controller != null) {
        if (builder.length() > 12) builder.append(", ");
        builder.append("controller=").append(controller);
      }
      if (controllerVersion != null) {
        if (builder.length() > 12) builder.append(", ");
        builder.append("controllerVersion=").append(controllerVersion);
      }
      if (model != null) {
        if (builder.length() > 12) builder.append(", ");
        builder.append("model=").append(model);
      }
      if (firmwareVersion != null) {
        if (builder.length() > 12) builder.append(", ");
        builder.append("firmwareVersion=").append(firmwareVersion);
      }
      if (builder.length() > 12) builder.append(", ");
      builder.append("anonymousDeviceId=").append(anonymousDeviceId);
      builder.append(", ");
      builder.append("version=").append(version);
      builder.append(", ");
      builder.append("buildType=").append(buildType);
      builder.append(", ");
      builder.append("build=").append(build);
      if (isDefault != null) {
        builder.append(", ");
        builder.append("isDefault=").append(isDefault);
      }
      if (isUnifiGo != null) {
        builder.append(", ");
        builder.append("isUnifiGo=").append(isUnifiGo);
      }
      if (isDemoMode != null) {
        builder.append(", ");
        builder.append("isDemoMode=").append(isDemoMode);
      }
      if (isSimulatorDemoMode != null) {
        builder.append(", ");
        builder.append("isSimulatorDemoMode=").append(isSimulatorDemoMode);
      }
      builder.append(", ");
      builder.append("hostOsPlatform=").append(hostOsPlatform);
      builder.append(", ");
      builder.append("hostOsVersion=").append(hostOsVersion);
      builder.append(", ");
      builder.append("hostOsArch=").append(hostOsArch);
      builder.append(", ");
      builder.append("hostJavaVersion=").append(hostJavaVersion);
      builder.append(", ");
      builder.append("hostJavaArch=").append(hostJavaArch);
      builder.append(", ");
      builder.append("hostIsDocker=").append(hostIsDocker);
      builder.append(", ");
      builder.append("hostIsUbntDevice=").append(hostIsUbntDevice);
      if (hostUbntModel != null) {
        builder.append(", ");
        builder.append("hostUbntModel=").append(hostUbntModel);
      }
      if (hostUbntVersion != null) {
        builder.append(", ");
        builder.append("hostUbntVersion=").append(hostUbntVersion);
      }
      return builder.append("}").toString();
    }

    /**
     * Creates an immutable copy of a {@link ControllerTraceMeta} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable ControllerTraceMeta instance
     */
    public static ControllerTraceMeta copyOf(ControllerTraceMeta instance) {
      if (instance instanceof Value) {
        return instance;
      }
      return new TraceBuilder()
          .anonymousControllerId(instance.anonymousControllerId())
          .controller(instance.controller())
          .controllerVersion(instance.controllerVersion())
          .model(instance.model())
          .firmwareVersion(instance.firmwareVersion())
          .anonymousDeviceId(instance.anonymousDeviceId())
          .version(instance.traceControllerVersion())
          .buildType(instance.controllerBuildType())
          .build(instance.controllerBuild())
          .isDefault(instance.controllerIsDefault())
          .isUnifiGo(instance.controllerIsUnifiGo())
          .isDemoMode(instance.controllerIsDemoMode())
          .isSimulatorDemoMode(instance.controllerIsSimulatorDemoMode())
          .hostOsPlatform(instance.controllerHostOsPlatform())
          .hostOsVersion(instance.controllerHostOsVersion())
          .hostOsArch(instance.controllerHostOsArch())
          .hostJavaVersion(instance.controllerHostJavaVersion())
          .hostJavaArch(instance.controllerHostJavaArch())
          .hostIsDocker(instance.controllerHostIsDocker())
          .hostIsUbntDevice(instance.controllerHostIsUbntDevice())
          .hostUbntModel(instance.controllerHostUbntModel())
          .hostUbntVersion(instance.controllerHostUbntVersion())
          .build();
    }
  }

  private static <T> T requireValue(T object, String message) {
    if (object == null) {
      throw new NullValueException(message);
    }
    return object;
  }
}

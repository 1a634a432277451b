package com.ui.analytics.tracking.model.immutables;

import com.fasterxml.jackson.annotation.JsonInclude;

import com.ui.analytics.tracking.BuilderIncompleteException;
import com.ui.analytics.tracking.NullAttributeException;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;

@Generated(from = "Feature", generator = "Immutables")
public final class FeatureBuilder {
    private static final long INIT_BIT_FEATURE_NAME = 0x1L;
    private static final long INIT_BIT_FEATURE_STATUS = 0x2L;
    // A set bit marks a required attribute that has not been given yet
    private long initBits = 0x3L;

    private String featureName;
    private Integer featureStatus;

    public final FeatureBuilder featureName(String featureName) {
        checkNotSet(featureNameIsSet(), "featureName");
        this.featureName = requireNonNull(featureName, "featureName");
        initBits &= ~INIT_BIT_FEATURE_NAME;
        return this;
    }

    public final FeatureBuilder featureStatus(Integer featureStatus) {
        checkNotSet(featureStatusIsSet(), "featureStatus");
        this.featureStatus = requireNonNull(featureStatus, "featureStatus");
        initBits &= ~INIT_BIT_FEATURE_STATUS;
        return this;
    }
    
    public Feature build() {
        checkRequiredAttributes();
        return new ImmutableFeature(featureName, featureStatus);
    }

    private boolean featureNameIsSet() {
        return (initBits & INIT_BIT_FEATURE_NAME) == 0;
    }

    private boolean featureStatusIsSet() {
        return (initBits & INIT_BIT_FEATURE_STATUS) == 0;
    }

    private static void checkNotSet(boolean isSet, String name) {
        if (isSet) throw new IllegalStateException("Builder of Feature is strict, attribute is already set: " + name);
    }

    private void checkRequiredAttributes() {
        if (initBits != 0) {
            throw new BuilderIncompleteException(formatRequiredAttributesMessage());
        }
    }

    private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if (!featureNameIsSet()) attributes.add("featureName");
        if (!featureStatusIsSet()) attributes.add("featureStatus");
        return "Cannot build Feature, some of required attributes are not set " + attributes;
    }

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @Generated(from = "Feature", generator = "Immutables")
    static final class ImmutableFeature
            implements Feature {
        private final String featureName;
        private final Integer featureStatus;

        private ImmutableFeature(String featureName, Integer featureStatus) {
            this.featureName = featureName;
            this.featureStatus = featureStatus;
        }

        @Override
        public String featureName() {
            return featureName;
        }

        @Override
        public Integer featureStatus() {
            return featureStatus;
        }

        public final ImmutableFeature withFeatureName(String value) {
            String newValue = requireNonNull(value, "featureName");
            if (this.featureName.equals(newValue)) return this;
            return new ImmutableFeature(newValue, this.featureStatus);
        }

        public final ImmutableFeature withFeatureStatus(Integer value) {
            Integer newValue = requireNonNull(value, "featureStatus");
            if (this.featureStatus.equals(newValue)) return this;
            return new ImmutableFeature(this.featureName, newValue);
        }

        @Override
        public boolean equals(java.lang.Object another) {
            if (this == another) return true;
            return another instanceof ImmutableFeature
                    && equalTo((ImmutableFeature) another);
        }

        private boolean equalTo(ImmutableFeature another) {
            return featureName.equals(another.featureName)
                    && featureStatus.equals(another.featureStatus);
        }

        @Override
        public int hashCode() {
            int h = 5381;
            h += (h << 5) + featureName.hashCode();
            h += (h << 5) + featureStatus.hashCode();
            return h;
        }

        @Override
        public String toString() {
            return "Feature{"
                    + "featureName=" + featureName
                    + ", featureStatus=" + featureStatus
                    + "}";
        }

        public static Feature copyOf(Feature instance) {
            if (instance instanceof ImmutableFeature) {
                return instance;
            }
            return new FeatureBuilder()
                    .featureName(instance.featureName())
                    .featureStatus(instance.featureStatus())
                    .build();
        }
    }

    private static <T> T requireNonNull(T object, String message) {
        if (object == null) throw new NullAttributeException(message);
        return object;
    }
}

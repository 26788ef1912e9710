/*
 * Wraps a single cloudResourceId string as a JSON object for Jackson, and can be filled the same
 * ways as the other models: setter, fluent method, constructor or builder. The value is neither
 * required nor checked, so an instance may carry null, and equality and hashing depend on that one
 * field alone.
 */
package com.jaltatec.dmm.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * With a single key the order list has no visible effect. ignoreUnknown still lets extra incoming
 * keys pass without failing deserialization.
 */
@JsonPropertyOrder({ LeakEvaluationBackupPayload.JSON_PROPERTY_CLOUD_RESOURCE_ID })
@JsonTypeName("LeakEvaluationBackupPayload")
@JsonIgnoreProperties(ignoreUnknown = true)
public class LeakEvaluationBackupPayload {

    public static final String JSON_PROPERTY_CLOUD_RESOURCE_ID = "cloudResourceId";
    private String cloudResourceId;

    // Fluent setter that returns this. Jackson binds through setCloudResourceId, not this method.
    public LeakEvaluationBackupPayload cloudResourceId(String cloudResourceId) {

        this.cloudResourceId = cloudResourceId;
        return this;
    }

    /**
     * Get cloudResourceId
     *
     * @return cloudResourceId
     */
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_CLOUD_RESOURCE_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getCloudResourceId() {
        return cloudResourceId;
    }

    // A JSON null stores null, and an absent key leaves the field unchanged.
    @JsonProperty(JSON_PROPERTY_CLOUD_RESOURCE_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCloudResourceId(String cloudResourceId) {
        this.cloudResourceId = cloudResourceId;
    }

    // Two payloads are equal exactly when they are the same class and their cloudResourceId
    // strings are equal, or both null.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LeakEvaluationBackupPayload leakEvaluationBackupPayload = (LeakEvaluationBackupPayload) o;
        return Objects.equals(this.cloudResourceId, leakEvaluationBackupPayload.cloudResourceId);
    }

    @Override
    public int hashCode() {
        // Objects.hash over the one field, giving a fixed constant when the id is null, so it
        // agrees with equals.
        return Objects.hash(cloudResourceId);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class LeakEvaluationBackupPayload {\n");
        sb.append("    cloudResourceId: ").append(toIndentedString(cloudResourceId)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Returns the text null for an unset id; otherwise each newline in the text is followed by
        // four spaces of indent.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * Create a builder with no method calls
     *
     * @return LeakEvaluationBackupPayloadBuilder builder
     */
    public static LeakEvaluationBackupPayloadBuilder builder() {
        return new LeakEvaluationBackupPayloadBuilder();
    }

    // Empty constructor that Jackson needs before it applies the setter.
    public LeakEvaluationBackupPayload() {}

    public LeakEvaluationBackupPayload(final String cloudResourceId) {
        this.cloudResourceId = cloudResourceId;
    }

    /**
     * a mutable builder for a LeakEvaluationBackupPayload
     *
     */
    public static class LeakEvaluationBackupPayloadBuilder {

        private String cloudResourceId;

        /**
         * Package-private; outside code gets a builder through
         * LeakEvaluationBackupPayload.builder().
         */
        LeakEvaluationBackupPayloadBuilder() {}

        public LeakEvaluationBackupPayloadBuilder cloudResourceId(final String cloudResourceId) {
            this.cloudResourceId = cloudResourceId;
            return this;
        }

        /**
         * Builds a new payload on every call from the current id, so the builder can be reused.
         */
        public LeakEvaluationBackupPayload build() {
            return new LeakEvaluationBackupPayload(cloudResourceId);
        }

        @Override
        public String toString() {
            return "LeakEvaluationBackupPayload.LeakEvaluationBackupPayloadBuilder(cloudResourceId=" + this.cloudResourceId + ")";
        }
    }
}

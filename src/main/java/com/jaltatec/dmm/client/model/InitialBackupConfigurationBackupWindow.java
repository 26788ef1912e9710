/*
 * Holds a duration and a time string as one nested JSON object, and is the type that
 * InitialBackupConfiguration keeps in its backupWindow field. Neither value is parsed or
 * range-checked here: duration is a boxed Integer that may be null, and time is kept as raw text,
 * so nothing in this class enforces a unit or format. Construction, equality, hashing and printing
 * follow the same pattern as the other models, over just these two fields.
 */
package com.jaltatec.dmm.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * deprecated, please use the schedule. Keeping it for backward compatibility.
 */
@ApiModel(
    description = "deprecated, please use the schedule. Keeping it for backward compatibility."
)
@JsonPropertyOrder({
    // Serialized keys always appear as duration then time. Unknown incoming keys are ignored
    // rather than rejected.
    InitialBackupConfigurationBackupWindow.JSON_PROPERTY_DURATION,
    InitialBackupConfigurationBackupWindow.JSON_PROPERTY_TIME
})
@JsonTypeName("InitialBackupConfiguration_backupWindow")
@JsonIgnoreProperties(ignoreUnknown = true)
public class InitialBackupConfigurationBackupWindow {

    public static final String JSON_PROPERTY_DURATION = "duration";
    // Boxed, so an absent or null key gives null rather than 0. Unboxing it without a null check
    // throws.
    private Integer duration;

    public static final String JSON_PROPERTY_TIME = "time";
    // Kept as plain text: Jackson copies the JSON string as it is, so a time in any format still
    // deserializes.
    private String time;

    // Returns this so duration and time can be set in one chain, e.g. new
    // InitialBackupConfigurationBackupWindow().duration(d).time(t).
    public InitialBackupConfigurationBackupWindow duration(Integer duration) {

        this.duration = duration;
        return this;
    }

    /**
     * Get duration
     *
     * @return duration
     */
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_DURATION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Integer getDuration() {
        return duration;
    }

    // Jackson setter: a JSON null stores null, and a missing key leaves the field untouched.
    @JsonProperty(JSON_PROPERTY_DURATION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setDuration(Integer duration) {
        this.duration = duration;
    }

    public InitialBackupConfigurationBackupWindow time(String time) {

        this.time = time;
        return this;
    }

    /**
     * Get time
     *
     * @return time
     */
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_TIME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getTime() {
        return time;
    }

    @JsonProperty(JSON_PROPERTY_TIME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setTime(String time) {
        this.time = time;
    }

    // Equal only for the exact same class with both duration and time equal; two nulls count as
    // equal. Integer equality compares values, so two Integer objects holding the same number
    // match.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        InitialBackupConfigurationBackupWindow initialBackupConfigurationBackupWindow =
            (InitialBackupConfigurationBackupWindow) o;
        return Objects.equals(
            this.duration,
            initialBackupConfigurationBackupWindow.duration
        ) &&
            Objects.equals(this.time, initialBackupConfigurationBackupWindow.time);
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal windows always share a hash code.
        return Objects.hash(duration, time);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class InitialBackupConfigurationBackupWindow {\n");
        // Each field gets its own labelled line. With both fields unset, the output ends in
        // "duration: null" and "time: null".
        sb
                .append("    duration: ")
                .append(toIndentedString(duration))
                .append("\n");
        sb.append("    time: ").append(toIndentedString(time)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null prints as null. Any newline in a value's text is followed by four spaces, so
        // multi-line values stay indented under their label.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * Create a builder with no method calls
     *
     * @return InitialBackupConfigurationBackupWindowBuilder builder
     */
    public static InitialBackupConfigurationBackupWindowBuilder builder() {
        return new InitialBackupConfigurationBackupWindowBuilder();
    }

    // Needed by Jackson to instantiate the class before setting fields.
    public InitialBackupConfigurationBackupWindow() {}

    // Positional constructor used by the builder; the parameters have different types, so swapped
    // arguments do not compile.
    public InitialBackupConfigurationBackupWindow(
        final Integer duration,
        final String time
    ) {
        this.duration = duration;

        this.time = time;
    }

    /**
     * a mutable builder for a InitialBackupConfigurationBackupWindow
     *
     */
    public static class InitialBackupConfigurationBackupWindowBuilder {

        private Integer duration;

        private String time;

        /**
         * Package-private; callers outside the package use
         * InitialBackupConfigurationBackupWindow.builder().
         */
        InitialBackupConfigurationBackupWindowBuilder() {}

        public InitialBackupConfigurationBackupWindowBuilder duration(
            final Integer duration
        ) {
            this.duration = duration;
            return this;
        }

        public InitialBackupConfigurationBackupWindowBuilder time(
            final String time
        ) {
            this.time = time;
            return this;
        }

        /**
         * Each call yields a new window from the current builder values, so one builder can
         * produce several instances.
         */
        public InitialBackupConfigurationBackupWindow build() {
            return new InitialBackupConfigurationBackupWindow(duration, time);
        }

        @Override
        public String toString() {
            return (
                "InitialBackupConfigurationBackupWindow.InitialBackupConfigurationBackupWindowBuilder(duration=" +
                this.duration +
                ", time=" +
                this.time +
                ")"
            );
        }
    }
}

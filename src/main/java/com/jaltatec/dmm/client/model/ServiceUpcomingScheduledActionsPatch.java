/*
 * Carries a change to one upcoming scheduled action of a service: the updated time at which it
 * runs and a message describing the change. Jackson serializes it under the type name
 * ServiceUpcomingScheduledActions_patch. Both fields are optional and unvalidated, so a patch may
 * hold only a time, only a message, or neither, and a null field is written or omitted according
 * to the mapper's null-inclusion settings. Objects are built through the Lombok builder, the
 * constructors, the fluent methods or the setters, and are compared, hashed and printed on both
 * fields.
 */
package com.jaltatec.dmm.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.Objects;

import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.NoArgsConstructor;

@JsonPropertyOrder({
        ServiceUpcomingScheduledActionsPatch.JSON_PROPERTY_AT,
        ServiceUpcomingScheduledActionsPatch.JSON_PROPERTY_MESSAGE
})
@JsonTypeName("ServiceUpcomingScheduledActions_patch")
@JsonIgnoreProperties(ignoreUnknown = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ServiceUpcomingScheduledActionsPatch {
    // Wire key for the time field; the getter and setter annotations both refer to it, which keeps
    // reading and writing in step.
    public static final String JSON_PROPERTY_AT = "at";
    private Date at;

    public static final String JSON_PROPERTY_MESSAGE = "message";
    private String message;

    // Fluent setter that returns this for chaining, e.g. new
    // ServiceUpcomingScheduledActionsPatch().at(when).message(text).
    public ServiceUpcomingScheduledActionsPatch at(Date at) {
        this.at = at;
        return this;
    }

    /**
     * The updated time at which the specified action is to be performed
     * @return at
     **/
    @Nullable
    @ApiModelProperty(value = "The updated time at which the specified action is to be performed")
    @JsonProperty(JSON_PROPERTY_AT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Date getAt() {
        return at;
    }


    @JsonProperty(JSON_PROPERTY_AT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAt(Date at) {
        this.at = at;
    }

    public ServiceUpcomingScheduledActionsPatch message(String message) {
        this.message = message;
        return this;
    }

    /**
     * Details for the update
     * @return message
     **/
    @Nullable
    @ApiModelProperty(value = "Details for the update")
    @JsonProperty(JSON_PROPERTY_MESSAGE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getMessage() {
        return message;
    }


    @JsonProperty(JSON_PROPERTY_MESSAGE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setMessage(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Requires an exact class match, so a subclass instance never compares equal to this type.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ServiceUpcomingScheduledActionsPatch serviceUpcomingScheduledActionsPatch = (ServiceUpcomingScheduledActionsPatch) o;
        return Objects.equals(this.at, serviceUpcomingScheduledActionsPatch.at) &&
                Objects.equals(this.message, serviceUpcomingScheduledActionsPatch.message);
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals so equal patches hash alike; two empty patches are
        // equal and share a hash.
        return Objects.hash(at, message);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ServiceUpcomingScheduledActionsPatch {\n");

        sb.append("    at: ").append(toIndentedString(at)).append("\n");
        sb.append("    message: ").append(toIndentedString(message)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // Shifts every line after the first four spaces right so a multi-line message stays nested
        // inside the printed block.
        return o.toString().replace("\n", "\n    ");
    }

}

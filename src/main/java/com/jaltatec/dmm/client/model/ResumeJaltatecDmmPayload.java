/*
 * Holds the one optional timestamp sent with a resume request, converted to and from JSON by
 * Jackson through the annotated getter and setter, with unknown JSON fields skipped. Instances
 * come from the no-argument constructor plus the setter or fluent method, or from the nested
 * builder, whose build() passes its value to the one-argument constructor.
 */
package com.jaltatec.dmm.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * This is a definition for resuming a Jaltatec Data Management Machine
 */
@ApiModel(description = "This is a definition for resuming a Jaltatec Data Management Machine")
@JsonPropertyOrder({
  ResumeJaltatecDmmPayload.JSON_PROPERTY_RESUME_AT_TIME
})
@JsonTypeName("ResumeJaltatecDmmPayload")
@JsonIgnoreProperties(ignoreUnknown = true)
public class ResumeJaltatecDmmPayload {
  public static final String JSON_PROPERTY_RESUME_AT_TIME = "resumeAtTime";
  // Null until set; nothing in this class supplies a default, and a missing JSON key leaves it
  // null.
  private Date resumeAtTime;

  // Returns this for chaining; the Date object itself is stored, so changing it afterwards changes
  // this payload.
  public ResumeJaltatecDmmPayload resumeAtTime(Date resumeAtTime) {
    
    this.resumeAtTime = resumeAtTime;
    return this;
  }

  /**
   * Timestamp (in UTC) when the Availability Machine should be resumed. If not specified, the Availability Machine would be resumed immediately
   * @return resumeAtTime
   */
  @Nullable
  @ApiModelProperty(value = "Timestamp (in UTC) when the Availability Machine should be resumed. If not specified, the Availability Machine would be resumed immediately")
  @JsonProperty(JSON_PROPERTY_RESUME_AT_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Date getResumeAtTime() {
    return resumeAtTime;
  }


  @JsonProperty(JSON_PROPERTY_RESUME_AT_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setResumeAtTime(Date resumeAtTime) {
    this.resumeAtTime = resumeAtTime;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResumeJaltatecDmmPayload resumeJaltatecDmmPayload = (ResumeJaltatecDmmPayload) o;
    // Two payloads are equal when both timestamps are null or both Dates are equal, which for Date
    // means the same millisecond instant.
    return Objects.equals(this.resumeAtTime, resumeJaltatecDmmPayload.resumeAtTime);
  }

  @Override
  public int hashCode() {
    return Objects.hash(resumeAtTime);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResumeJaltatecDmmPayload {\n");
    sb.append("    resumeAtTime: ").append(toIndentedString(resumeAtTime)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Keeps a multi-line value aligned under its field name by adding four spaces after each line
    // break.
    return o.toString().replace("\n", "\n    ");
  }


  public static ResumeJaltatecDmmPayloadBuilder builder() {
    return new ResumeJaltatecDmmPayloadBuilder();
  }

    public ResumeJaltatecDmmPayload() {
        super();
    }

    // Used by the builder; takes the Date as given, null included.
    public ResumeJaltatecDmmPayload(final Date resumeAtTime) {
        super();
        this.resumeAtTime = resumeAtTime;
    }

    public static class ResumeJaltatecDmmPayloadBuilder {
        private Date resumeAtTime;

        ResumeJaltatecDmmPayloadBuilder() {
            super();
        }

        public ResumeJaltatecDmmPayloadBuilder resumeAtTime(final Date resumeAtTime) {
            this.resumeAtTime = resumeAtTime;
            return this;
        }

        /**
         * Calling build() without resumeAtTime gives a payload whose timestamp is null.
         */
        public ResumeJaltatecDmmPayload build() {
            return new ResumeJaltatecDmmPayload(resumeAtTime);
        }

        @Override
        public String toString() {
            return "ResumeJaltatecDmmPayload.ResumeJaltatecDmmPayloadBuilder(resumeAtTime=" + resumeAtTime + ")";
        }
    }
}

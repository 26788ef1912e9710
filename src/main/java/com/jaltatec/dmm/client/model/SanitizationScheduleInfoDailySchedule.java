/*
 * Holds the daily sanitization schedule's single setting, the number of days to retain sanitized
 * backups, under the JSON key "retainForDays". It is the type of SanitizationScheduleInfo's
 * dailySchedule field. The value is a boxed Integer, so an absent or null JSON value stays null
 * instead of becoming 0, and no method here checks its range.
 */
package com.jaltatec.dmm.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@JsonPropertyOrder({
  SanitizationScheduleInfoDailySchedule.JSON_PROPERTY_RETAIN_FOR_DAYS
})
@JsonTypeName("SanitizationScheduleInfo_dailySchedule")
@JsonIgnoreProperties(ignoreUnknown = true)
public class SanitizationScheduleInfoDailySchedule {
  public static final String JSON_PROPERTY_RETAIN_FOR_DAYS = "retainForDays";
  // Null means not given. Zero and negative numbers are accepted and stored unchanged.
  private Integer retainForDays;

  // Fluent setter that returns this, for example new
  // SanitizationScheduleInfoDailySchedule().retainForDays(7).
  public SanitizationScheduleInfoDailySchedule retainForDays(Integer retainForDays) {
    this.retainForDays = retainForDays;
    return this;
  }

   /**
   * Retention period for sanitized backups (in days)
   * @return retainForDays
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("Retention period for sanitized backups (in days)")
  @JsonProperty(JSON_PROPERTY_RETAIN_FOR_DAYS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getRetainForDays() {
    return retainForDays;
  }


  @JsonProperty(JSON_PROPERTY_RETAIN_FOR_DAYS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRetainForDays(Integer retainForDays) {
    this.retainForDays = retainForDays;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SanitizationScheduleInfoDailySchedule sanitizationScheduleInfoDailySchedule = (SanitizationScheduleInfoDailySchedule) o;
    // Objects.equals compares the Integer values, so 7 equals 7 even when held in different
    // Integer objects, and null equals only null.
    return Objects.equals(this.retainForDays, sanitizationScheduleInfoDailySchedule.retainForDays);
  }

  @Override
  public int hashCode() {
    // Objects.hash of a single value is 31 plus that value's hash, so retainForDays 7 hashes to 38
    // and null hashes to 31.
    return Objects.hash(retainForDays);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SanitizationScheduleInfoDailySchedule {\n");
    sb.append("    retainForDays: ").append(toIndentedString(retainForDays)).append("\n");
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
    // An Integer prints on a single line, so for this class the number's text comes back
    // unchanged.
    return o.toString().replace("\n", "\n    ");
  }


    public static SanitizationScheduleInfoDailyScheduleBuilder builder() {
        return new SanitizationScheduleInfoDailyScheduleBuilder();
    }

    public SanitizationScheduleInfoDailySchedule() {
        super();
    }

    public SanitizationScheduleInfoDailySchedule(final Integer retainForDays) {
        super();
        this.retainForDays = retainForDays;
    }

    // Holds only the pending retainForDays, which build passes to the one-argument constructor; it
    // is obtained through builder() outside this package.
    public static class SanitizationScheduleInfoDailyScheduleBuilder {
        private Integer retainForDays;

        SanitizationScheduleInfoDailyScheduleBuilder() {
        }

        public SanitizationScheduleInfoDailyScheduleBuilder retainForDays(final Integer retainForDays) {
            this.retainForDays = retainForDays;
            return this;
        }

        /**
         * Each call returns a new instance carrying the value set so far, or null if none was set.
         */
        public SanitizationScheduleInfoDailySchedule build() {
            return new SanitizationScheduleInfoDailySchedule(retainForDays);
        }

        @Override
        public String toString() {
            return "SanitizationScheduleInfoDailySchedule.SanitizationScheduleInfoDailyScheduleBuilder(retainForDays="
                + this.retainForDays + ")";
        }

  }
}

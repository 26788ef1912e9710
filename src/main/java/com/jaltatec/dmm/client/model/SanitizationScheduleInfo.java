/*
 * Groups the two sanitization schedule forms, a daily one and a weekly one, into one object mapped
 * to the JSON keys "dailySchedule" and "weeklySchedule". Both fields are nullable, and no method
 * here requires exactly one of them, so either, both or neither may be present. Values come in
 * through setters, fluent methods, the constructor or the builder, and go out through the
 * annotated getters used for serialization. Unknown JSON keys are dropped when reading.
 */
package com.jaltatec.dmm.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Jackson writes dailySchedule first and weeklySchedule second.
 */
@JsonPropertyOrder({
  SanitizationScheduleInfo.JSON_PROPERTY_DAILY_SCHEDULE,
  SanitizationScheduleInfo.JSON_PROPERTY_WEEKLY_SCHEDULE
})
@JsonTypeName("SanitizationScheduleInfo")
@JsonIgnoreProperties(ignoreUnknown = true)
public class SanitizationScheduleInfo {
  public static final String JSON_PROPERTY_DAILY_SCHEDULE = "dailySchedule";
  // Null when the JSON omits dailySchedule or gives it as null; its type holds the retention
  // period in days.
  private SanitizationScheduleInfoDailySchedule dailySchedule;

  public static final String JSON_PROPERTY_WEEKLY_SCHEDULE = "weeklySchedule";
  private SanitizationScheduleInfoWeeklySchedule weeklySchedule;

  // Replaces any earlier daily schedule and returns this. It leaves weeklySchedule untouched, so
  // chaining both fluent calls leaves both set.
  public SanitizationScheduleInfo dailySchedule(SanitizationScheduleInfoDailySchedule dailySchedule) {
    this.dailySchedule = dailySchedule;
    return this;
  }

   /**
   * Get dailySchedule
   * @return dailySchedule
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_DAILY_SCHEDULE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public SanitizationScheduleInfoDailySchedule getDailySchedule() {
    return dailySchedule;
  }


  // Carries the same @JsonProperty name as the getter, so reading and writing use the one key
  // "dailySchedule".
  @JsonProperty(JSON_PROPERTY_DAILY_SCHEDULE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDailySchedule(SanitizationScheduleInfoDailySchedule dailySchedule) {
    this.dailySchedule = dailySchedule;
  }

  // Replaces any earlier weekly schedule and returns this for chaining, without clearing
  // dailySchedule.
  public SanitizationScheduleInfo weeklySchedule(SanitizationScheduleInfoWeeklySchedule weeklySchedule) {
    this.weeklySchedule = weeklySchedule;
    return this;
  }

   /**
   * Get weeklySchedule
   * @return weeklySchedule
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_WEEKLY_SCHEDULE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public SanitizationScheduleInfoWeeklySchedule getWeeklySchedule() {
    return weeklySchedule;
  }


  // Shares the "weeklySchedule" key with its getter, so a value written out is read back into this
  // field.
  @JsonProperty(JSON_PROPERTY_WEEKLY_SCHEDULE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWeeklySchedule(SanitizationScheduleInfoWeeklySchedule weeklySchedule) {
    this.weeklySchedule = weeklySchedule;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SanitizationScheduleInfo sanitizationScheduleInfo = (SanitizationScheduleInfo) o;
    // Equal only when both schedules match under Objects.equals, which relies on the nested types'
    // own equals. Two objects with both fields null are equal.
    return Objects.equals(this.dailySchedule, sanitizationScheduleInfo.dailySchedule) &&
        Objects.equals(this.weeklySchedule, sanitizationScheduleInfo.weeklySchedule);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, so equal objects share a hash code.
    return Objects.hash(dailySchedule, weeklySchedule);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SanitizationScheduleInfo {\n");
    // The nested schedule's own toString output is placed after the label, with its extra lines
    // indented by toIndentedString.
    sb.append("    dailySchedule: ").append(toIndentedString(dailySchedule)).append("\n");
    sb.append("    weeklySchedule: ").append(toIndentedString(weeklySchedule)).append("\n");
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
    // For example, the nested text "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n
    // }", so it sits one level deeper than this object's fields.
    return o.toString().replace("\n", "\n    ");
  }


    public static SanitizationScheduleInfoBuilder builder() {
        return new SanitizationScheduleInfoBuilder();
    }

    public SanitizationScheduleInfo() {
        super();
    }

    public SanitizationScheduleInfo(final SanitizationScheduleInfoDailySchedule dailySchedule,
            final SanitizationScheduleInfoWeeklySchedule weeklySchedule) {
        super();
        this.dailySchedule = dailySchedule;
        this.weeklySchedule = weeklySchedule;
    }

    // Its constructor is package-private, so code outside the package reaches it through
    // builder(). Build may be called more than once; each call makes a new
    // SanitizationScheduleInfo holding the same nested schedule objects.
    public static class SanitizationScheduleInfoBuilder {
        private SanitizationScheduleInfoDailySchedule dailySchedule;
        private SanitizationScheduleInfoWeeklySchedule weeklySchedule;

        SanitizationScheduleInfoBuilder() {
        }

        public SanitizationScheduleInfoBuilder dailySchedule(final SanitizationScheduleInfoDailySchedule dailySchedule) {
            this.dailySchedule = dailySchedule;
            return this;
        }

        public SanitizationScheduleInfoBuilder weeklySchedule(final SanitizationScheduleInfoWeeklySchedule weeklySchedule) {
            this.weeklySchedule = weeklySchedule;
            return this;
        }

        public SanitizationScheduleInfo build() {
            return new SanitizationScheduleInfo(dailySchedule, weeklySchedule);
        }

        @Override
        public String toString() {
            // Prints the builder's current pending values using each nested object's toString,
            // with no indentation handling.
            return "SanitizationScheduleInfo.SanitizationScheduleInfoBuilder(dailySchedule=" + this.dailySchedule +
                ", weeklySchedule=" + this.weeklySchedule + ")";
        }

  }
}

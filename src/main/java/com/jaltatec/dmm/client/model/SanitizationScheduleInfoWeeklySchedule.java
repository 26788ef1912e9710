/*
 * Describes a weekly sanitization schedule: the java.time.DayOfWeek values to run on and how many
 * weeks to retain results, read and written as the JSON fields days and retainForWeeks. The JSON
 * type name SanitizationScheduleInfo_weeklySchedule differs from the class name. Both fields start
 * null, and nothing checks for duplicate days, an empty list or a negative week count.
 */
package com.jaltatec.dmm.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.time.DayOfWeek;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

@JsonPropertyOrder({
  SanitizationScheduleInfoWeeklySchedule.JSON_PROPERTY_DAYS,
  SanitizationScheduleInfoWeeklySchedule.JSON_PROPERTY_RETAIN_FOR_WEEKS
})
@JsonTypeName("SanitizationScheduleInfo_weeklySchedule")
@JsonIgnoreProperties(ignoreUnknown = true)
public class SanitizationScheduleInfoWeeklySchedule {
  public static final String JSON_PROPERTY_DAYS = "days";
  // setDays stores the caller's list reference as given, so later changes to that list show up in
  // this object, in equals and in hashCode.
  private List<DayOfWeek> days;

  public static final String JSON_PROPERTY_RETAIN_FOR_WEEKS = "retainForWeeks";
  // The description gives this as a count of weeks; zero and negative values pass through
  // unchanged.
  private Integer retainForWeeks;

  /**
   * Days of the week on which sanitization runs
   *
   * @return days
   */
  @Nullable
  @ApiModelProperty(value = "Days of the week on which sanitization runs")
  @JsonProperty(JSON_PROPERTY_DAYS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<DayOfWeek> getDays() {
    return days;
  }

  @JsonProperty(JSON_PROPERTY_DAYS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDays(List<DayOfWeek> days) {
    this.days = days;
  }

  /**
   * Retention period for sanitized backups (in weeks)
   *
   * @return retainForWeeks
   */
  @Nullable
  @ApiModelProperty(value = "Retention period for sanitized backups (in weeks)")
  @JsonProperty(JSON_PROPERTY_RETAIN_FOR_WEEKS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getRetainForWeeks() {
    return retainForWeeks;
  }

  @JsonProperty(JSON_PROPERTY_RETAIN_FOR_WEEKS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRetainForWeeks(Integer retainForWeeks) {
    this.retainForWeeks = retainForWeeks;
  }

  /**
   * Return true if this SanitizationScheduleInfoWeeklySchedule object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SanitizationScheduleInfoWeeklySchedule sanitizationScheduleInfoWeeklySchedule = (SanitizationScheduleInfoWeeklySchedule) o;
    // List equality is ordered and counts repeats, so [MONDAY, FRIDAY] differs both from [FRIDAY,
    // MONDAY] and from [MONDAY, FRIDAY, FRIDAY].
    return Objects.equals(this.days, sanitizationScheduleInfoWeeklySchedule.days) &&
           Objects.equals(this.retainForWeeks, sanitizationScheduleInfoWeeklySchedule.retainForWeeks);
  }

  @Override
  public int hashCode() {
    // The hash reads the list's contents, so changing the list after using this object as a
    // HashSet element or HashMap key leaves it in the wrong bucket.
    return Objects.hash(days, retainForWeeks);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SanitizationScheduleInfoWeeklySchedule {\n");
    // A list prints in its own toString form, such as [MONDAY, FRIDAY], on the days line.
    sb.append("    days: ").append(toIndentedString(days)).append("\n");
    sb.append("    retainForWeeks: ").append(toIndentedString(retainForWeeks)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}

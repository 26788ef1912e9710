/*
 * Carries the days of a weekly schedule as a JSON "days" array, which Jackson maps onto
 * java.time.DayOfWeek values while ignoring unknown keys. The setter stores the caller's list
 * reference as is, and equals, hashCode and toString all work from that single field.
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
  WeeklyScheduleOps.JSON_PROPERTY_DAYS
})
@JsonTypeName("WeeklyScheduleOps")
@JsonIgnoreProperties(ignoreUnknown = true)
public class WeeklyScheduleOps {
  public static final String JSON_PROPERTY_DAYS = "days";
  // A List keeps order and repeats, so [MONDAY, FRIDAY] and [FRIDAY, MONDAY] compare unequal in
  // equals.
  private List<DayOfWeek> days;

  /**
   * Days of the week on which backups are taken
   *
   * @return days
   */
  @Nullable
  @ApiModelProperty(value = "Days of the week on which backups are taken")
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
   * Return true if this WeeklyScheduleOps object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Only an object of exactly this class can be equal; null and subclasses are rejected.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WeeklyScheduleOps weeklyScheduleOps = (WeeklyScheduleOps) o;
    return Objects.equals(this.days, weeklyScheduleOps.days);
  }

  @Override
  public int hashCode() {
    return Objects.hash(days);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class WeeklyScheduleOps {\n");
    // A populated list prints as [MONDAY, FRIDAY], and a null list prints as the word null through
    // toIndentedString.
    sb.append("    days: ").append(toIndentedString(days)).append("\n");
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

/*
 * Pairs a start time of day with a weekly day schedule for full backups, both as nested model
 * objects under the startTime and weeklySchedule keys. Jackson hands each nested JSON object to
 * the nested type's own mapping, and this class's equals, hashCode and toString delegate to those
 * types in turn. Either part may be null, and unknown keys at this level are skipped.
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

@JsonPropertyOrder({
  FullBackupSchedule.JSON_PROPERTY_START_TIME,
  FullBackupSchedule.JSON_PROPERTY_WEEKLY_SCHEDULE
})
@JsonTypeName("FullBackupSchedule")
@JsonIgnoreProperties(ignoreUnknown = true)
public class FullBackupSchedule {
  public static final String JSON_PROPERTY_START_TIME = "startTime";
  // No check ties the start time to the weekly schedule; each can be set or left null
  // independently.
  private TimeFormat startTime;

  public static final String JSON_PROPERTY_WEEKLY_SCHEDULE = "weeklySchedule";
  private WeeklyScheduleOps weeklySchedule;

  /**
   * Time of the day at which the full backup starts
   *
   * @return startTime
   */
  @Nullable
  @ApiModelProperty(value = "Time of the day at which the full backup starts")
  @JsonProperty(JSON_PROPERTY_START_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public TimeFormat getStartTime() {
    return startTime;
  }

  @JsonProperty(JSON_PROPERTY_START_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStartTime(TimeFormat startTime) {
    this.startTime = startTime;
  }

  /**
   * Days of the week on which the full backup is taken
   *
   * @return weeklySchedule
   */
  @Nullable
  @ApiModelProperty(value = "Days of the week on which the full backup is taken")
  @JsonProperty(JSON_PROPERTY_WEEKLY_SCHEDULE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public WeeklyScheduleOps getWeeklySchedule() {
    return weeklySchedule;
  }

  @JsonProperty(JSON_PROPERTY_WEEKLY_SCHEDULE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWeeklySchedule(WeeklyScheduleOps weeklySchedule) {
    this.weeklySchedule = weeklySchedule;
  }

  /**
   * Return true if this FullBackupSchedule object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FullBackupSchedule fullBackupSchedule = (FullBackupSchedule) o;
    // Equality here is only as precise as the equals methods of the two nested types.
    return Objects.equals(this.startTime, fullBackupSchedule.startTime) &&
           Objects.equals(this.weeklySchedule, fullBackupSchedule.weeklySchedule);
  }

  @Override
  public int hashCode() {
    return Objects.hash(startTime, weeklySchedule);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FullBackupSchedule {\n");
    sb.append("    startTime: ").append(toIndentedString(startTime)).append("\n");
    // A multi-line nested toString is indented so its inner lines sit under this field, which
    // keeps the nesting readable.
    sb.append("    weeklySchedule: ").append(toIndentedString(weeklySchedule)).append("\n");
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
    // If a nested value prints as three lines A, B and C, the result is A, then B and C each with
    // 4 extra leading spaces; the first line needs none because it follows the field label.
    return o.toString().replace("\n", "\n    ");
  }
}

/*
 * Holds one nullable daily backup count, read from and written to the backupsPerDay key, while
 * other keys in input are skipped. The class checks no range, so zero, negative or very large
 * counts pass through unchanged, and equals, hashCode and toString derive from this count only.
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
  DailyScheduleOps.JSON_PROPERTY_BACKUPS_PER_DAY
})
@JsonTypeName("DailyScheduleOps")
@JsonIgnoreProperties(ignoreUnknown = true)
public class DailyScheduleOps {
  public static final String JSON_PROPERTY_BACKUPS_PER_DAY = "backupsPerDay";
  // Null, not zero, is the state of a fresh object, and with Jackson's default inclusion it is
  // written as an explicit null.
  private Integer backupsPerDay;

  /**
   * Number of backups taken each day
   *
   * @return backupsPerDay
   */
  @Nullable
  @ApiModelProperty(value = "Number of backups taken each day")
  @JsonProperty(JSON_PROPERTY_BACKUPS_PER_DAY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getBackupsPerDay() {
    return backupsPerDay;
  }

  @JsonProperty(JSON_PROPERTY_BACKUPS_PER_DAY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBackupsPerDay(Integer backupsPerDay) {
    this.backupsPerDay = backupsPerDay;
  }

  /**
   * Return true if this DailyScheduleOps object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass equality rules out subclass instances, even ones holding the same count.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DailyScheduleOps dailyScheduleOps = (DailyScheduleOps) o;
    return Objects.equals(this.backupsPerDay, dailyScheduleOps.backupsPerDay);
  }

  @Override
  public int hashCode() {
    // For a count of 4 the hash is 31 * 1 + 4 = 35.
    return Objects.hash(backupsPerDay);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DailyScheduleOps {\n");
    sb.append("    backupsPerDay: ").append(toIndentedString(backupsPerDay)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // Guards the null count so toString never throws.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}

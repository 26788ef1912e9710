/*
 * Wraps a set of MonthWiseDates entries that Jackson reads and writes as the JSON
 * "monthSpecificSchedule" array, skipping unknown keys. The setter keeps the caller's set
 * reference. equals, hashCode and toString each delegate to that set, so their results depend on
 * how MonthWiseDates defines equality, hashing and text.
 */
package com.jaltatec.dmm.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;
import java.util.Set;

import javax.annotation.Nullable;

@JsonPropertyOrder({
  YearlySchedule.JSON_PROPERTY_MONTH_SPECIFIC_SCHEDULE
})
@JsonTypeName("YearlySchedule")
@JsonIgnoreProperties(ignoreUnknown = true)
public class YearlySchedule {
  public static final String JSON_PROPERTY_MONTH_SPECIFIC_SCHEDULE = "monthSpecificSchedule";
  // Set equality ignores order, so two schedules holding the same entries in a different order
  // compare equal; whether two entries count as duplicates follows MonthWiseDates equals and
  // hashCode.
  private Set<MonthWiseDates> monthSpecificSchedule;

  /**
   * Dates of each month of the year on which backups are taken
   *
   * @return monthSpecificSchedule
   */
  @Nullable
  @ApiModelProperty(value = "Dates of each month of the year on which backups are taken")
  @JsonProperty(JSON_PROPERTY_MONTH_SPECIFIC_SCHEDULE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Set<MonthWiseDates> getMonthSpecificSchedule() {
    return monthSpecificSchedule;
  }

  @JsonProperty(JSON_PROPERTY_MONTH_SPECIFIC_SCHEDULE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMonthSpecificSchedule(Set<MonthWiseDates> monthSpecificSchedule) {
    this.monthSpecificSchedule = monthSpecificSchedule;
  }

  /**
   * Return true if this YearlySchedule object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison rejects other types and subclasses alike, which keeps equals
    // symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    YearlySchedule yearlySchedule = (YearlySchedule) o;
    return Objects.equals(this.monthSpecificSchedule, yearlySchedule.monthSpecificSchedule);
  }

  @Override
  public int hashCode() {
    return Objects.hash(monthSpecificSchedule);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class YearlySchedule {\n");
    sb.append("    monthSpecificSchedule: ").append(toIndentedString(monthSpecificSchedule)).append("\n");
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
    // Continuation lines of each element's multi-line toString are shifted four spaces so they
    // nest under the monthSpecificSchedule label.
    return o.toString().replace("\n", "\n    ");
  }
}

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
  DatesForEachMonth.JSON_PROPERTY_DATES
})
@JsonTypeName("DatesForEachMonth")
@JsonIgnoreProperties(ignoreUnknown = true)
public class DatesForEachMonth {
  public static final String JSON_PROPERTY_DATES = "dates";
  private Set<Integer> dates;

  /**
   * Dates of the month on which backups are taken, the same for every month
   *
   * @return dates
   */
  @Nullable
  @ApiModelProperty(value = "Dates of the month on which backups are taken, the same for every month")
  @JsonProperty(JSON_PROPERTY_DATES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Set<Integer> getDates() {
    return dates;
  }

  @JsonProperty(JSON_PROPERTY_DATES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDates(Set<Integer> dates) {
    this.dates = dates;
  }

  /**
   * Return true if this DatesForEachMonth object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DatesForEachMonth datesForEachMonth = (DatesForEachMonth) o;
    return Objects.equals(this.dates, datesForEachMonth.dates);
  }

  @Override
  public int hashCode() {
    return Objects.hash(dates);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DatesForEachMonth {\n");
    sb.append("    dates: ").append(toIndentedString(dates)).append("\n");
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

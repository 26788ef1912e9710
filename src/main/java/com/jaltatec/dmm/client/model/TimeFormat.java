/*
 * Holds an optional hour and minute that Jackson reads from and writes to JSON under the keys
 * "hour" and "minute", skipping unknown keys on input. Boxed Integers let an absent field stay
 * null, and the setters store any value they receive without a range check. equals, hashCode and
 * toString all read the same two fields, so a new field must be added to all three.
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

/**
 * Fixes the serialized order so hour is always written before minute.
 */
@JsonPropertyOrder({
  TimeFormat.JSON_PROPERTY_HOUR,
  TimeFormat.JSON_PROPERTY_MINUTE
})
@JsonTypeName("TimeFormat")
@JsonIgnoreProperties(ignoreUnknown = true)
public class TimeFormat {
  public static final String JSON_PROPERTY_HOUR = "hour";
  private Integer hour;

  public static final String JSON_PROPERTY_MINUTE = "minute";
  private Integer minute;

  /**
   * Hour of the day
   *
   * @return hour
   */
  @Nullable
  @ApiModelProperty(value = "Hour of the day")
  @JsonProperty(JSON_PROPERTY_HOUR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getHour() {
    return hour;
  }

  @JsonProperty(JSON_PROPERTY_HOUR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setHour(Integer hour) {
    this.hour = hour;
  }

  /**
   * Minute of the hour
   *
   * @return minute
   */
  @Nullable
  @ApiModelProperty(value = "Minute of the hour")
  @JsonProperty(JSON_PROPERTY_MINUTE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getMinute() {
    return minute;
  }

  @JsonProperty(JSON_PROPERTY_MINUTE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMinute(Integer minute) {
    this.minute = minute;
  }

  /**
   * Return true if this TimeFormat object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // An exact class match rather than instanceof means a subclass instance never equals a
    // TimeFormat, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TimeFormat timeFormat = (TimeFormat) o;
    // Objects.equals treats two nulls as equal, so two empty TimeFormat objects are equal, and
    // hashCode hashes the same fields to stay consistent.
    return Objects.equals(this.hour, timeFormat.hour) &&
           Objects.equals(this.minute, timeFormat.minute);
  }

  @Override
  public int hashCode() {
    return Objects.hash(hour, minute);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TimeFormat {\n");
    sb.append("    hour: ").append(toIndentedString(hour)).append("\n");
    sb.append("    minute: ").append(toIndentedString(minute)).append("\n");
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
    // Shifts continuation lines of nested text, e.g. "a\nb" becomes "a\n    b"; an Integer has no
    // newline and comes back unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}

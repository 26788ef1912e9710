/*
 * Reports which sanitization schedule a trigger belongs to and whether its sanitization was
 * dispatched, as the JSON fields sanitizationScheduleId and sanitizationDispatched. The id is a
 * java.util.UUID that Jackson reads from and writes as its standard hyphenated string form. The
 * dispatched flag starts at false while the id starts null, so a fresh object already reports not
 * dispatched.
 */
package com.jaltatec.dmm.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nullable;

@JsonPropertyOrder({
  SanitizationTriggerInfo.JSON_PROPERTY_SANITIZATION_SCHEDULE_ID,
  SanitizationTriggerInfo.JSON_PROPERTY_SANITIZATION_DISPATCHED
})
@JsonTypeName("SanitizationTriggerInfo")
@JsonIgnoreProperties(ignoreUnknown = true)
public class SanitizationTriggerInfo {
  public static final String JSON_PROPERTY_SANITIZATION_SCHEDULE_ID = "sanitizationScheduleId";
  // The id is null until set; equals and hashCode treat two objects with null ids and the same
  // flag as equal.
  private UUID sanitizationScheduleId;

  public static final String JSON_PROPERTY_SANITIZATION_DISPATCHED = "sanitizationDispatched";
  // Omitting the field in JSON keeps this false; an explicit JSON null overwrites it with null
  // through the setter.
  private Boolean sanitizationDispatched = false;

  /**
   * ID of the sanitization schedule
   *
   * @return sanitizationScheduleId
   */
  @Nullable
  @ApiModelProperty(value = "ID of the sanitization schedule")
  @JsonProperty(JSON_PROPERTY_SANITIZATION_SCHEDULE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public UUID getSanitizationScheduleId() {
    return sanitizationScheduleId;
  }

  @JsonProperty(JSON_PROPERTY_SANITIZATION_SCHEDULE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSanitizationScheduleId(UUID sanitizationScheduleId) {
    this.sanitizationScheduleId = sanitizationScheduleId;
  }

  /**
   * Whether the sanitization has been dispatched
   *
   * @return sanitizationDispatched
   */
  @Nullable
  @ApiModelProperty(value = "Whether the sanitization has been dispatched")
  @JsonProperty(JSON_PROPERTY_SANITIZATION_DISPATCHED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getSanitizationDispatched() {
    return sanitizationDispatched;
  }

  @JsonProperty(JSON_PROPERTY_SANITIZATION_DISPATCHED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSanitizationDispatched(Boolean sanitizationDispatched) {
    this.sanitizationDispatched = sanitizationDispatched;
  }

  /**
   * Return true if this SanitizationTriggerInfo object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing with getClass makes a subclass instance unequal to this class even when the fields
    // match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SanitizationTriggerInfo sanitizationTriggerInfo = (SanitizationTriggerInfo) o;
    // Both fields must match, so a different id with the same flag gives unequal objects.
    return Objects.equals(this.sanitizationScheduleId, sanitizationTriggerInfo.sanitizationScheduleId) &&
           Objects.equals(this.sanitizationDispatched, sanitizationTriggerInfo.sanitizationDispatched);
  }

  @Override
  public int hashCode() {
    // For a fresh object, Objects.hash(null, false) works out to (31 + 0) * 31 + 1237 = 2198.
    return Objects.hash(sanitizationScheduleId, sanitizationDispatched);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SanitizationTriggerInfo {\n");
    // A UUID prints in its 36-character hyphenated form, so the id line has no line breaks to
    // indent.
    sb.append("    sanitizationScheduleId: ").append(toIndentedString(sanitizationScheduleId)).append("\n");
    sb.append("    sanitizationDispatched: ").append(toIndentedString(sanitizationDispatched)).append("\n");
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

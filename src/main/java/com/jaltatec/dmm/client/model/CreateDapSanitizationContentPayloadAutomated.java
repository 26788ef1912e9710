/*
 * Carries one nullable UUID naming a sanitization schedule, mapped to the sanitizationScheduleId
 * key; Jackson reads it from the canonical UUID string form and writes it back the same way. Keys
 * this class does not declare are ignored on input. Equality, hashing and the printed form depend
 * only on that UUID.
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
  CreateDapSanitizationContentPayloadAutomated.JSON_PROPERTY_SANITIZATION_SCHEDULE_ID
})
@JsonTypeName("CreateDapSanitizationContentPayload_automated")
@JsonIgnoreProperties(ignoreUnknown = true)
public class CreateDapSanitizationContentPayloadAutomated {
  public static final String JSON_PROPERTY_SANITIZATION_SCHEDULE_ID = "sanitizationScheduleId";
  // A value that is not a well-formed UUID string makes the whole read fail instead of leaving
  // this field null.
  private UUID sanitizationScheduleId;

  /**
   * ID of the sanitization schedule whose sanitized snapshots are to be shared
   *
   * @return sanitizationScheduleId
   */
  @Nullable
  @ApiModelProperty(value = "ID of the sanitization schedule whose sanitized snapshots are to be shared")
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
   * Return true if this CreateDapSanitizationContentPayloadAutomated object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class comparison keeps equality symmetric: a subclass object and this class never
    // compare equal in either direction.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateDapSanitizationContentPayloadAutomated createDapSanitizationContentPayloadAutomated = (CreateDapSanitizationContentPayloadAutomated) o;
    // UUID.equals compares the two 128-bit values, so two separately parsed copies of the same
    // string count as equal, and two null IDs are equal too.
    return Objects.equals(this.sanitizationScheduleId, createDapSanitizationContentPayloadAutomated.sanitizationScheduleId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(sanitizationScheduleId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateDapSanitizationContentPayloadAutomated {\n");
    sb.append("    sanitizationScheduleId: ").append(toIndentedString(sanitizationScheduleId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null ID is printed as the word null rather than calling toString on it.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}

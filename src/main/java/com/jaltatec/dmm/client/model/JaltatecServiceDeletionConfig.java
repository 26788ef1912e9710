/*
 * Carries one yes-or-no option under the retainAvailabilityMachine key that defaults to false
 * rather than null. Unknown input keys are skipped, and equals, hashCode and toString all go
 * through that flag.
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
  JaltatecServiceDeletionConfig.JSON_PROPERTY_RETAIN_AVAILABILITY_MACHINE
})
@JsonTypeName("JaltatecServiceDeletionConfig")
@JsonIgnoreProperties(ignoreUnknown = true)
public class JaltatecServiceDeletionConfig {
  public static final String JSON_PROPERTY_RETAIN_AVAILABILITY_MACHINE = "retainAvailabilityMachine";
  // The false default means a new object is written with false, and input that omits the key
  // leaves it false; an explicit JSON null, though, passes null to the setter and replaces it.
  private Boolean retainAvailabilityMachine = false;

  /**
   * Retain the DMM (Data Management Machine) when the DB Service is deleted
   *
   * @return retainAvailabilityMachine
   */
  @Nullable
  @ApiModelProperty(value = "Retain the DMM (Data Management Machine) when the DB Service is deleted")
  @JsonProperty(JSON_PROPERTY_RETAIN_AVAILABILITY_MACHINE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getRetainAvailabilityMachine() {
    // Can still return null after an explicit null was set, so unboxing the result straight to
    // boolean may throw.
    return retainAvailabilityMachine;
  }

  @JsonProperty(JSON_PROPERTY_RETAIN_AVAILABILITY_MACHINE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRetainAvailabilityMachine(Boolean retainAvailabilityMachine) {
    this.retainAvailabilityMachine = retainAvailabilityMachine;
  }

  /**
   * Return true if this JaltatecServiceDeletionConfig object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    JaltatecServiceDeletionConfig jaltatecServiceDeletionConfig = (JaltatecServiceDeletionConfig) o;
    // A default object equals one set explicitly to false, since Boolean.equals compares values.
    return Objects.equals(this.retainAvailabilityMachine, jaltatecServiceDeletionConfig.retainAvailabilityMachine);
  }

  @Override
  public int hashCode() {
    // Boolean hashes are 1237 for false and 1231 for true, so the result is 31 + 1237 = 1268 or 31
    // + 1231 = 1262, and 31 when the flag is null.
    return Objects.hash(retainAvailabilityMachine);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class JaltatecServiceDeletionConfig {\n");
    sb.append("    retainAvailabilityMachine: ").append(toIndentedString(retainAvailabilityMachine)).append("\n");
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

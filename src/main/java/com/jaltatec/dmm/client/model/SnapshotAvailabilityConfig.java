/*
 * Jackson-mapped data model that carries three values: a flag for whether availability was
 * configured manually, a UUID, and a list of per-cloud availability entries. Instances are created
 * through the Lombok builder, the no-arg constructor that Jackson uses, or the fluent methods that
 * return this for chaining. The JSON names come from the public constants, which also fix the
 * property order. Unknown JSON properties are ignored on read. equals, hashCode and toString all
 * cover the same three fields.
 */
package com.jaltatec.dmm.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nullable;

/**
 * The snapshot availability config
 */

@ApiModel(description = "The snapshot availability config")
@JsonPropertyOrder({SnapshotAvailabilityConfig.JSON_PROPERTY_AVAILABILITY_CONFIGURED_MANUALLY, SnapshotAvailabilityConfig.JSON_PROPERTY_DAP_ID, SnapshotAvailabilityConfig.JSON_PROPERTY_CLOUD_AVAILABILITY_CONFIG})
@JsonTypeName("SnapshotAvailabilityConfig")
@JsonIgnoreProperties(ignoreUnknown = true)
@lombok.Builder
@lombok.NoArgsConstructor
@lombok.AllArgsConstructor
public class SnapshotAvailabilityConfig {
  public static final String JSON_PROPERTY_AVAILABILITY_CONFIGURED_MANUALLY = "availabilityConfiguredManually";
  // @Builder.Default makes the builder use false when this field is not set. The setters and the
  // fluent method can still store null, which is why the getter is marked @Nullable.
  @lombok.Builder.Default
  private Boolean availabilityConfiguredManually = false;

  public static final String JSON_PROPERTY_DAP_ID = "dapId";
  private UUID dapId;

  public static final String JSON_PROPERTY_CLOUD_AVAILABILITY_CONFIG = "cloudAvailabilityConfig";
  // Stays null until a list is set or an item is added, so readers must handle null rather than
  // expect an empty list.
  private List<SnapshotCloudAvailabilityInfo> cloudAvailabilityConfig = null;


  // Assigns the value and returns this, so calls can chain, e.g. new
  // SnapshotAvailabilityConfig().dapId(id).availabilityConfiguredManually(true).
  public SnapshotAvailabilityConfig availabilityConfiguredManually(Boolean availabilityConfiguredManually) {
    
    this.availabilityConfiguredManually = availabilityConfiguredManually;
    return this;
  }

  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_AVAILABILITY_CONFIGURED_MANUALLY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getAvailabilityConfiguredManually() {
    return availabilityConfiguredManually;
  }

  
  @JsonProperty(JSON_PROPERTY_AVAILABILITY_CONFIGURED_MANUALLY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAvailabilityConfiguredManually(Boolean availabilityConfiguredManually) {
    this.availabilityConfiguredManually = availabilityConfiguredManually;
  }

  
  public SnapshotAvailabilityConfig dapId(UUID dapId) {
    
    this.dapId = dapId;
    return this;
  }

  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_DAP_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public UUID getDapId() {
    return dapId;
  }

  
  @JsonProperty(JSON_PROPERTY_DAP_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDapId(UUID dapId) {
    this.dapId = dapId;
  }

  
  // Stores the caller's list reference itself, so later changes the caller makes to that list show
  // up in this object.
  public SnapshotAvailabilityConfig cloudAvailabilityConfig(List<SnapshotCloudAvailabilityInfo> cloudAvailabilityConfig) {
    
    this.cloudAvailabilityConfig = cloudAvailabilityConfig;
    return this;
  }

  // Creates an ArrayList on the first call, then appends to whichever list is held. That may be a
  // list passed in earlier, so the item also lands in the caller's list.
  public SnapshotAvailabilityConfig addCloudAvailabilityConfigItem(SnapshotCloudAvailabilityInfo cloudAvailabilityConfigItem) {
    if (this.cloudAvailabilityConfig == null) {
      this.cloudAvailabilityConfig = new ArrayList<>();
    }
    this.cloudAvailabilityConfig.add(cloudAvailabilityConfigItem);
    return this;
  }

  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_CLOUD_AVAILABILITY_CONFIG)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<SnapshotCloudAvailabilityInfo> getCloudAvailabilityConfig() {
    // Returns the held list itself, not a copy, so changes made through it alter this object and
    // its hashCode.
    return cloudAvailabilityConfig;
  }

  
  @JsonProperty(JSON_PROPERTY_CLOUD_AVAILABILITY_CONFIG)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCloudAvailabilityConfig(List<SnapshotCloudAvailabilityInfo> cloudAvailabilityConfig) {
    this.cloudAvailabilityConfig = cloudAvailabilityConfig;
  }


  // The exact class must match, so a subclass instance never equals this one. Objects.equals
  // treats two nulls as equal, and lists compare element by element in order.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SnapshotAvailabilityConfig snapshotAvailabilityConfig = (SnapshotAvailabilityConfig) o;
    return Objects.equals(this.availabilityConfiguredManually, snapshotAvailabilityConfig.availabilityConfiguredManually) &&
        Objects.equals(this.dapId, snapshotAvailabilityConfig.dapId) &&
        Objects.equals(this.cloudAvailabilityConfig, snapshotAvailabilityConfig.cloudAvailabilityConfig);
  }

  // Built from the same three fields as equals. Mutating the list after the object is stored in a
  // hash-based collection changes this value.
  @Override
  public int hashCode() {
    return Objects.hash(availabilityConfiguredManually, dapId, cloudAvailabilityConfig);
  }

  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class SnapshotAvailabilityConfig {\n");
    sb.append("    availabilityConfiguredManually: ").append(toIndentedString(availabilityConfiguredManually)).append("\n");
    sb.append("    dapId: ").append(toIndentedString(dapId)).append("\n");
    sb.append("    cloudAvailabilityConfig: ").append(toIndentedString(cloudAvailabilityConfig)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  
  // Indents every line after the first by four spaces, so a nested value's multi-line output stays
  // inside this block. For example, "a\nb" becomes "a\n    b".
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}

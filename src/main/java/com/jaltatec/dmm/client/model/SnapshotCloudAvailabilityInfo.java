/*
 * Describes where a snapshot can be used: one cloud name and a list of region names, both
 * free-form strings read and written as the JSON fields cloud and regions. Neither field is
 * checked against any fixed set, and both start null. equals, hashCode and toString each use both
 * fields in the same order.
 */
package com.jaltatec.dmm.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

@JsonPropertyOrder({
  SnapshotCloudAvailabilityInfo.JSON_PROPERTY_CLOUD,
  SnapshotCloudAvailabilityInfo.JSON_PROPERTY_REGIONS
})
@JsonTypeName("SnapshotCloudAvailabilityInfo")
@JsonIgnoreProperties(ignoreUnknown = true)
public class SnapshotCloudAvailabilityInfo {
  public static final String JSON_PROPERTY_CLOUD = "cloud";
  private String cloud;

  public static final String JSON_PROPERTY_REGIONS = "regions";
  // setRegions keeps the caller's list reference, so edits to that list after the call change this
  // object, its equality and its hash.
  private List<String> regions;

  /**
   * Cloud in which the snapshot is available
   *
   * @return cloud
   */
  @Nullable
  @ApiModelProperty(value = "Cloud in which the snapshot is available")
  @JsonProperty(JSON_PROPERTY_CLOUD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCloud() {
    return cloud;
  }

  @JsonProperty(JSON_PROPERTY_CLOUD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCloud(String cloud) {
    this.cloud = cloud;
  }

  /**
   * Regions of the cloud in which the snapshot is available
   *
   * @return regions
   */
  @Nullable
  @ApiModelProperty(value = "Regions of the cloud in which the snapshot is available")
  @JsonProperty(JSON_PROPERTY_REGIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getRegions() {
    return regions;
  }

  @JsonProperty(JSON_PROPERTY_REGIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRegions(List<String> regions) {
    this.regions = regions;
  }

  /**
   * Return true if this SnapshotCloudAvailabilityInfo object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SnapshotCloudAvailabilityInfo snapshotCloudAvailabilityInfo = (SnapshotCloudAvailabilityInfo) o;
    // String comparison is case-sensitive and list comparison is ordered, so ["a", "b"] and ["b",
    // "a"] give unequal objects for the same cloud.
    return Objects.equals(this.cloud, snapshotCloudAvailabilityInfo.cloud) &&
           Objects.equals(this.regions, snapshotCloudAvailabilityInfo.regions);
  }

  @Override
  public int hashCode() {
    // With both fields null the hash is 31 * 31 = 961; an empty list hashes to 1, so a null cloud
    // with an empty regions list gives 962.
    return Objects.hash(cloud, regions);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SnapshotCloudAvailabilityInfo {\n");
    sb.append("    cloud: ").append(toIndentedString(cloud)).append("\n");
    // A null list prints as null while an empty list prints as [], which keeps the two cases apart
    // in logs.
    sb.append("    regions: ").append(toIndentedString(regions)).append("\n");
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

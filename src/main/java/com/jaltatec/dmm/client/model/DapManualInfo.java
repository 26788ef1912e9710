/*
 * Names one sanitized snapshot by a nullable UUID under the snapshotId key, converting between the
 * UUID and its canonical string form through Jackson. Input keys other than snapshotId are
 * ignored, and the object's identity for equals, hashCode and printing is that UUID alone.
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
  DapManualInfo.JSON_PROPERTY_SNAPSHOT_ID
})
@JsonTypeName("DapManualInfo")
@JsonIgnoreProperties(ignoreUnknown = true)
public class DapManualInfo {
  public static final String JSON_PROPERTY_SNAPSHOT_ID = "snapshotId";
  // Stays null until the setter runs or the input carries snapshotId; nothing requires it to be
  // set before serializing.
  private UUID snapshotId;

  /**
   * ID of the sanitized snapshot that is to be shared
   *
   * @return snapshotId
   */
  @Nullable
  @ApiModelProperty(value = "ID of the sanitized snapshot that is to be shared")
  @JsonProperty(JSON_PROPERTY_SNAPSHOT_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public UUID getSnapshotId() {
    return snapshotId;
  }

  @JsonProperty(JSON_PROPERTY_SNAPSHOT_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSnapshotId(UUID snapshotId) {
    this.snapshotId = snapshotId;
  }

  /**
   * Return true if this DapManualInfo object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Null and foreign types are rejected before the cast, so the cast below cannot throw.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DapManualInfo dapManualInfo = (DapManualInfo) o;
    return Objects.equals(this.snapshotId, dapManualInfo.snapshotId);
  }

  @Override
  public int hashCode() {
    // A null ID hashes to 31; otherwise the result is 31 plus the UUID's own hash, consistent with
    // equals.
    return Objects.hash(snapshotId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DapManualInfo {\n");
    sb.append("    snapshotId: ").append(toIndentedString(snapshotId)).append("\n");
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

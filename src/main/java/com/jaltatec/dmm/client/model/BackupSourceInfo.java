/*
 * Describes the snapshot a backup was made from by its id, name and capture time, as a
 * Jackson-mapped model with a Lombok builder, fluent setters and plain setters. It has no
 * collections, so every field is a single nullable value that is set or replaced whole. equals,
 * hashCode and toString all use the three fields.
 */
package com.jaltatec.dmm.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.NoArgsConstructor;

@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonPropertyOrder({
  // Order in which the three keys are written to JSON; unrecognised keys on input are skipped
  // because of the ignoreUnknown setting.
  BackupSourceInfo.JSON_PROPERTY_SOURCE_SNAPSHOT_ID,
  BackupSourceInfo.JSON_PROPERTY_SNAPSHOT_NAME,
  BackupSourceInfo.JSON_PROPERTY_SNAPSHOT_TIME
})
@JsonTypeName("BackupSourceInfo")
@JsonIgnoreProperties(ignoreUnknown = true)
public class BackupSourceInfo {
  public static final String JSON_PROPERTY_SOURCE_SNAPSHOT_ID = "sourceSnapshotId";
  // Typed as UUID, so Jackson must parse the incoming JSON string as a UUID, and a value that does
  // not parse as one fails deserialization.
  private UUID sourceSnapshotId;


  public static final String JSON_PROPERTY_SNAPSHOT_NAME = "snapshotName";
  private String snapshotName;

  public static final String JSON_PROPERTY_SNAPSHOT_TIME = "snapshotTime";
  // Stored as a mutable Date, and the getter returns this same instance, so changing that instance
  // alters this object's equality and hash.
  private Date snapshotTime;

  // Chainable setter, e.g. new
  // BackupSourceInfo().sourceSnapshotId(id).snapshotName(n).snapshotTime(t) fills all three fields
  // in one expression.
  public BackupSourceInfo sourceSnapshotId(UUID sourceSnapshotId) {

    this.sourceSnapshotId = sourceSnapshotId;
    return this;
  }

  /**
   * ID of snapshot from which this backup was created
   *
   * @return sourceSnapshotId
   */
  @Nullable
  @ApiModelProperty(value = "ID of snapshot from which this backup was created")
  @JsonProperty(JSON_PROPERTY_SOURCE_SNAPSHOT_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public UUID getSourceSnapshotId() {
    return sourceSnapshotId;
  }

  @JsonProperty(JSON_PROPERTY_SOURCE_SNAPSHOT_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSourceSnapshotId(UUID sourceSnapshotId) {
    this.sourceSnapshotId = sourceSnapshotId;
  }


  public BackupSourceInfo snapshotName(String snapshotName) {

    this.snapshotName = snapshotName;
    return this;
  }

  /**
   * Name of snapshot from which this backup was created
   *
   * @return snapshotName
   */
  @Nullable
  @ApiModelProperty(value = "Name of snapshot from which this backup was created")
  @JsonProperty(JSON_PROPERTY_SNAPSHOT_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getSnapshotName() {
    return snapshotName;
  }

  @JsonProperty(JSON_PROPERTY_SNAPSHOT_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSnapshotName(String snapshotName) {
    this.snapshotName = snapshotName;
  }

  public BackupSourceInfo snapshotTime(Date snapshotTime) {

    this.snapshotTime = snapshotTime;
    return this;
  }

  /**
   * Capture time of snapshot from which this backup was created
   *
   * @return snapshotTime
   */
  @Nullable
  @ApiModelProperty(value = "Capture time of snapshot from which this backup was created")
  @JsonProperty(JSON_PROPERTY_SNAPSHOT_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Date getSnapshotTime() {
    return snapshotTime;
  }

  @JsonProperty(JSON_PROPERTY_SNAPSHOT_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSnapshotTime(Date snapshotTime) {
    this.snapshotTime = snapshotTime;
  }

  /**
   * Return true if this BackupSourceInfo object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Equality by getClass keeps subclasses unequal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BackupSourceInfo backupSourceInfo = (BackupSourceInfo) o;
    // Each field is compared null-safely; the Date fields match when their millisecond values
    // match, and snapshot names compare case-sensitively.
    return Objects.equals(this.sourceSnapshotId, backupSourceInfo.sourceSnapshotId) &&
           Objects.equals(this.snapshotName, backupSourceInfo.snapshotName) &&
           Objects.equals(this.snapshotTime, backupSourceInfo.snapshotTime);
  }

  @Override
  public int hashCode() {
    // Built from the same three fields as equals, so objects that are equal also share a hash
    // code.
    return Objects.hash(sourceSnapshotId, snapshotName, snapshotTime);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BackupSourceInfo {\n");
    sb.append("    sourceSnapshotId: ").append(toIndentedString(sourceSnapshotId)).append("\n");
    sb.append("    snapshotName: ").append(toIndentedString(snapshotName)).append("\n");
    sb.append("    snapshotTime: ").append(toIndentedString(snapshotTime)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as the literal text null.
    if (o == null) {
      return "null";
    }
    // Indents continuation lines by four spaces; a Date or UUID prints on one line, so here only a
    // snapshotName containing newlines is affected.
    return o.toString().replace("\n", "\n    ");
  }
}

/*
 * Holds two processing timestamps and two lists of per-item records for a backup's replication and
 * sanitization, and maps them to and from JSON through Jackson annotations. Fields can be filled
 * through the Lombok builder or all-args constructor, through fluent methods that set a field and
 * return this for chaining, or through the plain setters Jackson calls when reading JSON. The two
 * list fields start as null and are created only when an add...Item method is first called.
 * equals, hashCode and toString read the same four fields, so any new field must be added to all
 * three to keep them consistent.
 */
package com.jaltatec.dmm.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.NoArgsConstructor;

@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonPropertyOrder({
  // Serialization writes the four properties in this order; on reading, the ignoreUnknown setting
  // below makes Jackson skip unrecognised JSON properties instead of failing.
  BackupReplicationInfo.JSON_PROPERTY_DAP_REPLICATION_PROCESSED_TIME,
  BackupReplicationInfo.JSON_PROPERTY_SANITIZATION_PROCESSED_TIME,
  BackupReplicationInfo.JSON_PROPERTY_DAP_REPLICATION_INFO,
  BackupReplicationInfo.JSON_PROPERTY_SANITIZATION_INFO
})
@JsonTypeName("BackupReplicationInfo")
@JsonIgnoreProperties(ignoreUnknown = true)
public class BackupReplicationInfo {
  // Each JSON_PROPERTY constant is the wire name shared by the getter and setter annotations and
  // the property order, so renaming a JSON key means changing only its constant.
  public static final String JSON_PROPERTY_DAP_REPLICATION_PROCESSED_TIME = "dapReplicationProcessedTime";
  private Date dapReplicationProcessedTime;

  public static final String JSON_PROPERTY_SANITIZATION_PROCESSED_TIME = "sanitizationProcessedTime";
  private Date sanitizationProcessedTime;

  public static final String JSON_PROPERTY_DAP_REPLICATION_INFO = "dapReplicationInfo";
  // Stays null until it is set or until addDapReplicationInfoItem creates it, so readers must
  // expect null rather than an empty list.
  private List<ReplicateDapBackupInfo> dapReplicationInfo = null;

  public static final String JSON_PROPERTY_SANITIZATION_INFO = "sanitizationInfo";
  private List<SanitizationTriggerInfo> sanitizationInfo = null;

  // Fluent form of the setter, e.g. new
  // BackupReplicationInfo().dapReplicationProcessedTime(t).sanitizationProcessedTime(u) fills both
  // timestamps in one expression.
  public BackupReplicationInfo dapReplicationProcessedTime(Date dapReplicationProcessedTime) {

    this.dapReplicationProcessedTime = dapReplicationProcessedTime;
    return this;
  }

  /**
   * Get dapReplicationProcessedTime
   *
   * @return dapReplicationProcessedTime
   */
  @Nullable @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_DAP_REPLICATION_PROCESSED_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Date getDapReplicationProcessedTime() {
    // Returns the stored Date itself, so changing it through the returned reference also changes
    // this object's equals and hashCode results.
    return dapReplicationProcessedTime;
  }

  @JsonProperty(JSON_PROPERTY_DAP_REPLICATION_PROCESSED_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDapReplicationProcessedTime(Date dapReplicationProcessedTime) {
    this.dapReplicationProcessedTime = dapReplicationProcessedTime;
  }

  public BackupReplicationInfo sanitizationProcessedTime(Date sanitizationProcessedTime) {

    this.sanitizationProcessedTime = sanitizationProcessedTime;
    return this;
  }

  /**
   * Get sanitizationProcessedTime
   *
   * @return sanitizationProcessedTime
   */
  @Nullable @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_SANITIZATION_PROCESSED_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Date getSanitizationProcessedTime() {
    return sanitizationProcessedTime;
  }

  @JsonProperty(JSON_PROPERTY_SANITIZATION_PROCESSED_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSanitizationProcessedTime(Date sanitizationProcessedTime) {
    this.sanitizationProcessedTime = sanitizationProcessedTime;
  }

  public BackupReplicationInfo dapReplicationInfo(List<ReplicateDapBackupInfo> dapReplicationInfo) {

    // The caller's list is kept by reference and not copied, so later addDapReplicationInfoItem
    // calls write into that same list.
    this.dapReplicationInfo = dapReplicationInfo;
    return this;
  }

  // Creates an ArrayList on first use and then appends, so adding item X to a null field gives the
  // one-element list [X]; a null item is appended as is. If the stored list came from a caller and
  // does not support add, the add call throws.
  public BackupReplicationInfo addDapReplicationInfoItem(
      ReplicateDapBackupInfo dapReplicationInfoItem) {
    if (this.dapReplicationInfo == null) {
      this.dapReplicationInfo = new ArrayList<>();
    }
    this.dapReplicationInfo.add(dapReplicationInfoItem);
    return this;
  }

  /**
   * Get dapReplicationInfo
   *
   * @return dapReplicationInfo
   */
  @Nullable @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_DAP_REPLICATION_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<ReplicateDapBackupInfo> getDapReplicationInfo() {
    return dapReplicationInfo;
  }

  @JsonProperty(JSON_PROPERTY_DAP_REPLICATION_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDapReplicationInfo(List<ReplicateDapBackupInfo> dapReplicationInfo) {
    this.dapReplicationInfo = dapReplicationInfo;
  }

  public BackupReplicationInfo sanitizationInfo(List<SanitizationTriggerInfo> sanitizationInfo) {

    this.sanitizationInfo = sanitizationInfo;
    return this;
  }

  public BackupReplicationInfo addSanitizationInfoItem(
      SanitizationTriggerInfo sanitizationInfoItem) {
    if (this.sanitizationInfo == null) {
      this.sanitizationInfo = new ArrayList<>();
    }
    this.sanitizationInfo.add(sanitizationInfoItem);
    return this;
  }

  /**
   * Get sanitizationInfo
   *
   * @return sanitizationInfo
   */
  @Nullable @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_SANITIZATION_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<SanitizationTriggerInfo> getSanitizationInfo() {
    return sanitizationInfo;
  }

  @JsonProperty(JSON_PROPERTY_SANITIZATION_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSanitizationInfo(List<SanitizationTriggerInfo> sanitizationInfo) {
    this.sanitizationInfo = sanitizationInfo;
  }

  /** Return true if this BackupReplicationInfo object is equal to o. */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing with getClass rather than instanceof means an instance of a subclass is never
    // equal to a plain BackupReplicationInfo.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BackupReplicationInfo backupReplicationInfo = (BackupReplicationInfo) o;
    // Objects.equals treats two nulls as equal, but a null list and an empty list differ, so an
    // object given an empty list is not equal to one left at null; lists compare element by
    // element in order.
    return Objects.equals(
            this.dapReplicationProcessedTime, backupReplicationInfo.dapReplicationProcessedTime)
        && Objects.equals(
            this.sanitizationProcessedTime, backupReplicationInfo.sanitizationProcessedTime)
        && Objects.equals(this.dapReplicationInfo, backupReplicationInfo.dapReplicationInfo)
        && Objects.equals(this.sanitizationInfo, backupReplicationInfo.sanitizationInfo);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal objects get equal hashes; null
    // fields contribute 0.
    return Objects.hash(
        dapReplicationProcessedTime, sanitizationProcessedTime, dapReplicationInfo, sanitizationInfo);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BackupReplicationInfo {\n");
    sb.append("    dapReplicationProcessedTime: ")
        .append(toIndentedString(dapReplicationProcessedTime))
        .append("\n");
    sb.append("    sanitizationProcessedTime: ")
        .append(toIndentedString(sanitizationProcessedTime))
        .append("\n");
    sb.append("    dapReplicationInfo: ").append(toIndentedString(dapReplicationInfo)).append("\n");
    sb.append("    sanitizationInfo: ").append(toIndentedString(sanitizationInfo)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of causing an exception.
    if (o == null) {
      return "null";
    }
    // For example, a nested value printing as the two lines "class X {" and "}" gets four spaces
    // before "}" so it lines up under its label.
    return o.toString().replace("\n", "\n    ");
  }
}

/*
 * Carries one backup's identifier, two nullable flags and a list of secondary-backup records for a
 * task payload, and Jackson reads and writes it as JSON. Values enter through the Lombok builder,
 * the all-args constructor, chained fluent methods or the setters Jackson uses, and
 * addSecondaryBackupInfoItem creates the list lazily. equals, hashCode and toString cover the same
 * four fields.
 */
package com.jaltatec.dmm.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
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
  // Fixes the order of the four keys in written JSON; unknown keys in incoming JSON are ignored
  // because of the ignoreUnknown setting below.
  BackupReplicationInfoForTaskPayload.JSON_PROPERTY_BACKUP_ID,
  BackupReplicationInfoForTaskPayload.JSON_PROPERTY_PRIMARY_BACKUP,
  BackupReplicationInfoForTaskPayload.JSON_PROPERTY_AS_PART_OF_BACKUP_CHAIN,
  BackupReplicationInfoForTaskPayload.JSON_PROPERTY_SECONDARY_BACKUP_INFO
})
@JsonTypeName("BackupReplicationInfoForTaskPayload")
@JsonIgnoreProperties(ignoreUnknown = true)
public class BackupReplicationInfoForTaskPayload {
  public static final String JSON_PROPERTY_BACKUP_ID = "backupId";
  private UUID backupId;

  public static final String JSON_PROPERTY_PRIMARY_BACKUP = "primaryBackup";
  // Boolean wrappers rather than boolean, so an absent JSON value stays null and is distinct from
  // false; unboxing getPrimaryBackup or getAsPartOfBackupChain into a boolean throws
  // NullPointerException when the value is null.
  private Boolean primaryBackup;

  public static final String JSON_PROPERTY_AS_PART_OF_BACKUP_CHAIN = "asPartOfBackupChain";
  private Boolean asPartOfBackupChain;

  public static final String JSON_PROPERTY_SECONDARY_BACKUP_INFO = "secondaryBackupInfo";
  // Null until it is assigned or until the first addSecondaryBackupInfoItem call, so an absent
  // list and an empty one are different states.
  private List<SecondaryBackupReplicationInfoForTaskPayload> secondaryBackupInfo = null;

  // Sets the field and returns this so calls chain, e.g. new
  // BackupReplicationInfoForTaskPayload().backupId(id).primaryBackup(true).
  public BackupReplicationInfoForTaskPayload backupId(UUID backupId) {

    this.backupId = backupId;
    return this;
  }

  /**
   * Get backupId
   *
   * @return backupId
   */
  @Nullable @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_BACKUP_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public UUID getBackupId() {
    return backupId;
  }

  @JsonProperty(JSON_PROPERTY_BACKUP_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBackupId(UUID backupId) {
    this.backupId = backupId;
  }

  public BackupReplicationInfoForTaskPayload primaryBackup(Boolean primaryBackup) {

    this.primaryBackup = primaryBackup;
    return this;
  }

  /**
   * Get primaryBackup
   *
   * @return primaryBackup
   */
  @Nullable @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_PRIMARY_BACKUP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getPrimaryBackup() {
    return primaryBackup;
  }

  @JsonProperty(JSON_PROPERTY_PRIMARY_BACKUP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPrimaryBackup(Boolean primaryBackup) {
    this.primaryBackup = primaryBackup;
  }

  public BackupReplicationInfoForTaskPayload asPartOfBackupChain(Boolean asPartOfBackupChain) {

    this.asPartOfBackupChain = asPartOfBackupChain;
    return this;
  }

  /**
   * Get asPartOfBackupChain
   *
   * @return asPartOfBackupChain
   */
  @Nullable @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_AS_PART_OF_BACKUP_CHAIN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getAsPartOfBackupChain() {
    return asPartOfBackupChain;
  }

  @JsonProperty(JSON_PROPERTY_AS_PART_OF_BACKUP_CHAIN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAsPartOfBackupChain(Boolean asPartOfBackupChain) {
    this.asPartOfBackupChain = asPartOfBackupChain;
  }

  public BackupReplicationInfoForTaskPayload secondaryBackupInfo(
      List<SecondaryBackupReplicationInfoForTaskPayload> secondaryBackupInfo) {

    // Keeps the caller's list by reference, so later add calls modify that same list object.
    this.secondaryBackupInfo = secondaryBackupInfo;
    return this;
  }

  // The first call on a null field creates an ArrayList, and each call appends one element, so two
  // calls give a list of size 2 in call order.
  public BackupReplicationInfoForTaskPayload addSecondaryBackupInfoItem(
      SecondaryBackupReplicationInfoForTaskPayload secondaryBackupInfoItem) {
    if (this.secondaryBackupInfo == null) {
      this.secondaryBackupInfo = new ArrayList<>();
    }
    this.secondaryBackupInfo.add(secondaryBackupInfoItem);
    return this;
  }

  /**
   * Get secondaryBackupInfo
   *
   * @return secondaryBackupInfo
   */
  @Nullable @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_SECONDARY_BACKUP_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<SecondaryBackupReplicationInfoForTaskPayload> getSecondaryBackupInfo() {
    return secondaryBackupInfo;
  }

  @JsonProperty(JSON_PROPERTY_SECONDARY_BACKUP_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSecondaryBackupInfo(
      List<SecondaryBackupReplicationInfoForTaskPayload> secondaryBackupInfo) {
    this.secondaryBackupInfo = secondaryBackupInfo;
  }

  /** Return true if this BackupReplicationInfoForTaskPayload object is equal to o. */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses an exact class comparison, so subclass instances never compare equal to this type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BackupReplicationInfoForTaskPayload backupReplicationInfoForTaskPayload =
        (BackupReplicationInfoForTaskPayload) o;
    // The comparisons are null-safe, so two null fields match, but null does not match
    // Boolean.FALSE and a null list does not match an empty list; the secondary list must match
    // element by element in the same order.
    return Objects.equals(this.backupId, backupReplicationInfoForTaskPayload.backupId)
        && Objects.equals(this.primaryBackup, backupReplicationInfoForTaskPayload.primaryBackup)
        && Objects.equals(
            this.asPartOfBackupChain, backupReplicationInfoForTaskPayload.asPartOfBackupChain)
        && Objects.equals(
            this.secondaryBackupInfo, backupReplicationInfoForTaskPayload.secondaryBackupInfo);
  }

  @Override
  public int hashCode() {
    // Combines the same four fields as equals so equal payloads hash alike; mutating a field while
    // the object is a HashSet element or HashMap key changes its hash.
    return Objects.hash(backupId, primaryBackup, asPartOfBackupChain, secondaryBackupInfo);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BackupReplicationInfoForTaskPayload {\n");
    sb.append("    backupId: ").append(toIndentedString(backupId)).append("\n");
    sb.append("    primaryBackup: ").append(toIndentedString(primaryBackup)).append("\n");
    sb.append("    asPartOfBackupChain: ")
        .append(toIndentedString(asPartOfBackupChain))
        .append("\n");
    sb.append("    secondaryBackupInfo: ")
        .append(toIndentedString(secondaryBackupInfo))
        .append("\n");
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
    // Shifts every line after the first by four spaces, so a nested list element's multi-line
    // output stays indented under secondaryBackupInfo.
    return o.toString().replace("\n", "\n    ");
  }
}

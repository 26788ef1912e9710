/*
 * Describes one backup by a UUID, a name and the moment it was taken, each nullable and each bound
 * to its own JSON key. On output the keys appear as id, name, backupTime, and on input unknown
 * keys are skipped. Equality and hashing use all three fields together, and toString prints them
 * in that same order.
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

@JsonPropertyOrder({
  DatabaseBackupOps.JSON_PROPERTY_ID,
  DatabaseBackupOps.JSON_PROPERTY_NAME,
  DatabaseBackupOps.JSON_PROPERTY_BACKUP_TIME
})
@JsonTypeName("DatabaseBackupOps")
@JsonIgnoreProperties(ignoreUnknown = true)
public class DatabaseBackupOps {
  public static final String JSON_PROPERTY_ID = "id";
  private UUID id;

  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public static final String JSON_PROPERTY_BACKUP_TIME = "backupTime";
  // Jackson's defaults write a Date as epoch milliseconds, so a mapper left at defaults emits a
  // number here, not a formatted string.
  private Date backupTime;

  /**
   * ID of the backup
   *
   * @return id
   */
  @Nullable
  @ApiModelProperty(value = "ID of the backup")
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public UUID getId() {
    return id;
  }

  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setId(UUID id) {
    this.id = id;
  }

  /**
   * Name of the backup
   *
   * @return name
   */
  @Nullable
  @ApiModelProperty(value = "Name of the backup")
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getName() {
    return name;
  }

  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(String name) {
    this.name = name;
  }

  /**
   * Time at which the backup was taken
   *
   * @return backupTime
   */
  @Nullable
  @ApiModelProperty(value = "Time at which the backup was taken")
  @JsonProperty(JSON_PROPERTY_BACKUP_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Date getBackupTime() {
    // Returns the stored Date itself, so changing it through the returned reference changes this
    // object and can change its equals and hashCode results.
    return backupTime;
  }

  @JsonProperty(JSON_PROPERTY_BACKUP_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBackupTime(Date backupTime) {
    // Keeps the caller's Date instance as is, so later edits to it by the caller show up here.
    this.backupTime = backupTime;
  }

  /**
   * Return true if this DatabaseBackupOps object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DatabaseBackupOps databaseBackupOps = (DatabaseBackupOps) o;
    // All three must match, with Date compared by its millisecond value and two nulls counted as
    // equal.
    return Objects.equals(this.id, databaseBackupOps.id) &&
           Objects.equals(this.name, databaseBackupOps.name) &&
           Objects.equals(this.backupTime, databaseBackupOps.backupTime);
  }

  @Override
  public int hashCode() {
    // Field order matters to the result: hashes combine as 31 times the running value plus each
    // field's hash, id first.
    return Objects.hash(id, name, backupTime);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DatabaseBackupOps {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    backupTime: ").append(toIndentedString(backupTime)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as null, so an object with nothing set prints three null lines.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}

/*
 * Bundles a database's name and id, an expected expiry time, the tsm flag, an initial backup
 * configuration and a free-form data value, and maps them to and from JSON. Values enter through
 * the builder, the constructors, the setters Jackson calls, or the chaining fluent methods, which
 * each return this. Jackson writes the six keys in the order that JsonPropertyOrder lists and
 * ignores unknown keys when reading. Every getter except getTsm has no default, so any of them may
 * return null. equals, hashCode and toString all cover all six fields.
 */
package com.jaltatec.dmm.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldDefaults;

/**
 * DMM Metadata information
 */
@ApiModel(description = "DMM Metadata information")
@JsonPropertyOrder({
    // This list fixes the key order in the serialized JSON. A new property must be added here as
    // well, otherwise its position is left to Jackson.
    DmmMetadata.JSON_PROPERTY_DATABASE_NAME,
    DmmMetadata.JSON_PROPERTY_DATABASE_ID,
    DmmMetadata.JSON_PROPERTY_EXPECTED_EXPIRY_TIME,
    DmmMetadata.JSON_PROPERTY_TSM,
    DmmMetadata.JSON_PROPERTY_BACKUP_CONFIGURATION,
    DmmMetadata.JSON_PROPERTY_DATA
})
@JsonTypeName("DmmMetadata")
@JsonIgnoreProperties(ignoreUnknown = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE)
public class DmmMetadata {

  public static final String JSON_PROPERTY_DATABASE_NAME = "databaseName";
  private String databaseName;

  public static final String JSON_PROPERTY_DATABASE_ID = "databaseId";
  private UUID databaseId;

  public static final String JSON_PROPERTY_EXPECTED_EXPIRY_TIME = "expectedExpiryTime";
  private Date expectedExpiryTime;

  public static final String JSON_PROPERTY_TSM = "tsm";
  // Without Builder.Default, a builder that never calls tsm(...) would leave this field null. With
  // it, the builder falls back to false.
  @Builder.Default
  private Boolean tsm = false;

  public static final String JSON_PROPERTY_BACKUP_CONFIGURATION = "backupConfiguration";
  private InitialBackupConfiguration backupConfiguration;

  public static final String JSON_PROPERTY_DATA = "data";
  // The field is declared as Object, so Jackson fills it from whatever JSON it receives, such as a
  // Map for an object or a List for an array. Equality then depends on that structure's own
  // equals.
  private Object data;

  public DmmMetadata databaseName(String databaseName) {
    this.databaseName = databaseName;
    return this;
  }

  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_DATABASE_NAME)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public String getDatabaseName() {
    return databaseName;
  }

  @JsonProperty(JSON_PROPERTY_DATABASE_NAME)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setDatabaseName(String databaseName) {
    this.databaseName = databaseName;
  }

  public DmmMetadata databaseId(UUID databaseId) {
    this.databaseId = databaseId;
    return this;
  }

  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_DATABASE_ID)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public UUID getDatabaseId() {
    return databaseId;
  }

  @JsonProperty(JSON_PROPERTY_DATABASE_ID)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setDatabaseId(UUID databaseId) {
    this.databaseId = databaseId;
  }

  public DmmMetadata expectedExpiryTime(Date expectedExpiryTime) {
    this.expectedExpiryTime = expectedExpiryTime;
    return this;
  }

  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_EXPECTED_EXPIRY_TIME)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public Date getExpectedExpiryTime() {
    return expectedExpiryTime;
  }

  @JsonProperty(JSON_PROPERTY_EXPECTED_EXPIRY_TIME)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setExpectedExpiryTime(Date expectedExpiryTime) {
    this.expectedExpiryTime = expectedExpiryTime;
  }

  // Passing null here replaces the false default with null, which is why the getter below is
  // marked Nullable.
  public DmmMetadata tsm(Boolean tsm) {
    this.tsm = tsm;
    return this;
  }

  @Nullable
  @ApiModelProperty("Specify whether the associated DB Service is created using TSM compute type")
  @JsonProperty(JSON_PROPERTY_TSM)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public Boolean getTsm() {
    return tsm;
  }

  @JsonProperty(JSON_PROPERTY_TSM)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setTsm(Boolean tsm) {
    this.tsm = tsm;
  }

  public DmmMetadata backupConfiguration(InitialBackupConfiguration backupConfiguration) {
    this.backupConfiguration = backupConfiguration;
    return this;
  }

  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_BACKUP_CONFIGURATION)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public InitialBackupConfiguration getBackupConfiguration() {
    return backupConfiguration;
  }

  @JsonProperty(JSON_PROPERTY_BACKUP_CONFIGURATION)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setBackupConfiguration(InitialBackupConfiguration backupConfiguration) {
    this.backupConfiguration = backupConfiguration;
  }

  public DmmMetadata data(Object data) {
    this.data = data;
    return this;
  }

  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_DATA)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public Object getData() {
    return data;
  }

  @JsonProperty(JSON_PROPERTY_DATA)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setData(Object data) {
    this.data = data;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Only an object of exactly this class can be equal. Each field is compared with
    // Objects.equals, so two nulls count as equal. Dates match only when their millisecond values
    // are the same.
    if (o != null && getClass() == o.getClass()) {
      DmmMetadata dmmMetadata = (DmmMetadata) o;
      return Objects.equals(databaseName, dmmMetadata.databaseName)
          && Objects.equals(databaseId, dmmMetadata.databaseId)
          && Objects.equals(expectedExpiryTime, dmmMetadata.expectedExpiryTime)
          && Objects.equals(tsm, dmmMetadata.tsm)
          && Objects.equals(backupConfiguration, dmmMetadata.backupConfiguration)
          && Objects.equals(data, dmmMetadata.data);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash uses the same six fields that equals compares, which keeps hash-based collections
    // consistent.
    return Objects.hash(databaseName, databaseId, expectedExpiryTime, tsm, backupConfiguration, data);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Each field goes on its own indented line. Multi-line values such as backupConfiguration are
    // re-indented by toIndentedString so that they nest under their label.
    sb.append("class DmmMetadata {\n");
    sb.append("    databaseName: ").append(toIndentedString(databaseName)).append("\n");
    sb.append("    databaseId: ").append(toIndentedString(databaseId)).append("\n");
    sb.append("    expectedExpiryTime: ").append(toIndentedString(expectedExpiryTime)).append("\n");
    sb.append("    tsm: ").append(toIndentedString(tsm)).append("\n");
    sb.append("    backupConfiguration: ").append(toIndentedString(backupConfiguration)).append("\n");
    sb.append("    data: ").append(toIndentedString(data)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /** Indents every line after the first by four spaces. */
  private String toIndentedString(Object o) {
    // A null field prints as "null" rather than throwing.
    if (o == null) {
      return "null";
    }
    // Every newline gains four spaces of indent, so "{\n  k: v\n}" becomes "{\n      k: v\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}

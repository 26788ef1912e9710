/*
 * Carries metadata about a database backup as a JSON model for driver use: an untyped data
 * payload, five UUID identifiers, a version string and a character set. Jackson writes the fields
 * in the fixed order of the JSON_PROPERTY constants and, when reading, fills them through the
 * annotated setters after the no-argument constructor. Code can instead chain the fluent methods,
 * call the eight-argument constructor, or use the nested builder, whose build() hands its fields
 * to that constructor in the same order. Every field starts as null and may stay null, and equals,
 * hashCode and toString all cover the same eight fields.
 */
package com.jaltatec.dmm.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nullable;

/**
 * Backup metadata information for driver use
 */
@ApiModel(description = "Backup metadata information for driver use")

@JsonPropertyOrder({
  // Fixes the property order in written JSON; when reading, properties not listed here are ignored
  // instead of failing the read.
  DbBackupDriverInfo.JSON_PROPERTY_DATA,
  DbBackupDriverInfo.JSON_PROPERTY_DATABASE_SOFTWARE_IMAGE_ID,
  DbBackupDriverInfo.JSON_PROPERTY_DATABASE_VERSION,
  DbBackupDriverInfo.JSON_PROPERTY_DATABASE_COMPUTE_ID,
  DbBackupDriverInfo.JSON_PROPERTY_DATABASE_NETWORK_PROFILE_ID,
  DbBackupDriverInfo.JSON_PROPERTY_DATABASE_OPTION_PROFILE_ID,
  DbBackupDriverInfo.JSON_PROPERTY_DATABASE_PARAMETER_PROFILE_ID,
  DbBackupDriverInfo.JSON_PROPERTY_CHARACTER_SET
})
@JsonTypeName("DbBackupDriverInfo")

@JsonIgnoreProperties(
    ignoreUnknown = true
)
public class DbBackupDriverInfo {
  public static final String JSON_PROPERTY_DATA = "data";
  // Declared as Object, so it can hold whatever value Jackson binds for an untyped property;
  // equals and hashCode then depend on that value's own equals and hashCode.
  private Object data;

  public static final String JSON_PROPERTY_DATABASE_SOFTWARE_IMAGE_ID = "databaseSoftwareImageId";
  // Jackson reads UUID fields from their string form, so a string that is not a valid UUID makes
  // the whole read fail.
  private UUID databaseSoftwareImageId;

  public static final String JSON_PROPERTY_DATABASE_VERSION = "databaseVersion";
  private String databaseVersion;

  public static final String JSON_PROPERTY_DATABASE_COMPUTE_ID = "databaseComputeId";
  private UUID databaseComputeId;

  public static final String JSON_PROPERTY_DATABASE_NETWORK_PROFILE_ID = "databaseNetworkProfileId";
  private UUID databaseNetworkProfileId;

  public static final String JSON_PROPERTY_DATABASE_OPTION_PROFILE_ID = "databaseOptionProfileId";
  private UUID databaseOptionProfileId;

  public static final String JSON_PROPERTY_DATABASE_PARAMETER_PROFILE_ID = "databaseParameterProfileId";
  private UUID databaseParameterProfileId;

  public static final String JSON_PROPERTY_CHARACTER_SET = "characterSet";
  private String characterSet;

  // Jackson uses this constructor when reading, so any property absent from the input stays null.
  public DbBackupDriverInfo() {
  }

  // The eight arguments are stored as given, with no checks; their order must match the call in
  // DbBackupDriverInfoBuilder.build(), since several share the type UUID and a swap would not fail
  // to compile.
  public DbBackupDriverInfo(final Object data, final UUID databaseSoftwareImageId, final String databaseVersion,
      final UUID databaseComputeId, final UUID databaseNetworkProfileId, final UUID databaseOptionProfileId,
      final UUID databaseParameterProfileId, final String characterSet) {
    this.data = data;
    this.databaseSoftwareImageId = databaseSoftwareImageId;
    this.databaseVersion = databaseVersion;
    this.databaseComputeId = databaseComputeId;
    this.databaseNetworkProfileId = databaseNetworkProfileId;
    this.databaseOptionProfileId = databaseOptionProfileId;
    this.databaseParameterProfileId = databaseParameterProfileId;
    this.characterSet = characterSet;
  }

  // Returns this so that calls chain, for example new
  // DbBackupDriverInfo().databaseVersion("x").characterSet("y").
  public DbBackupDriverInfo data(Object data) {
    
    this.data = data;
    return this;
  }

    // Returns the stored reference itself, so a caller that changes a mutable payload also changes
    // this object and its hash code.
    @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_DATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
 public Object getData() {
    return data;
  }


  // Jackson binds the "data" property through this setter when reading.
  @JsonProperty(JSON_PROPERTY_DATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setData(Object data) {
    this.data = data;
  }

  // Like the other fluent methods, this accepts null and overwrites any earlier value.
  public DbBackupDriverInfo databaseSoftwareImageId(UUID databaseSoftwareImageId) {
    
    this.databaseSoftwareImageId = databaseSoftwareImageId;
    return this;
  }

  /**
   * Software Image Id of parent database at the time capturing the backup
   * @return databaseSoftwareImageId
   **/
    @Nullable
  @ApiModelProperty(value = "Software Image Id of parent database at the time capturing the backup")
  @JsonProperty(JSON_PROPERTY_DATABASE_SOFTWARE_IMAGE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
 public UUID getDatabaseSoftwareImageId() {
    return databaseSoftwareImageId;
  }


  // Jackson binds "databaseSoftwareImageId" through this setter, converting its string into a
  // UUID.
  @JsonProperty(JSON_PROPERTY_DATABASE_SOFTWARE_IMAGE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDatabaseSoftwareImageId(UUID databaseSoftwareImageId) {
    this.databaseSoftwareImageId = databaseSoftwareImageId;
  }

  public DbBackupDriverInfo databaseVersion(String databaseVersion) {
    
    this.databaseVersion = databaseVersion;
    return this;
  }

  /**
   * Version of parent database at the time capturing the backup
   * @return databaseVersion
   **/
    @Nullable
  @ApiModelProperty(value = "Version of parent database at the time capturing the backup")
  @JsonProperty(JSON_PROPERTY_DATABASE_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
 public String getDatabaseVersion() {
    return databaseVersion;
  }


  // The version is kept as a plain string; no format is checked.
  @JsonProperty(JSON_PROPERTY_DATABASE_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDatabaseVersion(String databaseVersion) {
    this.databaseVersion = databaseVersion;
  }

  public DbBackupDriverInfo databaseComputeId(UUID databaseComputeId) {
    
    this.databaseComputeId = databaseComputeId;
    return this;
  }

  /**
   * Compute Id of parent database at the time capturing the backup
   * @return databaseComputeId
   **/
    @Nullable
  @ApiModelProperty(value = "Compute Id of parent database at the time capturing the backup")
  @JsonProperty(JSON_PROPERTY_DATABASE_COMPUTE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
 public UUID getDatabaseComputeId() {
    return databaseComputeId;
  }


  @JsonProperty(JSON_PROPERTY_DATABASE_COMPUTE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDatabaseComputeId(UUID databaseComputeId) {
    this.databaseComputeId = databaseComputeId;
  }

  public DbBackupDriverInfo databaseNetworkProfileId(UUID databaseNetworkProfileId) {
    
    this.databaseNetworkProfileId = databaseNetworkProfileId;
    return this;
  }

  /**
   * Network Profile Id of parent database at the time capturing the backup
   * @return databaseNetworkProfileId
   **/
    @Nullable
  @ApiModelProperty(value = "Network Profile Id of parent database at the time capturing the backup")
  @JsonProperty(JSON_PROPERTY_DATABASE_NETWORK_PROFILE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
 public UUID getDatabaseNetworkProfileId() {
    return databaseNetworkProfileId;
  }


  @JsonProperty(JSON_PROPERTY_DATABASE_NETWORK_PROFILE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDatabaseNetworkProfileId(UUID databaseNetworkProfileId) {
    this.databaseNetworkProfileId = databaseNetworkProfileId;
  }

  // The three profile identifiers use separate fields and separate JSON names, so a value placed
  // under the wrong property is stored under that wrong field without any error.
  public DbBackupDriverInfo databaseOptionProfileId(UUID databaseOptionProfileId) {
    
    this.databaseOptionProfileId = databaseOptionProfileId;
    return this;
  }

  /**
   * Option Profile Id of parent database at the time capturing the backup
   * @return databaseOptionProfileId
   **/
    @Nullable
  @ApiModelProperty(value = "Option Profile Id of parent database at the time capturing the backup")
  @JsonProperty(JSON_PROPERTY_DATABASE_OPTION_PROFILE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
 public UUID getDatabaseOptionProfileId() {
    return databaseOptionProfileId;
  }


  @JsonProperty(JSON_PROPERTY_DATABASE_OPTION_PROFILE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDatabaseOptionProfileId(UUID databaseOptionProfileId) {
    this.databaseOptionProfileId = databaseOptionProfileId;
  }

  public DbBackupDriverInfo databaseParameterProfileId(UUID databaseParameterProfileId) {
    
    this.databaseParameterProfileId = databaseParameterProfileId;
    return this;
  }

  /**
   * Parameter Profile Id of parent database at the time capturing the backup
   * @return databaseParameterProfileId
   **/
    @Nullable
  @ApiModelProperty(value = "Parameter Profile Id of parent database at the time capturing the backup")
  @JsonProperty(JSON_PROPERTY_DATABASE_PARAMETER_PROFILE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
 public UUID getDatabaseParameterProfileId() {
    return databaseParameterProfileId;
  }


  @JsonProperty(JSON_PROPERTY_DATABASE_PARAMETER_PROFILE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDatabaseParameterProfileId(UUID databaseParameterProfileId) {
    this.databaseParameterProfileId = databaseParameterProfileId;
  }

  public DbBackupDriverInfo characterSet(String characterSet) {
    
    this.characterSet = characterSet;
    return this;
  }

  /**
   * Character set of parent database at the time capturing the backup
   * @return characterSet
   **/
    @Nullable
  @ApiModelProperty(value = "Character set of parent database at the time capturing the backup")
  @JsonProperty(JSON_PROPERTY_CHARACTER_SET)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
 public String getCharacterSet() {
    return characterSet;
  }


  @JsonProperty(JSON_PROPERTY_CHARACTER_SET)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCharacterSet(String characterSet) {
    this.characterSet = characterSet;
  }

  // Two instances are equal only when all eight fields match.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The exact class is compared, so an instance of a subclass never equals an instance of this
    // class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DbBackupDriverInfo dbBackupDriverInfo =
        (DbBackupDriverInfo) o;
    // Objects.equals treats two nulls as equal, so two empty instances are equal; the result for
    // data depends on its own equals.
    return Objects.equals(this.data, dbBackupDriverInfo.data) &&
        Objects.equals(this.databaseSoftwareImageId, dbBackupDriverInfo.databaseSoftwareImageId) &&
        Objects.equals(this.databaseVersion, dbBackupDriverInfo.databaseVersion) &&
        Objects.equals(this.databaseComputeId, dbBackupDriverInfo.databaseComputeId) &&
        Objects.equals(this.databaseNetworkProfileId, dbBackupDriverInfo.databaseNetworkProfileId) &&
        Objects.equals(this.databaseOptionProfileId, dbBackupDriverInfo.databaseOptionProfileId) &&
        Objects.equals(this.databaseParameterProfileId, dbBackupDriverInfo.databaseParameterProfileId) &&
        Objects.equals(this.characterSet, dbBackupDriverInfo.characterSet);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields that equals compares, so equal instances get equal hash codes.
    return Objects.hash(data, databaseSoftwareImageId, databaseVersion, databaseComputeId, databaseNetworkProfileId, databaseOptionProfileId, databaseParameterProfileId, characterSet);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DbBackupDriverInfo {\n");
    
    // Each value goes through toIndentedString, so a data value whose toString spans several lines
    // stays indented under its label.
    sb.append("    data: ").append(toIndentedString(data)).append("\n");
    sb.append("    databaseSoftwareImageId: ").append(toIndentedString(databaseSoftwareImageId)).append("\n");
    sb.append("    databaseVersion: ").append(toIndentedString(databaseVersion)).append("\n");
    sb.append("    databaseComputeId: ").append(toIndentedString(databaseComputeId)).append("\n");
    sb.append("    databaseNetworkProfileId: ").append(toIndentedString(databaseNetworkProfileId)).append("\n");
    sb.append("    databaseOptionProfileId: ").append(toIndentedString(databaseOptionProfileId)).append("\n");
    sb.append("    databaseParameterProfileId: ").append(toIndentedString(databaseParameterProfileId)).append("\n");
    sb.append("    characterSet: ").append(toIndentedString(characterSet)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word "null" instead of causing a NullPointerException.
    if (o == null) {
      return "null";
    }
    // For example, a value printing as "x\ny" becomes "x", a line break, four spaces, then "y".
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Create builder for DbBackupDriverInfo.
   * @return builder
   */
  public static DbBackupDriverInfoBuilder builder() {
    return new DbBackupDriverInfoBuilder();
  }

  // Collects the eight fields and creates a DbBackupDriverInfo only when build() is called; all of
  // them start as null.
  public static class DbBackupDriverInfoBuilder {
    private Object data;
    private UUID databaseSoftwareImageId;
    private String databaseVersion;
    private UUID databaseComputeId;
    private UUID databaseNetworkProfileId;
    private UUID databaseOptionProfileId;
    private UUID databaseParameterProfileId;
    private String characterSet;

    /**
     * Package-private, so code in other packages gets a builder only through builder().
     */
    DbBackupDriverInfoBuilder() {
    }

    public DbBackupDriverInfoBuilder data(final Object data) {
      this.data = data;
      return this;
    }

    public DbBackupDriverInfoBuilder databaseSoftwareImageId(final UUID databaseSoftwareImageId) {
      this.databaseSoftwareImageId = databaseSoftwareImageId;
      return this;
    }

    public DbBackupDriverInfoBuilder databaseVersion(final String databaseVersion) {
      this.databaseVersion = databaseVersion;
      return this;
    }

    public DbBackupDriverInfoBuilder databaseComputeId(final UUID databaseComputeId) {
      this.databaseComputeId = databaseComputeId;
      return this;
    }

    public DbBackupDriverInfoBuilder databaseNetworkProfileId(final UUID databaseNetworkProfileId) {
      this.databaseNetworkProfileId = databaseNetworkProfileId;
      return this;
    }

    public DbBackupDriverInfoBuilder databaseOptionProfileId(final UUID databaseOptionProfileId) {
      this.databaseOptionProfileId = databaseOptionProfileId;
      return this;
    }

    public DbBackupDriverInfoBuilder databaseParameterProfileId(final UUID databaseParameterProfileId) {
      this.databaseParameterProfileId = databaseParameterProfileId;
      return this;
    }

    public DbBackupDriverInfoBuilder characterSet(final String characterSet) {
      this.characterSet = characterSet;
      return this;
    }

    /**
     * Creates a new instance on each call, with the constructor arguments in the same order as its
     * parameters, so one builder can produce several instances.
     */
    public DbBackupDriverInfo build() {
      return new DbBackupDriverInfo(data, databaseSoftwareImageId, databaseVersion, databaseComputeId, databaseNetworkProfileId, databaseOptionProfileId, databaseParameterProfileId, characterSet);
    }

    @Override
    public String toString() {
      // Produces a single line without indentation, unlike the multi-line toString of the outer
      // class; each field appears through string concatenation, with a null field shown as "null".
      return "DbBackupDriverInfo" +
          "." +
          "DbBackupDriverInfoBuilder(" +
          "data=" + this.data +
          ", databaseSoftwareImageId=" + this.databaseSoftwareImageId +
          ", databaseVersion=" + this.databaseVersion +
          ", databaseComputeId=" + this.databaseComputeId +
          ", databaseNetworkProfileId=" + this.databaseNetworkProfileId +
          ", databaseOptionProfileId=" + this.databaseOptionProfileId +
          ", databaseParameterProfileId=" + this.databaseParameterProfileId +
          ", characterSet=" + this.characterSet +
          ")";
    }
  }
}

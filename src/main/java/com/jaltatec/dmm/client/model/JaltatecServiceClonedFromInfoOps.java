/*
 * A mutable data holder for thirteen nullable properties that Jackson reads from and writes to
 * JSON under fixed key names and in a fixed key order. Instances can come from Jackson (using the
 * no-args constructor and the setters), from the Lombok builder, from the all-args constructor, or
 * from chained fluent setters that return the same object. Each property has a public key
 * constant, a private field, a fluent setter, a getter and a setter, and the annotated getter and
 * setter share the constant. equals, hashCode and toString all cover the same thirteen fields.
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

/**
 * Serialized keys follow this list's order, not the order of the field declarations. ignoreUnknown
 * makes Jackson drop any incoming key that has no matching property instead of failing. The type
 * name matters only if a mapper applies polymorphic type handling.
 */
@JsonPropertyOrder({
  JaltatecServiceClonedFromInfoOps.JSON_PROPERTY_CLONE_TYPE,
  JaltatecServiceClonedFromInfoOps.JSON_PROPERTY_CREATED_FROM_AVAILABILITY_MACHINE,
  JaltatecServiceClonedFromInfoOps.JSON_PROPERTY_CREATED_FROM_JALTATEC_SERVICE,
  JaltatecServiceClonedFromInfoOps.JSON_PROPERTY_BACKUP_TYPE,
  JaltatecServiceClonedFromInfoOps.JSON_PROPERTY_CREATED_FROM_BACKUP_ID,
  JaltatecServiceClonedFromInfoOps.JSON_PROPERTY_SNAPSHOT_TIME,
  JaltatecServiceClonedFromInfoOps.JSON_PROPERTY_CREATED_FROM_BACKUP_NAME,
  JaltatecServiceClonedFromInfoOps.JSON_PROPERTY_CREATED_FROM_PITR,
  JaltatecServiceClonedFromInfoOps.JSON_PROPERTY_MAXIMUM_RECOVERABILITY,
  JaltatecServiceClonedFromInfoOps.JSON_PROPERTY_RPO_BASED,
  JaltatecServiceClonedFromInfoOps.JSON_PROPERTY_MANUAL_BACKUP,
  JaltatecServiceClonedFromInfoOps.JSON_PROPERTY_CREATED_FROM_DAP_ID,
  JaltatecServiceClonedFromInfoOps.JSON_PROPERTY_CREATED_FROM_DAP_NAME
})
@JsonTypeName("JaltatecServiceClonedFromInfoOps")
@JsonIgnoreProperties(ignoreUnknown = true)
@NoArgsConstructor()
@AllArgsConstructor
@Builder
public class JaltatecServiceClonedFromInfoOps {
  // Each key constant is used in the order list above and in the @JsonProperty on both the getter
  // and the setter, so changing a constant renames the JSON key everywhere at once.
  public static final String JSON_PROPERTY_CLONE_TYPE = "cloneType";
  private DBServiceCloneType cloneType;

  public static final String JSON_PROPERTY_CREATED_FROM_AVAILABILITY_MACHINE = "createdFromAvailabilityMachine";
  private String createdFromAvailabilityMachine;

  public static final String JSON_PROPERTY_CREATED_FROM_JALTATEC_SERVICE = "createdFromJaltatecService";
  private String createdFromJaltatecService;

  public static final String JSON_PROPERTY_BACKUP_TYPE = "backupType";
  private String backupType;

  public static final String JSON_PROPERTY_CREATED_FROM_BACKUP_ID = "createdFromBackupId";
  // Jackson reads this from a UUID string, and a string that is not a well-formed UUID makes
  // deserialization fail.
  private UUID createdFromBackupId;

  public static final String JSON_PROPERTY_SNAPSHOT_TIME = "snapshotTime";
  // The JSON shape of this Date depends on the mapper's date settings; under Jackson defaults it
  // is written as epoch milliseconds.
  private Date snapshotTime;

  public static final String JSON_PROPERTY_CREATED_FROM_BACKUP_NAME = "createdFromBackupName";
  private String createdFromBackupName;

  public static final String JSON_PROPERTY_CREATED_FROM_PITR = "createdFromPitr";
  private String createdFromPitr;

  public static final String JSON_PROPERTY_MAXIMUM_RECOVERABILITY = "maximumRecoverability";
  // The default applies only when the builder's maximumRecoverability method is never called;
  // passing null to the builder, the all-args constructor or a setter stores null.
  @Builder.Default
  private Boolean maximumRecoverability = false;

  public static final String JSON_PROPERTY_RPO_BASED = "rpoBased";
  private Boolean rpoBased;

  public static final String JSON_PROPERTY_MANUAL_BACKUP = "manualBackup";
  private Boolean manualBackup;

  public static final String JSON_PROPERTY_CREATED_FROM_DAP_ID = "createdFromDapId";
  private UUID createdFromDapId;

  public static final String JSON_PROPERTY_CREATED_FROM_DAP_NAME = "createdFromDapName";
  private String createdFromDapName;

  // The fluent setters change this instance and return it, so calls chain, as in new
  // JaltatecServiceClonedFromInfoOps().cloneType(t).backupType("As-Is"); the builder, by contrast,
  // creates a new object.
  public JaltatecServiceClonedFromInfoOps cloneType(DBServiceCloneType cloneType) {
    this.cloneType = cloneType;
    return this;
  }

  // USE_DEFAULTS hands the include-or-omit decision to the mapper and class settings, so under
  // Jackson defaults a null field is written as an explicit JSON null rather than left out.
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_CLONE_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DBServiceCloneType getCloneType() {
    return cloneType;
  }

  // Jackson calls this setter when it deserializes the cloneType key, because the getter and
  // setter are bound to the same constant.
  @JsonProperty(JSON_PROPERTY_CLONE_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCloneType(DBServiceCloneType cloneType) {
    this.cloneType = cloneType;
  }

  // Whatever string is given is stored unchecked, including null or an empty string.
  public JaltatecServiceClonedFromInfoOps createdFromAvailabilityMachine(String createdFromAvailabilityMachine) {
    this.createdFromAvailabilityMachine = createdFromAvailabilityMachine;
    return this;
  }

  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_CREATED_FROM_AVAILABILITY_MACHINE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCreatedFromAvailabilityMachine() {
    return createdFromAvailabilityMachine;
  }

  @JsonProperty(JSON_PROPERTY_CREATED_FROM_AVAILABILITY_MACHINE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCreatedFromAvailabilityMachine(String createdFromAvailabilityMachine) {
    this.createdFromAvailabilityMachine = createdFromAvailabilityMachine;
  }

  public JaltatecServiceClonedFromInfoOps createdFromJaltatecService(String createdFromJaltatecService) {
    this.createdFromJaltatecService = createdFromJaltatecService;
    return this;
  }

  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_CREATED_FROM_JALTATEC_SERVICE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCreatedFromJaltatecService() {
    return createdFromJaltatecService;
  }

  @JsonProperty(JSON_PROPERTY_CREATED_FROM_JALTATEC_SERVICE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCreatedFromJaltatecService(String createdFromJaltatecService) {
    this.createdFromJaltatecService = createdFromJaltatecService;
  }

  public JaltatecServiceClonedFromInfoOps backupType(String backupType) {
    this.backupType = backupType;
    return this;
  }

  // The annotation text only feeds generated API docs; the field is a free string, and nothing
  // here restricts it to the listed kinds.
  @Nullable
  @ApiModelProperty("As-Is, Sanitized, etc.")
  @JsonProperty(JSON_PROPERTY_BACKUP_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getBackupType() {
    return backupType;
  }

  @JsonProperty(JSON_PROPERTY_BACKUP_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBackupType(String backupType) {
    this.backupType = backupType;
  }

  // The UUID is stored as given; an id built in code is not checked, unlike one parsed from JSON.
  public JaltatecServiceClonedFromInfoOps createdFromBackupId(UUID createdFromBackupId) {
    this.createdFromBackupId = createdFromBackupId;
    return this;
  }

  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_CREATED_FROM_BACKUP_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public UUID getCreatedFromBackupId() {
    return createdFromBackupId;
  }

  @JsonProperty(JSON_PROPERTY_CREATED_FROM_BACKUP_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCreatedFromBackupId(UUID createdFromBackupId) {
    this.createdFromBackupId = createdFromBackupId;
  }

  // The caller's Date reference is stored without a copy, so if the caller later changes that
  // Date, this object's snapshotTime changes too.
  public JaltatecServiceClonedFromInfoOps snapshotTime(Date snapshotTime) {
    this.snapshotTime = snapshotTime;
    return this;
  }

  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_SNAPSHOT_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Date getSnapshotTime() {
    // Returns the stored reference itself, so changing the returned Date changes this object's
    // state and also its hashCode.
    return snapshotTime;
  }

  @JsonProperty(JSON_PROPERTY_SNAPSHOT_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSnapshotTime(Date snapshotTime) {
    this.snapshotTime = snapshotTime;
  }

  public JaltatecServiceClonedFromInfoOps createdFromBackupName(String createdFromBackupName) {
    this.createdFromBackupName = createdFromBackupName;
    return this;
  }

  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_CREATED_FROM_BACKUP_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCreatedFromBackupName() {
    return createdFromBackupName;
  }

  @JsonProperty(JSON_PROPERTY_CREATED_FROM_BACKUP_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCreatedFromBackupName(String createdFromBackupName) {
    this.createdFromBackupName = createdFromBackupName;
  }

  // The value is kept as an opaque string; no time or format parsing happens here.
  public JaltatecServiceClonedFromInfoOps createdFromPitr(String createdFromPitr) {
    this.createdFromPitr = createdFromPitr;
    return this;
  }

  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_CREATED_FROM_PITR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCreatedFromPitr() {
    return createdFromPitr;
  }

  @JsonProperty(JSON_PROPERTY_CREATED_FROM_PITR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCreatedFromPitr(String createdFromPitr) {
    this.createdFromPitr = createdFromPitr;
  }

  public JaltatecServiceClonedFromInfoOps maximumRecoverability(Boolean maximumRecoverability) {
    this.maximumRecoverability = maximumRecoverability;
    return this;
  }

  // This can return null despite the builder default, for example after
  // setMaximumRecoverability(null) or when the incoming JSON has "maximumRecoverability": null.
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_MAXIMUM_RECOVERABILITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getMaximumRecoverability() {
    return maximumRecoverability;
  }

  @JsonProperty(JSON_PROPERTY_MAXIMUM_RECOVERABILITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMaximumRecoverability(Boolean maximumRecoverability) {
    this.maximumRecoverability = maximumRecoverability;
  }

  // Unlike maximumRecoverability, this flag has no builder default, so it stays null unless it is
  // set.
  public JaltatecServiceClonedFromInfoOps rpoBased(Boolean rpoBased) {
    this.rpoBased = rpoBased;
    return this;
  }

  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_RPO_BASED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getRpoBased() {
    return rpoBased;
  }

  @JsonProperty(JSON_PROPERTY_RPO_BASED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRpoBased(Boolean rpoBased) {
    this.rpoBased = rpoBased;
  }

  // Also has no default: a builder or JSON input that omits manualBackup leaves it null, and
  // callers that unbox it must check first.
  public JaltatecServiceClonedFromInfoOps manualBackup(Boolean manualBackup) {
    this.manualBackup = manualBackup;
    return this;
  }

  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_MANUAL_BACKUP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getManualBackup() {
    return manualBackup;
  }

  @JsonProperty(JSON_PROPERTY_MANUAL_BACKUP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setManualBackup(Boolean manualBackup) {
    this.manualBackup = manualBackup;
  }

  // Stored as given; like createdFromBackupId, only JSON input is checked for UUID format.
  public JaltatecServiceClonedFromInfoOps createdFromDapId(UUID createdFromDapId) {
    this.createdFromDapId = createdFromDapId;
    return this;
  }

  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_CREATED_FROM_DAP_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public UUID getCreatedFromDapId() {
    return createdFromDapId;
  }

  @JsonProperty(JSON_PROPERTY_CREATED_FROM_DAP_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCreatedFromDapId(UUID createdFromDapId) {
    this.createdFromDapId = createdFromDapId;
  }

  // This is the last of the thirteen properties; a new property must also be added to the order
  // list, equals, hashCode and toString to be covered by them.
  public JaltatecServiceClonedFromInfoOps createdFromDapName(String createdFromDapName) {
    this.createdFromDapName = createdFromDapName;
    return this;
  }

  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_CREATED_FROM_DAP_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCreatedFromDapName() {
    return createdFromDapName;
  }

  @JsonProperty(JSON_PROPERTY_CREATED_FROM_DAP_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCreatedFromDapName(String createdFromDapName) {
    this.createdFromDapName = createdFromDapName;
  }

  // Two objects are equal when all thirteen fields match; Objects.equals treats two nulls as
  // equal, and snapshotTime compares by Date.equals on its millisecond value.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check means a subclass instance never equals a base instance, even when every
    // field matches; null also falls through to false.
    if (o != null && getClass() == o.getClass()) {
      JaltatecServiceClonedFromInfoOps jaltatecServiceClonedFromInfoOps = (JaltatecServiceClonedFromInfoOps) o;
      return Objects.equals(cloneType, jaltatecServiceClonedFromInfoOps.cloneType)
          && Objects.equals(createdFromAvailabilityMachine, jaltatecServiceClonedFromInfoOps.createdFromAvailabilityMachine)
          && Objects.equals(createdFromJaltatecService, jaltatecServiceClonedFromInfoOps.createdFromJaltatecService)
          && Objects.equals(backupType, jaltatecServiceClonedFromInfoOps.backupType)
          && Objects.equals(createdFromBackupId, jaltatecServiceClonedFromInfoOps.createdFromBackupId)
          && Objects.equals(snapshotTime, jaltatecServiceClonedFromInfoOps.snapshotTime)
          && Objects.equals(createdFromBackupName, jaltatecServiceClonedFromInfoOps.createdFromBackupName)
          && Objects.equals(createdFromPitr, jaltatecServiceClonedFromInfoOps.createdFromPitr)
          && Objects.equals(maximumRecoverability, jaltatecServiceClonedFromInfoOps.maximumRecoverability)
          && Objects.equals(rpoBased, jaltatecServiceClonedFromInfoOps.rpoBased)
          && Objects.equals(manualBackup, jaltatecServiceClonedFromInfoOps.manualBackup)
          && Objects.equals(createdFromDapId, jaltatecServiceClonedFromInfoOps.createdFromDapId)
          && Objects.equals(createdFromDapName, jaltatecServiceClonedFromInfoOps.createdFromDapName);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Hashes the same thirteen fields that equals compares, which keeps the two consistent. The
    // fields are mutable, so changing one while the object sits in a HashSet or is a HashMap key
    // breaks later lookups.
    return Objects.hash(cloneType, createdFromAvailabilityMachine, createdFromJaltatecService, backupType,
        createdFromBackupId, snapshotTime, createdFromBackupName, createdFromPitr, maximumRecoverability,
        rpoBased, manualBackup, createdFromDapId, createdFromDapName);
  }

  @Override
  public String toString() {
    // Builds a multi-line view with one field per line, indented four spaces, with null fields
    // shown as the text null.
    StringBuilder sb = new StringBuilder();
    sb.append("class JaltatecServiceClonedFromInfoOps {\n");
    sb.append("    cloneType: ").append(toIndentedString(cloneType)).append("\n");
    sb.append("    createdFromAvailabilityMachine: ").append(toIndentedString(createdFromAvailabilityMachine)).append("\n");
    sb.append("    createdFromJaltatecService: ").append(toIndentedString(createdFromJaltatecService)).append("\n");
    sb.append("    backupType: ").append(toIndentedString(backupType)).append("\n");
    sb.append("    createdFromBackupId: ").append(toIndentedString(createdFromBackupId)).append("\n");
    sb.append("    snapshotTime: ").append(toIndentedString(snapshotTime)).append("\n");
    sb.append("    createdFromBackupName: ").append(toIndentedString(createdFromBackupName)).append("\n");
    sb.append("    createdFromPitr: ").append(toIndentedString(createdFromPitr)).append("\n");
    sb.append("    maximumRecoverability: ").append(toIndentedString(maximumRecoverability)).append("\n");
    sb.append("    rpoBased: ").append(toIndentedString(rpoBased)).append("\n");
    sb.append("    manualBackup: ").append(toIndentedString(manualBackup)).append("\n");
    sb.append("    createdFromDapId: ").append(toIndentedString(createdFromDapId)).append("\n");
    sb.append("    createdFromDapName: ").append(toIndentedString(createdFromDapName)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Indents every line after the first by four spaces, or returns "null" for null.
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // For example, a nested value whose toString is "a\nb" prints as "a\n    b", so its later
    // lines stay under the field's own indent.
    return o.toString().replace("\n", "\n    ");
  }
}

/*
 * Carries seven values, five UUIDs, one location string and one list of UUIDs, as a plain JSON
 * data object that Jackson reads and writes under the names held in the JSON_PROPERTY constants.
 * Values can be set in three ways: through the chaining methods that return this, through the
 * plain setters Jackson calls after the no-argument constructor, or through the nested builder,
 * whose build hands its values to the all-arguments constructor. No method checks its input, so
 * any field may be null, and equals, hashCode and toString all read the same seven fields.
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

/**
 * Serialized JSON lists the properties in this order, which is also the order of the fields, the
 * all-arguments constructor and the builder; ignoreUnknown makes Jackson skip unknown incoming
 * properties instead of failing.
 */
@JsonPropertyOrder({
    SecondaryBackupReplicationInfoForTaskPayload.JSON_PROPERTY_SECONDARY_BACKUP_ID,
    SecondaryBackupReplicationInfoForTaskPayload.JSON_PROPERTY_TARGET_CLOUD_ACCOUNT_ID,
    SecondaryBackupReplicationInfoForTaskPayload.JSON_PROPERTY_TARGET_CLOUD_LOCATION,
    SecondaryBackupReplicationInfoForTaskPayload.JSON_PROPERTY_DAP_ID,
    SecondaryBackupReplicationInfoForTaskPayload.JSON_PROPERTY_DUPLICATE_OF_SECONDARY_BACKUP_ID,
    SecondaryBackupReplicationInfoForTaskPayload.JSON_PROPERTY_ENCRYPTION_KEY_ID,
    SecondaryBackupReplicationInfoForTaskPayload.JSON_PROPERTY_SUBSCRIPTION_IDS
})
@JsonTypeName("SecondaryBackupReplicationInfoForTaskPayload")
@JsonIgnoreProperties(ignoreUnknown = true)
public class SecondaryBackupReplicationInfoForTaskPayload {
  // Each JSON_PROPERTY constant is referenced by the property order and by both getter and setter
  // annotations, so changing one constant renames that property for both reading and writing at
  // once.
  public static final String JSON_PROPERTY_SECONDARY_BACKUP_ID = "secondaryBackupId";
  private UUID secondaryBackupId;

  public static final String JSON_PROPERTY_TARGET_CLOUD_ACCOUNT_ID = "targetCloudAccountId";
  private UUID targetCloudAccountId;

  public static final String JSON_PROPERTY_TARGET_CLOUD_LOCATION = "targetCloudLocation";
  private String targetCloudLocation;

  public static final String JSON_PROPERTY_DAP_ID = "dapId";
  private UUID dapId;

  public static final String JSON_PROPERTY_DUPLICATE_OF_SECONDARY_BACKUP_ID =
      "duplicateOfSecondaryBackupId";
  private UUID duplicateOfSecondaryBackupId;

  public static final String JSON_PROPERTY_ENCRYPTION_KEY_ID = "encryptionKeyId";
  private UUID encryptionKeyId;

  public static final String JSON_PROPERTY_SUBSCRIPTION_IDS = "subscriptionIds";
  // Starts null rather than empty, so a payload that never got subscription IDs serializes this
  // property as the mapper's default inclusion treats null, and equals counts null and an empty
  // list as different.
  private List<UUID> subscriptionIds = null;

  // Chaining setter: it assigns the value on this existing instance and returns it, so calls such
  // as secondaryBackupId(a).dapId(b) can be strung together, unlike the builder, which makes a new
  // object.
  public SecondaryBackupReplicationInfoForTaskPayload secondaryBackupId(UUID secondaryBackupId) {

    this.secondaryBackupId = secondaryBackupId;
    return this;
  }

  /**
   * Get secondaryBackupId
   *
   * @return secondaryBackupId
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_SECONDARY_BACKUP_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public UUID getSecondaryBackupId() {
    // Jackson reads the property through this getter when serializing; USE_DEFAULTS leaves null
    // handling to the mapper's or class's default inclusion setting.
    return secondaryBackupId;
  }

  // Jackson writes the incoming JSON value through this setter after the no-argument constructor
  // has made the object; using the same constant as the getter keeps the read and write names
  // identical.
  @JsonProperty(JSON_PROPERTY_SECONDARY_BACKUP_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSecondaryBackupId(UUID secondaryBackupId) {
    this.secondaryBackupId = secondaryBackupId;
  }

  public SecondaryBackupReplicationInfoForTaskPayload targetCloudAccountId(
      UUID targetCloudAccountId) {

    this.targetCloudAccountId = targetCloudAccountId;
    return this;
  }

  /**
   * Get targetCloudAccountId
   *
   * @return targetCloudAccountId
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_TARGET_CLOUD_ACCOUNT_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public UUID getTargetCloudAccountId() {
    return targetCloudAccountId;
  }

  @JsonProperty(JSON_PROPERTY_TARGET_CLOUD_ACCOUNT_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTargetCloudAccountId(UUID targetCloudAccountId) {
    this.targetCloudAccountId = targetCloudAccountId;
  }

  public SecondaryBackupReplicationInfoForTaskPayload targetCloudLocation(
      String targetCloudLocation) {

    this.targetCloudLocation = targetCloudLocation;
    return this;
  }

  /**
   * Get targetCloudLocation
   *
   * @return targetCloudLocation
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_TARGET_CLOUD_LOCATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getTargetCloudLocation() {
    return targetCloudLocation;
  }

  @JsonProperty(JSON_PROPERTY_TARGET_CLOUD_LOCATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTargetCloudLocation(String targetCloudLocation) {
    this.targetCloudLocation = targetCloudLocation;
  }

  public SecondaryBackupReplicationInfoForTaskPayload dapId(UUID dapId) {

    this.dapId = dapId;
    return this;
  }

  /**
   * Get dapId
   *
   * @return dapId
   */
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

  public SecondaryBackupReplicationInfoForTaskPayload duplicateOfSecondaryBackupId(
      UUID duplicateOfSecondaryBackupId) {

    this.duplicateOfSecondaryBackupId = duplicateOfSecondaryBackupId;
    return this;
  }

  /**
   * Get duplicateOfSecondaryBackupId
   *
   * @return duplicateOfSecondaryBackupId
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_DUPLICATE_OF_SECONDARY_BACKUP_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public UUID getDuplicateOfSecondaryBackupId() {
    return duplicateOfSecondaryBackupId;
  }

  @JsonProperty(JSON_PROPERTY_DUPLICATE_OF_SECONDARY_BACKUP_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDuplicateOfSecondaryBackupId(UUID duplicateOfSecondaryBackupId) {
    this.duplicateOfSecondaryBackupId = duplicateOfSecondaryBackupId;
  }

  public SecondaryBackupReplicationInfoForTaskPayload encryptionKeyId(UUID encryptionKeyId) {

    this.encryptionKeyId = encryptionKeyId;
    return this;
  }

  /**
   * Get encryptionKeyId
   *
   * @return encryptionKeyId
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_ENCRYPTION_KEY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public UUID getEncryptionKeyId() {
    return encryptionKeyId;
  }

  @JsonProperty(JSON_PROPERTY_ENCRYPTION_KEY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEncryptionKeyId(UUID encryptionKeyId) {
    this.encryptionKeyId = encryptionKeyId;
  }

  // Stores the caller's list reference itself, so later changes to that list show up in this
  // payload, and later addSubscriptionIdsItem calls add to the caller's list.
  public SecondaryBackupReplicationInfoForTaskPayload subscriptionIds(List<UUID> subscriptionIds) {

    this.subscriptionIds = subscriptionIds;
    return this;
  }

  // Appends one ID, and ArrayList keeps duplicates, null items and the order of addition; if the
  // field holds a list passed in from outside, that list must support add.
  public SecondaryBackupReplicationInfoForTaskPayload addSubscriptionIdsItem(
      UUID subscriptionIdsItem) {
    // Creating the list only on first use means a payload that never receives an item keeps null
    // here instead of an empty list.
    if (this.subscriptionIds == null) {
      this.subscriptionIds = new ArrayList<>();
    }
    this.subscriptionIds.add(subscriptionIdsItem);
    return this;
  }

  /**
   * Get subscriptionIds
   *
   * @return subscriptionIds
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_SUBSCRIPTION_IDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<UUID> getSubscriptionIds() {
    // Returns the held list itself, so a caller can change the payload's contents through it.
    return subscriptionIds;
  }

  @JsonProperty(JSON_PROPERTY_SUBSCRIPTION_IDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSubscriptionIds(List<UUID> subscriptionIds) {
    this.subscriptionIds = subscriptionIds;
  }

  /** Return true if this SecondaryBackupReplicationInfoForTaskPayload object is equal to o. */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing exact runtime classes rather than using instanceof means a subclass instance is
    // never equal to an instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SecondaryBackupReplicationInfoForTaskPayload secondaryBackupReplicationInfoForTaskPayload =
        (SecondaryBackupReplicationInfoForTaskPayload) o;
    // Objects.equals treats two nulls as equal; lists compare element by element in order, so [a,
    // b] and [b, a] are not equal.
    return Objects.equals(
            this.secondaryBackupId, secondaryBackupReplicationInfoForTaskPayload.secondaryBackupId)
        && Objects.equals(
            this.targetCloudAccountId,
            secondaryBackupReplicationInfoForTaskPayload.targetCloudAccountId)
        && Objects.equals(
            this.targetCloudLocation,
            secondaryBackupReplicationInfoForTaskPayload.targetCloudLocation)
        && Objects.equals(this.dapId, secondaryBackupReplicationInfoForTaskPayload.dapId)
        && Objects.equals(
            this.duplicateOfSecondaryBackupId,
            secondaryBackupReplicationInfoForTaskPayload.duplicateOfSecondaryBackupId)
        && Objects.equals(
            this.encryptionKeyId, secondaryBackupReplicationInfoForTaskPayload.encryptionKeyId)
        && Objects.equals(
            this.subscriptionIds, secondaryBackupReplicationInfoForTaskPayload.subscriptionIds);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, so equal payloads get equal hash codes;
    // changing a field after using the object as a HashMap key or HashSet element changes its
    // hash.
    return Objects.hash(
        secondaryBackupId,
        targetCloudAccountId,
        targetCloudLocation,
        dapId,
        duplicateOfSecondaryBackupId,
        encryptionKeyId,
        subscriptionIds);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one field per line under a four-space indent, and routes every
    // value through toIndentedString so nested multi-line values line up.
    StringBuilder sb = new StringBuilder();
    sb.append("class SecondaryBackupReplicationInfoForTaskPayload {\n");
    sb.append("    secondaryBackupId: ").append(toIndentedString(secondaryBackupId)).append("\n");
    sb.append("    targetCloudAccountId: ")
        .append(toIndentedString(targetCloudAccountId))
        .append("\n");
    sb.append("    targetCloudLocation: ")
        .append(toIndentedString(targetCloudLocation))
        .append("\n");
    sb.append("    dapId: ").append(toIndentedString(dapId)).append("\n");
    sb.append("    duplicateOfSecondaryBackupId: ")
        .append(toIndentedString(duplicateOfSecondaryBackupId))
        .append("\n");
    sb.append("    encryptionKeyId: ").append(toIndentedString(encryptionKeyId)).append("\n");
    sb.append("    subscriptionIds: ").append(toIndentedString(subscriptionIds)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of making toString throw.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first; for example a value printing as x, newline, y becomes x,
    // newline, four spaces, y.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Create a builder with no initialized field.
   */
  public static SecondaryBackupReplicationInfoForTaskPayloadBuilder builder() {
    // Each call returns a new builder with every field null; build does not require any field to
    // be set.
    return new SecondaryBackupReplicationInfoForTaskPayloadBuilder();
  }

  // Jackson uses this constructor to create the object before calling the setters, so a property
  // absent from the JSON leaves its field null, subscriptionIds included.
  public SecondaryBackupReplicationInfoForTaskPayload() {
  }

  // The builder passes its values in this exact parameter order, and five of the parameters share
  // the UUID type, so reordering them here without changing build would put values into the wrong
  // fields without a compile error.
  public SecondaryBackupReplicationInfoForTaskPayload(
      final UUID secondaryBackupId,
      final UUID targetCloudAccountId,
      final String targetCloudLocation,
      final UUID dapId,
      final UUID duplicateOfSecondaryBackupId,
      final UUID encryptionKeyId,
      final List<UUID> subscriptionIds) {
    this.secondaryBackupId = secondaryBackupId;
    this.targetCloudAccountId = targetCloudAccountId;
    this.targetCloudLocation = targetCloudLocation;
    this.dapId = dapId;
    this.duplicateOfSecondaryBackupId = duplicateOfSecondaryBackupId;
    this.encryptionKeyId = encryptionKeyId;
    this.subscriptionIds = subscriptionIds;
  }

  /**
   * a builder for SecondaryBackupReplicationInfoForTaskPayload.
   */
  public static class SecondaryBackupReplicationInfoForTaskPayloadBuilder {
    /**
     * Builder-side holders for the payload's fields, all starting null; the builder has no
     * per-item add, so subscription IDs are supplied as a whole list.
     */
    private UUID secondaryBackupId;
    private UUID targetCloudAccountId;
    private String targetCloudLocation;
    private UUID dapId;
    private UUID duplicateOfSecondaryBackupId;
    private UUID encryptionKeyId;
    private List<UUID> subscriptionIds;

    /**
     * Package-private, so code outside this package gets a builder only through builder().
     */
    SecondaryBackupReplicationInfoForTaskPayloadBuilder() {
    }

    public SecondaryBackupReplicationInfoForTaskPayloadBuilder secondaryBackupId(
        final UUID secondaryBackupId) {
      this.secondaryBackupId = secondaryBackupId;
      return this;
    }

    public SecondaryBackupReplicationInfoForTaskPayloadBuilder targetCloudAccountId(
        final UUID targetCloudAccountId) {
      this.targetCloudAccountId = targetCloudAccountId;
      return this;
    }

    public SecondaryBackupReplicationInfoForTaskPayloadBuilder targetCloudLocation(
        final String targetCloudLocation) {
      this.targetCloudLocation = targetCloudLocation;
      return this;
    }

    public SecondaryBackupReplicationInfoForTaskPayloadBuilder dapId(final UUID dapId) {
      this.dapId = dapId;
      return this;
    }

    public SecondaryBackupReplicationInfoForTaskPayloadBuilder duplicateOfSecondaryBackupId(
        final UUID duplicateOfSecondaryBackupId) {
      this.duplicateOfSecondaryBackupId = duplicateOfSecondaryBackupId;
      return this;
    }

    public SecondaryBackupReplicationInfoForTaskPayloadBuilder encryptionKeyId(
        final UUID encryptionKeyId) {
      this.encryptionKeyId = encryptionKeyId;
      return this;
    }

    /**
     * Keeps the list reference and build passes it on unchanged, so two payloads built from one
     * builder share the same list object.
     */
    public SecondaryBackupReplicationInfoForTaskPayloadBuilder subscriptionIds(
        final List<UUID> subscriptionIds) {
      this.subscriptionIds = subscriptionIds;
      return this;
    }

    /**
     * Makes a new payload from the current builder values on every call; the builder stays usable
     * and can be changed and built again.
     */
    public SecondaryBackupReplicationInfoForTaskPayload build() {
      return new SecondaryBackupReplicationInfoForTaskPayload(
          secondaryBackupId,
          targetCloudAccountId,
          targetCloudLocation,
          dapId,
          duplicateOfSecondaryBackupId,
          encryptionKeyId,
          subscriptionIds);
    }

    @Override
    public String toString() {
      // Single-line form, unlike the payload's toString; values are concatenated directly, so
      // nulls appear as null and the list uses its own toString.
      return "SecondaryBackupReplicationInfoForTaskPayload.SecondaryBackupReplicationInfoForTaskPayloadBuilder("
          + "secondaryBackupId="
          + this.secondaryBackupId
          + ", targetCloudAccountId="
          + this.targetCloudAccountId
          + ", targetCloudLocation="
          + this.targetCloudLocation
          + ", dapId="
          + this.dapId
          + ", duplicateOfSecondaryBackupId="
          + this.duplicateOfSecondaryBackupId
          + ", encryptionKeyId="
          + this.encryptionKeyId
          + ", subscriptionIds="
          + this.subscriptionIds
          + ')';
    }
  }
}

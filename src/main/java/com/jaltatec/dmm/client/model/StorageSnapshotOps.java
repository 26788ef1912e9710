/*
 * Holds one storage snapshot record as thirteen nullable fields that Jackson reads from and writes
 * to JSON under the key names held in the constants. Each field has three ways to be set: a
 * chaining setter that returns this, a plain setter annotated for Jackson, and the nested builder.
 * The builder collects values and hands them, in declared order, to the all-args constructor.
 * Jackson instead uses the no-arg constructor and then the annotated setters. equals, hashCode and
 * toString all cover the same thirteen fields, and no call order is required between any of these
 * methods.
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

/**
 * Snapshot of the any Jaltatec Storage entity
 */
@ApiModel(description = "Snapshot of the any Jaltatec Storage entity")
@JsonPropertyOrder({
        // The keys are written in this order on serialization. A new property left out of this
        // list is still written, but Jackson places it after the listed ones, so a new field
        // should be added here as well.
        StorageSnapshotOps.JSON_PROPERTY_ID,
        StorageSnapshotOps.JSON_PROPERTY_NAME,
        StorageSnapshotOps.JSON_PROPERTY_STORAGE_ID,
        StorageSnapshotOps.JSON_PROPERTY_CLOUD_RESOURCE_ID,
        StorageSnapshotOps.JSON_PROPERTY_STATUS,
        StorageSnapshotOps.JSON_PROPERTY_STORAGE_TYPE,
        StorageSnapshotOps.JSON_PROPERTY_SNAPSHOT_SIZE,
        StorageSnapshotOps.JSON_PROPERTY_DATABASE_BACKUP_ID,
        StorageSnapshotOps.JSON_PROPERTY_COPIED_FROM_STORAGE_SNAPSHOT_ID,
        StorageSnapshotOps.JSON_PROPERTY_DATE_CREATED,
        StorageSnapshotOps.JSON_PROPERTY_DATE_MODIFIED,
        StorageSnapshotOps.JSON_PROPERTY_METADATA,
        StorageSnapshotOps.JSON_PROPERTY_DRIVER_INFO
})
@JsonTypeName("StorageSnapshotOps")
@JsonIgnoreProperties(ignoreUnknown = true)
public class StorageSnapshotOps {
    // Each constant is the JSON key used by both the getter and the setter annotations, so
    // changing the string changes the wire name for reading and writing at once.
    public static final String JSON_PROPERTY_ID = "id";
    // Every field is an object type and starts as null, so an instance built with no arguments, or
    // a JSON payload missing a key, leaves the value null rather than a default.
    private UUID id;

    public static final String JSON_PROPERTY_NAME = "name";
    private String name;

    public static final String JSON_PROPERTY_STORAGE_ID = "storageId";
    private UUID storageId;

    public static final String JSON_PROPERTY_CLOUD_RESOURCE_ID = "cloudResourceId";
    private String cloudResourceId;

    public static final String JSON_PROPERTY_STATUS = "status";
    private StorageSnapshotStatusOps status;

    public static final String JSON_PROPERTY_STORAGE_TYPE = "storageType";
    private StorageType storageType;

    public static final String JSON_PROPERTY_SNAPSHOT_SIZE = "snapshotSize";
    // Boxed Long rather than long, so a missing size stays null and is not confused with a real
    // size of 0 bytes.
    private Long snapshotSize;

    public static final String JSON_PROPERTY_DATABASE_BACKUP_ID = "databaseBackupId";
    private UUID databaseBackupId;

    public static final String JSON_PROPERTY_COPIED_FROM_STORAGE_SNAPSHOT_ID = "copiedFromStorageSnapshotId";
    private UUID copiedFromStorageSnapshotId;

    public static final String JSON_PROPERTY_DATE_CREATED = "dateCreated";
    // Date is mutable, and the getter returns this same reference, so a caller that changes the
    // returned Date changes this object too; the same holds for dateModified.
    private Date dateCreated;

    public static final String JSON_PROPERTY_DATE_MODIFIED = "dateModified";
    private Date dateModified;

    public static final String JSON_PROPERTY_METADATA = "metadata";
    private StorageSnapshotMetadataOps metadata;

    public static final String JSON_PROPERTY_DRIVER_INFO = "driverInfo";
    private StorageSnapshotDriverInfo driverInfo;


    // Chaining form of setId, e.g. new StorageSnapshotOps().id(u).name("n") sets both fields and
    // returns the same instance. No validation is done, and null is accepted.
    public StorageSnapshotOps id(UUID id) {
        this.id = id;
        return this;
    }


    /**
     * Unique ID of the storage snapshot
     *
     * @return id
     */
    @Nullable
    @ApiModelProperty("Unique ID of the storage snapshot")
    @JsonProperty(JSON_PROPERTY_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public UUID getId() {
        // Jackson serializes through this annotated getter. USE_DEFAULTS leaves the decision on
        // writing a null value to the mapper's own inclusion setting.
        return id;
    }


    // Jackson deserializes through this annotated setter after calling the no-arg constructor, so
    // removing the annotation or renaming the key breaks reading the "id" property.
    @JsonProperty(JSON_PROPERTY_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setId(UUID id) {
        this.id = id;
    }


    public StorageSnapshotOps name(String name) {
        this.name = name;
        return this;
    }


    /**
     * Name of the storage snapshot
     *
     * @return name
     */
    @Nullable
    @ApiModelProperty("Name of the storage snapshot")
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


    // The value is stored as given; nothing checks that it refers to an existing storage.
    public StorageSnapshotOps storageId(UUID storageId) {
        this.storageId = storageId;
        return this;
    }


    /**
     * ID of the Storage entity
     *
     * @return storageId
     */
    @Nullable
    @ApiModelProperty("ID of the Storage entity")
    @JsonProperty(JSON_PROPERTY_STORAGE_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public UUID getStorageId() {
        return storageId;
    }


    @JsonProperty(JSON_PROPERTY_STORAGE_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setStorageId(UUID storageId) {
        this.storageId = storageId;
    }


    public StorageSnapshotOps cloudResourceId(String cloudResourceId) {
        this.cloudResourceId = cloudResourceId;
        return this;
    }


    /**
     * The cloud resource id
     *
     * @return cloudResourceId
     */
    @Nullable
    @ApiModelProperty("The cloud resource id")
    @JsonProperty(JSON_PROPERTY_CLOUD_RESOURCE_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getCloudResourceId() {
        return cloudResourceId;
    }


    @JsonProperty(JSON_PROPERTY_CLOUD_RESOURCE_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCloudResourceId(String cloudResourceId) {
        this.cloudResourceId = cloudResourceId;
    }


    // Stores the status object as given; no status transition rules are enforced here.
    public StorageSnapshotOps status(StorageSnapshotStatusOps status) {
        this.status = status;
        return this;
    }


    /**
     * Get status
     *
     * @return status
     */
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_STATUS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public StorageSnapshotStatusOps getStatus() {
        return status;
    }


    @JsonProperty(JSON_PROPERTY_STATUS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setStatus(StorageSnapshotStatusOps status) {
        this.status = status;
    }


    public StorageSnapshotOps storageType(StorageType storageType) {
        this.storageType = storageType;
        return this;
    }


    /**
     * Get storageType
     *
     * @return storageType
     */
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_STORAGE_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public StorageType getStorageType() {
        return storageType;
    }


    @JsonProperty(JSON_PROPERTY_STORAGE_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setStorageType(StorageType storageType) {
        this.storageType = storageType;
    }


    // A negative or null size is stored unchanged; the bytes unit is only documented, not checked.
    public StorageSnapshotOps snapshotSize(Long snapshotSize) {
        this.snapshotSize = snapshotSize;
        return this;
    }


    /**
     * Physical size of the snapshot in bytes
     *
     * @return snapshotSize
     */
    @Nullable
    @ApiModelProperty("Physical size of the snapshot in bytes")
    @JsonProperty(JSON_PROPERTY_SNAPSHOT_SIZE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Long getSnapshotSize() {
        return snapshotSize;
    }


    @JsonProperty(JSON_PROPERTY_SNAPSHOT_SIZE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setSnapshotSize(Long snapshotSize) {
        this.snapshotSize = snapshotSize;
    }


    public StorageSnapshotOps databaseBackupId(UUID databaseBackupId) {
        this.databaseBackupId = databaseBackupId;
        return this;
    }


    /**
     * ID of the DB Service snapshot/backup this snapshot belongs to
     *
     * @return databaseBackupId
     */
    @Nullable
    @ApiModelProperty("ID of the DB Service snapshot/backup this snapshot belongs to")
    @JsonProperty(JSON_PROPERTY_DATABASE_BACKUP_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public UUID getDatabaseBackupId() {
        return databaseBackupId;
    }


    @JsonProperty(JSON_PROPERTY_DATABASE_BACKUP_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setDatabaseBackupId(UUID databaseBackupId) {
        this.databaseBackupId = databaseBackupId;
    }


    // Only the UUID is stored; nothing checks that it differs from id or that the source snapshot
    // exists.
    public StorageSnapshotOps copiedFromStorageSnapshotId(UUID copiedFromStorageSnapshotId) {
        this.copiedFromStorageSnapshotId = copiedFromStorageSnapshotId;
        return this;
    }


    /**
     * ID of the storage snapshot from which the current snapshot is copied. This is set for DAP replicated entries.
     *
     * @return copiedFromStorageSnapshotId
     */
    @Nullable
    @ApiModelProperty("ID of the storage snapshot from which the current snapshot is copied. This is set for DAP replicated entries.")
    @JsonProperty(JSON_PROPERTY_COPIED_FROM_STORAGE_SNAPSHOT_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public UUID getCopiedFromStorageSnapshotId() {
        return copiedFromStorageSnapshotId;
    }


    @JsonProperty(JSON_PROPERTY_COPIED_FROM_STORAGE_SNAPSHOT_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCopiedFromStorageSnapshotId(UUID copiedFromStorageSnapshotId) {
        this.copiedFromStorageSnapshotId = copiedFromStorageSnapshotId;
    }


    public StorageSnapshotOps dateCreated(Date dateCreated) {
        this.dateCreated = dateCreated;
        return this;
    }


    /**
     * Get dateCreated
     *
     * @return dateCreated
     */
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_DATE_CREATED)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Date getDateCreated() {
        return dateCreated;
    }


    @JsonProperty(JSON_PROPERTY_DATE_CREATED)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setDateCreated(Date dateCreated) {
        this.dateCreated = dateCreated;
    }


    public StorageSnapshotOps dateModified(Date dateModified) {
        this.dateModified = dateModified;
        return this;
    }


    /**
     * Get dateModified
     *
     * @return dateModified
     */
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_DATE_MODIFIED)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Date getDateModified() {
        return dateModified;
    }


    @JsonProperty(JSON_PROPERTY_DATE_MODIFIED)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setDateModified(Date dateModified) {
        this.dateModified = dateModified;
    }


    // The nested metadata object is kept by reference, not copied, so later changes to it show
    // through this object.
    public StorageSnapshotOps metadata(StorageSnapshotMetadataOps metadata) {
        this.metadata = metadata;
        return this;
    }


    /**
     * Get metadata
     *
     * @return metadata
     */
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_METADATA)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public StorageSnapshotMetadataOps getMetadata() {
        return metadata;
    }


    @JsonProperty(JSON_PROPERTY_METADATA)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setMetadata(StorageSnapshotMetadataOps metadata) {
        this.metadata = metadata;
    }


    public StorageSnapshotOps driverInfo(StorageSnapshotDriverInfo driverInfo) {
        this.driverInfo = driverInfo;
        return this;
    }


    /**
     * Get driverInfo
     *
     * @return driverInfo
     */
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_DRIVER_INFO)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public StorageSnapshotDriverInfo getDriverInfo() {
        return driverInfo;
    }


    @JsonProperty(JSON_PROPERTY_DRIVER_INFO)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setDriverInfo(StorageSnapshotDriverInfo driverInfo) {
        this.driverInfo = driverInfo;
    }


    /**
     * Return true if this StorageSnapshotOps object is equal to o.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference is equal without any field comparison.
        if (this == o) {
            return true;
        }
        // getClass rather than instanceof, so an instance of a subclass is never equal to a plain
        // StorageSnapshotOps, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        StorageSnapshotOps storageSnapshotOps = (StorageSnapshotOps) o;
        // Compares all thirteen fields with Objects.equals, so two null fields count as equal.
        // Date compares by millisecond value, and metadata, status and driverInfo rely on their
        // own equals.
        return
                Objects.equals(this.id, storageSnapshotOps.id) &&
                        Objects.equals(this.name, storageSnapshotOps.name) &&
                        Objects.equals(this.storageId, storageSnapshotOps.storageId) &&
                        Objects.equals(this.cloudResourceId, storageSnapshotOps.cloudResourceId) &&
                        Objects.equals(this.status, storageSnapshotOps.status) &&
                        Objects.equals(this.storageType, storageSnapshotOps.storageType) &&
                        Objects.equals(this.snapshotSize, storageSnapshotOps.snapshotSize) &&
                        Objects.equals(this.databaseBackupId, storageSnapshotOps.databaseBackupId) &&
                        Objects.equals(this.copiedFromStorageSnapshotId, storageSnapshotOps.copiedFromStorageSnapshotId) &&
                        Objects.equals(this.dateCreated, storageSnapshotOps.dateCreated) &&
                        Objects.equals(this.dateModified, storageSnapshotOps.dateModified) &&
                        Objects.equals(this.metadata, storageSnapshotOps.metadata) &&
                        Objects.equals(this.driverInfo, storageSnapshotOps.driverInfo);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, which keeps equal objects at equal hash
        // codes. A field added to one method must be added to the other. Because the hash is built
        // from mutable fields, changing a field after putting the object in a HashSet or HashMap
        // key moves its hash.
        return Objects.hash(id, name, storageId, cloudResourceId, status, storageType, snapshotSize, databaseBackupId, copiedFromStorageSnapshotId, dateCreated, dateModified, metadata, driverInfo);
    }

    @Override
    public String toString() {
        // Produces one line per field inside "class StorageSnapshotOps { ... }". Nested values go
        // through toIndentedString so their own multi-line output stays aligned under this block.
        StringBuilder sb = new StringBuilder();
        sb.append("class StorageSnapshotOps {\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    storageId: ").append(toIndentedString(storageId)).append("\n");
        sb.append("    cloudResourceId: ").append(toIndentedString(cloudResourceId)).append("\n");
        sb.append("    status: ").append(toIndentedString(status)).append("\n");
        sb.append("    storageType: ").append(toIndentedString(storageType)).append("\n");
        sb.append("    snapshotSize: ").append(toIndentedString(snapshotSize)).append("\n");
        sb.append("    databaseBackupId: ").append(toIndentedString(databaseBackupId)).append("\n");
        sb.append("    copiedFromStorageSnapshotId: ").append(toIndentedString(copiedFromStorageSnapshotId)).append("\n");
        sb.append("    dateCreated: ").append(toIndentedString(dateCreated)).append("\n");
        sb.append("    dateModified: ").append(toIndentedString(dateModified)).append("\n");
        sb.append("    metadata: ").append(toIndentedString(metadata)).append("\n");
        sb.append("    driverInfo: ").append(toIndentedString(driverInfo)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the text "null" instead of throwing on o.toString().
        if (o == null) {
            return "null";
        }
        // Shifts every line after the first by four spaces, e.g. "class X {\n    a: 1\n}" becomes
        // "class X {\n        a: 1\n    }", nesting it one level deeper under this object's field
        // label.
        return o.toString().replace("\n", "\n    ");
    }


    /**
     * Create a builder with no initialized field.
     */
    public static StorageSnapshotOpsBuilder builder() {
        // Each call returns a fresh builder with all thirteen fields null, so builders never share
        // state.
        return new StorageSnapshotOpsBuilder();
    }

    // Used by Jackson during deserialization, since there is no annotated creator; the fields are
    // then filled through the annotated setters.
    public StorageSnapshotOps() {
    }

    // Parameters are positional. databaseBackupId and copiedFromStorageSnapshotId are both UUID,
    // and dateCreated and dateModified are both Date, so swapping either pair still compiles while
    // silently mixing up the values. References are stored without copying.
    public StorageSnapshotOps(final UUID id, final String name, final UUID storageId, final String cloudResourceId,
            final StorageSnapshotStatusOps status, final StorageType storageType, final Long snapshotSize,
            final UUID databaseBackupId, final UUID copiedFromStorageSnapshotId, final Date dateCreated,
            final Date dateModified, final StorageSnapshotMetadataOps metadata,
            final StorageSnapshotDriverInfo driverInfo) {
        this.id = id;
        this.name = name;
        this.storageId = storageId;
        this.cloudResourceId = cloudResourceId;
        this.status = status;
        this.storageType = storageType;
        this.snapshotSize = snapshotSize;
        this.databaseBackupId = databaseBackupId;
        this.copiedFromStorageSnapshotId = copiedFromStorageSnapshotId;
        this.dateCreated = dateCreated;
        this.dateModified = dateModified;
        this.metadata = metadata;
        this.driverInfo = driverInfo;
    }

    /**
     * Builder class.
     */
    public static class StorageSnapshotOpsBuilder {
        /**
         * Builder state is separate from any built instance. build() may be called more than once,
         * and each call produces a new StorageSnapshotOps that shares the same Date and nested
         * object references.
         */
        private UUID id;
        private String name;
        private UUID storageId;
        private String cloudResourceId;
        private StorageSnapshotStatusOps status;
        private StorageType storageType;
        private Long snapshotSize;
        private UUID databaseBackupId;
        private UUID copiedFromStorageSnapshotId;
        private Date dateCreated;
        private Date dateModified;
        private StorageSnapshotMetadataOps metadata;
        private StorageSnapshotDriverInfo driverInfo;
        /**
         * Package-private, so code outside this package obtains a builder only through
         * StorageSnapshotOps.builder().
         */
        StorageSnapshotOpsBuilder() { }
        /**
         * Set id
         * @param id unique ID of the storage snapshot
         * @return StorageSnapshotOpsBuilder
         */
        public StorageSnapshotOpsBuilder id(final UUID id) {
            this.id = id;
            return this;
        }
        /**
         * Set name
         * @param name name of the storage snapshot
         * @return StorageSnapshotOpsBuilder
         */
        public StorageSnapshotOpsBuilder name(final String name) {
            this.name = name;
            return this;
        }
        /**
         * Set storageId
         * @param storageId id of the storage
         * @return StorageSnapshotOpsBuilder
         */
        public StorageSnapshotOpsBuilder storageId(final UUID storageId) {
            this.storageId = storageId;
            return this;
        }
        /**
         * Set cloudResourceId
         * @param cloudResourceId resource id of the cloud
         * @return StorageSnapshotOpsBuilder
         */
        public StorageSnapshotOpsBuilder cloudResourceId(final String cloudResourceId) {
            this.cloudResourceId = cloudResourceId;
            return this;
        }
        /**
         * Set status
         * @param status status of the snapshot
         * @return StorageSnapshotOpsBuilder
         */
        public StorageSnapshotOpsBuilder status(final StorageSnapshotStatusOps status) {
            this.status = status;
            return this;
        }
        /**
         * Set storageType
         * @param storageType type of the storage
         * @return StorageSnapshotOpsBuilder
         */
        public StorageSnapshotOpsBuilder storageType(final StorageType storageType) {
            this.storageType = storageType;
            return this;
        }
        /**
         * Set snapshotSize
         * @param snapshotSize physical size of the snapshot in bytes
         * @return StorageSnapshotOpsBuilder
         */
        public StorageSnapshotOpsBuilder snapshotSize(final Long snapshotSize) {
            this.snapshotSize = snapshotSize;
            return this;
        }
        /**
         * Set databaseBackupId
         * @param databaseBackupId id of the db backup
         * @return StorageSnapshotOpsBuilder
         */
        public StorageSnapshotOpsBuilder databaseBackupId(final UUID databaseBackupId) {
            this.databaseBackupId = databaseBackupId;
            return this;
        }
        /**
         * Set copiedFromStorageSnapshotId
         * @param copiedFromStorageSnapshotId id of the storage snapshot from which the current snapshot is copied from
         * @return StorageSnapshotOpsBuilder
         */
        public StorageSnapshotOpsBuilder copiedFromStorageSnapshotId(final UUID copiedFromStorageSnapshotId) {
            this.copiedFromStorageSnapshotId = copiedFromStorageSnapshotId;
            return this;
        }
        /**
         * Set dateCreated
         * @param dateCreated creation date
         * @return StorageSnapshotOpsBuilder
         */
        public StorageSnapshotOpsBuilder dateCreated(final Date dateCreated) {
            this.dateCreated = dateCreated;
            return this;
        }
        /**
         * Set dateModified
         * @param dateModified modification date
         * @return StorageSnapshotOpsBuilder
         */
        public StorageSnapshotOpsBuilder dateModified(final Date dateModified) {
            this.dateModified = dateModified;
            return this;
        }
        /**
         * Set metadata
         * @param metadata snapshot metadata
         * @return StorageSnapshotOpsBuilder
         */
        public StorageSnapshotOpsBuilder metadata(final StorageSnapshotMetadataOps metadata) {
            this.metadata = metadata;
            return this;
        }
        /**
         * Set driverInfo
         * @param driverInfo snapshot driver info
         * @return StorageSnapshotOpsBuilder
         */
        public StorageSnapshotOpsBuilder driverInfo(final StorageSnapshotDriverInfo driverInfo) {
            this.driverInfo = driverInfo;
            return this;
        }
        /**
         * Build a {@code StorageSnapshotOps} instance.
         * @return StorageSnapshotOps a StorageSnapshotOps instance
         */
        public StorageSnapshotOps build() {
            // The argument order must match the constructor's parameter order exactly. Fields
            // never set on the builder are passed as null.
            return new StorageSnapshotOps(id, name, storageId, cloudResourceId, status, storageType,
                    snapshotSize, databaseBackupId, copiedFromStorageSnapshotId, dateCreated, dateModified,
                    metadata, driverInfo);
        }
        @Override
        public String toString() {
            // A single-line form, unlike the model's multi-line toString.
            // StringBuilder.append(Object) writes "null" for unset fields, and nested values are
            // printed without indentation.
            return new StringBuilder("StorageSnapshotOps.StorageSnapshotOpsBuilder(").append("id=").append(this.id).append(", name=").append(this.name).append(", storageId=").append(this.storageId).append(", cloudResourceId=").append(this.cloudResourceId).append(", status=").append(this.status).append(", storageType=").append(this.storageType).append(", snapshotSize=").append(this.snapshotSize).append(", databaseBackupId=").append(this.databaseBackupId).append(", copiedFromStorageSnapshotId=").append(this.copiedFromStorageSnapshotId).append(", dateCreated=").append(this.dateCreated).append(", dateModified=").append(this.dateModified).append(", metadata=").append(this.metadata).append(", driverInfo=").append(this.driverInfo).append(")").toString();
        }
    }

}

/*
 * Holds a JSON data model for a backup's lineage: its own backupId, a dmmId, a status and message,
 * the id of the initial primary backup, and two maps from string keys to lists of
 * DatabaseBackupOps, one for primary backups and one for secondary backups. Jackson reads and
 * writes it through the annotated getters and setters, and skips unknown incoming properties.
 * Callers fill an instance with plain setters, with chainable fluent methods that return this, or
 * with builder() and build(), which passes every collected value to the all-arguments constructor.
 * No value is validated or copied, and any field may be null.
 */
package com.jaltatec.dmm.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nullable;

import lombok.ToString;

/**
 * Sets the order in which Jackson writes the seven properties. Because ignoreUnknown is true, JSON
 * fields with no matching property are dropped on read instead of failing deserialization.
 */
@JsonPropertyOrder({
                       DbBackupLineageInfo.JSON_PROPERTY_BACKUP_ID,
                       DbBackupLineageInfo.JSON_PROPERTY_DMM_ID,
                       DbBackupLineageInfo.JSON_PROPERTY_STATUS,
                       DbBackupLineageInfo.JSON_PROPERTY_MESSAGE,
                       DbBackupLineageInfo.JSON_PROPERTY_INIT_PRIMARY_BACKUP_ID,
                       DbBackupLineageInfo.JSON_PROPERTY_PRIMARY_BACKUPS,
                       DbBackupLineageInfo.JSON_PROPERTY_SECONDARY_BACKUPS
                   })
@JsonTypeName("DbBackupLineageInfo")
@JsonIgnoreProperties(ignoreUnknown = true)
public class DbBackupLineageInfo {
    // Each JSON_PROPERTY_ constant is the JSON key for the field beside it, and the getter and
    // setter annotations reuse it, so renaming a key only needs a change to the constant.
    public static final String JSON_PROPERTY_BACKUP_ID = "backupId";
    private UUID backupId;

    public static final String JSON_PROPERTY_DMM_ID = "dmmId";
    private UUID dmmId;

    public static final String JSON_PROPERTY_STATUS = "status";
    private String status;

    public static final String JSON_PROPERTY_MESSAGE = "message";
    private String message;

    public static final String JSON_PROPERTY_INIT_PRIMARY_BACKUP_ID = "initPrimaryBackupId";
    private UUID initPrimaryBackupId;

    public static final String JSON_PROPERTY_PRIMARY_BACKUPS = "primaryBackups";
    // Maps a string key to a list of DatabaseBackupOps. It stays null until a setter supplies a
    // map or putPrimaryBackupsItem creates one.
    private Map<String, List<DatabaseBackupOps>> primaryBackups;

    public static final String JSON_PROPERTY_SECONDARY_BACKUPS = "secondaryBackups";
    private Map<String, List<DatabaseBackupOps>> secondaryBackups;

    // Leaves every field null. Jackson can create the object with this constructor and then fill
    // it through the annotated setters.
    public DbBackupLineageInfo() {
    }

    // Fluent setter: it stores the value and returns this so that calls can chain, as in new
    // DbBackupLineageInfo().backupId(id).status(s).
    public DbBackupLineageInfo backupId(UUID backupId) {

        this.backupId = backupId;
        return this;
    }

    /**
     * Get backupId
     *
     * @return backupId
     **/
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_BACKUP_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public UUID getBackupId() {
        return backupId;
    }


    // Jackson calls this setter when deserializing. USE_DEFAULTS means null handling follows the
    // class or mapper default rather than a rule set on this property.
    @JsonProperty(JSON_PROPERTY_BACKUP_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setBackupId(UUID backupId) {
        this.backupId = backupId;
    }


    public DbBackupLineageInfo dmmId(UUID dmmId) {

        this.dmmId = dmmId;
        return this;
    }

    /**
     * Get dmmId
     *
     * @return dmmId
     **/
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_DMM_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public UUID getDmmId() {
        return dmmId;
    }


    @JsonProperty(JSON_PROPERTY_DMM_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setDmmId(UUID dmmId) {
        this.dmmId = dmmId;
    }


    public DbBackupLineageInfo status(String status) {

        this.status = status;
        return this;
    }

    /**
     * Get status
     *
     * @return status
     **/
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_STATUS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getStatus() {
        return status;
    }


    @JsonProperty(JSON_PROPERTY_STATUS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setStatus(String status) {
        this.status = status;
    }


    public DbBackupLineageInfo message(String message) {

        this.message = message;
        return this;
    }

    /**
     * Get message
     *
     * @return message
     **/
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_MESSAGE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getMessage() {
        return message;
    }


    @JsonProperty(JSON_PROPERTY_MESSAGE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setMessage(String message) {
        this.message = message;
    }


    /**
     * The initial primary backup which was captured by plugin. This backup would get replicated to other source or DAP regions.
     *
     * @param initPrimaryBackupId The initial primary backup which was captured by plugin. This backup would get replicated to other source or DAP regions.
     * @return DbBackupLineageInfo
     **/
    public DbBackupLineageInfo initPrimaryBackupId(UUID initPrimaryBackupId) {

        this.initPrimaryBackupId = initPrimaryBackupId;
        return this;
    }

    /**
     * The initial primary backup which was captured by plugin. This backup would get replicated to other source or DAP regions.
     *
     * @return initPrimaryBackupId
     **/
    @Nullable
    @ApiModelProperty(value = "The initial primary backup which was captured by plugin. This backup would get replicated to other source or DAP regions.")
    @JsonProperty(JSON_PROPERTY_INIT_PRIMARY_BACKUP_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public UUID getInitPrimaryBackupId() {
        return initPrimaryBackupId;
    }


    @JsonProperty(JSON_PROPERTY_INIT_PRIMARY_BACKUP_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setInitPrimaryBackupId(UUID initPrimaryBackupId) {
        this.initPrimaryBackupId = initPrimaryBackupId;
    }


    // Keeps the caller's map reference itself, not a copy. Later changes to that map show through
    // this object, and changes made through this object show in the caller's map.
    public DbBackupLineageInfo primaryBackups(Map<String, List<DatabaseBackupOps>> primaryBackups) {

        this.primaryBackups = primaryBackups;
        return this;
    }

    // Creates a HashMap on the first call if no map is set, then adds the entry. A key that is
    // already present has its list replaced. If a map was supplied earlier through primaryBackups
    // or setPrimaryBackups, the entry is written into that same caller-owned map.
    public DbBackupLineageInfo putPrimaryBackupsItem(String key, List<DatabaseBackupOps> primaryBackupsItem) {
        if (this.primaryBackups == null) {
            this.primaryBackups = new HashMap<>();
        }
        this.primaryBackups.put(key, primaryBackupsItem);
        return this;
    }

    /**
     * Get primaryBackups
     *
     * @return primaryBackups
     **/
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_PRIMARY_BACKUPS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Map<String, List<DatabaseBackupOps>> getPrimaryBackups() {
        return primaryBackups;
    }


    @JsonProperty(JSON_PROPERTY_PRIMARY_BACKUPS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setPrimaryBackups(Map<String, List<DatabaseBackupOps>> primaryBackups) {
        this.primaryBackups = primaryBackups;
    }


    public DbBackupLineageInfo secondaryBackups(Map<String, List<DatabaseBackupOps>> secondaryBackups) {

        this.secondaryBackups = secondaryBackups;
        return this;
    }

    // Follows the same lazy-creation and replace-on-duplicate rules as putPrimaryBackupsItem,
    // applied to the secondary map.
    public DbBackupLineageInfo putSecondaryBackupsItem(String key, List<DatabaseBackupOps> secondaryBackupsItem) {
        if (this.secondaryBackups == null) {
            this.secondaryBackups = new HashMap<>();
        }
        this.secondaryBackups.put(key, secondaryBackupsItem);
        return this;
    }

    /**
     * Get secondaryBackups
     *
     * @return secondaryBackups
     **/
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_SECONDARY_BACKUPS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Map<String, List<DatabaseBackupOps>> getSecondaryBackups() {
        return secondaryBackups;
    }


    @JsonProperty(JSON_PROPERTY_SECONDARY_BACKUPS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setSecondaryBackups(Map<String, List<DatabaseBackupOps>> secondaryBackups) {
        this.secondaryBackups = secondaryBackups;
    }


    // Two objects are equal only when they have exactly the same class and all seven fields match
    // under Objects.equals. Two null fields count as equal, and the maps are compared entry by
    // entry through Map.equals.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // This uses getClass rather than instanceof, so an instance of a subclass never equals a
        // plain DbBackupLineageInfo.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DbBackupLineageInfo dbBackupLineageInfo =
                (DbBackupLineageInfo) o;
        return Objects.equals(this.backupId, dbBackupLineageInfo.backupId) &&
                Objects.equals(this.dmmId, dbBackupLineageInfo.dmmId) &&
                Objects.equals(this.status, dbBackupLineageInfo.status) &&
                Objects.equals(this.message, dbBackupLineageInfo.message) &&
                Objects.equals(this.initPrimaryBackupId, dbBackupLineageInfo.initPrimaryBackupId) &&
                Objects.equals(this.primaryBackups, dbBackupLineageInfo.primaryBackups) &&
                Objects.equals(this.secondaryBackups, dbBackupLineageInfo.secondaryBackups);
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares, so equal objects get equal hash
        // codes. Changing either map after the object is stored in a hash-based collection changes
        // this value.
        return Objects.hash(backupId, dmmId, status, message, initPrimaryBackupId, primaryBackups, secondaryBackups);
    }

    @Override
    public String toString() {

        // Builds a multi-line dump with one labelled line per field. Nested values pass through
        // toIndentedString so that their extra lines stay indented.
        final StringBuilder sb = new StringBuilder();
        sb.append("class DbBackupLineageInfo {\n");
        sb.append("    backupId: ").append(toIndentedString(backupId)).append("\n");
        sb.append("    dmmId: ").append(toIndentedString(dmmId)).append("\n");
        sb.append("    status: ").append(toIndentedString(status)).append("\n");
        sb.append("    message: ").append(toIndentedString(message)).append("\n");
        sb.append("    initPrimaryBackupId: ").append(toIndentedString(initPrimaryBackupId)).append("\n");
        sb.append("    primaryBackups: ").append(toIndentedString(primaryBackups)).append("\n");
        sb.append("    secondaryBackups: ").append(toIndentedString(secondaryBackups)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the text null instead of throwing.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces. For example, a value that prints as
        // a, a newline and b becomes a, a newline, four spaces and b, which lines it up under its
        // field label.
        return o.toString().replace("\n", "\n    ");
    }


    // The builder's constructor is package-private, so code outside this package can get a builder
    // only through this method.
    public static DbBackupLineageInfoBuilder builder() {

        return new DbBackupLineageInfoBuilder();
    }

    // Lombok's @ToString generates a toString for the builder that lists its collected values.
    @ToString
    public static class DbBackupLineageInfoBuilder {

        /**
         * These mirror the outer class's fields. Each starts null and stays null unless its method
         * is called before build().
         */
        private UUID backupId;
        private UUID dmmId;
        private String status;
        private String message;
        private UUID initPrimaryBackupId;
        private Map<String, List<DatabaseBackupOps>> primaryBackups;
        private Map<String, List<DatabaseBackupOps>> secondaryBackups;

        DbBackupLineageInfoBuilder() {
        }

        public DbBackupLineageInfoBuilder backupId(final UUID backupId) {

            this.backupId = backupId;
            return this;
        }

        public DbBackupLineageInfoBuilder dmmId(final UUID dmmId) {

            this.dmmId = dmmId;
            return this;
        }

        public DbBackupLineageInfoBuilder status(final String status) {

            this.status = status;
            return this;
        }

        public DbBackupLineageInfoBuilder message(final String message) {

            this.message = message;
            return this;
        }

        public DbBackupLineageInfoBuilder initPrimaryBackupId(final UUID initPrimaryBackupId) {

            this.initPrimaryBackupId = initPrimaryBackupId;
            return this;
        }

        public DbBackupLineageInfoBuilder primaryBackups(final Map<String, List<DatabaseBackupOps>> primaryBackups) {

            this.primaryBackups = primaryBackups;
            return this;
        }

        public DbBackupLineageInfoBuilder secondaryBackups(final Map<String, List<DatabaseBackupOps>> secondaryBackups) {

            this.secondaryBackups = secondaryBackups;
            return this;
        }

        /**
         * Each call creates a new instance from the current values. Building twice gives two
         * objects that share the same map references.
         */
        public DbBackupLineageInfo build() {

            return new DbBackupLineageInfo(backupId,
                                           dmmId,
                                           status,
                                           message,
                                           initPrimaryBackupId,
                                           primaryBackups,
                                           secondaryBackups
            );
        }


    }

    // The all-arguments constructor that build() uses. It assigns each argument directly, with no
    // null checks and no copies.
    public DbBackupLineageInfo(final UUID backupId,
                               final UUID dmmId,
                               final String status,
                               final String message,
                               final UUID initPrimaryBackupId,
                               final Map<String, List<DatabaseBackupOps>> primaryBackups,
                               final Map<String, List<DatabaseBackupOps>> secondaryBackups) {

        this.backupId = backupId;
        this.dmmId = dmmId;
        this.status = status;
        this.message = message;
        this.initPrimaryBackupId = initPrimaryBackupId;
        this.primaryBackups = primaryBackups;
        this.secondaryBackups = secondaryBackups;
    }
}

/*
 * Holds the restore or clone details of a DB Service as a mutable bean that Jackson reads and
 * writes as JSON with six properties, described to Swagger through the annotations. Values can be
 * set three ways: through the fluent methods that return this for chaining, through the plain
 * setters Jackson uses when reading, or all at once through the builder, whose build() calls the
 * all-arguments constructor. The JSON_PROPERTY_* constants are shared by the property-order list
 * and every @JsonProperty annotation, so renaming a JSON key means changing only its constant. The
 * type field goes through TypeEnum, which maps each constant to its lowercase wire string in both
 * directions.
 */
package com.jaltatec.dmm.client.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nullable;

/**
 * DB Service&#x27;s data restore information
 */
@ApiModel(description = "DB Service's data restore information")
@JsonPropertyOrder({
        // Fixes the order in which properties are written to JSON; it has no effect on reading,
        // and unknown incoming keys are skipped because of ignoreUnknown below.
        ServiceRestoreInfo.JSON_PROPERTY_TYPE,
        ServiceRestoreInfo.JSON_PROPERTY_CONTENT_TYPE,
        ServiceRestoreInfo.JSON_PROPERTY_BACKUP_ID,
        ServiceRestoreInfo.JSON_PROPERTY_PITR_TIME,
        ServiceRestoreInfo.JSON_PROPERTY_MAXIMUM_RECOVERABILITY,
        ServiceRestoreInfo.JSON_PROPERTY_RESTORED_AT
})
@JsonTypeName("ServiceRestoreInfo")
@JsonIgnoreProperties(ignoreUnknown = true)
public class ServiceRestoreInfo {
    public static final String JSON_PROPERTY_TYPE = "type";
    private TypeEnum type;

    public static final String JSON_PROPERTY_CONTENT_TYPE = "contentType";
    private DataContentType contentType;

    public static final String JSON_PROPERTY_BACKUP_ID = "backupId";
    private UUID backupId;

    public static final String JSON_PROPERTY_PITR_TIME = "pitrTime";
    // Kept as a raw string and never parsed here, so whatever format arrives in the JSON passes
    // through unchanged.
    private String pitrTime;

    public static final String JSON_PROPERTY_MAXIMUM_RECOVERABILITY = "maximumRecoverability";
    // Defaults to false so an object made with the no-argument constructor, as Jackson does,
    // reports false when the JSON omits the key; the all-arguments constructor and the setters can
    // still store null.
    private Boolean maximumRecoverability = false;

    public static final String JSON_PROPERTY_RESTORED_AT = "restoredAt";
    private Date restoredAt;

    // Fluent variant of setType: assigns the field and returns this so calls chain, e.g. new
    // ServiceRestoreInfo().type(TypeEnum.CLONE).backupId(id).
    public ServiceRestoreInfo type(TypeEnum type) {
        this.type = type;
        return this;
    }

    /**
     * Get type
     * @return type
     */
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public TypeEnum getType() {
        return type;
    }


    // Setter Jackson calls while reading JSON; its annotations repeat the getter's so reading and
    // writing use the same key.
    @JsonProperty(JSON_PROPERTY_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setType(TypeEnum type) {
        this.type = type;
    }


    public ServiceRestoreInfo contentType(DataContentType contentType) {
        this.contentType = contentType;
        return this;
    }

    /**
     * Get contentType
     * @return contentType
     */
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_CONTENT_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public DataContentType getContentType() {
        return contentType;
    }


    @JsonProperty(JSON_PROPERTY_CONTENT_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setContentType(DataContentType contentType) {
        this.contentType = contentType;
    }


    public ServiceRestoreInfo backupId(UUID backupId) {
        this.backupId = backupId;
        return this;
    }

    /**
     * The backup Id using which this DB Service clone is created
     * @return backupId
     */
    @Nullable
    @ApiModelProperty("The backup Id using which this DB Service clone is created")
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


    public ServiceRestoreInfo pitrTime(String pitrTime) {
        this.pitrTime = pitrTime;
        return this;
    }

    /**
     * If the database was created using a Point-In-Time mechanism, it specifies the timestamp in UTC
     * @return pitrTime
     */
    @Nullable
    @ApiModelProperty("If the database was created using a Point-In-Time mechanism, it specifies the timestamp in UTC")
    @JsonProperty(JSON_PROPERTY_PITR_TIME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getPitrTime() {
        return pitrTime;
    }


    @JsonProperty(JSON_PROPERTY_PITR_TIME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setPitrTime(String pitrTime) {
        this.pitrTime = pitrTime;
    }


    // Accepts null, which replaces the false default and is then what the getter returns.
    public ServiceRestoreInfo maximumRecoverability(Boolean maximumRecoverability) {
        this.maximumRecoverability = maximumRecoverability;
        return this;
    }

    /**
     * Get maximumRecoverability
     * @return maximumRecoverability
     */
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


    public ServiceRestoreInfo restoredAt(Date restoredAt) {
        this.restoredAt = restoredAt;
        return this;
    }

    /**
     * Timestamp when the DB Service was restored/cloned
     * @return restoredAt
     */
    @Nullable
    @ApiModelProperty("Timestamp when the DB Service was restored/cloned")
    @JsonProperty(JSON_PROPERTY_RESTORED_AT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Date getRestoredAt() {
        return restoredAt;
    }


    @JsonProperty(JSON_PROPERTY_RESTORED_AT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setRestoredAt(Date restoredAt) {
        this.restoredAt = restoredAt;
    }


    /**
     * Return true if this ServiceRestoreInfo object is equal to o.
     */
    @Override
    public boolean equals(Object o) {
        // Identity check first, so an object equals itself without comparing fields.
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so a subclass instance never equals a plain
        // ServiceRestoreInfo, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ServiceRestoreInfo serviceRestoreInfo = (ServiceRestoreInfo) o;
        // Compares all six fields with Objects.equals, so two nulls count as equal; restoredAt
        // compares by Date.equals, meaning the same millisecond instant.
        return Objects.equals(this.type, serviceRestoreInfo.type) &&
                Objects.equals(this.contentType, serviceRestoreInfo.contentType) &&
                Objects.equals(this.backupId, serviceRestoreInfo.backupId) &&
                Objects.equals(this.pitrTime, serviceRestoreInfo.pitrTime) &&
                Objects.equals(this.maximumRecoverability, serviceRestoreInfo.maximumRecoverability) &&
                Objects.equals(this.restoredAt, serviceRestoreInfo.restoredAt);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal objects get equal hash codes;
        // changing a field after using the object as a HashMap key or HashSet element changes its
        // hash.
        return Objects.hash(type, contentType, backupId, pitrTime, maximumRecoverability, restoredAt);
    }

    @Override
    public String toString() {
        // Builds a multi-line block with one field per line, indented four spaces; each value goes
        // through toIndentedString so its own line breaks keep that indentation.
        StringBuilder sb = new StringBuilder();
        sb.append("class ServiceRestoreInfo {\n");
        sb.append("    type: ").append(toIndentedString(type)).append("\n");
        sb.append("    contentType: ").append(toIndentedString(contentType)).append("\n");
        sb.append("    backupId: ").append(toIndentedString(backupId)).append("\n");
        sb.append("    pitrTime: ").append(toIndentedString(pitrTime)).append("\n");
        sb.append("    maximumRecoverability: ").append(toIndentedString(maximumRecoverability)).append("\n");
        sb.append("    restoredAt: ").append(toIndentedString(restoredAt)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null prints as the literal text null instead of failing on o.toString().
        if (o == null) {
            return "null";
        }
        // Indents every line after the first: "a\nb" becomes "a\n    b", so a nested object's
        // block lines up under its field name.
        return o.toString().replace("\n", "\n    ");
    }

    // Entry point for the builder, whose constructor is package-private, so code outside this
    // package obtains one only here.
    public static ServiceRestoreInfoBuilder builder() {
        return new ServiceRestoreInfoBuilder();
    }

    // Needed by Jackson, which creates the object and then fills it through the setters;
    // maximumRecoverability keeps its false default.
    public ServiceRestoreInfo() {

    }

    /**
     * Create an instance of ServiceRestoreInfo given all properties
     * @param type type
     * @param contentType contentType
     * @param backupId The backup Id using which this DB Service clone is created
     * @param pitrTime If the database was created using a Point-In-Time mechanism, it specifies the timestamp in UTC
     * @param maximumRecoverability maximumRecoverability
     * @param restoredAt Timestamp when the DB Service was restored/cloned
     */
    public ServiceRestoreInfo(final TypeEnum type, final DataContentType contentType, final UUID backupId, final String pitrTime, final Boolean maximumRecoverability, final Date restoredAt) {
        // Assigns every argument as given, including null; unlike the no-argument path, a null
        // maximumRecoverability is not replaced by false.
        this.type = type;
        this.contentType = contentType;
        this.backupId = backupId;
        this.pitrTime = pitrTime;
        this.maximumRecoverability = maximumRecoverability;
        this.restoredAt = restoredAt;
    }

    // Fixed set of values for type; each constant carries the lowercase string used in JSON.
    public enum TypeEnum {
        RESTORE("restore"), // String of "restore"
        CLONE("clone"); // String of "clone"
        private String value;

        TypeEnum(String value) {
            this.value = value;
        }

        /**
         * Jackson writes the enum as this string, so CLONE is serialized as "clone" rather than
         * its constant name.
         */
        @JsonValue
        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            // String.valueOf makes toString return the wire string as well, e.g. RESTORE prints as
            // restore.
            return String.valueOf(value);
        }

        /**
         * Create TypeEnum from given value. Throws IllegalArgumentException if the given value can't be found.
         * @param value the string representation of the enum
         * @return the TypeEnum enum
         */
        @JsonCreator
        public static TypeEnum fromValue(String value) {
            // Linear scan with a case-sensitive match: "clone" returns CLONE, while "Clone" or
            // null matches nothing and falls through to the exception, which makes reading the
            // enclosing JSON fail.
            for (TypeEnum b : TypeEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }
    }

    /**
     * Create builder for ServiceRestoreInfo.
     */
    public static class ServiceRestoreInfoBuilder {
        /**
         * Builder state mirrors the model's fields; nothing is validated, so build() accepts any
         * combination, including all nulls.
         */
        private TypeEnum type;
        private DataContentType contentType;
        private UUID backupId;
        private String pitrTime;
        /**
         * Same false default as the model, so a builder that never calls maximumRecoverability
         * yields false rather than null.
         */
        private Boolean maximumRecoverability = false;
        private Date restoredAt;

        ServiceRestoreInfoBuilder() {
        }

        /**
         * Set type for ServiceRestoreInfo.
         */
        public ServiceRestoreInfoBuilder type(final TypeEnum type) {
            this.type = type;
            return this;
        }

        /**
         * Set contentType for ServiceRestoreInfo.
         */
        public ServiceRestoreInfoBuilder contentType(final DataContentType contentType) {
            this.contentType = contentType;
            return this;
        }

        /**
         * Set backupId for ServiceRestoreInfo.
         */
        public ServiceRestoreInfoBuilder backupId(final UUID backupId) {
            this.backupId = backupId;
            return this;
        }

        /**
         * Set pitrTime for ServiceRestoreInfo.
         */
        public ServiceRestoreInfoBuilder pitrTime(final String pitrTime) {
            this.pitrTime = pitrTime;
            return this;
        }

        /**
         * Set maximumRecoverability for ServiceRestoreInfo.
         */
        public ServiceRestoreInfoBuilder maximumRecoverability(final Boolean maximumRecoverability) {
            this.maximumRecoverability = maximumRecoverability;
            return this;
        }

        /**
         * Set restoredAt for ServiceRestoreInfo.
         */
        public ServiceRestoreInfoBuilder restoredAt(final Date restoredAt) {
            this.restoredAt = restoredAt;
            return this;
        }

        /**
         * Create a new object of type ServiceRestoreInfo using the so far set properties.
         */
        public ServiceRestoreInfo build() {
            // Each call returns a fresh instance from the current values, so one builder can
            // produce several objects, and later setter calls leave objects already built
            // unchanged.
            return new ServiceRestoreInfo(type, contentType, backupId, pitrTime, maximumRecoverability, restoredAt);
        }

        /**
         * Return a string representation of the builder.
         */
        @Override
        public String toString() {
            // String concatenation prints null fields as null and uses each value's own toString,
            // so type shows its wire string.
            return "ServiceRestoreInfo.ServiceRestoreInfoBuilder(type=" + type + ", contentType=" + contentType + ", backupId=" + backupId + ", pitrTime=" + pitrTime + ", maximumRecoverability=" + maximumRecoverability + ", restoredAt=" + restoredAt + ")";
        }
    }
}

/*
 * Carries size figures for one dmm as a Jackson-mapped value object: an id, a name, six nullable
 * Long aggregates, two DmmSizeInfoDTO values and a String-keyed map of DmmSizeInfoDTO values.
 * Instances can be filled through the all-argument constructor, through fluent setters that return
 * this, or through the nested builder, whose build() hands every collected field to that
 * constructor. Jackson reads and writes each field through its annotated getter and setter under
 * the JSON name held in the matching constant, and drops incoming properties it does not know.
 * equals, hashCode and toString each cover the same eleven fields, so a new field has to be added
 * to all three as well as to the constructor and the builder.
 */
package com.jaltatec.dmm.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nullable;

/**
 * Serialization writes properties in this listed order rather than in field order. A property left
 * out of this list would still be written, but after the listed ones.
 */
@JsonPropertyOrder({
        JaltatecDmmSizeOpsDTO.JSON_PROPERTY_DMM_ID,
        JaltatecDmmSizeOpsDTO.JSON_PROPERTY_DMM_NAME,
        JaltatecDmmSizeOpsDTO.JSON_PROPERTY_AGGREGATED_TOTAL_PHYSICAL_SIZE,
        JaltatecDmmSizeOpsDTO.JSON_PROPERTY_AGGREGATED_TOTAL_LOGICAL_SIZE,
        JaltatecDmmSizeOpsDTO.JSON_PROPERTY_AGGREGATED_BACKUP_PHYSICAL_SIZE,
        JaltatecDmmSizeOpsDTO.JSON_PROPERTY_AGGREGATED_BACKUP_LOGICAL_SIZE,
        JaltatecDmmSizeOpsDTO.JSON_PROPERTY_AGGREGATED_LOG_SIZE,
        JaltatecDmmSizeOpsDTO.JSON_PROPERTY_AGGREGATED_TEMPORARY_SIZE,
        JaltatecDmmSizeOpsDTO.JSON_PROPERTY_RPO_SLA_SIZE,
        JaltatecDmmSizeOpsDTO.JSON_PROPERTY_SANITIZATIZED_BACKUPS,
        JaltatecDmmSizeOpsDTO.JSON_PROPERTY_DAP_SIZE})
@JsonTypeName("JaltatecDmmSizeOpsDTO")
@JsonIgnoreProperties(ignoreUnknown = true)
public class JaltatecDmmSizeOpsDTO {
    // Each JSON_PROPERTY constant is used both here and in the getter and setter annotations, so
    // renaming its value changes the wire name for reading and writing at once.
    public static final String JSON_PROPERTY_DMM_ID = "dmmId";
    // Starts as null and stays null until a setter, the constructor or the builder assigns it.
    private UUID dmmId;

    public static final String JSON_PROPERTY_DMM_NAME = "dmmName";
    private String dmmName;

    public static final String JSON_PROPERTY_AGGREGATED_TOTAL_PHYSICAL_SIZE = "aggregatedTotalPhysicalSize";
    // Boxed Long rather than long, so a property absent from the JSON stays null and can be told
    // apart from an explicit 0.
    private Long aggregatedTotalPhysicalSize;

    public static final String JSON_PROPERTY_AGGREGATED_TOTAL_LOGICAL_SIZE = "aggregatedTotalLogicalSize";
    private Long aggregatedTotalLogicalSize;

    public static final String JSON_PROPERTY_AGGREGATED_BACKUP_PHYSICAL_SIZE = "aggregatedBackupPhysicalSize";
    private Long aggregatedBackupPhysicalSize;

    public static final String JSON_PROPERTY_AGGREGATED_BACKUP_LOGICAL_SIZE = "aggregatedBackupLogicalSize";
    private Long aggregatedBackupLogicalSize;

    public static final String JSON_PROPERTY_AGGREGATED_LOG_SIZE = "aggregatedLogSize";
    private Long aggregatedLogSize;

    public static final String JSON_PROPERTY_AGGREGATED_TEMPORARY_SIZE = "aggregatedTemporarySize";
    private Long aggregatedTemporarySize;

    public static final String JSON_PROPERTY_RPO_SLA_SIZE = "rpoSlaSize";
    // Held by reference, so changes made later to the passed-in DmmSizeInfoDTO show through this
    // object.
    private DmmSizeInfoDTO rpoSlaSize;

    public static final String JSON_PROPERTY_SANITIZATIZED_BACKUPS = "sanitizatizedBackups";
    private DmmSizeInfoDTO sanitizatizedBackups;

    public static final String JSON_PROPERTY_DAP_SIZE = "dapSize";
    // No map exists until dapSize(...), setDapSize(...), the constructor or putDapSizeItem
    // supplies one, so getDapSize() can return null.
    private Map<String, DmmSizeInfoDTO> dapSize = null;

    // Fluent twin of setDmmId that returns this for chaining. It carries no @JsonProperty, so
    // Jackson binds through setDmmId instead.
    public JaltatecDmmSizeOpsDTO dmmId(UUID dmmId) {
        this.dmmId = dmmId;
        return this;
    }

    /**
     * ID of Availability machine
     *
     * @return dmmId
     **/
    @Nullable
    @ApiModelProperty(value = "ID of Availability machine")
    @JsonProperty(value = JSON_PROPERTY_DMM_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public UUID getDmmId() {
        // Returns null when the id was never set. With USE_DEFAULTS, whether a null is written out
        // follows the mapper's or class's default inclusion rule.
        return dmmId;
    }

    // Annotated with the same property name as the getter, so deserialization of "dmmId" lands
    // here.
    @JsonProperty(value = JSON_PROPERTY_DMM_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setDmmId(UUID dmmId) {
        this.dmmId = dmmId;
    }

    public JaltatecDmmSizeOpsDTO dmmName(String dmmName) {
        this.dmmName = dmmName;
        return this;
    }

    /**
     * Data Management Machine name
     *
     * @return dmmName
     **/
    @Nullable
    @ApiModelProperty(value = "Data Management Machine name")
    @JsonProperty(value = JSON_PROPERTY_DMM_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getDmmName() {
        return dmmName;
    }

    @JsonProperty(value = JSON_PROPERTY_DMM_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setDmmName(String dmmName) {
        this.dmmName = dmmName;
    }

    // Chaining setter for the physical total. Like the other fluent setters, it does no range
    // check, so negative or null values are stored as given.
    public JaltatecDmmSizeOpsDTO aggregatedTotalPhysicalSize(Long aggregatedTotalPhysicalSize) {
        this.aggregatedTotalPhysicalSize = aggregatedTotalPhysicalSize;
        return this;
    }

    /**
     * Aggregated total physical size
     *
     * @return aggregatedTotalPhysicalSize
     **/
    @Nullable
    @ApiModelProperty(value = "Aggregated total physical size")
    @JsonProperty(value = JSON_PROPERTY_AGGREGATED_TOTAL_PHYSICAL_SIZE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Long getAggregatedTotalPhysicalSize() {
        return aggregatedTotalPhysicalSize;
    }

    @JsonProperty(value = JSON_PROPERTY_AGGREGATED_TOTAL_PHYSICAL_SIZE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAggregatedTotalPhysicalSize(Long aggregatedTotalPhysicalSize) {
        this.aggregatedTotalPhysicalSize = aggregatedTotalPhysicalSize;
    }

    public JaltatecDmmSizeOpsDTO aggregatedTotalLogicalSize(Long aggregatedTotalLogicalSize) {
        this.aggregatedTotalLogicalSize = aggregatedTotalLogicalSize;
        return this;
    }

    /**
     * Aggregated total logical size
     *
     * @return aggregatedTotalLogicalSize
     **/
    @Nullable
    @ApiModelProperty(value = "Aggregated total logical size")
    @JsonProperty(value = JSON_PROPERTY_AGGREGATED_TOTAL_LOGICAL_SIZE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Long getAggregatedTotalLogicalSize() {
        return aggregatedTotalLogicalSize;
    }

    @JsonProperty(value = JSON_PROPERTY_AGGREGATED_TOTAL_LOGICAL_SIZE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAggregatedTotalLogicalSize(Long aggregatedTotalLogicalSize) {
        this.aggregatedTotalLogicalSize = aggregatedTotalLogicalSize;
    }

    public JaltatecDmmSizeOpsDTO aggregatedBackupPhysicalSize(Long aggregatedBackupPhysicalSize) {
        this.aggregatedBackupPhysicalSize = aggregatedBackupPhysicalSize;
        return this;
    }

    /**
     * Aggregated backup physical size
     *
     * @return aggregatedBackupPhysicalSize
     **/
    @Nullable
    @ApiModelProperty(value = "Aggregated backup physical size")
    @JsonProperty(value = JSON_PROPERTY_AGGREGATED_BACKUP_PHYSICAL_SIZE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Long getAggregatedBackupPhysicalSize() {
        return aggregatedBackupPhysicalSize;
    }

    @JsonProperty(value = JSON_PROPERTY_AGGREGATED_BACKUP_PHYSICAL_SIZE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAggregatedBackupPhysicalSize(Long aggregatedBackupPhysicalSize) {
        this.aggregatedBackupPhysicalSize = aggregatedBackupPhysicalSize;
    }

    public JaltatecDmmSizeOpsDTO aggregatedBackupLogicalSize(Long aggregatedBackupLogicalSize) {
        this.aggregatedBackupLogicalSize = aggregatedBackupLogicalSize;
        return this;
    }

    /**
     * Aggregated backup logical size
     *
     * @return aggregatedBackupLogicalSize
     **/
    @Nullable
    @ApiModelProperty(value = "Aggregated backup logical size")
    @JsonProperty(value = JSON_PROPERTY_AGGREGATED_BACKUP_LOGICAL_SIZE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Long getAggregatedBackupLogicalSize() {
        return aggregatedBackupLogicalSize;
    }

    @JsonProperty(value = JSON_PROPERTY_AGGREGATED_BACKUP_LOGICAL_SIZE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAggregatedBackupLogicalSize(Long aggregatedBackupLogicalSize) {
        this.aggregatedBackupLogicalSize = aggregatedBackupLogicalSize;
    }

    public JaltatecDmmSizeOpsDTO aggregatedLogSize(Long aggregatedLogSize) {
        this.aggregatedLogSize = aggregatedLogSize;
        return this;
    }

    /**
     * Aggregated log size
     *
     * @return aggregatedLogSize
     **/
    @Nullable
    @ApiModelProperty(value = "Aggregated log size")
    @JsonProperty(value = JSON_PROPERTY_AGGREGATED_LOG_SIZE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Long getAggregatedLogSize() {
        return aggregatedLogSize;
    }

    @JsonProperty(value = JSON_PROPERTY_AGGREGATED_LOG_SIZE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAggregatedLogSize(Long aggregatedLogSize) {
        this.aggregatedLogSize = aggregatedLogSize;
    }

    public JaltatecDmmSizeOpsDTO aggregatedTemporarySize(Long aggregatedTemporarySize) {
        this.aggregatedTemporarySize = aggregatedTemporarySize;
        return this;
    }

    /**
     * Aggregated temporary size
     *
     * @return aggregatedTemporarySize
     **/
    @Nullable
    @ApiModelProperty(value = "Aggregated temporary size")
    @JsonProperty(value = JSON_PROPERTY_AGGREGATED_TEMPORARY_SIZE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Long getAggregatedTemporarySize() {
        return aggregatedTemporarySize;
    }

    @JsonProperty(value = JSON_PROPERTY_AGGREGATED_TEMPORARY_SIZE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAggregatedTemporarySize(Long aggregatedTemporarySize) {
        this.aggregatedTemporarySize = aggregatedTemporarySize;
    }

    // Stores the caller's DmmSizeInfoDTO reference without copying it. Passing null clears the
    // value.
    public JaltatecDmmSizeOpsDTO rpoSlaSize(DmmSizeInfoDTO rpoSlaSize) {
        this.rpoSlaSize = rpoSlaSize;
        return this;
    }

    /**
     * Get rpoSlaSize
     *
     * @return rpoSlaSize
     **/
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(value = JSON_PROPERTY_RPO_SLA_SIZE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public DmmSizeInfoDTO getRpoSlaSize() {
        return rpoSlaSize;
    }

    @JsonProperty(value = JSON_PROPERTY_RPO_SLA_SIZE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setRpoSlaSize(DmmSizeInfoDTO rpoSlaSize) {
        this.rpoSlaSize = rpoSlaSize;
    }

    // Same chaining pattern for the nested value serialized as "sanitizatizedBackups". The field,
    // constant and JSON name all use this spelling, so renaming any one alone would break the
    // mapping.
    public JaltatecDmmSizeOpsDTO sanitizatizedBackups(DmmSizeInfoDTO sanitizatizedBackups) {
        this.sanitizatizedBackups = sanitizatizedBackups;
        return this;
    }

    /**
     * Get sanitizatizedBackups
     *
     * @return sanitizatizedBackups
     **/
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(value = JSON_PROPERTY_SANITIZATIZED_BACKUPS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public DmmSizeInfoDTO getSanitizatizedBackups() {
        return sanitizatizedBackups;
    }

    @JsonProperty(value = JSON_PROPERTY_SANITIZATIZED_BACKUPS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setSanitizatizedBackups(DmmSizeInfoDTO sanitizatizedBackups) {
        this.sanitizatizedBackups = sanitizatizedBackups;
    }

    // Replaces the whole map with the caller's reference. Later putDapSizeItem calls therefore
    // write into the caller's map, and if that map is unmodifiable, put throws
    // UnsupportedOperationException.
    public JaltatecDmmSizeOpsDTO dapSize(Map<String, DmmSizeInfoDTO> dapSize) {
        this.dapSize = dapSize;
        return this;
    }

    // Creates a HashMap on first use, so a fresh object can take items without a prior setter
    // call. A repeated key overwrites the earlier value: put("a", x) then put("a", y) leaves one
    // entry, a to y. HashMap also accepts a null key or null value.
    public JaltatecDmmSizeOpsDTO putDapSizeItem(String key, DmmSizeInfoDTO dapSizeItem) {
        if (this.dapSize == null) {
            this.dapSize = new HashMap<>();
        }
        this.dapSize.put(key, dapSizeItem);
        return this;
    }

    /**
     * Size associated as per RPO SLA
     *
     * @return dapSize
     **/
    @Nullable
    @ApiModelProperty(value = "Size associated as per RPO SLA")
    @JsonProperty(value = JSON_PROPERTY_DAP_SIZE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Map<String, DmmSizeInfoDTO> getDapSize() {
        // Returns the live map, not a copy. Changes made through it alter this object, including
        // its equals and hashCode results.
        return dapSize;
    }

    // Used by Jackson for the "dapSize" object. It replaces any map built up earlier by
    // putDapSizeItem.
    @JsonProperty(value = JSON_PROPERTY_DAP_SIZE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setDapSize(Map<String, DmmSizeInfoDTO> dapSize) {
        this.dapSize = dapSize;
    }

    // Value equality over all eleven fields. Two objects with every field null are equal.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The getClass comparison means an instance of a subclass never equals an instance of this
        // class, even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        JaltatecDmmSizeOpsDTO jaltatecDmmSizeOpsDTO = (JaltatecDmmSizeOpsDTO) o;
        // Objects.equals treats two nulls as equal and otherwise defers to each value's own
        // equals. The map compares entry by entry, and nested DmmSizeInfoDTO values compare by
        // whatever equals that type defines.
        return Objects.equals(this.dmmId, jaltatecDmmSizeOpsDTO.dmmId)
                && Objects.equals(this.dmmName, jaltatecDmmSizeOpsDTO.dmmName)
                && Objects.equals(this.aggregatedTotalPhysicalSize, jaltatecDmmSizeOpsDTO.aggregatedTotalPhysicalSize)
                && Objects.equals(this.aggregatedTotalLogicalSize, jaltatecDmmSizeOpsDTO.aggregatedTotalLogicalSize)
                && Objects.equals(this.aggregatedBackupPhysicalSize, jaltatecDmmSizeOpsDTO.aggregatedBackupPhysicalSize)
                && Objects.equals(this.aggregatedBackupLogicalSize, jaltatecDmmSizeOpsDTO.aggregatedBackupLogicalSize)
                && Objects.equals(this.aggregatedLogSize, jaltatecDmmSizeOpsDTO.aggregatedLogSize)
                && Objects.equals(this.aggregatedTemporarySize, jaltatecDmmSizeOpsDTO.aggregatedTemporarySize)
                && Objects.equals(this.rpoSlaSize, jaltatecDmmSizeOpsDTO.rpoSlaSize)
                && Objects.equals(this.sanitizatizedBackups, jaltatecDmmSizeOpsDTO.sanitizatizedBackups)
                && Objects.equals(this.dapSize, jaltatecDmmSizeOpsDTO.dapSize);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal objects get equal hash codes.
        // Because every field is mutable, changing one after storing the object in a HashSet or as
        // a HashMap key leaves it in the wrong bucket.
        return Objects.hash(dmmId, dmmName, aggregatedTotalPhysicalSize, aggregatedTotalLogicalSize,
                aggregatedBackupPhysicalSize, aggregatedBackupLogicalSize, aggregatedLogSize,
                aggregatedTemporarySize, rpoSlaSize, sanitizatizedBackups, dapSize);
    }

    // Builds a multi-line dump with one "name: value" line per field. Nested values pass through
    // toIndentedString so their own lines sit under this block.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class JaltatecDmmSizeOpsDTO {\n");

        // Each field goes through toIndentedString rather than plain append, so null prints as
        // "null" and multi-line nested output stays indented.
        sb.append("    dmmId: ").append(toIndentedString(dmmId)).append("\n");
        sb.append("    dmmName: ").append(toIndentedString(dmmName)).append("\n");
        sb.append("    aggregatedTotalPhysicalSize: ").append(toIndentedString(aggregatedTotalPhysicalSize))
                .append("\n");
        sb.append("    aggregatedTotalLogicalSize: ").append(toIndentedString(aggregatedTotalLogicalSize)).append("\n");
        sb.append("    aggregatedBackupPhysicalSize: ").append(toIndentedString(aggregatedBackupPhysicalSize))
                .append("\n");
        sb.append("    aggregatedBackupLogicalSize: ").append(toIndentedString(aggregatedBackupLogicalSize))
                .append("\n");
        sb.append("    aggregatedLogSize: ").append(toIndentedString(aggregatedLogSize)).append("\n");
        sb.append("    aggregatedTemporarySize: ").append(toIndentedString(aggregatedTemporarySize)).append("\n");
        sb.append("    rpoSlaSize: ").append(toIndentedString(rpoSlaSize)).append("\n");
        sb.append("    sanitizatizedBackups: ").append(toIndentedString(sanitizatizedBackups)).append("\n");
        sb.append("    dapSize: ").append(toIndentedString(dapSize)).append("\n");
        // The closing brace sits at column zero, so an enclosing toIndentedString call shifts it
        // to line up with the parent field.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Guards the o.toString() call below, which would throw a NullPointerException on a null
        // field.
        if (o == null) {
            return "null";
        }
        // Only the line breaks gain indentation, not the first line. For example, "class X {\n
        // a: 1\n}" becomes "class X {\n        a: 1\n    }", so the nested block lines up one
        // level deeper than the outer field.
        return o.toString().replace("\n", "\n    ");
    }

    // Each call returns a new, empty builder. Fields that are never set on it reach the DTO as
    // null.
    public static JaltatecDmmSizeOpsDTOBuilder builder() {
        return new JaltatecDmmSizeOpsDTOBuilder();
    }

    // Leaves every field null. It gives Jackson a no-argument way to create an instance before
    // calling the annotated setters.
    public JaltatecDmmSizeOpsDTO() {
    }

    // Stores each argument as given, with no null checks and no copy of the map, so the new object
    // shares dapSize with the caller.
    public JaltatecDmmSizeOpsDTO(final UUID dmmId, final String dmmName, final Long aggregatedTotalPhysicalSize,
                                final Long aggregatedTotalLogicalSize, final Long aggregatedBackupPhysicalSize,
                                final Long aggregatedBackupLogicalSize, final Long aggregatedLogSize,
                                final Long aggregatedTemporarySize, final DmmSizeInfoDTO rpoSlaSize,
                                final DmmSizeInfoDTO sanitizatizedBackups,
                                final Map<String, DmmSizeInfoDTO> dapSize) {
        this.dmmId = dmmId;
        this.dmmName = dmmName;
        this.aggregatedTotalPhysicalSize = aggregatedTotalPhysicalSize;
        this.aggregatedTotalLogicalSize = aggregatedTotalLogicalSize;
        this.aggregatedBackupPhysicalSize = aggregatedBackupPhysicalSize;
        this.aggregatedBackupLogicalSize = aggregatedBackupLogicalSize;
        this.aggregatedLogSize = aggregatedLogSize;
        this.aggregatedTemporarySize = aggregatedTemporarySize;
        this.rpoSlaSize = rpoSlaSize;
        this.sanitizatizedBackups = sanitizatizedBackups;
        this.dapSize = dapSize;
    }

    // Collects values separately from any DTO until build() is called. build() can be called more
    // than once, and each call returns a new DTO, but all of them share the same map reference.
    public static class JaltatecDmmSizeOpsDTOBuilder {

        /**
         * The builder's fields mirror the DTO's fields one to one, and every one starts as null.
         */
        private UUID dmmId;
        private String dmmName;
        private Long aggregatedTotalPhysicalSize;
        private Long aggregatedTotalLogicalSize;
        private Long aggregatedBackupPhysicalSize;
        private Long aggregatedBackupLogicalSize;
        private Long aggregatedLogSize;
        private Long aggregatedTemporarySize;
        private DmmSizeInfoDTO rpoSlaSize;
        private DmmSizeInfoDTO sanitizatizedBackups;
        private Map<String, DmmSizeInfoDTO> dapSize;

        /**
         * Package-private, so code outside this package obtains a builder only through
         * JaltatecDmmSizeOpsDTO.builder().
         */
        JaltatecDmmSizeOpsDTOBuilder() {
        }

        /**
         * Each builder setter overwrites the previous value for that field and returns the same
         * builder. The last call for a field wins.
         */
        public JaltatecDmmSizeOpsDTOBuilder dmmId(final UUID dmmId) {
            this.dmmId = dmmId;
            return this;
        }

        public JaltatecDmmSizeOpsDTOBuilder dmmName(final String dmmName) {
            this.dmmName = dmmName;
            return this;
        }

        public JaltatecDmmSizeOpsDTOBuilder aggregatedTotalPhysicalSize(final Long aggregatedTotalPhysicalSize) {
            this.aggregatedTotalPhysicalSize = aggregatedTotalPhysicalSize;
            return this;
        }

        public JaltatecDmmSizeOpsDTOBuilder aggregatedTotalLogicalSize(final Long aggregatedTotalLogicalSize) {
            this.aggregatedTotalLogicalSize = aggregatedTotalLogicalSize;
            return this;
        }

        public JaltatecDmmSizeOpsDTOBuilder aggregatedBackupPhysicalSize(final Long aggregatedBackupPhysicalSize) {
            this.aggregatedBackupPhysicalSize = aggregatedBackupPhysicalSize;
            return this;
        }

        public JaltatecDmmSizeOpsDTOBuilder aggregatedBackupLogicalSize(final Long aggregatedBackupLogicalSize) {
            this.aggregatedBackupLogicalSize = aggregatedBackupLogicalSize;
            return this;
        }

        public JaltatecDmmSizeOpsDTOBuilder aggregatedLogSize(final Long aggregatedLogSize) {
            this.aggregatedLogSize = aggregatedLogSize;
            return this;
        }

        public JaltatecDmmSizeOpsDTOBuilder aggregatedTemporarySize(final Long aggregatedTemporarySize) {
            this.aggregatedTemporarySize = aggregatedTemporarySize;
            return this;
        }

        /**
         * Stores the nested value by reference. Mutating it afterward also changes every DTO
         * already built from this builder.
         */
        public JaltatecDmmSizeOpsDTOBuilder rpoSlaSize(final DmmSizeInfoDTO rpoSlaSize) {
            this.rpoSlaSize = rpoSlaSize;
            return this;
        }

        public JaltatecDmmSizeOpsDTOBuilder sanitizatizedBackups(final DmmSizeInfoDTO sanitizatizedBackups) {
            this.sanitizatizedBackups = sanitizatizedBackups;
            return this;
        }

        /**
         * Unlike the DTO, the builder has no single-item put method, so the map must be passed
         * whole. Passing null leaves the built DTO with a null dapSize.
         */
        public JaltatecDmmSizeOpsDTOBuilder dapSize(final Map<String, DmmSizeInfoDTO> dapSize) {
            this.dapSize = dapSize;
            return this;
        }

        /**
         * Arguments are passed by position and must follow the constructor's parameter order. Six
         * of them are Long, so swapping two would still compile and silently store the sizes in
         * the wrong fields.
         */
        public JaltatecDmmSizeOpsDTO build() {
            return new JaltatecDmmSizeOpsDTO(dmmId, dmmName, aggregatedTotalPhysicalSize,
                    aggregatedTotalLogicalSize, aggregatedBackupPhysicalSize,
                    aggregatedBackupLogicalSize, aggregatedLogSize, aggregatedTemporarySize, rpoSlaSize,
                    sanitizatizedBackups, dapSize);
        }

        /**
         * A single-line form of the builder's state, separate from the DTO's multi-line toString.
         */
        @Override
        public String toString() {
            // String concatenation prints null fields as "null" and inlines the nested values' own
            // toString output without any indentation.
            return "JaltatecDmmSizeOpsDTO.JaltatecDmmSizeOpsDTOBuilder(dmmId=" + this.dmmId + ", dmmName=" + this.dmmName + ", aggregatedTotalPhysicalSize=" + this.aggregatedTotalPhysicalSize + ", aggregatedTotalLogicalSize=" + this.aggregatedTotalLogicalSize + ", aggregatedBackupPhysicalSize=" + this.aggregatedBackupPhysicalSize + ", aggregatedBackupLogicalSize=" + this.aggregatedBackupLogicalSize + ", aggregatedLogSize=" + this.aggregatedLogSize + ", aggregatedTemporarySize=" + this.aggregatedTemporarySize + ", rpoSlaSize=" + this.rpoSlaSize + ", sanitizatizedBackups=" + this.sanitizatizedBackups + ", dapSize=" + this.dapSize + ")";
        }
    }
}

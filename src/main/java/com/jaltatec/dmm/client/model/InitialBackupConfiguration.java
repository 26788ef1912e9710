/*
 * Carries the backup settings used when provisioning: an SLA name and SLA UUID, retention info, a
 * schedule, a full-backup schedule, a backup window and an autoBackup flag, all exchanged as JSON
 * through Jackson. Every field is optional and unchecked, so null is a normal value for each.
 * Nothing here ties backupSla to backupSlaId, or schedule to backupWindow, so any such agreement
 * is left to callers. Instances come from setters, chained fluent methods, the seven-argument
 * constructor or builder(), and equals, hashCode and toString cover the same seven fields.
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
 * This stores the initial snapshot/backup configuration at the provision
 */
@ApiModel(
    description = "This stores the initial snapshot/backup configuration at the provision"
)
@JsonPropertyOrder({
    // Fixes the serialized key order to this list, whatever order the fields are declared in.
    // ignoreUnknown lets incoming JSON carry extra keys without failing deserialization.
    InitialBackupConfiguration.JSON_PROPERTY_BACKUP_SLA,
    InitialBackupConfiguration.JSON_PROPERTY_BACKUP_SLA_ID,
    InitialBackupConfiguration.JSON_PROPERTY_RETENTION_INFO,
    InitialBackupConfiguration.JSON_PROPERTY_SCHEDULE,
    InitialBackupConfiguration.JSON_PROPERTY_FULL_BACKUP_SCHEDULE,
    InitialBackupConfiguration.JSON_PROPERTY_BACKUP_WINDOW,
    InitialBackupConfiguration.JSON_PROPERTY_AUTO_BACKUP
})
@JsonTypeName("InitialBackupConfiguration")
@JsonIgnoreProperties(ignoreUnknown = true)
public class InitialBackupConfiguration {

    // Each constant is the single JSON key used by the order list and by its getter and setter
    // annotations; changing one changes the wire format.
    public static final String JSON_PROPERTY_BACKUP_SLA = "backupSla";
    private String backupSla;

    public static final String JSON_PROPERTY_BACKUP_SLA_ID = "backupSlaId";
    // Typed as UUID, so Jackson expects a standard UUID string under this key, and deserialization
    // fails when the text does not parse as one.
    private UUID backupSlaId;

    public static final String JSON_PROPERTY_RETENTION_INFO = "retentionInfo";
    // Nested model objects such as this one are held by reference; getters return the same
    // instance, so changes made through it show up here.
    private TamRetentionInfo retentionInfo;

    public static final String JSON_PROPERTY_SCHEDULE = "schedule";
    private ScheduleInfoOps schedule;

    public static final String JSON_PROPERTY_FULL_BACKUP_SCHEDULE = "fullBackupSchedule";
    private FullBackupSchedule fullBackupSchedule;

    public static final String JSON_PROPERTY_BACKUP_WINDOW = "backupWindow";
    // Nested object with its own duration and time fields, defined by
    // InitialBackupConfigurationBackupWindow.
    private InitialBackupConfigurationBackupWindow backupWindow;

    public static final String JSON_PROPERTY_AUTO_BACKUP = "autoBackup";
    // Boxed Boolean with three states: true, false, and null when the key is absent or null.
    // Unboxing it to boolean without a null check throws a NullPointerException.
    private Boolean autoBackup;

    // Fluent setter that returns this, so several fields can be set in one chained expression.
    // Jackson uses the annotated setBackupSla instead of this method.
    public InitialBackupConfiguration backupSla(String backupSla) {

        this.backupSla = backupSla;
        return this;
    }

    /**
     * Get backupSla
     *
     * @return backupSla
     */
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_BACKUP_SLA)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getBackupSla() {
        return backupSla;
    }

    // Jackson setter: an explicit JSON null stores null, and a missing key leaves the current
    // value unchanged.
    @JsonProperty(JSON_PROPERTY_BACKUP_SLA)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setBackupSla(String backupSla) {
        this.backupSla = backupSla;
    }

    // Accepts any UUID, including null. No link to backupSla is checked, so the two can disagree.
    public InitialBackupConfiguration backupSlaId(UUID backupSlaId) {

        this.backupSlaId = backupSlaId;
        return this;
    }

    /**
     * Get backupSlaId
     *
     * @return backupSlaId
     */
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_BACKUP_SLA_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public UUID getBackupSlaId() {
        return backupSlaId;
    }

    @JsonProperty(JSON_PROPERTY_BACKUP_SLA_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setBackupSlaId(UUID backupSlaId) {
        this.backupSlaId = backupSlaId;
    }

    // Stores the caller's object itself; no copy is made.
    public InitialBackupConfiguration retentionInfo(TamRetentionInfo retentionInfo) {

        this.retentionInfo = retentionInfo;
        return this;
    }

    /**
     * Get retentionInfo
     *
     * @return retentionInfo
     */
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_RETENTION_INFO)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public TamRetentionInfo getRetentionInfo() {
        return retentionInfo;
    }

    @JsonProperty(JSON_PROPERTY_RETENTION_INFO)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setRetentionInfo(TamRetentionInfo retentionInfo) {
        this.retentionInfo = retentionInfo;
    }

    // Like the other fluent methods, this replaces any earlier value, so the last call wins.
    public InitialBackupConfiguration schedule(ScheduleInfoOps schedule) {

        this.schedule = schedule;
        return this;
    }

    /**
     * Get schedule
     *
     * @return schedule
     */
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_SCHEDULE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public ScheduleInfoOps getSchedule() {
        return schedule;
    }

    @JsonProperty(JSON_PROPERTY_SCHEDULE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setSchedule(ScheduleInfoOps schedule) {
        this.schedule = schedule;
    }

    // Independent of schedule; setting one neither clears nor checks the other.
    public InitialBackupConfiguration fullBackupSchedule(FullBackupSchedule fullBackupSchedule) {

        this.fullBackupSchedule = fullBackupSchedule;
        return this;
    }

    /**
     * Get fullBackupSchedule
     *
     * @return fullBackupSchedule
     */
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_FULL_BACKUP_SCHEDULE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public FullBackupSchedule getFullBackupSchedule() {
        return fullBackupSchedule;
    }

    @JsonProperty(JSON_PROPERTY_FULL_BACKUP_SCHEDULE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setFullBackupSchedule(FullBackupSchedule fullBackupSchedule) {
        this.fullBackupSchedule = fullBackupSchedule;
    }

    // Replaces the whole nested window object rather than merging its duration and time into the
    // existing one.
    public InitialBackupConfiguration backupWindow(InitialBackupConfigurationBackupWindow backupWindow) {

        this.backupWindow = backupWindow;
        return this;
    }

    /**
     * Get backupWindow
     *
     * @return backupWindow
     */
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_BACKUP_WINDOW)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public InitialBackupConfigurationBackupWindow getBackupWindow() {
        return backupWindow;
    }

    @JsonProperty(JSON_PROPERTY_BACKUP_WINDOW)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setBackupWindow(InitialBackupConfigurationBackupWindow backupWindow) {
        this.backupWindow = backupWindow;
    }

    // Stays in the JSON contract: the getter and setter are still annotated, so the autoBackup key
    // keeps being read and written.
    public InitialBackupConfiguration autoBackup(Boolean autoBackup) {

        this.autoBackup = autoBackup;
        return this;
    }

    /**
     * deprecated, keeping it for backward compatibility.
     *
     * @return autoBackup
     */
    @Nullable
    @ApiModelProperty(
        value =
            "deprecated, keeping it for backward compatibility."
    )
    @JsonProperty(JSON_PROPERTY_AUTO_BACKUP)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Boolean getAutoBackup() {
        return autoBackup;
    }

    @JsonProperty(JSON_PROPERTY_AUTO_BACKUP)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAutoBackup(Boolean autoBackup) {
        this.autoBackup = autoBackup;
    }

    // Equal only for the exact same class with all seven fields equal by Objects.equals, where two
    // nulls count as equal. Nested values are compared with their own equals.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        InitialBackupConfiguration initialBackupConfiguration = (InitialBackupConfiguration) o;
        return Objects.equals(this.backupSla, initialBackupConfiguration.backupSla) &&
            Objects.equals(this.backupSlaId, initialBackupConfiguration.backupSlaId) &&
            Objects.equals(this.retentionInfo, initialBackupConfiguration.retentionInfo) &&
            Objects.equals(this.schedule, initialBackupConfiguration.schedule) &&
            Objects.equals(
                this.fullBackupSchedule,
                initialBackupConfiguration.fullBackupSchedule
            ) &&
            Objects.equals(this.backupWindow, initialBackupConfiguration.backupWindow) &&
            Objects.equals(this.autoBackup, initialBackupConfiguration.autoBackup);
    }

    // Objects.hash combines the seven field hashes, with 0 standing in for a null field. It uses
    // the same fields as equals, so equal objects always hash alike.
    @Override
    public int hashCode() {
        return Objects.hash(
            backupSla,
            backupSlaId,
            retentionInfo,
            schedule,
            fullBackupSchedule,
            backupWindow,
            autoBackup
        );
    }

    // Prints one labelled line per field in key order. Nested values go through toIndentedString
    // so their inner lines stay indented under their label.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class InitialBackupConfiguration {\n");
        sb
                .append("    backupSla: ")
                .append(toIndentedString(backupSla))
                .append("\n");
        sb
                .append("    backupSlaId: ")
                .append(toIndentedString(backupSlaId))
                .append("\n");
        sb
                .append("    retentionInfo: ")
                .append(toIndentedString(retentionInfo))
                .append("\n");
        sb
                .append("    schedule: ")
                .append(toIndentedString(schedule))
                .append("\n");
        sb
                .append("    fullBackupSchedule: ")
                .append(toIndentedString(fullBackupSchedule))
                .append("\n");
        sb
                .append("    backupWindow: ")
                .append(toIndentedString(backupWindow))
                .append("\n");
        sb
                .append("    autoBackup: ")
                .append(toIndentedString(autoBackup))
                .append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null gives the text null. Otherwise each newline becomes a newline plus four spaces, so
        // a two-line nested value "class W {\n}" prints as "class W {\n    }".
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * Create a builder with no method calls
     *
     * @return InitialBackupConfigurationBuilder builder
     */
    public static InitialBackupConfigurationBuilder builder() {
        return new InitialBackupConfigurationBuilder();
    }

    // Jackson needs this no-argument constructor to create an empty instance before applying
    // setters.
    public InitialBackupConfiguration() {}

    // Assigns all seven values positionally. Every parameter has a different type, so a misordered
    // argument list fails to compile unless null literals are passed.
    public InitialBackupConfiguration(
        final String backupSla,
        final UUID backupSlaId,
        final TamRetentionInfo retentionInfo,
        final ScheduleInfoOps schedule,
        final FullBackupSchedule fullBackupSchedule,
        final InitialBackupConfigurationBackupWindow backupWindow,
        final Boolean autoBackup
    ) {
        this.backupSla = backupSla;

        this.backupSlaId = backupSlaId;

        this.retentionInfo = retentionInfo;

        this.schedule = schedule;

        this.fullBackupSchedule = fullBackupSchedule;

        this.backupWindow = backupWindow;

        this.autoBackup = autoBackup;
    }

    /**
     * a mutable builder for a InitialBackupConfiguration
     *
     */
    public static class InitialBackupConfigurationBuilder {

        private String backupSla;

        private UUID backupSlaId;

        private TamRetentionInfo retentionInfo;

        private ScheduleInfoOps schedule;

        private FullBackupSchedule fullBackupSchedule;

        private InitialBackupConfigurationBackupWindow backupWindow;

        private Boolean autoBackup;

        /**
         * Package-private, so outside this package the builder is reached only through
         * InitialBackupConfiguration.builder().
         */
        InitialBackupConfigurationBuilder() {}

        /**
         * Builder methods only record values and return the builder for chaining. Nothing is
         * validated here or in build().
         */
        public InitialBackupConfigurationBuilder backupSla(
            final String backupSla
        ) {
            this.backupSla = backupSla;
            return this;
        }

        public InitialBackupConfigurationBuilder backupSlaId(
            final UUID backupSlaId
        ) {
            this.backupSlaId = backupSlaId;
            return this;
        }

        public InitialBackupConfigurationBuilder retentionInfo(
            final TamRetentionInfo retentionInfo
        ) {
            this.retentionInfo = retentionInfo;
            return this;
        }

        public InitialBackupConfigurationBuilder schedule(
            final ScheduleInfoOps schedule
        ) {
            this.schedule = schedule;
            return this;
        }

        public InitialBackupConfigurationBuilder fullBackupSchedule(
            final FullBackupSchedule fullBackupSchedule
        ) {
            this.fullBackupSchedule = fullBackupSchedule;
            return this;
        }

        public InitialBackupConfigurationBuilder backupWindow(
            final InitialBackupConfigurationBackupWindow backupWindow
        ) {
            this.backupWindow = backupWindow;
            return this;
        }

        public InitialBackupConfigurationBuilder autoBackup(
            final Boolean autoBackup
        ) {
            this.autoBackup = autoBackup;
            return this;
        }

        /**
         * Creates a fresh instance on each call from the current builder values. Referenced
         * objects are shared, not copied, with every instance built.
         */
        public InitialBackupConfiguration build() {
            return new InitialBackupConfiguration(
                backupSla,
                backupSlaId,
                retentionInfo,
                schedule,
                fullBackupSchedule,
                backupWindow,
                autoBackup
            );
        }

        @Override
        public String toString() {
            // Plain concatenation shows each value's toString, or null when unset, with no
            // indentation for nested objects.
            return (
                "InitialBackupConfiguration.InitialBackupConfigurationBuilder(backupSla=" +
                this.backupSla +
                ", backupSlaId=" +
                this.backupSlaId +
                ", retentionInfo=" +
                this.retentionInfo +
                ", schedule=" +
                this.schedule +
                ", fullBackupSchedule=" +
                this.fullBackupSchedule +
                ", backupWindow=" +
                this.backupWindow +
                ", autoBackup=" +
                this.autoBackup +
                ")"
            );
        }
    }
}

/*
 * Holds one sample dataset's loading record for a DB service: its dataset and database IDs, name,
 * size, start and completion times, and status. Jackson maps it to and from JSON, and the class
 * only stores values. Instances come from Lombok's builder or all-args constructor, from Jackson
 * through the no-args constructor and the annotated setters, or from the chainable fluent methods,
 * which all write the same seven fields. No field is validated or required, so each getter may
 * return null, and nothing ties the two timestamps or the status together. equals, hashCode and
 * toString each cover all seven fields.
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

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.NoArgsConstructor;

/**
 * Details about the sample dataset being/already loaded in a DB Service.
 */
@ApiModel(description = "Details about the sample dataset being/already loaded in a DB Service.")
@JsonPropertyOrder({
        // Fixes the order in which keys are written; reordering this list changes the JSON text
        // produced but not how input is read, since Jackson matches incoming keys by name.
        ServiceSampleDatasetLoadingInfo.JSON_PROPERTY_DATASET_ID,
        ServiceSampleDatasetLoadingInfo.JSON_PROPERTY_DATASET_NAME,
        ServiceSampleDatasetLoadingInfo.JSON_PROPERTY_DATASET_SIZE,
        ServiceSampleDatasetLoadingInfo.JSON_PROPERTY_DATA_LOADING_START_AT,
        ServiceSampleDatasetLoadingInfo.JSON_PROPERTY_DATA_LOADING_COMPLETED_AT,
        ServiceSampleDatasetLoadingInfo.JSON_PROPERTY_STATUS,
        ServiceSampleDatasetLoadingInfo.JSON_PROPERTY_DATABASE_ID
})
@JsonTypeName("ServiceSampleDatasetLoadingInfo")
@JsonIgnoreProperties(ignoreUnknown = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ServiceSampleDatasetLoadingInfo {
    // Each JSON_PROPERTY_ constant is the wire key used by the order list above and by both the
    // getter and setter annotations, so changing a key here renames it for reading and writing at
    // once.
    public static final String JSON_PROPERTY_DATASET_ID = "datasetId";
    private UUID datasetId;

    public static final String JSON_PROPERTY_DATASET_NAME = "datasetName";
    private String datasetName;

    public static final String JSON_PROPERTY_DATASET_SIZE = "datasetSize";
    // Boxed Long so an absent size stays null instead of becoming zero; this class does not fix
    // the unit.
    private Long datasetSize;

    public static final String JSON_PROPERTY_DATA_LOADING_START_AT = "dataLoadingStartAt";
    // Dates are written and parsed according to the ObjectMapper's date settings, because the
    // class applies no format of its own.
    private Date dataLoadingStartAt;

    public static final String JSON_PROPERTY_DATA_LOADING_COMPLETED_AT = "dataLoadingCompletedAt";
    private Date dataLoadingCompletedAt;

    public static final String JSON_PROPERTY_STATUS = "status";
    private SampleDatasetLoadingStatus status;

    public static final String JSON_PROPERTY_DATABASE_ID = "databaseId";
    private UUID databaseId;

    // Fluent setter: it assigns the field and returns this so calls can be chained, e.g. new
    // ServiceSampleDatasetLoadingInfo().datasetId(id).status(s); every other fluent method below
    // follows the same pattern.
    public ServiceSampleDatasetLoadingInfo datasetId(UUID datasetId) {
        this.datasetId = datasetId;
        return this;
    }

    /**
     * Sample Dataset ID which is loaded/being loaded in service.
     * @return datasetId
     **/
    @Nullable
    @ApiModelProperty(value = "Sample Dataset ID which is loaded/being loaded in service.")
    @JsonProperty(JSON_PROPERTY_DATASET_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public UUID getDatasetId() {
        return datasetId;
    }


    // Carries the same key as the getter so Jackson binds the incoming datasetId value through
    // this setter; USE_DEFAULTS leaves null inclusion to the mapper's configuration, and the
    // remaining setter pairs work the same way.
    @JsonProperty(JSON_PROPERTY_DATASET_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setDatasetId(UUID datasetId) {
        this.datasetId = datasetId;
    }

    public ServiceSampleDatasetLoadingInfo datasetName(String datasetName) {
        this.datasetName = datasetName;
        return this;
    }

    /**
     * Name of sample dataset loading/loaded.
     * @return datasetName
     **/
    @Nullable
    @ApiModelProperty(value = "Name of sample dataset loading/loaded.")
    @JsonProperty(JSON_PROPERTY_DATASET_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getDatasetName() {
        return datasetName;
    }


    @JsonProperty(JSON_PROPERTY_DATASET_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setDatasetName(String datasetName) {
        this.datasetName = datasetName;
    }

    public ServiceSampleDatasetLoadingInfo datasetSize(Long datasetSize) {
        this.datasetSize = datasetSize;
        return this;
    }

    /**
     * Size of dataset that is loaded.
     * @return datasetSize
     **/
    @Nullable
    @ApiModelProperty(value = "Size of dataset that is loaded.")
    @JsonProperty(JSON_PROPERTY_DATASET_SIZE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Long getDatasetSize() {
        return datasetSize;
    }


    @JsonProperty(JSON_PROPERTY_DATASET_SIZE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setDatasetSize(Long datasetSize) {
        this.datasetSize = datasetSize;
    }

    public ServiceSampleDatasetLoadingInfo dataLoadingStartAt(Date dataLoadingStartAt) {
        this.dataLoadingStartAt = dataLoadingStartAt;
        return this;
    }

    /**
     * Time at which sample dataset loading started.
     * @return dataLoadingStartAt
     **/
    @Nullable
    @ApiModelProperty(value = "Time at which sample dataset loading started.")
    @JsonProperty(JSON_PROPERTY_DATA_LOADING_START_AT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Date getDataLoadingStartAt() {
        return dataLoadingStartAt;
    }


    @JsonProperty(JSON_PROPERTY_DATA_LOADING_START_AT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setDataLoadingStartAt(Date dataLoadingStartAt) {
        this.dataLoadingStartAt = dataLoadingStartAt;
    }

    public ServiceSampleDatasetLoadingInfo dataLoadingCompletedAt(Date dataLoadingCompletedAt) {
        this.dataLoadingCompletedAt = dataLoadingCompletedAt;
        return this;
    }

    /**
     * Time at which sample dataset loading completed.
     * @return dataLoadingCompletedAt
     **/
    @Nullable
    @ApiModelProperty(value = "Time at which sample dataset loading completed.")
    @JsonProperty(JSON_PROPERTY_DATA_LOADING_COMPLETED_AT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Date getDataLoadingCompletedAt() {
        return dataLoadingCompletedAt;
    }


    @JsonProperty(JSON_PROPERTY_DATA_LOADING_COMPLETED_AT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setDataLoadingCompletedAt(Date dataLoadingCompletedAt) {
        this.dataLoadingCompletedAt = dataLoadingCompletedAt;
    }

    public ServiceSampleDatasetLoadingInfo status(SampleDatasetLoadingStatus status) {
        this.status = status;
        return this;
    }

    /**
     * Get status
     * @return status
     **/
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_STATUS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public SampleDatasetLoadingStatus getStatus() {
        return status;
    }


    @JsonProperty(JSON_PROPERTY_STATUS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setStatus(SampleDatasetLoadingStatus status) {
        this.status = status;
    }

    public ServiceSampleDatasetLoadingInfo databaseId(UUID databaseId) {
        this.databaseId = databaseId;
        return this;
    }

    /**
     * DB Service database Id where the sample dataset is loading/loaded.
     * @return databaseId
     **/
    @Nullable
    @ApiModelProperty(value = "DB Service database Id where the sample dataset is loading/loaded.")
    @JsonProperty(JSON_PROPERTY_DATABASE_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public UUID getDatabaseId() {
        return databaseId;
    }


    @JsonProperty(JSON_PROPERTY_DATABASE_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setDatabaseId(UUID databaseId) {
        this.databaseId = databaseId;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // plain instance, even when all fields match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ServiceSampleDatasetLoadingInfo serviceSampleDatasetLoadingInfo = (ServiceSampleDatasetLoadingInfo) o;
        // Objects.equals is null-safe, so two instances whose fields are all null compare equal;
        // Date fields compare by their millisecond value.
        return Objects.equals(this.datasetId, serviceSampleDatasetLoadingInfo.datasetId) &&
                Objects.equals(this.datasetName, serviceSampleDatasetLoadingInfo.datasetName) &&
                Objects.equals(this.datasetSize, serviceSampleDatasetLoadingInfo.datasetSize) &&
                Objects.equals(this.dataLoadingStartAt, serviceSampleDatasetLoadingInfo.dataLoadingStartAt) &&
                Objects.equals(this.dataLoadingCompletedAt, serviceSampleDatasetLoadingInfo.dataLoadingCompletedAt) &&
                Objects.equals(this.status, serviceSampleDatasetLoadingInfo.status) &&
                Objects.equals(this.databaseId, serviceSampleDatasetLoadingInfo.databaseId);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the seven fields that equals compares, so equal objects share a hash
        // code; any field added to equals must also be added here.
        return Objects.hash(datasetId, datasetName, datasetSize, dataLoadingStartAt, dataLoadingCompletedAt, status, databaseId);
    }

    @Override
    public String toString() {
        // Builds a multi-line dump with one indented "name: value" line per field; a null field
        // prints as the text null rather than failing.
        StringBuilder sb = new StringBuilder();
        sb.append("class ServiceSampleDatasetLoadingInfo {\n");

        sb.append("    datasetId: ").append(toIndentedString(datasetId)).append("\n");
        sb.append("    datasetName: ").append(toIndentedString(datasetName)).append("\n");
        sb.append("    datasetSize: ").append(toIndentedString(datasetSize)).append("\n");
        sb.append("    dataLoadingStartAt: ").append(toIndentedString(dataLoadingStartAt)).append("\n");
        sb.append("    dataLoadingCompletedAt: ").append(toIndentedString(dataLoadingCompletedAt)).append("\n");
        sb.append("    status: ").append(toIndentedString(status)).append("\n");
        sb.append("    databaseId: ").append(toIndentedString(databaseId)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // Shifts every line after the first four spaces right so nested values stay under their
        // field, e.g. a value whose toString is "a\nb" is appended as "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }

}

/*
 * Wraps a service's sample-dataset state: a showSuggestion flag and a list of
 * ServiceSampleDatasetLoadingInfo records, mapped to and from JSON by Jackson. The builder sets
 * showSuggestion to true when it is not given. The list stays null until it is set or until the
 * first item is added through addDatasetLoadingDetailsItem. equals, hashCode and toString delegate
 * to both fields, so list comparison and printing reach into each nested record's own methods.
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

import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.NoArgsConstructor;

@JsonPropertyOrder({
        ServiceSampleDatasetOpsInfo.JSON_PROPERTY_SHOW_SUGGESTION,
        ServiceSampleDatasetOpsInfo.JSON_PROPERTY_DATASET_LOADING_DETAILS
})
@JsonTypeName("ServiceSampleDatasetOpsInfo")
@JsonIgnoreProperties(ignoreUnknown = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ServiceSampleDatasetOpsInfo {
    public static final String JSON_PROPERTY_SHOW_SUGGESTION = "showSuggestion";
    // @Builder.Default makes the builder use this initializer when showSuggestion is not set;
    // without it, objects made by the builder would hold null here.
    @Builder.Default
    private Boolean showSuggestion = true;

    public static final String JSON_PROPERTY_DATASET_LOADING_DETAILS = "datasetLoadingDetails";
    // Null, not an empty list, means no details were supplied; equals treats null and an empty
    // list as different values.
    private List<ServiceSampleDatasetLoadingInfo> datasetLoadingDetails = null;

    // Like the setter, this accepts null, so getShowSuggestion can return null even though the
    // builder default is true.
    public ServiceSampleDatasetOpsInfo showSuggestion(Boolean showSuggestion) {
        this.showSuggestion = showSuggestion;
        return this;
    }

    /**
     * Get showSuggestion
     * @return showSuggestion
     **/
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_SHOW_SUGGESTION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Boolean getShowSuggestion() {
        return showSuggestion;
    }


    @JsonProperty(JSON_PROPERTY_SHOW_SUGGESTION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setShowSuggestion(Boolean showSuggestion) {
        this.showSuggestion = showSuggestion;
    }

    public ServiceSampleDatasetOpsInfo datasetLoadingDetails(List<ServiceSampleDatasetLoadingInfo> datasetLoadingDetails) {
        this.datasetLoadingDetails = datasetLoadingDetails;
        return this;
    }

    // Creates an ArrayList on the first add so callers need not initialise the list first.
    // Otherwise it appends to the held list itself, which the setter stores by reference, so a
    // list passed in must support add and is also changed for whoever passed it.
    public ServiceSampleDatasetOpsInfo addDatasetLoadingDetailsItem(ServiceSampleDatasetLoadingInfo datasetLoadingDetailsItem) {
        if (this.datasetLoadingDetails == null) {
            this.datasetLoadingDetails = new ArrayList<>();
        }
        this.datasetLoadingDetails.add(datasetLoadingDetailsItem);
        return this;
    }

    /**
     * Get datasetLoadingDetails
     * @return datasetLoadingDetails
     **/
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_DATASET_LOADING_DETAILS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<ServiceSampleDatasetLoadingInfo> getDatasetLoadingDetails() {
        return datasetLoadingDetails;
    }


    @JsonProperty(JSON_PROPERTY_DATASET_LOADING_DETAILS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setDatasetLoadingDetails(List<ServiceSampleDatasetLoadingInfo> datasetLoadingDetails) {
        // Stores the caller's list reference as given, with no copy, so later changes to that list
        // show up in this object.
        this.datasetLoadingDetails = datasetLoadingDetails;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ServiceSampleDatasetOpsInfo serviceSampleDatasetOpsInfo = (ServiceSampleDatasetOpsInfo) o;
        // List equality is element by element and order-sensitive, using each
        // ServiceSampleDatasetLoadingInfo's equals.
        return Objects.equals(this.showSuggestion, serviceSampleDatasetOpsInfo.showSuggestion) &&
                Objects.equals(this.datasetLoadingDetails, serviceSampleDatasetOpsInfo.datasetLoadingDetails);
    }

    @Override
    public int hashCode() {
        return Objects.hash(showSuggestion, datasetLoadingDetails);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ServiceSampleDatasetOpsInfo {\n");

        sb.append("    showSuggestion: ").append(toIndentedString(showSuggestion)).append("\n");
        // The list's toString embeds each record's multi-line block; toIndentedString shifts those
        // inner lines four more spaces so they nest beneath this field.
        sb.append("    datasetLoadingDetails: ").append(toIndentedString(datasetLoadingDetails)).append("\n");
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
        return o.toString().replace("\n", "\n    ");
    }

}

/*
 * Holds a DB service's connectivity state as a JSON model: the settings as the user sees them (a
 * JaltatecServiceConnectivityInfoPayload), a separate update-in-progress view, the time of the
 * last update and a free-form data value. Jackson reads and writes the four fields through the
 * annotated getters and setters, using the names in the JSON_PROPERTY constants and the order
 * @JsonPropertyOrder gives, and skips unknown JSON properties when reading. Instances come from
 * the Lombok builder, either constructor, or the chained fluent setters that return this; equals,
 * hashCode and toString all use the same four fields.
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

import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.NoArgsConstructor;
import lombok.ToString;

@ApiModel(description = "DB Service's connectivity information")
@JsonPropertyOrder({ JaltatecServiceConnectivityInfoOps.JSON_PROPERTY_USER_VIEW,
        JaltatecServiceConnectivityInfoOps.JSON_PROPERTY_UPDATE_IN_PROGRESS_VIEW,
        JaltatecServiceConnectivityInfoOps.JSON_PROPERTY_LAST_UPDATED_AT,
        JaltatecServiceConnectivityInfoOps.JSON_PROPERTY_DATA })
@JsonTypeName("JaltatecServiceConnectivityInfoOps")
@JsonIgnoreProperties(ignoreUnknown = true)
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ToString(includeFieldNames = true)
public class JaltatecServiceConnectivityInfoOps {

    public static final String JSON_PROPERTY_USER_VIEW = "userView";
    private JaltatecServiceConnectivityInfoPayload userView;

    public static final String JSON_PROPERTY_UPDATE_IN_PROGRESS_VIEW = "updateInProgressView";
    private ServiceConnectivityUpdateInProgressInfo updateInProgressView;

    public static final String JSON_PROPERTY_LAST_UPDATED_AT = "lastUpdatedAt";
    // Kept as a mutable java.util.Date; the getter and setter pass the same object in and out, so
    // changing it elsewhere changes this model too.
    private Date lastUpdatedAt;

    public static final String JSON_PROPERTY_DATA = "data";
    // Typed as Object, so Jackson fills it with whatever shape the JSON holds (by default maps,
    // lists, strings, numbers or booleans), and equals compares it by those values.
    private Object data;

    // Fluent setter that assigns and returns this for chaining, as in new
    // JaltatecServiceConnectivityInfoOps().userView(p).data(d); Jackson binds through the
    // annotated setUserView, not this method.
    public JaltatecServiceConnectivityInfoOps userView(JaltatecServiceConnectivityInfoPayload userView) {
        this.userView = userView;
        return this;
    }

    /**
     * Get userView
     *
     * @return userView
     **/
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(value = JaltatecServiceConnectivityInfoOps.JSON_PROPERTY_USER_VIEW)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public JaltatecServiceConnectivityInfoPayload getUserView() {
        return userView;
    }

    @JsonProperty(value = JaltatecServiceConnectivityInfoOps.JSON_PROPERTY_USER_VIEW)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setUserView(JaltatecServiceConnectivityInfoPayload userView) {
        this.userView = userView;
    }

    public JaltatecServiceConnectivityInfoOps updateInProgressView(ServiceConnectivityUpdateInProgressInfo updateInProgressView) {
        this.updateInProgressView = updateInProgressView;
        return this;
    }

    /**
     * Get updateInProgressView
     *
     * @return updateInProgressView
     **/
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(value = JaltatecServiceConnectivityInfoOps.JSON_PROPERTY_UPDATE_IN_PROGRESS_VIEW)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public ServiceConnectivityUpdateInProgressInfo getUpdateInProgressView() {
        return updateInProgressView;
    }

    @JsonProperty(value = JaltatecServiceConnectivityInfoOps.JSON_PROPERTY_UPDATE_IN_PROGRESS_VIEW)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setUpdateInProgressView(ServiceConnectivityUpdateInProgressInfo updateInProgressView) {
        this.updateInProgressView = updateInProgressView;
    }

    public JaltatecServiceConnectivityInfoOps lastUpdatedAt(Date lastUpdatedAt) {
        this.lastUpdatedAt = lastUpdatedAt;
        return this;
    }

    /**
     * The time when the last update was made for connectivity
     *
     * @return lastUpdatedAt
     **/
    @Nullable
    @ApiModelProperty(value = "The time when the last update was made for connectivity")
    @JsonProperty(value = JaltatecServiceConnectivityInfoOps.JSON_PROPERTY_LAST_UPDATED_AT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Date getLastUpdatedAt() {
        return lastUpdatedAt;
    }

    @JsonProperty(value = JaltatecServiceConnectivityInfoOps.JSON_PROPERTY_LAST_UPDATED_AT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setLastUpdatedAt(Date lastUpdatedAt) {
        this.lastUpdatedAt = lastUpdatedAt;
    }

    public JaltatecServiceConnectivityInfoOps data(Object data) {
        this.data = data;
        return this;
    }

    /**
     * Get data
     *
     * @return data
     **/
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(value = JaltatecServiceConnectivityInfoOps.JSON_PROPERTY_DATA)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Object getData() {
        return data;
    }

    @JsonProperty(value = JaltatecServiceConnectivityInfoOps.JSON_PROPERTY_DATA)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setData(Object data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object o) {
        // Equal only to an instance of exactly this class, because getClass is used rather than
        // instanceof, so a subclass never matches; each of the four fields must be equal or both
        // null.
        if (this == o) {
            return true;
        }
        if ((o == null) || (getClass() != o.getClass())) {
            return false;
        }
        JaltatecServiceConnectivityInfoOps jaltatecServiceConnectivityInfoOps = (JaltatecServiceConnectivityInfoOps) o;
        return Objects.equals(this.userView, jaltatecServiceConnectivityInfoOps.userView)
                && Objects.equals(this.updateInProgressView, jaltatecServiceConnectivityInfoOps.updateInProgressView)
                && Objects.equals(this.lastUpdatedAt, jaltatecServiceConnectivityInfoOps.lastUpdatedAt)
                && Objects.equals(this.data, jaltatecServiceConnectivityInfoOps.data);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields equals compares, so equal objects give equal hashes;
        // changing a field while the object is a HashMap key or HashSet member changes its hash.
        return Objects.hash(userView, updateInProgressView, lastUpdatedAt, data);
    }

    // This hand-written method stands in place of the one Lombok's @ToString would generate; it
    // prints one field per line, with nested values passed through toIndentedString.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class JaltatecServiceConnectivityInfoOps {\n");
        sb.append("    userView: ").append(toIndentedString(userView)).append("\n");
        sb.append("    updateInProgressView: ").append(toIndentedString(updateInProgressView)).append("\n");
        sb.append("    lastUpdatedAt: ").append(toIndentedString(lastUpdatedAt)).append("\n");
        sb.append("    data: ").append(toIndentedString(data)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // For example "a\nb" becomes "a\n    b", so a nested payload's multi-line text lines up
        // under its field label.
        return o.toString().replace("\n", "\n    ");
    }

}

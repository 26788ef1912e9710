/*
 * Pairs a ServiceRestoreInfo, held as userView, with a separate dapId UUID, and maps both to JSON
 * through Jackson in the same pattern as ServiceRestoreInfo: constants for the keys, annotated
 * getters and setters, fluent methods for chaining, and a builder that calls the two-argument
 * constructor. The nested object is read and written as a JSON object under the userView key.
 * Equality, hashing and printing all delegate to ServiceRestoreInfo for that part.
 */
package com.jaltatec.dmm.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nullable;

@JsonPropertyOrder({
        // Writes userView before dapId; reading accepts any order and skips unknown keys.
        ServiceRestoreInfoOps.JSON_PROPERTY_USER_VIEW,
        ServiceRestoreInfoOps.JSON_PROPERTY_DAP_ID
})
@JsonTypeName("ServiceRestoreInfoOps")
@JsonIgnoreProperties(ignoreUnknown = true)
public class ServiceRestoreInfoOps {
    public static final String JSON_PROPERTY_USER_VIEW = "userView";
    // Held by reference: changing the ServiceRestoreInfo after passing it in also changes what
    // this object reports and its hash code.
    private ServiceRestoreInfo userView;

    public static final String JSON_PROPERTY_DAP_ID = "dapId";
    private UUID dapId;

    public ServiceRestoreInfoOps userView(ServiceRestoreInfo userView) {
        this.userView = userView;
        return this;
    }

    /**
     * Get userView
     * @return userView
     */
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_USER_VIEW)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public ServiceRestoreInfo getUserView() {
        return userView;
    }


    @JsonProperty(JSON_PROPERTY_USER_VIEW)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setUserView(ServiceRestoreInfo userView) {
        this.userView = userView;
    }


    public ServiceRestoreInfoOps dapId(UUID dapId) {
        this.dapId = dapId;
        return this;
    }

    /**
     * Get dapId
     * @return dapId
     */
    @Nullable
    @ApiModelProperty("")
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


    /**
     * Return true if this ServiceRestoreInfoOps object is equal to o.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ServiceRestoreInfoOps serviceRestoreInfoOps = (ServiceRestoreInfoOps) o;
        // userView is compared with ServiceRestoreInfo.equals, field by field, so two wrappers
        // around distinct but identical restore infos are equal.
        return Objects.equals(this.userView, serviceRestoreInfoOps.userView) &&
                Objects.equals(this.dapId, serviceRestoreInfoOps.dapId);
    }

    @Override
    public int hashCode() {
        // Objects.hash calls userView.hashCode, which stays consistent with the field-wise equals
        // above.
        return Objects.hash(userView, dapId);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ServiceRestoreInfoOps {\n");
        // The nested block is re-indented by toIndentedString: its line "    type: clone" becomes
        // "        type: clone" and its closing brace becomes "    }", so it sits one level under
        // userView.
        sb.append("    userView: ").append(toIndentedString(userView)).append("\n");
        sb.append("    dapId: ").append(toIndentedString(dapId)).append("\n");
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
        // Same helper as in ServiceRestoreInfo; it is what shifts each nested line four more
        // spaces right.
        return o.toString().replace("\n", "\n    ");
    }

    public static ServiceRestoreInfoOpsBuilder builder() {
        return new ServiceRestoreInfoOpsBuilder();
    }

    // Used by Jackson, which then fills both fields through the setters; both start as null.
    public ServiceRestoreInfoOps() {

    }

    /**
     * Create an instance of ServiceRestoreInfoOps given all properties
     */
    public ServiceRestoreInfoOps(final ServiceRestoreInfo userView, final UUID dapId) {
        this.userView = userView;
        this.dapId = dapId;
    }

    /**
     * Create builder for ServiceRestoreInfoOps.
     */
    public static class ServiceRestoreInfoOpsBuilder {
        private ServiceRestoreInfo userView;
        private UUID dapId;

        ServiceRestoreInfoOpsBuilder() {
        }

        /**
         * Set userView for ServiceRestoreInfoOps.
         */
        public ServiceRestoreInfoOpsBuilder userView(final ServiceRestoreInfo userView) {
            this.userView = userView;
            return this;
        }

        /**
         * Set dapId for ServiceRestoreInfoOps.
         */
        public ServiceRestoreInfoOpsBuilder dapId(final UUID dapId) {
            this.dapId = dapId;
            return this;
        }

        /**
         * Create a new object of type ServiceRestoreInfoOps using the so far set properties.
         */
        public ServiceRestoreInfoOps build() {
            // Passes the stored userView reference through as is, so objects built from one
            // builder share the same ServiceRestoreInfo instance.
            return new ServiceRestoreInfoOps(userView, dapId);
        }

        /**
         * Return a string representation of the builder.
         */
        @Override
        public String toString() {
            // userView prints through its own multi-line toString, so the result spans several
            // lines whenever userView is set.
            return "ServiceRestoreInfoOps.ServiceRestoreInfoOpsBuilder(userView=" + userView + ", dapId=" + dapId + ")";
        }
    }
}

/*
 * Wraps a list response of storage snapshots: an ApiMetadata object plus a list of
 * StorageSnapshotOps, both serialized by Jackson under "metadata" and "response". It follows the
 * same pattern as the snapshot model, with chaining setters, Jackson-annotated getters and
 * setters, a builder that feeds the two-argument constructor, and equals, hashCode and toString
 * over both fields. The list starts as null. addResponseItem creates an ArrayList on first use, so
 * items can be added one at a time without setting a list first.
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

/**
 * StorageSnapshotsResponseOps
 */
@JsonPropertyOrder({
        StorageSnapshotsResponseOps.JSON_PROPERTY_METADATA,
        StorageSnapshotsResponseOps.JSON_PROPERTY_RESPONSE
})
@JsonTypeName("StorageSnapshotsResponseOps")
@JsonIgnoreProperties(ignoreUnknown = true)
public class StorageSnapshotsResponseOps {
    public static final String JSON_PROPERTY_METADATA = "metadata";
    private ApiMetadata metadata;

    public static final String JSON_PROPERTY_RESPONSE = "response";
    // The list starts as null rather than empty, so a response that never received a list
    // serializes or compares differently from one holding an empty list.
    private List<StorageSnapshotOps> response = null;


    public StorageSnapshotsResponseOps metadata(ApiMetadata metadata) {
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

    public ApiMetadata getMetadata() {
        return metadata;
    }


    @JsonProperty(JSON_PROPERTY_METADATA)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setMetadata(ApiMetadata metadata) {
        this.metadata = metadata;
    }


    // Stores the caller's list reference, not a copy, so a later addResponseItem appends into that
    // same list object.
    public StorageSnapshotsResponseOps response(List<StorageSnapshotOps> response) {
        this.response = response;
        return this;
    }

    public StorageSnapshotsResponseOps addResponseItem(StorageSnapshotOps responseItem) {
        // Creates the list lazily. On a fresh object, addResponseItem(a) gives [a] and a following
        // addResponseItem(b) gives [a, b]. A null item is added as a null element.
        if (this.response == null) {
            this.response = new ArrayList<>();
        }
        this.response.add(responseItem);
        return this;
    }

    /**
     * Get response
     *
     * @return response
     */
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_RESPONSE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<StorageSnapshotOps> getResponse() {
        return response;
    }


    @JsonProperty(JSON_PROPERTY_RESPONSE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setResponse(List<StorageSnapshotOps> response) {
        this.response = response;
    }


    /**
     * Return true if this StorageSnapshotsResponseOps object is equal to o.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        StorageSnapshotsResponseOps storageSnapshotsResponseOps = (StorageSnapshotsResponseOps) o;
        // List equality is element by element and in order, delegating to
        // StorageSnapshotOps.equals, so the same snapshots in a different order are not equal.
        return Objects.equals(this.metadata, storageSnapshotsResponseOps.metadata) &&
                Objects.equals(this.response, storageSnapshotsResponseOps.response);
    }

    @Override
    public int hashCode() {
        return Objects.hash(metadata, response);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class StorageSnapshotsResponseOps {\n");
        sb.append("    metadata: ").append(toIndentedString(metadata)).append("\n");
        // Each snapshot's multi-line toString is indented by toIndentedString, so the list's
        // elements nest four spaces deeper under "response:".
        sb.append("    response: ").append(toIndentedString(response)).append("\n");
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
        return o.toString().replace("\n", "\n    ");
    }


    /**
     * Create a builder with no initialized field.
     */
    public static StorageSnapshotsResponseOpsBuilder builder() {
        return new StorageSnapshotsResponseOpsBuilder();
    }

    public StorageSnapshotsResponseOps() {
    }

    public StorageSnapshotsResponseOps(final ApiMetadata metadata, final List<StorageSnapshotOps> response) {
        this.metadata = metadata;
        this.response = response;
    }

    /**
     * Builder class.
     */
    public static class StorageSnapshotsResponseOpsBuilder {
        private ApiMetadata metadata;
        /**
         * The builder has no add-item method and does not turn a missing list into an empty one,
         * so build() passes null when response was never set.
         */
        private List<StorageSnapshotOps> response;
        StorageSnapshotsResponseOpsBuilder() { }
        /**
         * Set metadata
         * @param metadata response metadata
         * @return StorageSnapshotsResponseOpsBuilder
         */
        public StorageSnapshotsResponseOpsBuilder metadata(final ApiMetadata metadata) {
            this.metadata = metadata;
            return this;
        }
        /**
         * Set response
         * @param response list of storage snapshots
         * @return StorageSnapshotsResponseOpsBuilder
         */
        public StorageSnapshotsResponseOpsBuilder response(final List<StorageSnapshotOps> response) {
            this.response = response;
            return this;
        }
        /**
         * Build a {@code StorageSnapshotsResponseOps} instance.
         * @return StorageSnapshotsResponseOps a StorageSnapshotsResponseOps instance
         */
        public StorageSnapshotsResponseOps build() {
            // The metadata object and list are passed by reference, so the built object shares
            // them with the builder and with any other instance built from it.
            return new StorageSnapshotsResponseOps(metadata, response);
        }
        @Override
        public String toString() {
            return new StringBuilder("StorageSnapshotsResponseOps.StorageSnapshotsResponseOpsBuilder(").append("metadata=").append(this.metadata).append(", response=").append(this.response).append(")").toString();
        }
    }

}

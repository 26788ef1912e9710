/*
 * Holds three optional values, an index type, a metric type and a parameters object, and maps them
 * to and from JSON through Jackson. An instance can be filled four ways: the no-argument
 * constructor with setters, chained fluent methods, the three-argument constructor, or builder(),
 * whose build() hands its collected values to that constructor. No value is checked or defaulted,
 * so any field may be null after construction or deserialization. equals, hashCode and toString
 * all work over the same three fields.
 */
package com.jaltatec.dmm.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Fixes the key order when serializing to indexType, metricType, parameters, whatever order the
 * fields or methods are declared in. ignoreUnknown makes deserialization skip keys this class does
 * not know instead of failing.
 */
@JsonPropertyOrder({
    IndexSpecification.JSON_PROPERTY_INDEX_TYPE,
    IndexSpecification.JSON_PROPERTY_METRIC_TYPE,
    IndexSpecification.JSON_PROPERTY_PARAMETERS
})
@JsonTypeName("IndexSpecification")
@JsonIgnoreProperties(ignoreUnknown = true)
public class IndexSpecification {

    // Each JSON_PROPERTY constant is the wire key shared by the order list and the getter and
    // setter annotations, so a key is renamed by changing only its constant.
    public static final String JSON_PROPERTY_INDEX_TYPE = "indexType";
    private MilvusIndexType indexType;

    public static final String JSON_PROPERTY_METRIC_TYPE = "metricType";
    private MilvusIndexMetricType metricType;

    public static final String JSON_PROPERTY_PARAMETERS = "parameters";
    private MilvusIndexParameters parameters;

    // Fluent form of the setter: it assigns and returns this so calls chain, e.g. new
    // IndexSpecification().indexType(t).metricType(m). Jackson binds through the annotated
    // setIndexType, not this method.
    public IndexSpecification indexType(MilvusIndexType indexType) {

        this.indexType = indexType;
        return this;
    }

    /**
     * Get indexType
     *
     * @return indexType
     */
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_INDEX_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public MilvusIndexType getIndexType() {
        return indexType;
    }

    // Used by Jackson on deserialization: an explicit JSON null stores null, and a missing key
    // leaves the field as it was.
    @JsonProperty(JSON_PROPERTY_INDEX_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setIndexType(MilvusIndexType indexType) {
        this.indexType = indexType;
    }

    public IndexSpecification metricType(MilvusIndexMetricType metricType) {

        this.metricType = metricType;
        return this;
    }

    /**
     * Get metricType
     *
     * @return metricType
     */
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_METRIC_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public MilvusIndexMetricType getMetricType() {
        return metricType;
    }

    @JsonProperty(JSON_PROPERTY_METRIC_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setMetricType(MilvusIndexMetricType metricType) {
        this.metricType = metricType;
    }

    public IndexSpecification parameters(MilvusIndexParameters parameters) {

        this.parameters = parameters;
        return this;
    }

    /**
     * Get parameters
     *
     * @return parameters
     */
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_PARAMETERS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public MilvusIndexParameters getParameters() {
        return parameters;
    }

    @JsonProperty(JSON_PROPERTY_PARAMETERS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setParameters(MilvusIndexParameters parameters) {
        this.parameters = parameters;
    }

    // Equal only when the other object is exactly this class and all three fields match by
    // Objects.equals, which counts two nulls as equal. Because of the getClass check, a subclass
    // instance never equals a base instance.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        IndexSpecification indexSpecification = (IndexSpecification) o;
        return Objects.equals(this.indexType, indexSpecification.indexType) &&
            Objects.equals(this.metricType, indexSpecification.metricType) &&
            Objects.equals(this.parameters, indexSpecification.parameters);
    }

    // Hashes the same three fields that equals compares, which keeps the two consistent. The
    // fields are mutable, so changing one after the object is placed in a hash-based collection
    // changes its hash and can make it unfindable there.
    @Override
    public int hashCode() {
        return Objects.hash(indexType, metricType, parameters);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class IndexSpecification {\n");
        sb.append("    indexType: ").append(toIndentedString(indexType)).append("\n");
        sb.append("    metricType: ").append(toIndentedString(metricType)).append("\n");
        sb.append("    parameters: ").append(toIndentedString(parameters)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null prints as the text null instead of throwing. Otherwise every newline in the value's
        // text gains four spaces, so a nested "class X {\n    a: 1\n}" becomes "class X {\n
        // a: 1\n    }" and nests under its label.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * Create a builder with no method calls
     *
     * @return IndexSpecificationBuilder builder
     */
    public static IndexSpecificationBuilder builder() {
        return new IndexSpecificationBuilder();
    }

    // Jackson needs this empty constructor to create the instance before it calls the setters.
    public IndexSpecification() {}

    public IndexSpecification(final MilvusIndexType indexType, final MilvusIndexMetricType metricType,
        final MilvusIndexParameters parameters) {

        this.indexType = indexType;

        this.metricType = metricType;

        this.parameters = parameters;

    }

    /**
     * a mutable builder for a IndexSpecification
     *
     */
    public static class IndexSpecificationBuilder {

        private MilvusIndexType indexType;

        private MilvusIndexMetricType metricType;

        private MilvusIndexParameters parameters;

        /**
         * Package-private, so code outside this package gets a builder only through
         * IndexSpecification.builder().
         */
        IndexSpecificationBuilder() {}

        public IndexSpecificationBuilder indexType(final MilvusIndexType indexType) {
            this.indexType = indexType;
            return this;
        }

        public IndexSpecificationBuilder metricType(final MilvusIndexMetricType metricType) {
            this.metricType = metricType;
            return this;
        }

        public IndexSpecificationBuilder parameters(final MilvusIndexParameters parameters) {
            this.parameters = parameters;
            return this;
        }

        /**
         * Each call creates a new instance from the builder's current values. It passes the same
         * referenced objects rather than copies, so the builder can be reused and later builder
         * changes leave already built objects untouched.
         */
        public IndexSpecification build() {
            return new IndexSpecification(indexType, metricType, parameters);
        }

        @Override
        public String toString() {
            // Prints the raw values with their own toString and null for unset ones, without the
            // indentation of the model's toString.
            return "IndexSpecification.IndexSpecificationBuilder(indexType=" + this.indexType + ", metricType=" + this.metricType + ", parameters=" + this.parameters + ")";
        }
    }
}

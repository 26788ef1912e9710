/*
 * Holds a JSON request model for creating a collection: a name and a MilvusCreateCollectionConfig
 * held under milvusCollectionConfig. Jackson writes name before milvusCollectionConfig and ignores
 * unknown properties on read. It can be filled with setters, chainable fluent methods, or
 * builder().build(), and equals, hashCode and toString all cover both fields.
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

import lombok.ToString;

@JsonPropertyOrder({
                       DbCollectionCreatePayload.JSON_PROPERTY_NAME,
                       DbCollectionCreatePayload.JSON_PROPERTY_MILVUS_COLLECTION_CONFIG
                   })
@JsonTypeName("DbCollectionCreatePayload")
@JsonIgnoreProperties(ignoreUnknown = true)
public class DbCollectionCreatePayload {
    public static final String JSON_PROPERTY_NAME = "name";
    private String name;

    public static final String JSON_PROPERTY_MILVUS_COLLECTION_CONFIG = "milvusCollectionConfig";
    // Held by reference. For this field, equals, hashCode and toString rely on the nested type's
    // own methods.
    private MilvusCreateCollectionConfig milvusCollectionConfig;

    // Leaves both fields null. Jackson can create the object with this constructor and then fill
    // it through the annotated setters.
    public DbCollectionCreatePayload() {
    }


    public DbCollectionCreatePayload name(String name) {

        this.name = name;
        return this;
    }

    /**
     * Get name
     *
     * @return name
     **/
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getName() {
        return name;
    }


    @JsonProperty(JSON_PROPERTY_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setName(String name) {
        this.name = name;
    }


    // Stores the given config reference, not a copy, and returns this so that calls can chain.
    public DbCollectionCreatePayload milvusCollectionConfig(MilvusCreateCollectionConfig milvusCollectionConfig) {

        this.milvusCollectionConfig = milvusCollectionConfig;
        return this;
    }

    /**
     * Get milvusCollectionConfig
     *
     * @return milvusCollectionConfig
     **/
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_MILVUS_COLLECTION_CONFIG)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public MilvusCreateCollectionConfig getMilvusCollectionConfig() {
        return milvusCollectionConfig;
    }


    @JsonProperty(JSON_PROPERTY_MILVUS_COLLECTION_CONFIG)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setMilvusCollectionConfig(MilvusCreateCollectionConfig milvusCollectionConfig) {
        this.milvusCollectionConfig = milvusCollectionConfig;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass, so a subclass instance never equals this type even when its fields match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DbCollectionCreatePayload dbCollectionCreatePayload =
                (DbCollectionCreatePayload) o;
        return Objects.equals(this.name, dbCollectionCreatePayload.name) &&
                Objects.equals(this.milvusCollectionConfig, dbCollectionCreatePayload.milvusCollectionConfig);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, keeping hash codes consistent with
        // equality.
        return Objects.hash(name, milvusCollectionConfig);
    }

    @Override
    public String toString() {

        final StringBuilder sb = new StringBuilder();
        sb.append("class DbCollectionCreatePayload {\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        // The nested config may print on several lines, and toIndentedString shifts its later
        // lines right by four spaces.
        sb.append("    milvusCollectionConfig: ").append(toIndentedString(milvusCollectionConfig)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Indents each line after the first by four spaces. For example, a value that prints as x,
        // a newline and y comes out as x, a newline, four spaces and y.
        return o.toString().replace("\n", "\n    ");
    }


    public static DbCollectionCreatePayloadBuilder builder() {


        return new DbCollectionCreatePayloadBuilder();
    }

    @ToString
    public static class DbCollectionCreatePayloadBuilder {

        private String name;
        private MilvusCreateCollectionConfig milvusCollectionConfig;

        DbCollectionCreatePayloadBuilder() {
        }

        public DbCollectionCreatePayloadBuilder name(final String name) {

            this.name = name;
            return this;
        }

        public DbCollectionCreatePayloadBuilder milvusCollectionConfig(final MilvusCreateCollectionConfig milvusCollectionConfig) {

            this.milvusCollectionConfig = milvusCollectionConfig;
            return this;
        }

        /**
         * Passes both collected values to the two-argument constructor. Each call returns a new
         * object that shares the same config reference.
         */
        public DbCollectionCreatePayload build() {

            return new DbCollectionCreatePayload(name,
                                                 milvusCollectionConfig
            );
        }


    }


    // Assigns both arguments directly, with no null checks, so either field may be null.
    public DbCollectionCreatePayload(final String name, final MilvusCreateCollectionConfig milvusCollectionConfig) {

        this.name = name;
        this.milvusCollectionConfig = milvusCollectionConfig;
    }
}

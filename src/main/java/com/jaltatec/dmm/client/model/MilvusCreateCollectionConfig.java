/*
 * Groups a vector dimension with an index specification for collection creation, written as
 * dimension then indexSpecification. The nested specification is mapped by its own type's Jackson
 * bindings, and this class's equals, hashCode and toString combine its own integer with that
 * type's methods. Both fields are nullable, and unknown input keys are skipped.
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

@JsonPropertyOrder({
  MilvusCreateCollectionConfig.JSON_PROPERTY_DIMENSION,
  MilvusCreateCollectionConfig.JSON_PROPERTY_INDEX_SPECIFICATION
})
@JsonTypeName("MilvusCreateCollectionConfig")
@JsonIgnoreProperties(ignoreUnknown = true)
public class MilvusCreateCollectionConfig {
  public static final String JSON_PROPERTY_DIMENSION = "dimension";
  // No range check applies: zero or negative dimensions are stored and sent as given.
  private Integer dimension;

  public static final String JSON_PROPERTY_INDEX_SPECIFICATION = "indexSpecification";
  // Holds the exact object passed to the setter, so changes the caller makes to it later are
  // visible here.
  private IndexSpecification indexSpecification;

  /**
   * Dimension of the collection's vectors
   *
   * @return dimension
   */
  @Nullable
  @ApiModelProperty(value = "Dimension of the collection's vectors")
  @JsonProperty(JSON_PROPERTY_DIMENSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getDimension() {
    return dimension;
  }

  @JsonProperty(JSON_PROPERTY_DIMENSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDimension(Integer dimension) {
    this.dimension = dimension;
  }

  /**
   * Index of the collection's vectors
   *
   * @return indexSpecification
   */
  @Nullable
  @ApiModelProperty(value = "Index of the collection's vectors")
  @JsonProperty(JSON_PROPERTY_INDEX_SPECIFICATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public IndexSpecification getIndexSpecification() {
    return indexSpecification;
  }

  @JsonProperty(JSON_PROPERTY_INDEX_SPECIFICATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIndexSpecification(IndexSpecification indexSpecification) {
    this.indexSpecification = indexSpecification;
  }

  /**
   * Return true if this MilvusCreateCollectionConfig object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MilvusCreateCollectionConfig milvusCreateCollectionConfig = (MilvusCreateCollectionConfig) o;
    // Dimensions compare by Integer value, so two separate Integer objects holding 768 still count
    // as equal.
    return Objects.equals(this.dimension, milvusCreateCollectionConfig.dimension) &&
           Objects.equals(this.indexSpecification, milvusCreateCollectionConfig.indexSpecification);
  }

  @Override
  public int hashCode() {
    // For dimension 768 with no index specification the hash is 31 * (31 + 768) + 0 = 24769.
    return Objects.hash(dimension, indexSpecification);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MilvusCreateCollectionConfig {\n");
    sb.append("    dimension: ").append(toIndentedString(dimension)).append("\n");
    sb.append("    indexSpecification: ").append(toIndentedString(indexSpecification)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prevents toString from throwing when either field is unset.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}

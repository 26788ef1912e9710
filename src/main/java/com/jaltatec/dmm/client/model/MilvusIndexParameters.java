/*
 * Holds the optional build settings of an index as three nullable Integers that Jackson reads and
 * writes through the annotated getters and setters. Unknown JSON fields are ignored on input, and
 * output keeps the order nlist, M, efConstruction. No value is checked or defaulted, so each one
 * stays null until it is set. equals, hashCode and toString all cover the same three fields, which
 * keeps equal objects hashing alike.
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
  MilvusIndexParameters.JSON_PROPERTY_NLIST,
  MilvusIndexParameters.JSON_PROPERTY_M,
  MilvusIndexParameters.JSON_PROPERTY_EF_CONSTRUCTION
})
@JsonTypeName("MilvusIndexParameters")
@JsonIgnoreProperties(ignoreUnknown = true)
public class MilvusIndexParameters {
  public static final String JSON_PROPERTY_NLIST = "nlist";
  private Integer nlist;

  // The JSON name is upper-case "M" while the field and its toString label are "m"; renaming
  // either side changes the wire format.
  public static final String JSON_PROPERTY_M = "M";
  private Integer m;

  public static final String JSON_PROPERTY_EF_CONSTRUCTION = "efConstruction";
  private Integer efConstruction;

  /**
   * Number of cluster units (IVF indexes)
   *
   * @return nlist
   */
  @Nullable
  @ApiModelProperty(value = "Number of cluster units (IVF indexes)")
  @JsonProperty(JSON_PROPERTY_NLIST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getNlist() {
    return nlist;
  }

  @JsonProperty(JSON_PROPERTY_NLIST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNlist(Integer nlist) {
    this.nlist = nlist;
  }

  /**
   * Maximum number of connections of a node (HNSW), or of factors (IVF_PQ)
   *
   * @return m
   */
  @Nullable
  @ApiModelProperty(value = "Maximum number of connections of a node (HNSW), or of factors (IVF_PQ)")
  @JsonProperty(JSON_PROPERTY_M)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getM() {
    return m;
  }

  @JsonProperty(JSON_PROPERTY_M)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setM(Integer m) {
    this.m = m;
  }

  /**
   * Search range while the index is built (HNSW)
   *
   * @return efConstruction
   */
  @Nullable
  @ApiModelProperty(value = "Search range while the index is built (HNSW)")
  @JsonProperty(JSON_PROPERTY_EF_CONSTRUCTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getEfConstruction() {
    return efConstruction;
  }

  @JsonProperty(JSON_PROPERTY_EF_CONSTRUCTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEfConstruction(Integer efConstruction) {
    this.efConstruction = efConstruction;
  }

  /**
   * Return true if this MilvusIndexParameters object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass is used rather than instanceof, so an instance of a subclass never equals an
    // instance of this class even with the same values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MilvusIndexParameters milvusIndexParameters = (MilvusIndexParameters) o;
    return Objects.equals(this.nlist, milvusIndexParameters.nlist) &&
           Objects.equals(this.m, milvusIndexParameters.m) &&
           Objects.equals(this.efConstruction, milvusIndexParameters.efConstruction);
  }

  @Override
  public int hashCode() {
    // Objects.hash starts at 1 and folds in each field with factor 31; with all three null the
    // result is 31*31*31 = 29791.
    return Objects.hash(nlist, m, efConstruction);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MilvusIndexParameters {\n");
    // With nlist 128 and the rest null, the output is "class MilvusIndexParameters {", then "
    // nlist: 128", "    m: null" and "    efConstruction: null" on separate lines, then a closing
    // brace.
    sb.append("    nlist: ").append(toIndentedString(nlist)).append("\n");
    sb.append("    m: ").append(toIndentedString(m)).append("\n");
    sb.append("    efConstruction: ").append(toIndentedString(efConstruction)).append("\n");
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
    // The values here are Integers, whose text has no line breaks, so only the null branch changes
    // what is printed.
    return o.toString().replace("\n", "\n    ");
  }
}

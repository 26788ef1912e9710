/*
 * Holds a single nullable record count that Jackson reads from and writes to the records key, and
 * unknown keys in the same JSON object are skipped rather than failing the read. Equality, hashing
 * and toString all derive from that one field.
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
  ApiMetadata.JSON_PROPERTY_RECORDS
})
@JsonTypeName("ApiMetadata")
@JsonIgnoreProperties(ignoreUnknown = true)
public class ApiMetadata {
  public static final String JSON_PROPERTY_RECORDS = "records";
  private Integer records;

  /**
   * Number of records in the response
   *
   * @return records
   */
  @Nullable
  @ApiModelProperty(value = "Number of records in the response")
  @JsonProperty(JSON_PROPERTY_RECORDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getRecords() {
    return records;
  }

  @JsonProperty(JSON_PROPERTY_RECORDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRecords(Integer records) {
    this.records = records;
  }

  /**
   * Return true if this ApiMetadata object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of any subclass is never
    // equal to an ApiMetadata.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ApiMetadata apiMetadata = (ApiMetadata) o;
    return Objects.equals(this.records, apiMetadata.records);
  }

  @Override
  public int hashCode() {
    // Objects.hash wraps the field in an array, so a count of 2 hashes to 31 + 2 = 33 and a null
    // count to 31.
    return Objects.hash(records);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ApiMetadata {\n");
    sb.append("    records: ").append(toIndentedString(records)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returning the text null keeps a missing count from throwing on toString().
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}

/*
 * Wraps the metadata of a storage snapshot as one untyped value under the JSON field data, passed
 * through without any fixed schema.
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
  StorageSnapshotMetadataOps.JSON_PROPERTY_DATA
})
@JsonTypeName("StorageSnapshotMetadataOps")
@JsonIgnoreProperties(ignoreUnknown = true)
public class StorageSnapshotMetadataOps {
  public static final String JSON_PROPERTY_DATA = "data";
  // The field is declared as Object, so Jackson by default fills it with whatever shape the JSON
  // holds: a Map for an object, a List for an array, or a String, Number or Boolean.
  private Object data;

  /**
   * Metadata of the storage snapshot
   *
   * @return data
   */
  @Nullable
  @ApiModelProperty(value = "Metadata of the storage snapshot")
  @JsonProperty(JSON_PROPERTY_DATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Object getData() {
    return data;
  }

  @JsonProperty(JSON_PROPERTY_DATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setData(Object data) {
    this.data = data;
  }

  /**
   * Return true if this StorageSnapshotMetadataOps object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    StorageSnapshotMetadataOps storageSnapshotMetadataOps = (StorageSnapshotMetadataOps) o;
    // Equality is delegated to the held value's own equals, so two maps read from identical JSON
    // compare equal, while a value type without content equality compares by identity.
    return Objects.equals(this.data, storageSnapshotMetadataOps.data);
  }

  @Override
  public int hashCode() {
    return Objects.hash(data);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class StorageSnapshotMetadataOps {\n");
    sb.append("    data: ").append(toIndentedString(data)).append("\n");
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
    // A value whose toString spans several lines gets each later line indented by four spaces, so
    // it lines up under the data label.
    return o.toString().replace("\n", "\n    ");
  }
}

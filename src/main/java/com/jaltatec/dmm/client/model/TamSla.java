/*
 * Describes an SLA by its UUID, its name and a nested TamRetentionInfo, read and written as the
 * JSON fields id, name and retentionInfo. Jackson builds the nested object from a JSON object
 * under retentionInfo, using that class's own field rules. equals and hashCode reach into the
 * nested object's equals and hashCode, so two SLAs match only when every retention period matches
 * too.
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
  TamSla.JSON_PROPERTY_ID,
  TamSla.JSON_PROPERTY_NAME,
  TamSla.JSON_PROPERTY_RETENTION_INFO
})
@JsonTypeName("TamSla")
@JsonIgnoreProperties(ignoreUnknown = true)
public class TamSla {
  public static final String JSON_PROPERTY_ID = "id";
  private UUID id;

  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public static final String JSON_PROPERTY_RETENTION_INFO = "retentionInfo";
  // setRetentionInfo keeps the given object itself, so later setter calls on that TamRetentionInfo
  // change this SLA's equality and hash.
  private TamRetentionInfo retentionInfo;

  /**
   * ID of the SLA
   *
   * @return id
   */
  @Nullable
  @ApiModelProperty(value = "ID of the SLA")
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public UUID getId() {
    return id;
  }

  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setId(UUID id) {
    this.id = id;
  }

  /**
   * Name of the SLA
   *
   * @return name
   */
  @Nullable
  @ApiModelProperty(value = "Name of the SLA")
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

  /**
   * How long the SLA keeps each kind of backup
   *
   * @return retentionInfo
   */
  @Nullable
  @ApiModelProperty(value = "How long the SLA keeps each kind of backup")
  @JsonProperty(JSON_PROPERTY_RETENTION_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public TamRetentionInfo getRetentionInfo() {
    return retentionInfo;
  }

  @JsonProperty(JSON_PROPERTY_RETENTION_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRetentionInfo(TamRetentionInfo retentionInfo) {
    this.retentionInfo = retentionInfo;
  }

  /**
   * Return true if this TamSla object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TamSla tamSla = (TamSla) o;
    // Comparison runs id first, then name, then retentionInfo, and stops at the first mismatch; a
    // null retentionInfo equals only another null.
    return Objects.equals(this.id, tamSla.id) &&
           Objects.equals(this.name, tamSla.name) &&
           Objects.equals(this.retentionInfo, tamSla.retentionInfo);
  }

  @Override
  public int hashCode() {
    // The nested object's hash enters as the third term, so a retentionInfo whose fields are all
    // null contributes 923521 rather than 0.
    return Objects.hash(id, name, retentionInfo);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TamSla {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    // The nested toString spans six lines; toIndentedString shifts every line after the first by
    // four spaces, so its fields sit eight spaces in and its closing brace sits four spaces in.
    sb.append("    retentionInfo: ").append(toIndentedString(retentionInfo)).append("\n");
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
    // A null id, name or retentionInfo prints as null rather than failing on toString.
    return o.toString().replace("\n", "\n    ");
  }
}

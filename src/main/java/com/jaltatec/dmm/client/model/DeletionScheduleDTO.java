/*
 * Carries one deletion schedule as a JSON-mapped model: an identifier, the time of deletion and a
 * nested deletion config. An instance can come from the Lombok builder, from the all-args
 * constructor, or from the no-args constructor followed by setters or fluent methods; each fluent
 * method assigns its field and returns this, so calls chain. Jackson reads and writes the three
 * properties through the annotated getter and setter pairs, in the order JsonPropertyOrder fixes,
 * and skips unknown properties when reading. equals, hashCode and toString each cover the same
 * three fields.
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
import java.util.UUID;

import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldDefaults;

/** Details of the deletion schedule on a DB Service */
@ApiModel(description = "Details of the deletion schedule on a DB Service")
@JsonPropertyOrder({DeletionScheduleDTO.JSON_PROPERTY_ID, DeletionScheduleDTO.JSON_PROPERTY_DELETE_AT, DeletionScheduleDTO.JSON_PROPERTY_DELETION_CONFIG})
@JsonTypeName("DeletionScheduleDTO")
@JsonIgnoreProperties(ignoreUnknown = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE)
public class DeletionScheduleDTO {

  // Each JSON key is kept in a constant and reused in the annotations, so renaming a key means
  // changing only this string.
  public static final String JSON_PROPERTY_ID = "id";
  private UUID id;

  public static final String JSON_PROPERTY_DELETE_AT = "deleteAt";
  private Date deleteAt;

  public static final String JSON_PROPERTY_DELETION_CONFIG = "deletionConfig";
  private JaltatecServiceDeletionConfig deletionConfig;

  public DeletionScheduleDTO id(UUID id) {
    this.id = id;
    return this;
  }

  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public UUID getId() {
    return id;
  }

  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setId(UUID id) {
    this.id = id;
  }

  public DeletionScheduleDTO deleteAt(Date deleteAt) {
    this.deleteAt = deleteAt;
    return this;
  }

  // Include.ALWAYS writes this key even when the value is null, for example as "deleteAt": null.
  // The other two properties use USE_DEFAULTS, so whether they are omitted when null depends on
  // the mapper's settings.
  @ApiModelProperty(required = true, value = "Time at which the DB Service should be deleted at")
  @JsonProperty(JSON_PROPERTY_DELETE_AT)
  @JsonInclude(JsonInclude.Include.ALWAYS)
  public Date getDeleteAt() {
    return deleteAt;
  }

  @JsonProperty(JSON_PROPERTY_DELETE_AT)
  @JsonInclude(JsonInclude.Include.ALWAYS)
  public void setDeleteAt(Date deleteAt) {
    this.deleteAt = deleteAt;
  }

  public DeletionScheduleDTO deletionConfig(JaltatecServiceDeletionConfig deletionConfig) {
    this.deletionConfig = deletionConfig;
    return this;
  }

  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_DELETION_CONFIG)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public JaltatecServiceDeletionConfig getDeletionConfig() {
    return deletionConfig;
  }

  @JsonProperty(JSON_PROPERTY_DELETION_CONFIG)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setDeletionConfig(JaltatecServiceDeletionConfig deletionConfig) {
    this.deletionConfig = deletionConfig;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means a subclass instance never equals an
    // instance of this class. A null argument falls through to false.
    if (o != null && getClass() == o.getClass()) {
      DeletionScheduleDTO deletionScheduleDTO = (DeletionScheduleDTO) o;
      return Objects.equals(id, deletionScheduleDTO.id) && Objects.equals(deleteAt, deletionScheduleDTO.deleteAt)
          && Objects.equals(deletionConfig, deletionScheduleDTO.deletionConfig);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // This hashes the same three fields that equals compares, so two equal schedules always
    // produce the same hash.
    return Objects.hash(id, deleteAt, deletionConfig);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Nested values pass through toIndentedString, so a multi-line deletionConfig stays visually
    // inside this block.
    sb.append("class DeletionScheduleDTO {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    deleteAt: ").append(toIndentedString(deleteAt)).append("\n");
    sb.append("    deletionConfig: ").append(toIndentedString(deletionConfig)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /** Indents every line after the first by four spaces. */
  private String toIndentedString(Object o) {
    // A null field prints as the text "null" instead of causing a NullPointerException on
    // toString().
    if (o == null) {
      return "null";
    }
    // For example, "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", which lines
    // the nested block up under its field name.
    return o.toString().replace("\n", "\n    ");
  }

}

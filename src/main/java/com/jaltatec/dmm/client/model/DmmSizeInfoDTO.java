/*
 * Reports three sizes, total, backup and log, each as a nullable Long mapped to a JSON key. The
 * values are stored exactly as given; nothing here relates them to one another or checks their
 * range or sign. Objects are built through the builder, the constructors or the chaining fluent
 * methods, and Jackson uses the annotated getters and setters, skipping unknown keys. equals,
 * hashCode and toString all use the three fields.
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

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldDefaults;

/**
 * The keys serialize in this order: totalSize, then backupSize, then logSize.
 */
@JsonPropertyOrder({DmmSizeInfoDTO.JSON_PROPERTY_TOTAL_SIZE, DmmSizeInfoDTO.JSON_PROPERTY_BACKUP_SIZE, DmmSizeInfoDTO.JSON_PROPERTY_LOG_SIZE})
@JsonTypeName("DmmSizeInfoDTO")
@JsonIgnoreProperties(ignoreUnknown = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE)
public class DmmSizeInfoDTO {

  public static final String JSON_PROPERTY_TOTAL_SIZE = "totalSize";
  // A boxed Long lets a missing size stay null, which is distinct from a reported size of 0.
  private Long totalSize;

  public static final String JSON_PROPERTY_BACKUP_SIZE = "backupSize";
  private Long backupSize;

  public static final String JSON_PROPERTY_LOG_SIZE = "logSize";
  private Long logSize;

  // Assigns the value and returns this, so calls chain, as in new
  // DmmSizeInfoDTO().totalSize(10L).logSize(2L). backupSize stays null in that example.
  public DmmSizeInfoDTO totalSize(Long totalSize) {
    this.totalSize = totalSize;
    return this;
  }

  @Nullable
  @ApiModelProperty(value = "Total size")
  @JsonProperty(JSON_PROPERTY_TOTAL_SIZE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public Long getTotalSize() {
    return totalSize;
  }

  @JsonProperty(JSON_PROPERTY_TOTAL_SIZE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setTotalSize(Long totalSize) {
    this.totalSize = totalSize;
  }

  public DmmSizeInfoDTO backupSize(Long backupSize) {
    this.backupSize = backupSize;
    return this;
  }

  @Nullable
  @ApiModelProperty(value = "Backup size")
  @JsonProperty(JSON_PROPERTY_BACKUP_SIZE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public Long getBackupSize() {
    return backupSize;
  }

  @JsonProperty(JSON_PROPERTY_BACKUP_SIZE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setBackupSize(Long backupSize) {
    this.backupSize = backupSize;
  }

  public DmmSizeInfoDTO logSize(Long logSize) {
    this.logSize = logSize;
    return this;
  }

  @Nullable
  @ApiModelProperty(value = "Log size")
  @JsonProperty(JSON_PROPERTY_LOG_SIZE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public Long getLogSize() {
    return logSize;
  }

  @JsonProperty(JSON_PROPERTY_LOG_SIZE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setLogSize(Long logSize) {
    this.logSize = logSize;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The classes must match exactly, and then each size is compared with Objects.equals. For
    // example, 5L and 5L are equal, but null and 0L are not.
    if (o != null && getClass() == o.getClass()) {
      DmmSizeInfoDTO dmmSizeInfoDTO = (DmmSizeInfoDTO) o;
      return Objects.equals(totalSize, dmmSizeInfoDTO.totalSize)
          && Objects.equals(backupSize, dmmSizeInfoDTO.backupSize)
          && Objects.equals(logSize, dmmSizeInfoDTO.logSize);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is taken over the same three fields as equals, so equal objects hash equally.
    return Objects.hash(totalSize, backupSize, logSize);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // toString produces one line per size. A null size appears as "null" rather than being left
    // out.
    sb.append("class DmmSizeInfoDTO {\n");
    sb.append("    totalSize: ").append(toIndentedString(totalSize)).append("\n");
    sb.append("    backupSize: ").append(toIndentedString(backupSize)).append("\n");
    sb.append("    logSize: ").append(toIndentedString(logSize)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /** Indents every line after the first by four spaces. */
  private String toIndentedString(Object o) {
    // A null argument returns the text "null" without calling toString().
    if (o == null) {
      return "null";
    }
    // Every newline inside the value gains four extra spaces of indentation. A Long never contains
    // a newline, so in this class the value passes through unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}

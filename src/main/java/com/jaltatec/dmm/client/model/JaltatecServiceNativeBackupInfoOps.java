/*
 * Carries two backup UUIDs, sourceBackupId and nativeBackupId, as a Jackson-mapped JSON object
 * whose keys are written in that order and whose unknown keys are skipped on read. An instance can
 * be filled field by field, through the setters Jackson calls after the no-argument constructor or
 * through the fluent methods that return this. It can also be filled all at once through the
 * two-argument constructor, which the nested builder's build also uses. Neither ID is checked, so
 * both may be null or identical.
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

@JsonPropertyOrder({ JaltatecServiceNativeBackupInfoOps.JSON_PROPERTY_SOURCE_BACKUP_ID,
    JaltatecServiceNativeBackupInfoOps.JSON_PROPERTY_NATIVE_BACKUP_ID })
@JsonTypeName("JaltatecServiceNativeBackupInfoOps")
@JsonIgnoreProperties(ignoreUnknown = true)
public class JaltatecServiceNativeBackupInfoOps {
  // Shared by the order list and the accessor annotations, so editing the string renames the key
  // in every place that refers to it.
  public static final String JSON_PROPERTY_SOURCE_BACKUP_ID = "sourceBackupId";
  private UUID sourceBackupId;

  public static final String JSON_PROPERTY_NATIVE_BACKUP_ID = "nativeBackupId";
  private UUID nativeBackupId;

  // Assigns the field and returns this so calls chain, e.g. new
  // JaltatecServiceNativeBackupInfoOps().sourceBackupId(a).nativeBackupId(b).
  public JaltatecServiceNativeBackupInfoOps sourceBackupId(UUID sourceBackupId) {
    this.sourceBackupId = sourceBackupId;
    return this;
  }

  /**
   * Get sourceBackupId
   *
   * @return sourceBackupId
   **/
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_SOURCE_BACKUP_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public UUID getSourceBackupId() {
    return sourceBackupId;
  }

  @JsonProperty(JSON_PROPERTY_SOURCE_BACKUP_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSourceBackupId(UUID sourceBackupId) {
    this.sourceBackupId = sourceBackupId;
  }

  public JaltatecServiceNativeBackupInfoOps nativeBackupId(UUID nativeBackupId) {
    this.nativeBackupId = nativeBackupId;
    return this;
  }

  /**
   * Get nativeBackupId
   *
   * @return nativeBackupId
   **/
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_NATIVE_BACKUP_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public UUID getNativeBackupId() {
    return nativeBackupId;
  }

  @JsonProperty(JSON_PROPERTY_NATIVE_BACKUP_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNativeBackupId(UUID nativeBackupId) {
    this.nativeBackupId = nativeBackupId;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Rejects null and any other class, subclasses included, before the cast below, so the cast
    // never throws.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    JaltatecServiceNativeBackupInfoOps jaltatecServiceNativeBackupInfoOps = (JaltatecServiceNativeBackupInfoOps) o;
    // Compares each ID only with its counterpart, using null-tolerant Objects.equals. An object
    // with the two IDs swapped between fields is therefore unequal.
    return Objects.equals(this.sourceBackupId, jaltatecServiceNativeBackupInfoOps.sourceBackupId)
        && Objects.equals(this.nativeBackupId, jaltatecServiceNativeBackupInfoOps.nativeBackupId);
  }

  @Override
  public int hashCode() {
    // Argument order matters here: Objects.hash(a, b) and Objects.hash(b, a) generally differ,
    // matching the field-by-field equals.
    return Objects.hash(sourceBackupId, nativeBackupId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class JaltatecServiceNativeBackupInfoOps {\n");

    sb.append("    sourceBackupId: ").append(toIndentedString(sourceBackupId)).append("\n");
    sb.append("    nativeBackupId: ").append(toIndentedString(nativeBackupId)).append("\n");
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
    // Replaces each newline with a newline plus four spaces so nested text aligns. UUID strings
    // contain no newlines and pass through unchanged.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Create a builder
   *
   * @return a JaltatecServiceNativeBackupInfoOpsBuilder
   */
  public static JaltatecServiceNativeBackupInfoOpsBuilder builder() {
    return new JaltatecServiceNativeBackupInfoOpsBuilder();
  }

  public JaltatecServiceNativeBackupInfoOps() {}

  public JaltatecServiceNativeBackupInfoOps(final UUID sourceBackupId, final UUID nativeBackupId) {
    this.sourceBackupId = sourceBackupId;
    this.nativeBackupId = nativeBackupId;
  }

  /**
   * Companion builder for JaltatecServiceNativeBackupInfoOps
   */
  public static class JaltatecServiceNativeBackupInfoOpsBuilder {
    private UUID sourceBackupId;
    private UUID nativeBackupId;

    /**
     * Package-private constructor, so callers outside the package start from the static builder
     * method.
     */
    JaltatecServiceNativeBackupInfoOpsBuilder() {}

    public JaltatecServiceNativeBackupInfoOpsBuilder sourceBackupId(final UUID sourceBackupId) {
      this.sourceBackupId = sourceBackupId;
      return this;
    }

    public JaltatecServiceNativeBackupInfoOpsBuilder nativeBackupId(final UUID nativeBackupId) {
      this.nativeBackupId = nativeBackupId;
      return this;
    }

    /**
     * Hands both current values to the two-argument constructor. The builder is not reset, so
     * later setter calls affect only later builds.
     */
    public JaltatecServiceNativeBackupInfoOps build() {
      return new JaltatecServiceNativeBackupInfoOps(sourceBackupId, nativeBackupId);
    }

    @Override
    public String toString() {
      // Concatenation renders unset IDs as null, in a different format from the outer class's
      // toString.
      return "JaltatecServiceNativeBackupInfoOps.JaltatecServiceNativeBackupInfoOpsBuilder(sourceBackupId=" + this.sourceBackupId + ", nativeBackupId=" + this.nativeBackupId + ")";
    }
  }

}

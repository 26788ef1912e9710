/*
 * Carries two download flags, allowBackupDownloadsForAllUsers and allowBackupDownloads, as a
 * Jackson-mapped JSON body. Both are boxed Booleans that start at true. The no-argument
 * constructor, used by Jackson before it calls the setters, and the nested builder both start from
 * true, true. The two-argument constructor, which build also calls, takes its arguments as given.
 * Because the fields are boxed, each can be true, false or null, and equals, hashCode and toString
 * treat null as a distinct value.
 */
package com.jaltatec.dmm.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * This is a definition for updating backup download config.
 */
@ApiModel(description = "This is a definition for updating backup download config.")
@JsonPropertyOrder({ UpdateBackupDownloadConfigPayload.JSON_PROPERTY_ALLOW_BACKUP_DOWNLOADS_FOR_ALL_USERS,
    UpdateBackupDownloadConfigPayload.JSON_PROPERTY_ALLOW_BACKUP_DOWNLOADS })
@JsonTypeName("UpdateBackupDownloadConfigPayload")
@JsonIgnoreProperties(ignoreUnknown = true)
public class UpdateBackupDownloadConfigPayload {
  public static final String JSON_PROPERTY_ALLOW_BACKUP_DOWNLOADS_FOR_ALL_USERS = "allowBackupDownloadsForAllUsers";
  // Starts at true, so when Jackson reads JSON that omits this key the field stays true. It
  // becomes false or null only if the JSON or a caller sets it.
  private Boolean allowBackupDownloadsForAllUsers = true;

  public static final String JSON_PROPERTY_ALLOW_BACKUP_DOWNLOADS = "allowBackupDownloads";
  // Has the same true default as the first flag, so JSON holding only
  // {"allowBackupDownloadsForAllUsers": false} yields false and true.
  private Boolean allowBackupDownloads = true;

  // Fluent form of the setter that assigns and returns this. It accepts null, which replaces the
  // true default.
  public UpdateBackupDownloadConfigPayload allowBackupDownloadsForAllUsers(Boolean allowBackupDownloadsForAllUsers) {
    this.allowBackupDownloadsForAllUsers = allowBackupDownloadsForAllUsers;
    return this;
  }

  /**
   * Allow all users to download the backup, if false only owner(s) will be allowed
   *
   * @return allowBackupDownloadsForAllUsers
   **/
  @Nullable
  @ApiModelProperty("Allow all users to download the backup, if false only owner(s) will be allowed")
  @JsonProperty(JSON_PROPERTY_ALLOW_BACKUP_DOWNLOADS_FOR_ALL_USERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getAllowBackupDownloadsForAllUsers() {
    return allowBackupDownloadsForAllUsers;
  }

  @JsonProperty(JSON_PROPERTY_ALLOW_BACKUP_DOWNLOADS_FOR_ALL_USERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAllowBackupDownloadsForAllUsers(Boolean allowBackupDownloadsForAllUsers) {
    this.allowBackupDownloadsForAllUsers = allowBackupDownloadsForAllUsers;
  }

  public UpdateBackupDownloadConfigPayload allowBackupDownloads(Boolean allowBackupDownloads) {
    this.allowBackupDownloads = allowBackupDownloads;
    return this;
  }

  /**
   * Allow download of the backup for am service
   *
   * @return allowBackupDownloads
   **/
  @Nullable
  @ApiModelProperty("Allow download of the backup for am service")
  @JsonProperty(JSON_PROPERTY_ALLOW_BACKUP_DOWNLOADS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getAllowBackupDownloads() {
    return allowBackupDownloads;
  }

  @JsonProperty(JSON_PROPERTY_ALLOW_BACKUP_DOWNLOADS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAllowBackupDownloads(Boolean allowBackupDownloads) {
    this.allowBackupDownloads = allowBackupDownloads;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateBackupDownloadConfigPayload updateBackupDownloadConfigPayload = (UpdateBackupDownloadConfigPayload) o;
    // Compares both flags with Objects.equals, so new
    // UpdateBackupDownloadConfigPayload().equals(builder().build()) is true because each side
    // holds true, true.
    return Objects.equals(this.allowBackupDownloadsForAllUsers, updateBackupDownloadConfigPayload.allowBackupDownloadsForAllUsers)
        && Objects.equals(this.allowBackupDownloads, updateBackupDownloadConfigPayload.allowBackupDownloads);
  }

  @Override
  public int hashCode() {
    return Objects.hash(allowBackupDownloadsForAllUsers, allowBackupDownloads);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UpdateBackupDownloadConfigPayload {\n");

    // A flag set to null prints as null, which keeps it distinguishable from an explicit false in
    // the output.
    sb.append("    allowBackupDownloadsForAllUsers: ").append(toIndentedString(allowBackupDownloadsForAllUsers)).append("\n");
    sb.append("    allowBackupDownloads: ").append(toIndentedString(allowBackupDownloads)).append("\n");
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
    // Boolean text never contains a newline, so the replace leaves it unchanged; the indentation
    // only affects multi-line values.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Create a builder
   *
   * @return a UpdateBackupDownloadConfigPayloadBuilder
   */
  public static UpdateBackupDownloadConfigPayloadBuilder builder() {
    return new UpdateBackupDownloadConfigPayloadBuilder();
  }

  public UpdateBackupDownloadConfigPayload() {}

  // Assigns the arguments as given and skips the true defaults, so new
  // UpdateBackupDownloadConfigPayload(null, false) holds null and false.
  public UpdateBackupDownloadConfigPayload(final Boolean allowBackupDownloadsForAllUsers, final Boolean allowBackupDownloads) {
    this.allowBackupDownloadsForAllUsers = allowBackupDownloadsForAllUsers;
    this.allowBackupDownloads = allowBackupDownloads;
  }

  /**
   * Companion builder for UpdateBackupDownloadConfigPayload
   */
  public static class UpdateBackupDownloadConfigPayloadBuilder {
    /**
     * These defaults mirror the class's true defaults so builder().build() matches the no-argument
     * constructor. Changing one default without the other makes the two paths produce unequal
     * objects.
     */
    private Boolean allowBackupDownloadsForAllUsers = true;
    private Boolean allowBackupDownloads = true;

    UpdateBackupDownloadConfigPayloadBuilder() {}

    public UpdateBackupDownloadConfigPayloadBuilder allowBackupDownloadsForAllUsers(final Boolean allowBackupDownloadsForAllUsers) {
      this.allowBackupDownloadsForAllUsers = allowBackupDownloadsForAllUsers;
      return this;
    }

    public UpdateBackupDownloadConfigPayloadBuilder allowBackupDownloads(final Boolean allowBackupDownloads) {
      this.allowBackupDownloads = allowBackupDownloads;
      return this;
    }

    public UpdateBackupDownloadConfigPayload build() {
      // Any null set on the builder reaches the constructor unchanged and ends up in the payload.
      return new UpdateBackupDownloadConfigPayload(allowBackupDownloadsForAllUsers, allowBackupDownloads);
    }

    @Override
    public String toString() {
      // Concatenation prints each flag as true, false or null, in a different layout from the
      // outer class's toString.
      return "UpdateBackupDownloadConfigPayload.UpdateBackupDownloadConfigPayloadBuilder(allowBackupDownloadsForAllUsers=" + this.allowBackupDownloadsForAllUsers
          + ", allowBackupDownloads=" + this.allowBackupDownloads + ")";
    }
  }

}

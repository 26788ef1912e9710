/*
 * Records a queued action as three values: an action string, the Date it was queued at and a
 * context ID string. It maps them to the JSON keys action, queuedAt and contextId in that order
 * and skips unknown keys on read. The object is filled through setters after the no-argument
 * constructor (as Jackson does), through chained fluent methods, or all at once through the
 * three-argument constructor, which the nested builder's build also calls. No field is validated
 * or defaulted, so any may be null.
 */
package com.jaltatec.dmm.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.Objects;

import javax.annotation.Nullable;

@JsonPropertyOrder({ JaltatecServiceQueuedActionMetadata.JSON_PROPERTY_ACTION,
    JaltatecServiceQueuedActionMetadata.JSON_PROPERTY_QUEUED_AT, JaltatecServiceQueuedActionMetadata.JSON_PROPERTY_CONTEXT_ID })
@JsonTypeName("JaltatecServiceQueuedActionMetadata")
@JsonIgnoreProperties(ignoreUnknown = true)
public class JaltatecServiceQueuedActionMetadata {
  public static final String JSON_PROPERTY_ACTION = "action";
  private String action;

  public static final String JSON_PROPERTY_QUEUED_AT = "queuedAt";
  // Holds the caller's Date reference with no copy, so changing that Date later also changes what
  // equals, hashCode and toString report for this object.
  private Date queuedAt;

  public static final String JSON_PROPERTY_CONTEXT_ID = "contextId";
  private String contextId;

  // Fluent variant of setAction that assigns and returns this, so a chain such as new
  // JaltatecServiceQueuedActionMetadata().action("x").contextId("c") fills several fields in one
  // expression.
  public JaltatecServiceQueuedActionMetadata action(String action) {
    this.action = action;
    return this;
  }

  /**
   * Get action
   *
   * @return action
   **/
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_ACTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getAction() {
    return action;
  }

  @JsonProperty(JSON_PROPERTY_ACTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAction(String action) {
    this.action = action;
  }

  public JaltatecServiceQueuedActionMetadata queuedAt(Date queuedAt) {
    this.queuedAt = queuedAt;
    return this;
  }

  /**
   * Get queuedAt
   *
   * @return queuedAt
   **/
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_QUEUED_AT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Date getQueuedAt() {
    return queuedAt;
  }

  // No date format is declared here, so how queuedAt is written to and read from JSON is decided
  // by the Jackson mapper's date settings.
  @JsonProperty(JSON_PROPERTY_QUEUED_AT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setQueuedAt(Date queuedAt) {
    this.queuedAt = queuedAt;
  }

  public JaltatecServiceQueuedActionMetadata contextId(String contextId) {
    this.contextId = contextId;
    return this;
  }

  /**
   * Get contextId
   *
   * @return contextId
   **/
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_CONTEXT_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getContextId() {
    return contextId;
  }

  @JsonProperty(JSON_PROPERTY_CONTEXT_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setContextId(String contextId) {
    this.contextId = contextId;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    JaltatecServiceQueuedActionMetadata jaltatecServiceQueuedActionMetadata = (JaltatecServiceQueuedActionMetadata) o;
    // Date.equals compares the millisecond instant, so two distinct Date objects for the same
    // moment count as equal. Nulls on both sides also match.
    return Objects.equals(this.action, jaltatecServiceQueuedActionMetadata.action)
        && Objects.equals(this.queuedAt, jaltatecServiceQueuedActionMetadata.queuedAt)
        && Objects.equals(this.contextId, jaltatecServiceQueuedActionMetadata.contextId);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields equals uses, so equal objects always get equal hash codes.
    return Objects.hash(action, queuedAt, contextId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class JaltatecServiceQueuedActionMetadata {\n");
    sb.append("    action: ").append(toIndentedString(action)).append("\n");
    // Date.toString renders the instant in the JVM's default time zone, so the same object can
    // print differently on machines with different zones.
    sb.append("    queuedAt: ").append(toIndentedString(queuedAt)).append("\n");
    sb.append("    contextId: ").append(toIndentedString(contextId)).append("\n");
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
    // Indents continuation lines by four spaces, e.g. "x\ny" becomes "x\n    y", so multi-line
    // values stay aligned under their labels.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Create a builder
   *
   * @return a JaltatecServiceQueuedActionMetadataBuilder
   */
  public static JaltatecServiceQueuedActionMetadataBuilder builder() {
    return new JaltatecServiceQueuedActionMetadataBuilder();
  }

  public JaltatecServiceQueuedActionMetadata() {}

  public JaltatecServiceQueuedActionMetadata(final String action, final Date queuedAt, final String contextId) {
    this.action = action;
    this.queuedAt = queuedAt;
    this.contextId = contextId;
  }

  /**
   * Companion builder for JaltatecServiceQueuedActionMetadata
   */
  public static class JaltatecServiceQueuedActionMetadataBuilder {
    private String action;
    private Date queuedAt;
    private String contextId;

    /**
     * Package-private, leaving the static builder method as the entry point from other packages.
     */
    JaltatecServiceQueuedActionMetadataBuilder() {}

    public JaltatecServiceQueuedActionMetadataBuilder action(final String action) {
      this.action = action;
      return this;
    }

    public JaltatecServiceQueuedActionMetadataBuilder queuedAt(final Date queuedAt) {
      this.queuedAt = queuedAt;
      return this;
    }

    public JaltatecServiceQueuedActionMetadataBuilder contextId(final String contextId) {
      this.contextId = contextId;
      return this;
    }

    /**
     * Passes the current values to the three-argument constructor and keeps them. A second build
     * therefore gives an equal but distinct object that shares the same Date reference.
     */
    public JaltatecServiceQueuedActionMetadata build() {
      return new JaltatecServiceQueuedActionMetadata(action, queuedAt, contextId);
    }

    @Override
    public String toString() {
      // String concatenation prints unset fields as null, in a format unlike the outer class's
      // toString.
      return "JaltatecServiceQueuedActionMetadata.JaltatecServiceQueuedActionMetadataBuilder(action=" + this.action + ", queuedAt=" + this.queuedAt + ", contextId=" + this.contextId + ")";
    }
  }

}

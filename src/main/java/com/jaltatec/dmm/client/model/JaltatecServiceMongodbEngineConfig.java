/*
 * Holds a MongoDB engine setting pair, a cluster name and a parameter profile UUID, and maps it to
 * and from JSON with Jackson under the keys clusterName and parameterProfileId. Values arrive in
 * one of four ways: the no-argument constructor plus setters (the route Jackson takes when
 * reading), the chained fluent methods, the two-argument constructor, or the nested builder, whose
 * build passes its collected values to that constructor. No value is checked, so either field may
 * be null. The equals, hashCode and toString methods all read the same two fields.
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

/**
 * Writes clusterName before parameterProfileId. On reading, it skips JSON keys this class does not
 * declare instead of failing.
 */
@JsonPropertyOrder({ JaltatecServiceMongodbEngineConfig.JSON_PROPERTY_CLUSTER_NAME,
    JaltatecServiceMongodbEngineConfig.JSON_PROPERTY_PARAMETER_PROFILE_ID })
@JsonTypeName("JaltatecServiceMongodbEngineConfig")
@JsonIgnoreProperties(ignoreUnknown = true)
public class JaltatecServiceMongodbEngineConfig {
  // The key constant is reused by the property order list and by the getter and setter
  // annotations, so changing the string here renames the JSON key everywhere at once.
  public static final String JSON_PROPERTY_CLUSTER_NAME = "clusterName";
  private String clusterName;

  public static final String JSON_PROPERTY_PARAMETER_PROFILE_ID = "parameterProfileId";
  private UUID parameterProfileId;

  // Sets the same field as setClusterName but returns this, so calls chain, as in new
  // JaltatecServiceMongodbEngineConfig().clusterName("c1").parameterProfileId(id).
  public JaltatecServiceMongodbEngineConfig clusterName(String clusterName) {
    this.clusterName = clusterName;
    return this;
  }

  /**
   * The MongoDB Cluster name
   *
   * @return clusterName
   **/
  @Nullable
  @ApiModelProperty("The MongoDB Cluster name")
  @JsonProperty(JSON_PROPERTY_CLUSTER_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getClusterName() {
    return clusterName;
  }

  @JsonProperty(JSON_PROPERTY_CLUSTER_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setClusterName(String clusterName) {
    this.clusterName = clusterName;
  }

  public JaltatecServiceMongodbEngineConfig parameterProfileId(UUID parameterProfileId) {
    this.parameterProfileId = parameterProfileId;
    return this;
  }

  /**
   * The parameter profile ID for the database
   *
   * @return parameterProfileId
   **/
  @Nullable
  @ApiModelProperty("The parameter profile ID for the database")
  @JsonProperty(JSON_PROPERTY_PARAMETER_PROFILE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public UUID getParameterProfileId() {
    return parameterProfileId;
  }

  @JsonProperty(JSON_PROPERTY_PARAMETER_PROFILE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setParameterProfileId(UUID parameterProfileId) {
    this.parameterProfileId = parameterProfileId;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means an instance of a subclass never equals
    // an instance of this class, even when their fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    JaltatecServiceMongodbEngineConfig jaltatecServiceMongodbEngineConfig =
        (JaltatecServiceMongodbEngineConfig) o;
    // Objects.equals counts two nulls as equal, so two configs with nothing set compare equal.
    return Objects.equals(this.clusterName, jaltatecServiceMongodbEngineConfig.clusterName)
        && Objects.equals(this.parameterProfileId, jaltatecServiceMongodbEngineConfig.parameterProfileId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(clusterName, parameterProfileId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class JaltatecServiceMongodbEngineConfig {\n");
    sb.append("    clusterName: ").append(toIndentedString(clusterName)).append("\n");
    sb.append("    parameterProfileId: ").append(toIndentedString(parameterProfileId)).append("\n");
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
    // Indents every line after the first by four spaces, so "a\nb" becomes "a\n    b" and a
    // multi-line value stays under its label. A null value gives the text null.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Create a builder
   *
   * @return a JaltatecServiceMongodbEngineConfigBuilder
   */
  public static JaltatecServiceMongodbEngineConfigBuilder builder() {
    return new JaltatecServiceMongodbEngineConfigBuilder();
  }

  // Jackson needs this no-argument constructor to create an instance before it calls the annotated
  // setters.
  public JaltatecServiceMongodbEngineConfig() {}

  public JaltatecServiceMongodbEngineConfig(final String clusterName, final UUID parameterProfileId) {
    this.clusterName = clusterName;
    this.parameterProfileId = parameterProfileId;
  }

  /**
   * Companion builder for JaltatecServiceMongodbEngineConfig
   */
  public static class JaltatecServiceMongodbEngineConfigBuilder {
    private String clusterName;
    private UUID parameterProfileId;

    /**
     * Package-private, so code outside this package obtains a builder only through the static
     * builder method.
     */
    JaltatecServiceMongodbEngineConfigBuilder() {}

    public JaltatecServiceMongodbEngineConfigBuilder clusterName(final String clusterName) {
      this.clusterName = clusterName;
      return this;
    }

    public JaltatecServiceMongodbEngineConfigBuilder parameterProfileId(final UUID parameterProfileId) {
      this.parameterProfileId = parameterProfileId;
      return this;
    }

    /**
     * Each call creates a fresh config from the builder's current values, so one builder can
     * produce several configs. Values that were never set come through as null.
     */
    public JaltatecServiceMongodbEngineConfig build() {
      return new JaltatecServiceMongodbEngineConfig(clusterName, parameterProfileId);
    }

    @Override
    public String toString() {
      return "JaltatecServiceMongodbEngineConfig.JaltatecServiceMongodbEngineConfigBuilder(clusterName=" + this.clusterName + ", parameterProfileId=" + this.parameterProfileId + ")";
    }
  }
}

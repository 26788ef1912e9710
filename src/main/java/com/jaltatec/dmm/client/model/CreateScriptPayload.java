/*
 * Describes a script to create: its name, an optional description, a database engine type, a
 * script type and an optional nested version payload. Jackson writes the five properties in the
 * @JsonPropertyOrder order. name, engineType and scriptType use JsonInclude ALWAYS, so they are
 * written even when null, while description and version follow the mapper's default inclusion.
 * Values are set through the five-argument constructor, the builder, chained fluent methods or
 * bean setters, and each of these stores the reference unchecked. The required flags in the
 * Swagger annotations are therefore not enforced in this class. equals, hashCode and toString
 * cover all five fields.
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
 * Payload to create a Script
 */
@ApiModel(description = "Payload to create a Script")
@JsonPropertyOrder({
  CreateScriptPayload.JSON_PROPERTY_NAME,
  CreateScriptPayload.JSON_PROPERTY_DESCRIPTION,
  CreateScriptPayload.JSON_PROPERTY_ENGINE_TYPE,
  CreateScriptPayload.JSON_PROPERTY_SCRIPT_TYPE,
  CreateScriptPayload.JSON_PROPERTY_VERSION
})
@JsonTypeName("CreateScriptPayload")
@JsonIgnoreProperties(ignoreUnknown = true)
public class CreateScriptPayload {

  // These constants feed both @JsonPropertyOrder and every @JsonProperty, so renaming a JSON
  // property here changes both places at once.
  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  private String description;

  public static final String JSON_PROPERTY_ENGINE_TYPE = "engineType";
  private DatabaseEngineType engineType;

  public static final String JSON_PROPERTY_SCRIPT_TYPE = "scriptType";
  private ScriptType scriptType;

  public static final String JSON_PROPERTY_VERSION = "version";
  private CreateScriptVersionPayload version;

  // Jackson needs this no-argument constructor to build the object before it applies the setters;
  // every field starts as null.
  public CreateScriptPayload() {}

  // The arguments follow the JSON property order. No value is checked, so a null name, engineType
  // or scriptType passes through and, because those properties are marked ALWAYS, is written as
  // JSON null.
  public CreateScriptPayload(final String name, final String description, final DatabaseEngineType engineType,
      final ScriptType scriptType, final CreateScriptVersionPayload version) {
    this.name = name;
    this.description = description;
    this.engineType = engineType;
    this.scriptType = scriptType;
    this.version = version;
  }

  // Returns a new, empty builder on each call.
  public static CreateScriptPayloadBuilder builder() {
    return new CreateScriptPayloadBuilder();
  }

  /**
   * The name property value.
   *
   * @return The name value.
   */
  @ApiModelProperty(required = true, value = "Name of the script")
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(JsonInclude.Include.ALWAYS)
  public String getName() {
    return name;
  }

  /**
   * The name value to set.
   *
   * @param name The name value to set.
   */
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(JsonInclude.Include.ALWAYS)
  public void setName(String name) {
    this.name = name;
  }

  // Same assignment as setName but returns this for chaining, e.g. new
  // CreateScriptPayload().name("x").scriptType(t).
  public CreateScriptPayload name(String name) {
    this.name = name;
    return this;
  }

  /**
   * The description property value.
   *
   * @return The description value.
   */
  @ApiModelProperty("Description for the script")
  @JsonProperty(JSON_PROPERTY_DESCRIPTION)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public String getDescription() {
    return description;
  }

  /**
   * The description value to set.
   *
   * @param description The description value to set.
   */
  @JsonProperty(JSON_PROPERTY_DESCRIPTION)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setDescription(String description) {
    this.description = description;
  }

  // Chained form of setDescription; null is accepted and clears the description.
  public CreateScriptPayload description(String description) {
    this.description = description;
    return this;
  }

  /**
   * The engineType property value.
   *
   * @return The engineType value.
   */
  @ApiModelProperty(required = true)
  @JsonProperty(JSON_PROPERTY_ENGINE_TYPE)
  @JsonInclude(JsonInclude.Include.ALWAYS)
  public DatabaseEngineType getEngineType() {
    return engineType;
  }

  /**
   * The engineType value to set.
   *
   * @param engineType The engineType value to set.
   */
  @JsonProperty(JSON_PROPERTY_ENGINE_TYPE)
  @JsonInclude(JsonInclude.Include.ALWAYS)
  public void setEngineType(DatabaseEngineType engineType) {
    this.engineType = engineType;
  }

  // Chained form of setEngineType; the value is stored without any check.
  public CreateScriptPayload engineType(DatabaseEngineType engineType) {
    this.engineType = engineType;
    return this;
  }

  /**
   * The scriptType property value.
   *
   * @return The scriptType value.
   */
  @ApiModelProperty(required = true)
  @JsonProperty(JSON_PROPERTY_SCRIPT_TYPE)
  @JsonInclude(JsonInclude.Include.ALWAYS)
  public ScriptType getScriptType() {
    return scriptType;
  }

  /**
   * The scriptType value to set.
   *
   * @param scriptType The scriptType value to set.
   */
  @JsonProperty(JSON_PROPERTY_SCRIPT_TYPE)
  @JsonInclude(JsonInclude.Include.ALWAYS)
  public void setScriptType(ScriptType scriptType) {
    this.scriptType = scriptType;
  }

  // Chained form of setScriptType; the value is stored without any check.
  public CreateScriptPayload scriptType(ScriptType scriptType) {
    this.scriptType = scriptType;
    return this;
  }

  /**
   * The version property value.
   *
   * @return The version value.
   */
  @ApiModelProperty
  @JsonProperty(JSON_PROPERTY_VERSION)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public CreateScriptVersionPayload getVersion() {
    return version;
  }

  /**
   * The version value to set.
   *
   * @param version The version value to set.
   */
  @JsonProperty(JSON_PROPERTY_VERSION)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setVersion(CreateScriptVersionPayload version) {
    this.version = version;
  }

  // Stores the nested version payload by reference, so later changes to that object show up in
  // this object's equals, hashCode and toString.
  public CreateScriptPayload version(CreateScriptVersionPayload version) {
    this.version = version;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing with getClass rather than instanceof means a subclass instance never equals a
    // CreateScriptPayload.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateScriptPayload createScriptPayload = (CreateScriptPayload) o;
    // Each field is compared with Objects.equals, so two nulls match and a null never matches a
    // non-null value; the nested version payload is compared through its own equals.
    return Objects.equals(this.name, createScriptPayload.name)
        && Objects.equals(this.description, createScriptPayload.description)
        && Objects.equals(this.engineType, createScriptPayload.engineType)
        && Objects.equals(this.scriptType, createScriptPayload.scriptType)
        && Objects.equals(this.version, createScriptPayload.version);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, keeping the two methods consistent.
    return Objects.hash(name, description, engineType, scriptType, version);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateScriptPayload {\n");
    // Each field goes on its own line with a 4-space indent. Multi-line values, such as the nested
    // version payload's toString, are re-indented by toIndentedString so they nest visibly.
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    engineType: ").append(toIndentedString(engineType)).append("\n");
    sb.append("    scriptType: ").append(toIndentedString(scriptType)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

  // Holds the five values until build, which passes them to the five-argument constructor. A
  // builder can be reused, and each build returns a separate payload.
  public static class CreateScriptPayloadBuilder {
    private String name;
    private String description;
    private DatabaseEngineType engineType;
    private ScriptType scriptType;
    private CreateScriptVersionPayload version;

    CreateScriptPayloadBuilder() {}

    public CreateScriptPayloadBuilder name(final String name) {
      this.name = name;
      return this;
    }

    public CreateScriptPayloadBuilder description(final String description) {
      this.description = description;
      return this;
    }

    public CreateScriptPayloadBuilder engineType(final DatabaseEngineType engineType) {
      this.engineType = engineType;
      return this;
    }

    public CreateScriptPayloadBuilder scriptType(final ScriptType scriptType) {
      this.scriptType = scriptType;
      return this;
    }

    public CreateScriptPayloadBuilder version(final CreateScriptVersionPayload version) {
      this.version = version;
      return this;
    }

    /**
     * Fields never set stay null in the result; build does no validation, even for the properties
     * Swagger marks as required.
     */
    public CreateScriptPayload build() {
      return new CreateScriptPayload(name, description, engineType, scriptType, version);
    }

    @Override
    public String toString() {
      // Prints the raw field values in constructor order, without the indentation that the
      // payload's own toString applies.
      return "CreateScriptPayload.CreateScriptPayloadBuilder(name=" + name + ", description=" + description
          + ", engineType=" + engineType + ", scriptType=" + scriptType + ", version=" + version + ")";
    }
  }
}

/*
 * Wraps one nullable version name under the JSON key name, with no length or content checks on
 * what is set or read. Unknown keys in input are skipped, and equals, hashCode and toString all
 * follow the name alone.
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
  CreateScriptVersionPayload.JSON_PROPERTY_NAME
})
@JsonTypeName("CreateScriptVersionPayload")
@JsonIgnoreProperties(ignoreUnknown = true)
public class CreateScriptVersionPayload {
  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  /**
   * Name of the script's version
   *
   * @return name
   */
  @Nullable
  @ApiModelProperty(value = "Name of the script's version")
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
   * Return true if this CreateScriptVersionPayload object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateScriptVersionPayload createScriptVersionPayload = (CreateScriptVersionPayload) o;
    // String content decides equality, so an empty name equals another empty name but not a null
    // one.
    return Objects.equals(this.name, createScriptVersionPayload.name);
  }

  @Override
  public int hashCode() {
    // Equal names give equal hashes, matching equals; a null name hashes to 31.
    return Objects.hash(name);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateScriptVersionPayload {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // Because null prints as the word null, a missing name and the literal string null look
    // identical in toString output.
    if (o == null) {
      return "null";
    }
    // A name containing line breaks is printed with 4 spaces after each break.
    return o.toString().replace("\n", "\n    ");
  }
}

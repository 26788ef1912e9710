/*
 * Describes a sanitization script's metadata: the script version's name as text, plus a data value
 * of unrestricted type. Both are mapped to the JSON keys "scriptVersionName" and "data". Because
 * data is declared as Object, Jackson's untyped reading fills it with maps, lists, strings,
 * numbers, booleans or null depending on the JSON, so callers must check its runtime type. The
 * setters, fluent methods, constructor and builder store values as given, and equals, hashCode and
 * toString cover both fields.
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

/**
 * Script&#39;s metadata information
 */

@ApiModel(description = "Script's metadata information")
@JsonPropertyOrder({
  SanitizationScheduleMetadata.JSON_PROPERTY_SCRIPT_VERSION_NAME,
  SanitizationScheduleMetadata.JSON_PROPERTY_DATA
})
@JsonTypeName("SanitizationScheduleMetadata")
@JsonIgnoreProperties(ignoreUnknown = true)
public class SanitizationScheduleMetadata {
  public static final String JSON_PROPERTY_SCRIPT_VERSION_NAME = "scriptVersionName";
  // Plain text with no format check; null when the JSON does not include it.
  private String scriptVersionName;

  public static final String JSON_PROPERTY_DATA = "data";
  // Declared as Object so any JSON value fits here. A JSON object arrives as a LinkedHashMap and a
  // JSON array as an ArrayList under Jackson's defaults for untyped targets.
  private Object data;

  // Fluent setter returning this, so it chains with data(...) in one expression.
  public SanitizationScheduleMetadata scriptVersionName(String scriptVersionName) {
    this.scriptVersionName = scriptVersionName;
    return this;
  }

   /**
   * Get scriptVersionName
   * @return scriptVersionName
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_SCRIPT_VERSION_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getScriptVersionName() {
    return scriptVersionName;
  }


  @JsonProperty(JSON_PROPERTY_SCRIPT_VERSION_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setScriptVersionName(String scriptVersionName) {
    this.scriptVersionName = scriptVersionName;
  }

  // Stores the given object reference itself, so later changes the caller makes to a mutable value
  // are visible here.
  public SanitizationScheduleMetadata data(Object data) {
    this.data = data;
    return this;
  }

   /**
   * Get data
   * @return data
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")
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


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SanitizationScheduleMetadata sanitizationScheduleMetadata = (SanitizationScheduleMetadata) o;
    // Equality on data delegates to the runtime object's equals. Two maps with the same entries
    // compare equal, while objects that do not override equals match only when they are the same
    // instance.
    return Objects.equals(this.scriptVersionName, sanitizationScheduleMetadata.scriptVersionName) &&
        Objects.equals(this.data, sanitizationScheduleMetadata.data);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields equals uses; for map or list data the result depends on the current
    // contents.
    return Objects.hash(scriptVersionName, data);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SanitizationScheduleMetadata {\n");
    sb.append("    scriptVersionName: ").append(toIndentedString(scriptVersionName)).append("\n");
    // Prints data through its own toString, indenting any extra lines by four spaces.
    sb.append("    data: ").append(toIndentedString(data)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }


    public static SanitizationScheduleMetadataBuilder builder() {
        return new SanitizationScheduleMetadataBuilder();
    }

    public SanitizationScheduleMetadata() {
        super();
    }

    public SanitizationScheduleMetadata(final String scriptVersionName, final Object data) {
        super();
        this.scriptVersionName = scriptVersionName;
        this.data = data;
    }

    // Holds the two pending values until build passes them to the two-argument constructor; its
    // package-private constructor makes builder() the way in from other packages.
    public static class SanitizationScheduleMetadataBuilder {
        private String scriptVersionName;
        private Object data;

        SanitizationScheduleMetadataBuilder() {
        }

        public SanitizationScheduleMetadataBuilder scriptVersionName(final String scriptVersionName) {
            this.scriptVersionName = scriptVersionName;
            return this;
        }

        public SanitizationScheduleMetadataBuilder data(final Object data) {
            this.data = data;
            return this;
        }

        /**
         * Each call creates a new instance, but every instance built from this builder shares the
         * same data reference.
         */
        public SanitizationScheduleMetadata build() {
            return new SanitizationScheduleMetadata(scriptVersionName, data);
        }

        @Override
        public String toString() {
            return "SanitizationScheduleMetadata.SanitizationScheduleMetadataBuilder(scriptVersionName=" +
                    this.scriptVersionName + ", data=" + this.data + ")";
        }

  }
}

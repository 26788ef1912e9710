/*
 * Holds the two parts of a sanitization access policy's content: an automated part and a list of
 * manual entries. Jackson annotations map them to and from the JSON keys "automated" and "manual".
 * Instances can be filled through setters, fluent methods, the two-argument constructor or the
 * nested builder, and each of these assigns the given references directly, with no copying or
 * checking. Unknown JSON properties are ignored on reading, and equals, hashCode and toString each
 * look at both fields.
 */
package com.jaltatec.dmm.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Sets the serialization order so "automated" is written before "manual".
 */
@JsonPropertyOrder({
        SanitizationDapContent.JSON_PROPERTY_AUTOMATED,
        SanitizationDapContent.JSON_PROPERTY_MANUAL
})
@JsonTypeName("SanitizationDapContent")
@JsonIgnoreProperties(ignoreUnknown = true)
public class SanitizationDapContent {
  public static final String JSON_PROPERTY_AUTOMATED = "automated";
  private CreateDapSanitizationContentPayloadAutomated automated;

  public static final String JSON_PROPERTY_MANUAL = "manual";
  // Starts as null rather than an empty list. An object that was never given manual entries
  // therefore compares unequal to one holding an empty list, and it prints "manual: null".
  private List<DapManualInfo> manual = null;

  // Fluent form of setAutomated that returns this so calls can be chained, for example new
  // SanitizationDapContent().automated(a).addManualItem(m).
  public SanitizationDapContent automated(CreateDapSanitizationContentPayloadAutomated automated) {
    this.automated = automated;
    return this;
  }

  /**
   * Get automated
   *
   * @return automated
   **/
  @javax.annotation.Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_AUTOMATED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public CreateDapSanitizationContentPayloadAutomated getAutomated() {
    return automated;
  }

  @JsonProperty(JSON_PROPERTY_AUTOMATED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAutomated(CreateDapSanitizationContentPayloadAutomated automated) {
    this.automated = automated;
  }

  // Stores the caller's list itself, so later changes made through that list are seen here.
  public SanitizationDapContent manual(List<DapManualInfo> manual) {
    this.manual = manual;
    return this;
  }

  // Creates an ArrayList on first use while manual is still null, then appends. If a list was
  // passed in earlier through manual or setManual, the item is added to that caller's list in
  // place.
  public SanitizationDapContent addManualItem(DapManualInfo manualItem) {
    if (this.manual == null) {
      this.manual = new ArrayList<DapManualInfo>();
    }
    this.manual.add(manualItem);
    return this;
  }

  /**
   * The list of sanitized snapshots that are to be shared as part of this access policy
   *
   * @return manual
   **/
  @javax.annotation.Nullable
  @ApiModelProperty("The list of sanitized snapshots that are to be shared as part of this access policy")
  @JsonProperty(JSON_PROPERTY_MANUAL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<DapManualInfo> getManual() {
    return manual;
  }

  @JsonProperty(JSON_PROPERTY_MANUAL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setManual(List<DapManualInfo> manual) {
    this.manual = manual;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SanitizationDapContent sanitizationDapContent = (SanitizationDapContent) o;
    // Both fields must match through Objects.equals, which treats two nulls as equal. Because of
    // the getClass test above, an instance of any other class, including SanitizationDapContentOps
    // with identical values, is never equal to this one.
    return Objects.equals(this.automated, sanitizationDapContent.automated) && Objects.equals(this.manual,
        sanitizationDapContent.manual);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal objects get equal hash codes.
    // Changing the list's contents after the object is stored in a hash-based collection changes
    // this value.
    return Objects.hash(automated, manual);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SanitizationDapContent {\n");
    // Nested values go through toIndentedString so their own multi-line output sits indented under
    // the field name.
    sb.append("    automated: ").append(toIndentedString(automated)).append("\n");
    sb.append("    manual: ").append(toIndentedString(manual)).append("\n");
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
    // Indents every line after the first by four spaces, so "a\nb" becomes "a\n    b". The first
    // line is left alone because it follows the label on the same line.
    return o.toString().replace("\n", "\n    ");
  }

  public static SanitizationDapContentBuilder builder() {
    return new SanitizationDapContentBuilder();
  }

  public SanitizationDapContent() {
    super();
  }

  // Assigns both arguments as given; this is the constructor the builder calls.
  public SanitizationDapContent(final CreateDapSanitizationContentPayloadAutomated automated,
      final List<DapManualInfo> manual) {
    super();
    this.automated = automated;
    this.manual = manual;
  }

  // Collects values separately and creates an object only when build is called. Its constructor is
  // package-private, so code outside this package obtains one through builder().
  public static class SanitizationDapContentBuilder {
    private CreateDapSanitizationContentPayloadAutomated automated;
    private List<DapManualInfo> manual;

    SanitizationDapContentBuilder() {
    }

    public SanitizationDapContentBuilder automated(final CreateDapSanitizationContentPayloadAutomated automated) {
      this.automated = automated;
      return this;
    }

    public SanitizationDapContentBuilder manual(final List<DapManualInfo> manual) {
      this.manual = manual;
      return this;
    }

    /**
     * Each call returns a fresh instance, but every instance built from one builder shares the
     * same manual list reference.
     */
    public SanitizationDapContent build() {
      return new SanitizationDapContent(automated, manual);
    }

    @Override
    public String toString() {
      return "SanitizationDapContent.SanitizationDapContentBuilder(automated=" + automated +
          ", manual=" + manual + ")";
    }
  }
}

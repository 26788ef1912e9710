/*
 * Carries the content of a sanitization access policy as an automated part plus a list of manual
 * entries, read from and written to JSON under "automated" and "manual". It has the same fields,
 * JSON keys and methods as SanitizationDapContent but is a separate class with its own JSON type
 * name. Values therefore cannot be passed between the two without copying the fields. Setters,
 * fluent methods, the constructor and the builder all store references as given, and unrecognized
 * JSON properties are skipped when reading.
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

@JsonPropertyOrder({
        SanitizationDapContentOps.JSON_PROPERTY_AUTOMATED,
        SanitizationDapContentOps.JSON_PROPERTY_MANUAL
})
@JsonTypeName("SanitizationDapContentOps")
@JsonIgnoreProperties(ignoreUnknown = true)
public class SanitizationDapContentOps {
  public static final String JSON_PROPERTY_AUTOMATED = "automated";
  private CreateDapSanitizationContentPayloadAutomated automated;

  public static final String JSON_PROPERTY_MANUAL = "manual";
  // Stays null until a setter or addManualItem gives it a list. Callers of getManual must treat
  // null as "no list given", which is distinct from an empty list.
  private List<DapManualInfo> manual = null;

  // Returns this so configuration calls chain, for example new
  // SanitizationDapContentOps().automated(a).manual(list).
  public SanitizationDapContentOps automated(CreateDapSanitizationContentPayloadAutomated automated) {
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

  // Keeps the caller's list object, so any changes the caller later makes to it show up in
  // getManual, equals and hashCode.
  public SanitizationDapContentOps manual(List<DapManualInfo> manual) {
    this.manual = manual;
    return this;
  }

  // Creates the list lazily on the first added item. Repeated calls append in call order and keep
  // duplicates.
  public SanitizationDapContentOps addManualItem(DapManualInfo manualItem) {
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
    // Uses getClass rather than instanceof, so equality holds only between two objects of exactly
    // this class. A SanitizationDapContent with the same field values compares unequal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SanitizationDapContentOps sanitizationDapContentOps = (SanitizationDapContentOps) o;
    // Objects.equals compares field by field and counts two nulls as a match, so two objects built
    // with the no-argument constructor are equal.
    return Objects.equals(this.automated, sanitizationDapContentOps.automated) && Objects.equals(this.manual,
        sanitizationDapContentOps.manual);
  }

  @Override
  public int hashCode() {
    // Objects.hash over the same two fields that equals uses. With both fields null it yields 961,
    // because the array hash is 31 * (31 * 1 + 0) + 0.
    return Objects.hash(automated, manual);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SanitizationDapContentOps {\n");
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
    // Replaces each newline with a newline plus four spaces, so a nested object's later lines line
    // up under this object's field label.
    return o.toString().replace("\n", "\n    ");
  }

  public static SanitizationDapContentOpsBuilder builder() {
    return new SanitizationDapContentOpsBuilder();
  }

  public SanitizationDapContentOps() {
    super();
  }

  public SanitizationDapContentOps(final CreateDapSanitizationContentPayloadAutomated automated,
      final List<DapManualInfo> manual) {
    super();
    this.automated = automated;
    this.manual = manual;
  }

  // Keeps its own references to the two values until build passes them to the two-argument
  // constructor. Its constructor has package access, so builder() is the entry point elsewhere.
  public static class SanitizationDapContentOpsBuilder {
    private CreateDapSanitizationContentPayloadAutomated automated;
    private List<DapManualInfo> manual;

    SanitizationDapContentOpsBuilder() {
    }

    public SanitizationDapContentOpsBuilder automated(final CreateDapSanitizationContentPayloadAutomated automated) {
      this.automated = automated;
      return this;
    }

    public SanitizationDapContentOpsBuilder manual(final List<DapManualInfo> manual) {
      this.manual = manual;
      return this;
    }

    /**
     * Can be called repeatedly, and each call creates a new instance carrying the builder's
     * current values.
     */
    public SanitizationDapContentOps build() {
      return new SanitizationDapContentOps(automated, manual);
    }

    @Override
    public String toString() {
      return "SanitizationDapContentOps.SanitizationDapContentOpsBuilder(automated=" + automated +
          ", manual=" + manual + ")";
    }
  }
}

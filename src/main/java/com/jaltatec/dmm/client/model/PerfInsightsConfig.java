/*
 * Carries a single on/off switch for Performance Insights that Jackson maps to the JSON field
 * enablePerfInsights, ignoring other fields on input.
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
  PerfInsightsConfig.JSON_PROPERTY_ENABLE_PERF_INSIGHTS
})
@JsonTypeName("PerfInsightsConfig")
@JsonIgnoreProperties(ignoreUnknown = true)
public class PerfInsightsConfig {
  public static final String JSON_PROPERTY_ENABLE_PERF_INSIGHTS = "enablePerfInsights";
  // The field starts as false, so a JSON body that omits it yields false; an explicit null in the
  // JSON reaches the setter and leaves null, which the @Nullable getter allows.
  private Boolean enablePerfInsights = false;

  /**
   * Enable Performance Insights
   *
   * @return enablePerfInsights
   */
  @Nullable
  @ApiModelProperty(value = "Enable Performance Insights")
  @JsonProperty(JSON_PROPERTY_ENABLE_PERF_INSIGHTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getEnablePerfInsights() {
    return enablePerfInsights;
  }

  @JsonProperty(JSON_PROPERTY_ENABLE_PERF_INSIGHTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEnablePerfInsights(Boolean enablePerfInsights) {
    this.enablePerfInsights = enablePerfInsights;
  }

  /**
   * Return true if this PerfInsightsConfig object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PerfInsightsConfig perfInsightsConfig = (PerfInsightsConfig) o;
    // false and null are not equal here, so an object built in code and one read from JSON with a
    // null value can compare unequal.
    return Objects.equals(this.enablePerfInsights, perfInsightsConfig.enablePerfInsights);
  }

  @Override
  public int hashCode() {
    // Objects.hash gives 31 plus Boolean.hashCode: 1268 for false, 1262 for true and 31 for null.
    return Objects.hash(enablePerfInsights);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PerfInsightsConfig {\n");
    sb.append("    enablePerfInsights: ").append(toIndentedString(enablePerfInsights)).append("\n");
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
    // A Boolean prints as one line, so the replacement has no effect; only null takes the first
    // branch.
    return o.toString().replace("\n", "\n    ");
  }
}

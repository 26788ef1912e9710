/*
 * Holds one optional perfInsights value as a JSON model that Jackson reads and writes under the
 * key in JSON_PROPERTY_PERF_INSIGHTS, and unknown keys are skipped on read. The value can be set
 * four ways: the no-arg constructor plus setter, the chaining perfInsights method, the
 * one-argument constructor, or the nested builder. Each of these stores the reference it is given
 * without copying it. equals, hashCode and toString depend only on that single field.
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
  MonitoringConfig.JSON_PROPERTY_PERF_INSIGHTS
})
@JsonTypeName("MonitoringConfig")
@JsonIgnoreProperties(ignoreUnknown = true)
public class MonitoringConfig {
  public static final String JSON_PROPERTY_PERF_INSIGHTS = "perfInsights";
  private PerfInsightsConfig perfInsights;

  // Sets the same field as setPerfInsights but returns this, so calls can be chained.
  public MonitoringConfig perfInsights(PerfInsightsConfig perfInsights) {
    this.perfInsights = perfInsights;
    return this;
  }

  /**
   * Get perfInsights
   * @return perfInsights
   **/

  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_PERF_INSIGHTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public PerfInsightsConfig getPerfInsights() {
    return perfInsights;
  }


  @JsonProperty(JSON_PROPERTY_PERF_INSIGHTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPerfInsights(PerfInsightsConfig perfInsights) {
    this.perfInsights = perfInsights;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Because this compares getClass rather than using instanceof, a subclass instance is never
    // equal to a plain MonitoringConfig, even when the field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MonitoringConfig monitoringConfig = (MonitoringConfig) o;
    return Objects.equals(this.perfInsights, monitoringConfig.perfInsights);
  }

  @Override
  public int hashCode() {
    // This stays in step with equals; when the field is null, Objects.hash yields 31.
    return Objects.hash(perfInsights);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MonitoringConfig {\n");
    sb.append("    perfInsights: ").append(toIndentedString(perfInsights)).append("\n");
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
    // For example, a nested value that prints as "a\nb" is appended as "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }


  public static MonitoringConfigBuilder builder(){
  return new MonitoringConfigBuilder();
  }


  public static class MonitoringConfigBuilder{
        private PerfInsightsConfig perfInsights;

        /**
         * The constructor is package-private, so code outside this package gets a builder only
         * through MonitoringConfig.builder().
         */
        MonitoringConfigBuilder(){
        }

      public MonitoringConfigBuilder perfInsights(final PerfInsightsConfig perfInsights){
      this.perfInsights=perfInsights;
      return this;
      }

      public MonitoringConfig build() {
          // Passes the held reference straight to the constructor, so the builder and the built
          // object share one PerfInsightsConfig instance.
          return new MonitoringConfig(this.perfInsights);
      }

      @Override
      public String toString() {
          return "MonitoringConfig.MonitoringConfigBuilder(perfInsights=" + this.perfInsights + ")";
      }
      }


  public MonitoringConfig(){}

  public MonitoringConfig(final PerfInsightsConfig perfInsights){
        this.perfInsights=perfInsights;
  }

}

/*
 * Wraps one optional DatesForEachMonth under the commonSchedule JSON key, and unknown keys are
 * ignored when Jackson reads it. The field can be filled by the setter, the chaining
 * commonSchedule method, the one-argument constructor or the nested builder, and each of these
 * stores the given reference. equals, hashCode and toString rely only on that field, so their
 * results also depend on how DatesForEachMonth implements them.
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
 * Definition for taking month specific schedule.
 */
@ApiModel(description = "Definition for taking month specific schedule.")
@JsonPropertyOrder({
  MonthlySchedule.JSON_PROPERTY_COMMON_SCHEDULE
})
@JsonTypeName("MonthlySchedule")
@JsonIgnoreProperties(ignoreUnknown = true)
public class MonthlySchedule {
  public static final String JSON_PROPERTY_COMMON_SCHEDULE = "commonSchedule";
  private DatesForEachMonth commonSchedule;

  // Returns this so calls can be chained, as in new MonthlySchedule().commonSchedule(d).
  public MonthlySchedule commonSchedule(DatesForEachMonth commonSchedule) {
    this.commonSchedule = commonSchedule;
    return this;
  }

  /**
   * Get commonSchedule
   * @return commonSchedule
   **/

  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_COMMON_SCHEDULE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public DatesForEachMonth getCommonSchedule() {
    return commonSchedule;
  }


  // Jackson uses this annotated setter when reading the commonSchedule key; USE_DEFAULTS leaves
  // null handling on write to the mapper settings.
  @JsonProperty(JSON_PROPERTY_COMMON_SCHEDULE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCommonSchedule(DatesForEachMonth commonSchedule) {
    this.commonSchedule = commonSchedule;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // A null argument, or any other runtime class including a subclass, is unequal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MonthlySchedule monthlySchedule = (MonthlySchedule) o;
    return Objects.equals(this.commonSchedule, monthlySchedule.commonSchedule);
  }

  @Override
  public int hashCode() {
    return Objects.hash(commonSchedule);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MonthlySchedule {\n");
    // Nested output goes through toIndentedString, which prints "null" for an unset schedule.
    sb.append("    commonSchedule: ").append(toIndentedString(commonSchedule)).append("\n");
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


  public static MonthlyScheduleBuilder builder(){
  return new MonthlyScheduleBuilder();
  }


  public static class MonthlyScheduleBuilder{
        private DatesForEachMonth commonSchedule;

        /**
         * The constructor is package-private, so code outside this package uses
         * MonthlySchedule.builder().
         */
        MonthlyScheduleBuilder(){
        }

      public MonthlyScheduleBuilder commonSchedule(final DatesForEachMonth commonSchedule){
      this.commonSchedule=commonSchedule;
      return this;
      }

      public MonthlySchedule build() {
          // Each call builds a new instance, and all of them share the same DatesForEachMonth
          // reference.
          return new MonthlySchedule(this.commonSchedule);
      }

      @Override
      public String toString() {
          return "MonthlySchedule.MonthlyScheduleBuilder(commonSchedule=" + this.commonSchedule + ")";
      }
      }


  public MonthlySchedule(){}

  public MonthlySchedule(final DatesForEachMonth commonSchedule){
        this.commonSchedule=commonSchedule;
  }

}

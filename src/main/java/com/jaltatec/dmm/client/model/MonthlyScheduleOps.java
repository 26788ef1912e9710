/*
 * Combines an optional common DatesForEachMonth with an optional set of MonthWiseDates entries as
 * one JSON model. The set starts null and is created as a LinkedHashSet on the first
 * addMonthSpecificScheduleItem call. That set keeps entries in insertion order and drops any entry
 * equal to one already held. MonthWiseDates equality covers both its month and its dates, so the
 * same month may appear more than once with different dates. The builder and the two-argument
 * constructor store the given references without copying them.
 */
package com.jaltatec.dmm.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nullable;

@JsonPropertyOrder({
  MonthlyScheduleOps.JSON_PROPERTY_COMMON_SCHEDULE,
  MonthlyScheduleOps.JSON_PROPERTY_MONTH_SPECIFIC_SCHEDULE
})
@JsonTypeName("MonthlyScheduleOps")
@JsonIgnoreProperties(ignoreUnknown = true)
public class MonthlyScheduleOps {
  public static final String JSON_PROPERTY_COMMON_SCHEDULE = "commonSchedule";
  private DatesForEachMonth commonSchedule;

  public static final String JSON_PROPERTY_MONTH_SPECIFIC_SCHEDULE = "monthSpecificSchedule";
  // Null by default; getMonthSpecificSchedule returns null until a set is supplied or an item is
  // added.
  private Set<MonthWiseDates> monthSpecificSchedule = null;

  public MonthlyScheduleOps commonSchedule(DatesForEachMonth commonSchedule) {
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


  @JsonProperty(JSON_PROPERTY_COMMON_SCHEDULE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCommonSchedule(DatesForEachMonth commonSchedule) {
    this.commonSchedule = commonSchedule;
  }

  // Replaces any existing set, including items added before, with the given set or with null.
  public MonthlyScheduleOps monthSpecificSchedule(Set<MonthWiseDates> monthSpecificSchedule) {
    this.monthSpecificSchedule = monthSpecificSchedule;
    return this;
  }

  public MonthlyScheduleOps addMonthSpecificScheduleItem(MonthWiseDates monthSpecificScheduleItem) {
    // Creates the set only when it is missing; a set passed in earlier is added to directly, so
    // the caller holding it sees the new item.
    if (this.monthSpecificSchedule == null) {
      this.monthSpecificSchedule = new LinkedHashSet<>();
    }
    // Duplicates are judged by MonthWiseDates.equals: two entries with the same month and dates
    // {1, 15} keep one, while the same month with {1} and {15} keeps both.
    this.monthSpecificSchedule.add(monthSpecificScheduleItem);
    return this;
  }

  /**
   * Get monthSpecificSchedule
   * @return monthSpecificSchedule
   **/

  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_MONTH_SPECIFIC_SCHEDULE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Set<MonthWiseDates> getMonthSpecificSchedule() {
    return monthSpecificSchedule;
  }


  @JsonProperty(JSON_PROPERTY_MONTH_SPECIFIC_SCHEDULE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMonthSpecificSchedule(Set<MonthWiseDates> monthSpecificSchedule) {
    this.monthSpecificSchedule = monthSpecificSchedule;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MonthlyScheduleOps monthlyScheduleOps = (MonthlyScheduleOps) o;
    // Set equality ignores order, so two instances whose sets hold the same entries in a different
    // insertion order are equal.
    return Objects.equals(this.commonSchedule, monthlyScheduleOps.commonSchedule) &&
        Objects.equals(this.monthSpecificSchedule, monthlyScheduleOps.monthSpecificSchedule);
  }

  @Override
  public int hashCode() {
    // A set's hash is the sum of its entries' hashes, so it also ignores order; changing a
    // MonthWiseDates already in the set changes this value.
    return Objects.hash(commonSchedule, monthSpecificSchedule);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MonthlyScheduleOps {\n");
    sb.append("    commonSchedule: ").append(toIndentedString(commonSchedule)).append("\n");
    sb.append("    monthSpecificSchedule: ").append(toIndentedString(monthSpecificSchedule)).append("\n");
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


  public static MonthlyScheduleOpsBuilder builder(){
  return new MonthlyScheduleOpsBuilder();
  }


  public static class MonthlyScheduleOpsBuilder{
        private DatesForEachMonth commonSchedule;
        private Set<MonthWiseDates> monthSpecificSchedule;

        /**
         * The constructor is package-private, so code outside this package uses
         * MonthlyScheduleOps.builder().
         */
        MonthlyScheduleOpsBuilder(){
        }

      public MonthlyScheduleOpsBuilder commonSchedule(final DatesForEachMonth commonSchedule){
      this.commonSchedule=commonSchedule;
      return this;
      }

      public MonthlyScheduleOpsBuilder monthSpecificSchedule(final Set<MonthWiseDates> monthSpecificSchedule){
      this.monthSpecificSchedule=monthSpecificSchedule;
      return this;
      }

      public MonthlyScheduleOps build() {
          // Unset builder fields stay null, so builder().build() gives a null commonSchedule and a
          // null monthSpecificSchedule, the same as the no-arg constructor.
          return new MonthlyScheduleOps(this.commonSchedule,this.monthSpecificSchedule);
      }

      @Override
      public String toString() {
          return "MonthlyScheduleOps.MonthlyScheduleOpsBuilder(commonSchedule=" + this.commonSchedule + ", monthSpecificSchedule=" + this.monthSpecificSchedule + ")";
      }
      }


  public MonthlyScheduleOps(){}

  public MonthlyScheduleOps(final DatesForEachMonth commonSchedule,final Set<MonthWiseDates> monthSpecificSchedule){
        this.commonSchedule=commonSchedule;
        this.monthSpecificSchedule=monthSpecificSchedule;
  }

}

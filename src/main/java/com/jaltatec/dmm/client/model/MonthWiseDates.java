/*
 * Pairs a Month with a set of integer dates and maps both to JSON. Both keys are marked required
 * and are written even when null. The no-arg constructor starts dates as an empty LinkedHashSet,
 * while the builder and the two-argument constructor store whatever set they are given, including
 * null. addDatesItem recreates an empty set in that case before adding. equals and hashCode use
 * both fields, so an instance placed in a hash-based set must not be changed afterwards.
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

@JsonPropertyOrder({
  MonthWiseDates.JSON_PROPERTY_MONTH,
  MonthWiseDates.JSON_PROPERTY_DATES
})
@JsonTypeName("MonthWiseDates")
@JsonIgnoreProperties(ignoreUnknown = true)
public class MonthWiseDates {
  public static final String JSON_PROPERTY_MONTH = "month";
  private Month month;

  public static final String JSON_PROPERTY_DATES = "dates";
  // A LinkedHashSet keeps first-insertion order and drops repeats: adding 5, 12, 5 leaves [5, 12].
  private Set<Integer> dates = new LinkedHashSet<>();

  public MonthWiseDates month(Month month) {
    this.month = month;
    return this;
  }

  /**
   * Get month
   * @return month
   **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_MONTH)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Month getMonth() {
    return month;
  }


  // With Include.ALWAYS, Jackson writes the month key even when the field is null, instead of
  // leaving the choice to mapper defaults.
  @JsonProperty(JSON_PROPERTY_MONTH)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setMonth(Month month) {
    this.month = month;
  }

  public MonthWiseDates dates(Set<Integer> dates) {
    // Stores the caller's set itself, so later changes to that set show up here.
    this.dates = dates;
    return this;
  }

  public MonthWiseDates addDatesItem(Integer datesItem) {
    // This guards against a null set left by dates(null), setDates(null), the builder or the
    // two-argument constructor.
    if (this.dates == null) {
      this.dates = new LinkedHashSet<>();
    }
      this.dates.add(datesItem);
    return this;
  }

  /**
   * Get dates
   * @return dates
   **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_DATES)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Set<Integer> getDates() {
    return dates;
  }


  @JsonProperty(JSON_PROPERTY_DATES)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDates(Set<Integer> dates) {
    this.dates = dates;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MonthWiseDates monthWiseDates = (MonthWiseDates) o;
    return Objects.equals(this.month, monthWiseDates.month) &&
        Objects.equals(this.dates, monthWiseDates.dates);
  }

  @Override
  public int hashCode() {
    // The hash depends on the current contents of dates, so adding a date changes the hash of an
    // instance already held in a HashSet or LinkedHashSet.
    return Objects.hash(month, dates);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MonthWiseDates {\n");
    sb.append("    month: ").append(toIndentedString(month)).append("\n");
    sb.append("    dates: ").append(toIndentedString(dates)).append("\n");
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


  public static MonthWiseDatesBuilder builder(){
  return new MonthWiseDatesBuilder();
  }


  public static class MonthWiseDatesBuilder{
        private Month month;
        /**
         * This stays null unless dates(...) is called, so builder().month(m).build() yields null
         * dates rather than the empty set the no-arg constructor gives.
         */
        private Set<Integer> dates;

        MonthWiseDatesBuilder(){
        }

      public MonthWiseDatesBuilder month(final Month month){
      this.month=month;
      return this;
      }

      public MonthWiseDatesBuilder dates(final Set<Integer> dates){
      this.dates=dates;
      return this;
      }

      public MonthWiseDates build() {
          return new MonthWiseDates(this.month,this.dates);
      }

      @Override
      public String toString() {
          return "MonthWiseDates.MonthWiseDatesBuilder(month=" + this.month + ", dates=" + this.dates + ")";
      }
      }


  public MonthWiseDates(){}

  public MonthWiseDates(final Month month,final Set<Integer> dates){
        this.month=month;
        this.dates=dates;
  }

}

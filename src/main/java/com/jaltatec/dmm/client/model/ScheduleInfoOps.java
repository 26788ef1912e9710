/*
 * Holds a backup schedule made of a start time plus daily, weekly, monthly and yearly parts, each
 * of which may be null, and maps them to JSON through Jackson. The property-name constants supply
 * both the JSON keys on the getters and setters and the serialized field order. Instances are
 * filled by chained fluent setters, by plain setters that Jackson calls while reading, or by the
 * nested builder, which passes its values to the all-args constructor. equals, hashCode, toString
 * and the builder each list all five fields, so a new field must be added to each of them.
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

import lombok.AccessLevel;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Output order is fixed to start time, then daily, weekly, monthly and yearly, whatever the
 * declaration order; any property not listed here is written after these five.
 */
@JsonPropertyOrder({ScheduleInfoOps.JSON_PROPERTY_BACKUP_START_TIME, ScheduleInfoOps.JSON_PROPERTY_DAILY_SCHEDULE,
    ScheduleInfoOps.JSON_PROPERTY_WEEKLY_SCHEDULE, ScheduleInfoOps.JSON_PROPERTY_MONTHLY_SCHEDULE,
    ScheduleInfoOps.JSON_PROPERTY_YEARLY_SCHEDULE})
@JsonTypeName("ScheduleInfoOps")
@JsonIgnoreProperties(ignoreUnknown = true)
public class ScheduleInfoOps {
  // This constant feeds both @JsonProperty and @JsonPropertyOrder, so changing the string renames
  // the JSON key everywhere at once.
  public static final String JSON_PROPERTY_BACKUP_START_TIME = "backupStartTime";
  // Stays null until set; this class never requires or validates any of its five fields.
  private TimeFormat backupStartTime;

  public static final String JSON_PROPERTY_DAILY_SCHEDULE = "dailySchedule";
  private DailyScheduleOps dailySchedule;

  public static final String JSON_PROPERTY_WEEKLY_SCHEDULE = "weeklySchedule";
  private WeeklyScheduleOps weeklySchedule;

  public static final String JSON_PROPERTY_MONTHLY_SCHEDULE = "monthlySchedule";
  private MonthlyScheduleOps monthlySchedule;

  public static final String JSON_PROPERTY_YEARLY_SCHEDULE = "yearlySchedule";
  private YearlySchedule yearlySchedule;

  // Returns this so calls chain, e.g. new ScheduleInfoOps().backupStartTime(t).dailySchedule(d);
  // null is accepted and clears the value.
  public ScheduleInfoOps backupStartTime(TimeFormat backupStartTime) {
    this.backupStartTime = backupStartTime;
    return this;
  }

   /**
   * Get backupStartTime
   * @return backupStartTime
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_BACKUP_START_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public TimeFormat getBackupStartTime() {
    return backupStartTime;
  }


  // Jackson calls this on deserialization; it carries the same key as the getter so reading and
  // writing use one JSON name.
  @JsonProperty(JSON_PROPERTY_BACKUP_START_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBackupStartTime(TimeFormat backupStartTime) {
    this.backupStartTime = backupStartTime;
  }


  // Same pattern as backupStartTime: it assigns the reference without copying and returns this for
  // chaining.
  public ScheduleInfoOps dailySchedule(DailyScheduleOps dailySchedule) {
    this.dailySchedule = dailySchedule;
    return this;
  }

   /**
   * Get dailySchedule
   * @return dailySchedule
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_DAILY_SCHEDULE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public DailyScheduleOps getDailySchedule() {
    return dailySchedule;
  }


  @JsonProperty(JSON_PROPERTY_DAILY_SCHEDULE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDailySchedule(DailyScheduleOps dailySchedule) {
    this.dailySchedule = dailySchedule;
  }


  public ScheduleInfoOps weeklySchedule(WeeklyScheduleOps weeklySchedule) {
    this.weeklySchedule = weeklySchedule;
    return this;
  }

   /**
   * Get weeklySchedule
   * @return weeklySchedule
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_WEEKLY_SCHEDULE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public WeeklyScheduleOps getWeeklySchedule() {
    return weeklySchedule;
  }


  @JsonProperty(JSON_PROPERTY_WEEKLY_SCHEDULE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWeeklySchedule(WeeklyScheduleOps weeklySchedule) {
    this.weeklySchedule = weeklySchedule;
  }


  public ScheduleInfoOps monthlySchedule(MonthlyScheduleOps monthlySchedule) {
    this.monthlySchedule = monthlySchedule;
    return this;
  }

   /**
   * Get monthlySchedule
   * @return monthlySchedule
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_MONTHLY_SCHEDULE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public MonthlyScheduleOps getMonthlySchedule() {
    return monthlySchedule;
  }


  @JsonProperty(JSON_PROPERTY_MONTHLY_SCHEDULE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMonthlySchedule(MonthlyScheduleOps monthlySchedule) {
    this.monthlySchedule = monthlySchedule;
  }


  public ScheduleInfoOps yearlySchedule(YearlySchedule yearlySchedule) {
    this.yearlySchedule = yearlySchedule;
    return this;
  }

   /**
   * Get yearlySchedule
   * @return yearlySchedule
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_YEARLY_SCHEDULE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public YearlySchedule getYearlySchedule() {
    return yearlySchedule;
  }


  @JsonProperty(JSON_PROPERTY_YEARLY_SCHEDULE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setYearlySchedule(YearlySchedule yearlySchedule) {
    this.yearlySchedule = yearlySchedule;
  }


  // getClass() rather than instanceof means an instance of a subclass never equals a
  // ScheduleInfoOps, even when all five fields match.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ScheduleInfoOps scheduleInfoOps = (ScheduleInfoOps) o;
    // Objects.equals treats two nulls as equal, so two empty instances compare equal; nested
    // objects are compared through their own equals.
    return Objects.equals(this.backupStartTime, scheduleInfoOps.backupStartTime) &&
        Objects.equals(this.dailySchedule, scheduleInfoOps.dailySchedule) &&
        Objects.equals(this.weeklySchedule, scheduleInfoOps.weeklySchedule) &&
        Objects.equals(this.monthlySchedule, scheduleInfoOps.monthlySchedule) &&
        Objects.equals(this.yearlySchedule, scheduleInfoOps.yearlySchedule);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, which keeps equal instances on equal hash
    // codes as HashMap and HashSet require.
    return Objects.hash(backupStartTime, dailySchedule, weeklySchedule, monthlySchedule, yearlySchedule);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ScheduleInfoOps {\n");
    // Each nested value goes through toIndentedString so that its multi-line output lines up under
    // this field's label.
    sb.append("    backupStartTime: ").append(toIndentedString(backupStartTime)).append("\n");
    sb.append("    dailySchedule: ").append(toIndentedString(dailySchedule)).append("\n");
    sb.append("    weeklySchedule: ").append(toIndentedString(weeklySchedule)).append("\n");
    sb.append("    monthlySchedule: ").append(toIndentedString(monthlySchedule)).append("\n");
    sb.append("    yearlySchedule: ").append(toIndentedString(yearlySchedule)).append("\n");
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



    // Each call returns a new, independent builder with all fields null.
    public static ScheduleInfoOpsBuilder builder(){

        return new ScheduleInfoOpsBuilder();
    }

    // Jackson uses this constructor to create an empty instance before it calls the setters,
    // because the all-args constructor carries no creator annotation.
    public ScheduleInfoOps() {}

    // Assigns the given references directly without copying or null checks; build() relies on this
    // constructor.
    public ScheduleInfoOps(final TimeFormat backupStartTime, final DailyScheduleOps dailySchedule,
            final WeeklyScheduleOps weeklySchedule, final MonthlyScheduleOps monthlySchedule,
            final YearlySchedule yearlySchedule) {
        this.backupStartTime = backupStartTime;
        this.dailySchedule = dailySchedule;
        this.weeklySchedule = weeklySchedule;
        this.monthlySchedule = monthlySchedule;
        this.yearlySchedule = yearlySchedule;
    }


// The package-level constructor means code outside this package can get a builder only through
// builder(); @ToString prints the builder's five fields.
@NoArgsConstructor(access = AccessLevel.PACKAGE)
@ToString
public static class ScheduleInfoOpsBuilder{


 /**
  * These mirror the outer class's fields; any value never set stays null and reaches build() as
  * null.
  */
 private TimeFormat backupStartTime;

 private DailyScheduleOps dailySchedule;

 private WeeklyScheduleOps weeklySchedule;

 private MonthlyScheduleOps monthlySchedule;

 private YearlySchedule yearlySchedule;



        public ScheduleInfoOpsBuilder backupStartTime(final TimeFormat backupStartTime){
            this.backupStartTime = backupStartTime;
            return this;
        }

        public ScheduleInfoOpsBuilder dailySchedule(final DailyScheduleOps dailySchedule){
            this.dailySchedule = dailySchedule;
            return this;
        }

        public ScheduleInfoOpsBuilder weeklySchedule(final WeeklyScheduleOps weeklySchedule){
            this.weeklySchedule = weeklySchedule;
            return this;
        }
        public ScheduleInfoOpsBuilder monthlySchedule(final MonthlyScheduleOps monthlySchedule){
            this.monthlySchedule = monthlySchedule;
            return this;
        }

        public ScheduleInfoOpsBuilder yearlySchedule(final YearlySchedule yearlySchedule){
            this.yearlySchedule = yearlySchedule;
            return this;
        }


        /**
         * Each call creates a new instance from the current values, so one builder can produce
         * several objects, though those objects share the same nested schedule objects by
         * reference.
         */
        public ScheduleInfoOps build(){
            return new ScheduleInfoOps(backupStartTime,dailySchedule,weeklySchedule,monthlySchedule,yearlySchedule);
        }


    }

}

/*
 * Groups four retention periods, one for point-in-time recovery logs and one each for daily,
 * monthly and quarterly backups, as nullable Integers under the JSON fields pitr, daily, monthly
 * and quarterly. No unit appears in the code, and no value is checked, so zero, negatives and null
 * all pass through unchanged. TamSla holds one of these as its retentionInfo and prints it nested
 * through toString. Unknown JSON fields are skipped on input, and output keeps the listed order.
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
  TamRetentionInfo.JSON_PROPERTY_PITR,
  TamRetentionInfo.JSON_PROPERTY_DAILY,
  TamRetentionInfo.JSON_PROPERTY_MONTHLY,
  TamRetentionInfo.JSON_PROPERTY_QUARTERLY
})
@JsonTypeName("TamRetentionInfo")
@JsonIgnoreProperties(ignoreUnknown = true)
public class TamRetentionInfo {
  public static final String JSON_PROPERTY_PITR = "pitr";
  // A null value means no period was given; a caller that unboxes it to int gets a
  // NullPointerException, so it must check for null first.
  private Integer pitr;

  public static final String JSON_PROPERTY_DAILY = "daily";
  private Integer daily;

  public static final String JSON_PROPERTY_MONTHLY = "monthly";
  private Integer monthly;

  public static final String JSON_PROPERTY_QUARTERLY = "quarterly";
  private Integer quarterly;

  /**
   * How long the point-in-time recovery logs are kept
   *
   * @return pitr
   */
  @Nullable
  @ApiModelProperty(value = "How long the point-in-time recovery logs are kept")
  @JsonProperty(JSON_PROPERTY_PITR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getPitr() {
    return pitr;
  }

  @JsonProperty(JSON_PROPERTY_PITR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPitr(Integer pitr) {
    this.pitr = pitr;
  }

  /**
   * How long the daily backups are kept
   *
   * @return daily
   */
  @Nullable
  @ApiModelProperty(value = "How long the daily backups are kept")
  @JsonProperty(JSON_PROPERTY_DAILY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getDaily() {
    return daily;
  }

  @JsonProperty(JSON_PROPERTY_DAILY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDaily(Integer daily) {
    this.daily = daily;
  }

  /**
   * How long the monthly backups are kept
   *
   * @return monthly
   */
  @Nullable
  @ApiModelProperty(value = "How long the monthly backups are kept")
  @JsonProperty(JSON_PROPERTY_MONTHLY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getMonthly() {
    return monthly;
  }

  @JsonProperty(JSON_PROPERTY_MONTHLY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMonthly(Integer monthly) {
    this.monthly = monthly;
  }

  /**
   * How long the quarterly backups are kept
   *
   * @return quarterly
   */
  @Nullable
  @ApiModelProperty(value = "How long the quarterly backups are kept")
  @JsonProperty(JSON_PROPERTY_QUARTERLY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getQuarterly() {
    return quarterly;
  }

  @JsonProperty(JSON_PROPERTY_QUARTERLY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setQuarterly(Integer quarterly) {
    this.quarterly = quarterly;
  }

  /**
   * Return true if this TamRetentionInfo object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TamRetentionInfo tamRetentionInfo = (TamRetentionInfo) o;
    // All four fields must match; because Objects.equals calls Integer.equals, 7 and 7 are equal
    // even for boxed values outside the small cached range.
    return Objects.equals(this.pitr, tamRetentionInfo.pitr) &&
           Objects.equals(this.daily, tamRetentionInfo.daily) &&
           Objects.equals(this.monthly, tamRetentionInfo.monthly) &&
           Objects.equals(this.quarterly, tamRetentionInfo.quarterly);
  }

  @Override
  public int hashCode() {
    // With all four null the hash is 31 to the fourth power, 923521; setting only pitr to 7 gives
    // 38 * 29791 = 1132058.
    return Objects.hash(pitr, daily, monthly, quarterly);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TamRetentionInfo {\n");
    // For pitr 7 and the rest null, the text is "class TamRetentionInfo {", "    pitr: 7", "
    // daily: null", "    monthly: null", "    quarterly: null" and "}", one per line with no
    // trailing newline.
    sb.append("    pitr: ").append(toIndentedString(pitr)).append("\n");
    sb.append("    daily: ").append(toIndentedString(daily)).append("\n");
    sb.append("    monthly: ").append(toIndentedString(monthly)).append("\n");
    sb.append("    quarterly: ").append(toIndentedString(quarterly)).append("\n");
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
    // Integers print on one line, so this replacement never fires for these fields; when TamSla
    // nests this object, it is the outer toIndentedString that indents these lines.
    return o.toString().replace("\n", "\n    ");
  }
}

/*
 * Models a time range as two nullable Date bounds under the from and to keys, written in that
 * order. Nothing here checks that from comes before to or that either bound is set, so open or
 * reversed ranges pass through unchanged. Unknown input keys are ignored, and equals and hashCode
 * use both bounds.
 */
package com.jaltatec.dmm.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.Objects;

import javax.annotation.Nullable;

@JsonPropertyOrder({
  FromToDate.JSON_PROPERTY_FROM,
  FromToDate.JSON_PROPERTY_TO
})
@JsonTypeName("FromToDate")
@JsonIgnoreProperties(ignoreUnknown = true)
public class FromToDate {
  public static final String JSON_PROPERTY_FROM = "from";
  // Holds the caller's Date object itself; the getter and setter share that instance without
  // copying.
  private Date from;

  public static final String JSON_PROPERTY_TO = "to";
  private Date to;

  /**
   * Start of the time range
   *
   * @return from
   */
  @Nullable
  @ApiModelProperty(value = "Start of the time range")
  @JsonProperty(JSON_PROPERTY_FROM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Date getFrom() {
    return from;
  }

  @JsonProperty(JSON_PROPERTY_FROM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFrom(Date from) {
    this.from = from;
  }

  /**
   * End of the time range
   *
   * @return to
   */
  @Nullable
  @ApiModelProperty(value = "End of the time range")
  @JsonProperty(JSON_PROPERTY_TO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Date getTo() {
    return to;
  }

  @JsonProperty(JSON_PROPERTY_TO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTo(Date to) {
    this.to = to;
  }

  /**
   * Return true if this FromToDate object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FromToDate fromToDate = (FromToDate) o;
    // Two ranges are equal only when both bounds match by millisecond value, with null matching
    // only null.
    return Objects.equals(this.from, fromToDate.from) &&
           Objects.equals(this.to, fromToDate.to);
  }

  @Override
  public int hashCode() {
    // With both bounds null the hash is 31 * (31 * 1 + 0) + 0 = 961.
    return Objects.hash(from, to);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FromToDate {\n");
    sb.append("    from: ").append(toIndentedString(from)).append("\n");
    // Each bound prints through Date.toString, which uses the JVM's default time zone.
    sb.append("    to: ").append(toIndentedString(to)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // An unset bound prints as null instead of throwing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}

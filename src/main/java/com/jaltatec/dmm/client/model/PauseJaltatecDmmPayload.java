/*
 * Carries one optional pause time as a JSON-mapped request body. Jackson reads and writes it
 * through the annotated getter and setter under the key in JSON_PROPERTY_PAUSE_AT_TIME, and drops
 * unknown incoming fields. Code can instead fill it through the fluent pauseAtTime method, the
 * one-argument constructor or the nested builder. equals, hashCode and toString are all derived
 * from that single field.
 */
package com.jaltatec.dmm.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.Objects;

import javax.annotation.Nullable;

@ApiModel(description = "This is a definition for pausing a Jaltatec Data Management Machine")
@JsonPropertyOrder({ PauseJaltatecDmmPayload.JSON_PROPERTY_PAUSE_AT_TIME })
@JsonTypeName("PauseJaltatecDmmPayload")
@JsonIgnoreProperties(ignoreUnknown = true)
public class PauseJaltatecDmmPayload {

	// The property order and both accessor annotations use this constant, so changing the JSON key
	// here changes it everywhere in the class.
	public static final String JSON_PROPERTY_PAUSE_AT_TIME = "pauseAtTime";
	private Date pauseAtTime;

	// Returns this so calls chain. The Date is stored by reference, so later changes to the
	// caller's Date object show up in this payload.
	public PauseJaltatecDmmPayload pauseAtTime(Date pauseAtTime) {
		this.pauseAtTime = pauseAtTime;
		return this;
	}

	/**
	 * Timestamp (in UTC) when the Availability Machine should be paused. If not
	 * specified, the Availability Machine would be paused immediately
	 * 
	 * @return pauseAtTime
	 **/
	@Nullable
	@ApiModelProperty(value = "Timestamp (in UTC) when the Availability Machine should be paused. If not specified, the Availability Machine would be paused immediately")
	@JsonProperty(JSON_PROPERTY_PAUSE_AT_TIME)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public Date getPauseAtTime() {
		return pauseAtTime;
	}

	@JsonProperty(JSON_PROPERTY_PAUSE_AT_TIME)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public void setPauseAtTime(Date pauseAtTime) {
		this.pauseAtTime = pauseAtTime;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Because this compares getClass rather than using instanceof, a subclass instance is
		// never equal to this one, even with the same pause time.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		PauseJaltatecDmmPayload pauseJaltatecDmmPayload = (PauseJaltatecDmmPayload) o;
		return Objects.equals(this.pauseAtTime, pauseJaltatecDmmPayload.pauseAtTime);
	}

	@Override
	public int hashCode() {
		// Hashes the same single field that equals compares, so equal payloads share a hash, and a
		// null time hashes without error.
		return Objects.hash(pauseAtTime);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class PauseJaltatecDmmPayload {\n");
		sb.append("    pauseAtTime: ").append(toIndentedString(pauseAtTime)).append("\n");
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
		// Puts four spaces after each newline so a nested multi-line value lines up under its
		// label; for example "a\nb" becomes "a\n    b".
		return o.toString().replace("\n", "\n    ");
	}
	
	/** Static builder method */
    public static PauseJaltatecDmmPayloadBuilder builder() {
        return new PauseJaltatecDmmPayloadBuilder();
    }

	/**
     * Constructor with no args
     */ 
    public PauseJaltatecDmmPayload() {
    }

    /**
     * Constructor with all args
     */
    public PauseJaltatecDmmPayload(final Date pauseAtTime) {
        this.pauseAtTime = pauseAtTime;
    }

    /**
     * Builder pattern implementation
     */
    public static class PauseJaltatecDmmPayloadBuilder {
        private Date pauseAtTime;
        
        /**
         * Package-private, so code outside this package must start from builder().
         */
        PauseJaltatecDmmPayloadBuilder() {
        }

        public PauseJaltatecDmmPayloadBuilder pauseAtTime(final Date pauseAtTime) {
            this.pauseAtTime = pauseAtTime;
            return this;
        }

        /**
         * Each call creates a new payload from the builder's current value, so one builder can
         * produce several equal payloads.
         */
        public PauseJaltatecDmmPayload build() {
            return new PauseJaltatecDmmPayload(pauseAtTime);
        }

        @Override
        public String toString() {
            return "PauseJaltatecDmmPayload.PauseJaltatecDmmPayloadBuilder(pauseAtTime=" + pauseAtTime + ")";
        }
    }
}

/*
 * Holds two lists of FromToDate ranges, residueTimeRange and timeRanges, which are exchanged as
 * JSON. Each list starts null. It can be replaced whole through the fluent method, the bean
 * setter, the two-argument constructor or the builder. It can also be grown one entry at a time
 * with its add...Item method, which creates the list first if it is null. Jackson maps both lists
 * through the annotated getters and setters and ignores unknown incoming fields. equals, hashCode
 * and toString cover both lists.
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

import javax.annotation.Nullable;

@JsonPropertyOrder({ PitrCatalog.JSON_PROPERTY_RESIDUE_TIME_RANGE, PitrCatalog.JSON_PROPERTY_TIME_RANGES
		})
@JsonTypeName("PitrCatalog")
@JsonIgnoreProperties(ignoreUnknown = true)
public class PitrCatalog {
	
	public static final String JSON_PROPERTY_RESIDUE_TIME_RANGE = "residueTimeRange";
	// Null means the list was never set. This is distinct from an empty list: equals treats a null
	// list and an empty list as unequal.
	private List<FromToDate> residueTimeRange = null;

	public static final String JSON_PROPERTY_TIME_RANGES = "timeRanges";
	private List<FromToDate> timeRanges = null;

	// Stores the given list itself, not a copy, so later add calls on this catalog also change the
	// caller's list, and the reverse.
	public PitrCatalog residueTimeRange(List<FromToDate> residueTimeRange) {
		this.residueTimeRange = residueTimeRange;
		return this;
	}

	// Keeps the field null until the first item arrives; after one call on a fresh catalog, the
	// field holds a one-element ArrayList. If an earlier setter stored an unmodifiable list, the
	// add throws UnsupportedOperationException.
	public PitrCatalog addResidueTimeRangeItem(FromToDate residueTimeRangeItem) {
		if (this.residueTimeRange == null) {
			this.residueTimeRange = new ArrayList<FromToDate>();
		}
		this.residueTimeRange.add(residueTimeRangeItem);
		return this;
	}

	/**
	 * Get residueTimeRange
	 * 
	 * @return residueTimeRange
	 **/
	@Nullable
	@ApiModelProperty(value = "")
	@JsonProperty(JSON_PROPERTY_RESIDUE_TIME_RANGE)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public List<FromToDate> getResidueTimeRange() {
		return residueTimeRange;
	}

	@JsonProperty(JSON_PROPERTY_RESIDUE_TIME_RANGE)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public void setResidueTimeRange(List<FromToDate> residueTimeRange) {
		this.residueTimeRange = residueTimeRange;
	}

	public PitrCatalog timeRanges(List<FromToDate> timeRanges) {
		this.timeRanges = timeRanges;
		return this;
	}

	// Follows the same lazy rule as the residue list: a null field becomes a new ArrayList before
	// the add, and a null item is accepted and stored.
	public PitrCatalog addTimeRangesItem(FromToDate timeRangesItem) {
		if (this.timeRanges == null) {
			this.timeRanges = new ArrayList<FromToDate>();
		}
		this.timeRanges.add(timeRangesItem);
		return this;
	}

	/**
	 * Get timeRanges
	 * 
	 * @return timeRanges
	 **/
	@Nullable
	@ApiModelProperty(value = "")
	@JsonProperty(JSON_PROPERTY_TIME_RANGES)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public List<FromToDate> getTimeRanges() {
		return timeRanges;
	}

	@JsonProperty(JSON_PROPERTY_TIME_RANGES)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public void setTimeRanges(List<FromToDate> timeRanges) {
		this.timeRanges = timeRanges;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		PitrCatalog pitrCatalog = (PitrCatalog) o;
		// Lists compare element by element in order, so two catalogs with the same ranges in a
		// different order are unequal.
		return Objects.equals(this.residueTimeRange, pitrCatalog.residueTimeRange)
				&& Objects.equals(this.timeRanges, pitrCatalog.timeRanges);
	}

	@Override
	public int hashCode() {
		return Objects.hash(residueTimeRange, timeRanges);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class PitrCatalog {\n");
		sb.append("    residueTimeRange: ").append(toIndentedString(residueTimeRange)).append("\n");
		sb.append("    timeRanges: ").append(toIndentedString(timeRanges)).append("\n");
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
		// Shifts each continuation line of a multi-line value right by four spaces; a single-line
		// value passes through unchanged.
		return o.toString().replace("\n", "\n    ");
	}
	
	/** Static builder method */
    public static PitrCatalogBuilder builder() {
        return new PitrCatalogBuilder();
    }

	/**
     * Constructor with no args
     */ 
    public PitrCatalog() {
    }

    /**
     * Constructor with all args
     */
    public PitrCatalog(final List<FromToDate> residueTimeRange,
    	final List<FromToDate> timeRanges) {
        this.residueTimeRange = residueTimeRange;
        this.timeRanges = timeRanges;
    }

    /**
     * Builder pattern implementation
     */
    public static class PitrCatalogBuilder {
        private List<FromToDate> residueTimeRange;
        private List<FromToDate> timeRanges;
        
        PitrCatalogBuilder() {
        }

        public PitrCatalogBuilder residueTimeRange(final List<FromToDate> residueTimeRange) {
            this.residueTimeRange = residueTimeRange;
            return this;
        }

        public PitrCatalogBuilder timeRanges(final List<FromToDate> timeRanges) {
            this.timeRanges = timeRanges;
            return this;
        }

        /**
         * Passes the builder's list references straight to the constructor, so every catalog built
         * from one builder shares those same lists.
         */
        public PitrCatalog build() {
            return new PitrCatalog(residueTimeRange, timeRanges);
        }

		@Override
		public String toString() {
			return "PitrCatalog.PitrCatalogBuilder(residueTimeRange=" + residueTimeRange + ", timeRanges="
					+ timeRanges + ")";
		}
    }
}

/*
 * Pairs a java.text.DecimalFormat pattern with decimal and grouping separator characters. The
 * static factories read both separators from DecimalFormatSymbols for a locale: getDefault uses
 * DEFAULT_NUMBER_FORMAT_PATTERN, while from keeps the caller's pattern. After construction only
 * the pattern can change.
 */
package com.landera.livebase.cloudlet;

import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class NumberFormatInfo {

	/**
	 * Groups integer digits in threes, always shows at least one integer digit and drops trailing
	 * fraction zeros, so 1234.5 prints as 1,234.5 and 0.5 as 0.5 with US separators.
	 */
	public final static String DEFAULT_NUMBER_FORMAT_PATTERN = "#,###,##0.##############################";

	private String pattern;
	private char decimalSeparator;
	private char groupingSeparator;

	private NumberFormatInfo() {
		
	}

	public NumberFormatInfo(String pattern, char decimalSeparator, char groupingSeparator) {
		this.pattern = pattern;
		this.decimalSeparator = decimalSeparator;
		this.groupingSeparator = groupingSeparator;
	}

	public void setPattern(String pattern) {
		this.pattern = pattern;
	}

	public String getPattern() {
		return pattern;
	}

	public char getDecimalSeparator() {
		return decimalSeparator;
	}

	public char getGroupingSeparator() {
		return groupingSeparator;
	}

	/**
	 * For Locale.US this yields '.' as the decimal separator and ',' as the grouping separator.
	 */
	public static NumberFormatInfo getDefault(Locale locale) {
		DecimalFormatSymbols decimalFormatSymbols = new DecimalFormatSymbols(locale);
		return new NumberFormatInfo(DEFAULT_NUMBER_FORMAT_PATTERN, decimalFormatSymbols.getDecimalSeparator(), decimalFormatSymbols.getGroupingSeparator());
	}

	public static NumberFormatInfo from(Locale locale, String pattern) {
		// The pattern is stored as given with no validation, so a null or malformed pattern is
		// only noticed when something later applies it.
		DecimalFormatSymbols decimalFormatSymbols = new DecimalFormatSymbols(locale);
		return new NumberFormatInfo(pattern, decimalFormatSymbols.getDecimalSeparator(), decimalFormatSymbols.getGroupingSeparator());
	}
}

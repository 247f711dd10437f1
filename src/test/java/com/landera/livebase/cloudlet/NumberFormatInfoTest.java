/*
 * Checks NumberFormatInfo by formatting numbers through DecimalFormat with the pattern and the two
 * separators it supplies.
 */
package com.landera.livebase.cloudlet;

import static org.junit.Assert.assertEquals;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import org.junit.Test;

public class NumberFormatInfoTest {

	/**
	 * Starting from ROOT symbols and replacing both separators makes the output depend only on the
	 * info, not on the default locale of the JVM.
	 */
	private static String format(NumberFormatInfo info, double value) {
		DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.ROOT);
		symbols.setDecimalSeparator(info.getDecimalSeparator());
		symbols.setGroupingSeparator(info.getGroupingSeparator());
		return new DecimalFormat(info.getPattern(), symbols).format(value);
	}

	@Test
	public void italianDefaultGroupsByThreeAndDropsTrailingZeros() {
		NumberFormatInfo info = NumberFormatInfo.getDefault(Locale.ITALY);
		assertEquals(NumberFormatInfo.DEFAULT_NUMBER_FORMAT_PATTERN, info.getPattern());
		// With the Italian default, 1234567.5 gets dots every three digits and a comma before the
		// single kept decimal, and zero prints as a bare "0".
		assertEquals("1.234.567,5", format(info, 1234567.5));
		assertEquals("0", format(info, 0));
	}

	@Test
	public void fromKeepsThePatternAndTakesTheLocaleSeparators() {
		NumberFormatInfo info = NumberFormatInfo.from(Locale.US, "#,##0.00");
		assertEquals("#,##0.00", info.getPattern());
		assertEquals('.', info.getDecimalSeparator());
		assertEquals(',', info.getGroupingSeparator());
		assertEquals("1,234,567.50", format(info, 1234567.5));
	}

}

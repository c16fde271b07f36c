/*
 * Runs CollectionComparison.main on its own thread with standard output captured. It waits up to
 * two minutes for the line asking for a heap dump. It then checks that, before that line, each of
 * six maps was filled and then looked up, in a fixed order. Two patterns take the names from the
 * printed lines.
 */
package ch.melrivan.game.test.collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

public class CollectionComparisonTest {

	private static final Pattern FILL = Pattern.compile("Filling in 300000 into the (.+) took \\d+ms");
	private static final Pattern LOOKUP = Pattern.compile("1000 lookups average in (.+) took: \\d+ns");

	@Test
	public void fillsAndLooksUpEveryMapBeforeAskingForTheHeapDump() throws Exception {
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		PrintStream originalOut = System.out;
		System.setOut(new PrintStream(buffer, true, "UTF-8"));
		// main runs on another thread because it keeps running after it asks for the dump, while
		// this thread watches its output.
		Thread program = new Thread(() -> CollectionComparison.main(new String[0]));
		try {
			program.start();
			long deadline = System.currentTimeMillis() + 120000;
			while (!buffer.toString("UTF-8").contains("Please take heap dump") && program.isAlive()
					&& System.currentTimeMillis() < deadline) {
				Thread.sleep(100);
			}
			// still in its five minute pause, so no assertion of the program failed
			assertTrue(program.isAlive());
		} finally {
			// join waits at most ten seconds for the interrupted thread, and the original output
			// is restored either way.
			program.interrupt();
			program.join(10000);
			System.setOut(originalOut);
		}
		// \R splits on any line break, so the lines are found whatever separator println used.
		List<String> lines = Arrays.asList(buffer.toString("UTF-8").split("\\R"));
		int dumpLine = lines.indexOf("Please take heap dump");
		assertTrue(dumpLine >= 0);
		List<String> filled = new ArrayList<>();
		List<String> looked = new ArrayList<>();
		for (String line : lines.subList(0, dumpLine)) {
			Matcher fill = FILL.matcher(line);
			Matcher lookup = LOOKUP.matcher(line);
			if (fill.matches()) {
				filled.add(fill.group(1));
			} else if (lookup.matches()) {
				looked.add(lookup.group(1));
			}
		}
		// The fill and lookup messages spell the names differently, so each list is checked
		// against the names as its own message prints them.
		assertEquals(Arrays.asList("JDK HashMap", "JDK ConcurrentHashMap", "Eclipse map", "Trove map",
				"HPPC map", "FastUtil map"), filled);
		assertEquals(Arrays.asList("JDK HashMap", "JDK Concurrent HashMap", "Eclipse Map", "Trove Map",
				"HPPC Map", "FastUtil Map"), looked);
	}
}

/*
 * Checks what B2MMLSystemConsoleLogger writes by swapping System.out and System.err for in-memory
 * streams before each test and restoring them afterwards. Output is split into lines, and each
 * line must start with a timestamp, then the level in brackets.
 */
package com.peldato.erp.b2mml.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.peldato.erp.b2mml.domain.B2MMLLogger.Level;

public class B2MMLSystemConsoleLoggerTest {

	/**
	 * Matches a 23-character date, time and millisecond stamp, which is why the prefix is cut at
	 * 23 below.
	 */
	private static final String TIMESTAMP = "\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}\\.\\d{3}";

	/**
	 * Read when the test object is built, before capture() replaces the streams, so restore() can
	 * put the originals back.
	 */
	private final PrintStream out = System.out;
	private final PrintStream err = System.err;
	private final ByteArrayOutputStream stdout = new ByteArrayOutputStream();
	private final ByteArrayOutputStream stderr = new ByteArrayOutputStream();
	private final B2MMLLogger logger = new B2MMLSystemConsoleLogger();

	@Before
	public void capture() {
		System.setOut(new PrintStream(stdout, true));
		System.setErr(new PrintStream(stderr, true));
	}

	@After
	public void restore() {
		System.setOut(out);
		System.setErr(err);
	}

	private String[] lines(ByteArrayOutputStream stream) {
		String text = stream.toString();
		// Empty output yields zero lines instead of one empty string, and \R accepts any line
		// break.
		return text.isEmpty() ? new String[0] : text.split("\\R");
	}

	@Test
	public void infoEntryIsOneFormattedLineOnStdout() {
		assertSame(logger, logger.log(Level.INFO, "bad {0} in {1}", 7, "x"));
		String[] lines = lines(stdout);
		assertEquals(1, lines.length);
		assertTrue(lines[0], lines[0].matches(TIMESTAMP + " \\[INFO\\]:bad 7 in x"));
		assertEquals("", stderr.toString());
	}

	@Test
	public void errorAndFatalGoToStderrOtherLevelsToStdout() {
		for (Level level : Level.values()) {
			stdout.reset();
			stderr.reset();
			// With no arguments the pattern must come out unchanged, hence the escaped braces in
			// the expected regex.
			logger.log(level, "it''s {0}");
			boolean toErr = level == Level.ERROR || level == Level.FATAL;
			String[] lines = lines(toErr ? stderr : stdout);
			assertEquals(level.name(), 1, lines.length);
			assertTrue(lines[0], lines[0].matches(TIMESTAMP + " \\[" + level + "\\]:it''s \\{0\\}"));
			assertEquals(level.name(), "", (toErr ? stdout : stderr).toString());
		}
	}

	@Test
	public void throwableEntryPrintsMessageExceptionAndFramesWithOneTimestamp() {
		// The brace and lone quote show that the exception text is printed as is, not formatted.
		Exception t = new IllegalStateException("odd {0} '");
		assertSame(logger, logger.log(Level.ERROR, "failed {0}", t, 7));
		String[] lines = lines(stderr);
		StackTraceElement[] frames = t.getStackTrace();
		// One message line, one exception line and one line per stack frame.
		assertEquals(2 + frames.length, lines.length);
		// The first line's stamp is reused for every later line, so all lines must carry the same
		// time.
		String now = lines[0].substring(0, 23);
		assertTrue(now, now.matches(TIMESTAMP));
		assertEquals(now + " [ERROR]:failed 7", lines[0]);
		assertEquals(now + " [ERROR]!" + t, lines[1]);
		for (int i = 0; i < frames.length; i++) {
			assertEquals(now + " [ERROR]!  " + frames[i], lines[2 + i]);
		}
		assertEquals("", stdout.toString());
	}

}

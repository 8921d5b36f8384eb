/*
 * Tests that B2MMLException and B2MMLConvertException format their message pattern only when
 * arguments are present and keep any cause they are given. Every test builds its own exceptions
 * and shares only the fixed cause.
 */
package com.peldato.erp.b2mml.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class B2MMLExceptionTest {

	private final Throwable cause = new IllegalStateException("cause");

	@Test
	public void patternWithArgumentsIsFormatted() {
		assertEquals("bad 7", new B2MMLException("bad {0}", 7).getMessage());
		// Formatting turns the doubled quote into one, so "it''s {0}" with "x" becomes "it's x".
		assertEquals("it's x", new B2MMLException("it''s {0}", "x").getMessage());
	}

	@Test
	public void messageWithoutArgumentsStaysVerbatim() {
		assertEquals("it''s {0}", new B2MMLException("it''s {0}").getMessage());
		// The cast passes a null array rather than an array holding null, and the text must still
		// stay unformatted.
		assertEquals("it''s {0}", new B2MMLException("it''s {0}", (Object[]) null).getMessage());
		// A lone Throwable picks the cause constructor, so no argument exists and the pattern
		// stays as written.
		assertEquals("it''s {0}", new B2MMLException("it''s {0}", cause).getMessage());
	}

	@Test
	public void causeIsKept() {
		B2MMLException e = new B2MMLException("bad {0}", cause, 7);
		assertEquals("bad 7", e.getMessage());
		assertSame(cause, e.getCause());
		assertNull(new B2MMLException("bad {0}", 7).getCause());
	}

	@Test
	public void convertExceptionFollowsTheSameRules() {
		B2MMLException e = new B2MMLConvertException("bad {0}", cause, 7);
		assertEquals("bad 7", e.getMessage());
		assertSame(cause, e.getCause());
		assertEquals("bad 7", new B2MMLConvertException("bad {0}", 7).getMessage());
		assertEquals("it''s {0}", new B2MMLConvertException("it''s {0}", (Object[]) null).getMessage());
		// Only a message and a cause must select the cause overload, leaving "m" and the cause
		// intact.
		B2MMLConvertException withCause = new B2MMLConvertException("m", cause);
		assertEquals("m", withCause.getMessage());
		assertSame(cause, withCause.getCause());
	}

}

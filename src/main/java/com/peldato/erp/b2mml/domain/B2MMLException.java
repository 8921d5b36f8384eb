package com.peldato.erp.b2mml.domain;

import java.text.MessageFormat;

/**
 * This is the base class for exceptions in the b2mml project.  It extends {@link java.lang.Exception}
 */
@SuppressWarnings("serial")
public class B2MMLException extends Exception {

	/**
	 * Constructor for B2MMLException
	 * 
	 * @param message
	 *            the detail message
	 * @param arguments
	 *            the arguments to replace in the message
	 */
	public B2MMLException(String message, Object... arguments) {
		// With null or no arguments the message is used as is; otherwise it is a MessageFormat
		// pattern, e.g. ("bad {0}", 7) gives "bad 7", and single quotes must be doubled.
		super((arguments == null || arguments.length == 0) ? message : MessageFormat.format(message, arguments));
	}

	/**
	 * Constructor for B2MMLException
	 * 
	 * @param message
	 *            the detail message
	 * @param cause
	 *            error cause
	 * @param arguments
	 *            the arguments to replace in the message
	 */
	public B2MMLException(String message, Throwable cause, Object... arguments) {
		// Same message rule as above, with the cause kept.
		super((arguments == null || arguments.length == 0) ? message : MessageFormat.format(message, arguments), cause);
	}

}

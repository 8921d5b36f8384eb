package com.peldato.erp.b2mml.domain;

/**
 * Exception thrown when an error occurs during conversion.
 */
@SuppressWarnings("serial")
public class B2MMLConvertException extends B2MMLException {

	/**
	 * Constructor for B2MMLConvertException
	 * @param message the detail message
	 * @param arguments the arguments to replace in the message 
	 */
	public B2MMLConvertException(String message, Object... arguments) { 
		// Arguments are applied through MessageFormat only when present, so a message without
		// arguments is kept verbatim.
		super(message,arguments);
	}

	/**
	 * Constructor for B2MMLConvertException
	 * @param message the detail message
	 * @param cause error cause
	 * @param arguments the arguments to replace in the message 
	 */
	public B2MMLConvertException(String message, Throwable cause, Object... arguments) {
		// The cause is passed on, so its stack trace stays attached.
		super(message,cause,arguments);
	}

}

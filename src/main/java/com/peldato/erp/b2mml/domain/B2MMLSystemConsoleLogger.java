/*
 * Writes log lines to the console, each as a millisecond timestamp, the level in brackets, a
 * delimiter and the formatted message. Both public methods take the time once and hand it to the
 * package-private helper, so an exception's message, its toString line and every stack frame share
 * one timestamp. ERROR and FATAL go to standard error; other levels go to standard output.
 */
package com.peldato.erp.b2mml.domain;

import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

@B2MMLLogger.SystemConsole
public class B2MMLSystemConsoleLogger implements B2MMLLogger {

		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
	
		@Override
		public B2MMLLogger log(Level level, String message, Object...arguments) {
			String now = sdf.format(new Date());
			return log(now,level,":",message,arguments);
		}
	
		@Override
		public B2MMLLogger log(Level level, String message, Throwable t, Object...arguments) {
			String now = sdf.format(new Date());
			log(now,level,":",message,arguments);
			log(now,level,"!",t.toString()); 
	        for (StackTraceElement ste : t.getStackTrace()) {
	        	// Each frame uses the "!  " delimiter, so it sits indented under the exception
	        	// line.
	        	log(now,level,"!  ",ste.toString());
	        }
	        return this;
		}

		B2MMLLogger log(String now, Level level, String delim, String message, Object...arguments) {
			if (arguments != null && arguments.length != 0) {
				message = MessageFormat.format(message, arguments);
			}
			switch(level) {
				case ERROR:
				case FATAL:
					System.err.println(MessageFormat.format("{0} [{1}]{2}{3}",now,level,delim,message));
					break;
				default:
					System.out.println(MessageFormat.format("{0} [{1}]{2}{3}",now,level,delim,message));
					break;
			}
			return this;
		}
}

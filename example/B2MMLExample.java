import com.peldato.erp.b2mml.domain.B2MMLConvertException;
import com.peldato.erp.b2mml.domain.B2MMLException;
import com.peldato.erp.b2mml.domain.B2MMLLogger;
import com.peldato.erp.b2mml.domain.B2MMLSystemConsoleLogger;

/**
 * Logs a few entries and a conversion error the way a program using the package would.
 */
public class B2MMLExample {

	public static void main(String[] args) {
		B2MMLLogger logger = new B2MMLSystemConsoleLogger();
		logger.log(B2MMLLogger.Level.INFO, "Converting {0} with converter {1}", "ORDERS05", "order")
			.log(B2MMLLogger.Level.WARN, "No namespace mapping, using defaults");
		try {
			throw new B2MMLConvertException("Element {0} cannot be mapped", new IllegalStateException("no rule"), "E1EDK01");
		} catch (B2MMLException e) {
			logger.log(B2MMLLogger.Level.ERROR, "Conversion failed: {0}", e, e.getMessage());
		}
	}

}

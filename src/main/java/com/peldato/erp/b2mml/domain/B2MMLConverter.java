package com.peldato.erp.b2mml.domain;

import org.w3c.dom.Element;

/**
 * The two methods map in opposite directions; both pick the mapping by converter name and report
 * failure as B2MMLConvertException.
 */
public interface B2MMLConverter {
	
	/**
	 * Convert an XML element in B2MML format into an IDOC XML element 
	 * @param b2mmlConverter name of the converter to use
	 * @param root
	 * @return XML element which represents the IDOC which was the result of mapping the B2MML to IDOC
	 */
	public Element convertToIDOC(String b2mmlConverter, Element root) throws B2MMLConvertException;

	/**
	 * Convert an XML element in IDOC format into a B2MML XML element 
	 * @param b2mmlConverter name of the converter to use
	 * @param root
	 * @return XML element which represents the result of the mapping of the IDOC to B2MML
	 */
	public Element convertToB2MML(String b2mmlConverter, Element root) throws B2MMLConvertException;
	
}

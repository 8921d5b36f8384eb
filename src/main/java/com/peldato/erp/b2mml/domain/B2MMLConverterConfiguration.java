package com.peldato.erp.b2mml.domain;

import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * This interface describes the configuration needed for converting XML documents,
 * which are in project specific XSD formats into B2MML format. 
 * 
 *
 */
public interface B2MMLConverterConfiguration {

	public List<String> getRules();
	/**
	 * Element creation goes through the configuration, which therefore controls how target tags
	 * are built.
	 */
	public Element createElement(Document document, String tagName);
}

/*
 * Declares the settings one channel supplies: converter configuration lines and element creation,
 * IDOC type, file naming and prefix or suffix wrapping, B2MML file naming with target address and
 * credentials, a SOAP response generator, XML element mapping with namespaces, and a WSDL.
 */
package com.peldato.erp.b2mml.domain;

import java.util.List;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * This interface describes the configuration of a channel.
 * 
 */
public interface B2MMLChannelConfiguration {
	
	public List<String> getConverterConfiguration();
	public Element createElement(Document document, String tagName);

	// IDOC Configuration
	public String getIdocType();
	public String getIdocFileNamePattern();
	public boolean getIdocRootElementIsGeneric();
	public String getIdocPrefix();
	public String getIdocSuffix();

	// B2MML Specific Configuration
	public String getB2mmlFileNamePattern();
	public String getB2mmlTargetURI();
	/**
	 * Names a certificate alias for the target, separate from the user and password getters that
	 * follow.
	 */
	public String getB2mmlTargetClientCertificateAlias();
	public String getB2mmlTargetUser();
	public String getB2mmlTargetPassword();
	public String getSoapResponseGenerator();

	public String getXmlElementMapping();
	public Map<String,String> getXmlNameSpaces();

	public String getWSDL();
	
}

/*
 * Empty class with no fields, constructors beyond the default, or methods.
 */
package com.peldato.erp.b2mml.domain;

public class B2MMLConverterTemplate {

}

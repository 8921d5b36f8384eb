package com.peldato.erp.b2mml.domain;

    /**
     * Source of converter configurations, each looked up by a predefined name.
     */
    public interface B2MMLConfiguration {

	/**
	 * Get the B2MML conversion configuration.
	 * 
	 * @param name
	 *            References a predefined configuration
	 * @return b2mml config for this name
	 */
    public B2MMLConverterConfiguration getConverterConfiguration(String name);

}

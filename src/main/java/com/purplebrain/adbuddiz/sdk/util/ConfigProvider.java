/*
 * Hands out one shared instance, created when the class loads, holding a single Config.
 */
package com.purplebrain.adbuddiz.sdk.util;

public class ConfigProvider{

	private static final ConfigProvider instance = new ConfigProvider();
	private final Config config = new Config();

	public static ConfigProvider getInstance() {
		return instance;
	}

	public Config getConfig() {
		return config;
	}

	public static class Config{
		/**
		 * Public and mutable, so a change is seen by every caller of getConfig.
		 */
		public float tabletMinDiagonalInches = 7;
	}
}

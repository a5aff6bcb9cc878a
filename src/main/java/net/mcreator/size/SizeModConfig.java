/*
 * Keeps the size range and wait from config/size.properties in one static Properties table. load
 * clears the table first, so a reload drops removed keys, and each getter parses its string anew
 * on every call.
 */
package net.mcreator.size;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;

public class SizeModConfig {

	private static final Properties properties = new Properties();

	// A missing file or key keeps its default
	public static void load() {
		properties.clear();
		try (var in = new FileInputStream("config/size.properties")) {
			properties.load(in);
		} catch (IOException e) {
		}
	}

	public static double getMin() {
		// A non-numeric value throws NumberFormatException here, not in load.
		return Double.parseDouble(properties.getProperty("min", "0.5"));
	}

	public static double getMax() {
		return Double.parseDouble(properties.getProperty("max", "2.0"));
	}

	public static int getWaitTicks() {
		return Integer.parseInt(properties.getProperty("waitTicks", "100"));
	}

}

/*
 * Starts the program up: it logs a message, checks a remote text list for a newer version number
 * and, only when the enabled flag is true, builds a fixed set of components into static fields
 * that the getters return. All state is static and shared, so init should run before any getter is
 * used. The version check runs at the start and again at the end of init, and fills two separate
 * flags.
 */
package unnamed;

import java.awt.Font;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URL;

public class StartupAuth
{

	/**
	 * Nothing in this class sets this true, so other code must set it before the check in init, or
	 * every component field stays null.
	 */
	public static boolean enabled = false;
	public static String separator = "-";
	public static boolean updateAvailable = false;
	/**
	 * Set by a second network read at the end of init, so it can differ from updateAvailable if
	 * the list changes or one request fails.
	 */
	public static boolean updateFlag;

	private static Sallos_By_Soirr___Trevor_oquuyeuvistqgfrlgqhHmmdfCnZuTUxnY_get_memed loader;
	private static Sallos_By_Soirr___Trevor_oquuyeuvistqgfrlgqhHmmdfCNzuTUxny_get_memed renderer;
	private static Sallos_By_Soirr___Trevor_oquuyeuvistqgfrlgqhHmmdfCnZUtUxnY_get_memed keyListener;
	private static Sallos_By_Soirr___Trevor_oquuyeuvistqgfrlgqhHmmdfCnZUtUxny_get_memed mouseListener;
	private static Sallos_By_Soirr___Trevor_oquuyeuvistqgfrlgqhHmmdfCnzuTUxny_get_memed timer;
	private static Sallos_By_Soirr___Trevor_oquuyeuvistqgfrlgqhHmmdfCNZuTuxnY_get_memed panel;
	private static Sallos_By_Soirr___Trevor_oquuyeuvistqgfrlgqhHmmdfCnZuTUxny_get_memed frame;
	private static Sallos_By_Soirr___Trevor_oquuyeuvistqgfrlgqhHmmdfCNZuTUxnY_get_memed window;
	private static Sallos_By_Soirr___Trevor_oquuyeuvistqgfrlgqhHmmdfCnzUtuxnY_get_memed config;
	public static Sallos_By_Soirr___Trevor_oquuyeuvistqgfrlgqhHmmdfCNZutUxNy_get_memed sharedData;
	public static Sallos_By_Soirr___Trevor_oquuyeuvistqgfrlgqhHmmdfCnZUtUxNY_get_memed overlay;

	public static String title() {
		return "Punish by sample_dev";
	}

	/**
	 * Compared against each line of the remote list in isUpdateAvailable.
	 */
	public static int version() {
		return 9;
	}

	/**
	 * Each getter returns null until init has run with enabled true.
	 */
	public static Sallos_By_Soirr___Trevor_oquuyeuvistqgfrlgqhHmmdfCnZuTUxnY_get_memed getLoader() {
		return loader;
	}

	public static Sallos_By_Soirr___Trevor_oquuyeuvistqgfrlgqhHmmdfCnZUtUxnY_get_memed getKeyListener() {
		return keyListener;
	}

	public static Sallos_By_Soirr___Trevor_oquuyeuvistqgfrlgqhHmmdfCnZUtUxny_get_memed getMouseListener() {
		return mouseListener;
	}

	public static Sallos_By_Soirr___Trevor_oquuyeuvistqgfrlgqhHmmdfCNzuTUxny_get_memed getRenderer() {
		return renderer;
	}

	public static Sallos_By_Soirr___Trevor_oquuyeuvistqgfrlgqhHmmdfCnzuTUxny_get_memed getTimer() {
		return timer;
	}

	public static Sallos_By_Soirr___Trevor_oquuyeuvistqgfrlgqhHmmdfCNZuTuxnY_get_memed getPanel() {
		return panel;
	}

	public static Sallos_By_Soirr___Trevor_oquuyeuvistqgfrlgqhHmmdfCnZuTUxny_get_memed getFrame() {
		return frame;
	}

	public static Sallos_By_Soirr___Trevor_oquuyeuvistqgfrlgqhHmmdfCNZuTUxnY_get_memed getWindow() {
		return window;
	}

	public static Sallos_By_Soirr___Trevor_oquuyeuvistqgfrlgqhHmmdfCnzUtuxnY_get_memed getConfig() {
		return config;
	}

	/**
	 * The update check blocks on a network read, so a slow server delays everything in init that
	 * follows.
	 */
	public static void startAuth() {
		Sallos_By_Soirr___Trevor_oquuyeuvistqgfrlgqhHmmdfCNZutUxNY_get_memed.ï("Starting Punish Auth");
		updateAvailable = isUpdateAvailable();
	}

	@SuppressWarnings("static-access")
	public static void init() {
		startAuth();
		Sallos_By_Soirr___Trevor_oquuyeuvistqgfrlgqhHmmdfCnZUTUxNy_get_memed.ï.ï();
		if (enabled) {
			loader = new Sallos_By_Soirr___Trevor_oquuyeuvistqgfrlgqhHmmdfCnZuTUxnY_get_memed();
			renderer = new Sallos_By_Soirr___Trevor_oquuyeuvistqgfrlgqhHmmdfCNzuTUxny_get_memed();
			keyListener = new Sallos_By_Soirr___Trevor_oquuyeuvistqgfrlgqhHmmdfCnZUtUxnY_get_memed();
			mouseListener = new Sallos_By_Soirr___Trevor_oquuyeuvistqgfrlgqhHmmdfCnZUtUxny_get_memed();
			timer = new Sallos_By_Soirr___Trevor_oquuyeuvistqgfrlgqhHmmdfCnzuTUxny_get_memed();
			panel = new Sallos_By_Soirr___Trevor_oquuyeuvistqgfrlgqhHmmdfCNZuTuxnY_get_memed();
			frame = new Sallos_By_Soirr___Trevor_oquuyeuvistqgfrlgqhHmmdfCnZuTUxny_get_memed();
			window = new Sallos_By_Soirr___Trevor_oquuyeuvistqgfrlgqhHmmdfCNZuTUxnY_get_memed();
			config = new Sallos_By_Soirr___Trevor_oquuyeuvistqgfrlgqhHmmdfCnzUtuxnY_get_memed();
			// Runs only after all nine component fields are assigned, so the getters return
			// non-null values by this point.
			Sallos_By_Soirr___Trevor_oquuyeuvistqgfrlgqhHmmdfCnzUtuxnY_get_memed.try_().do__2();
			frame.ï();
			// This copies the reference held at this moment, null included, and a later
			// reassignment of that static field does not change sharedData.
			if (Sallos_By_Soirr___Trevor_oquuyeuvistqgfrlgqhHmmdfCNZuTUxNY_get_memed.int_ != null) {
				sharedData = Sallos_By_Soirr___Trevor_oquuyeuvistqgfrlgqhHmmdfCNZuTUxNY_get_memed.int_;
			} else
				sharedData = null;

			overlay = new Sallos_By_Soirr___Trevor_oquuyeuvistqgfrlgqhHmmdfCnZUtUxNY_get_memed(new Font("Raleway", Font.BOLD, 29));
		}

		// A second request rather than a reuse of updateAvailable, so init makes two network reads
		// in total.
		updateFlag = isUpdateAvailable();
	}

	// True if any line of the remote list is a version number newer than version().
	private static boolean isUpdateAvailable() {
		// A malformed URL or any I/O failure, including no network, ends in false, and
		// try-with-resources closes the reader even on the early return.
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(new URL("http://pastebin.com/raw/UJakjQ9E").openStream()))) {
			String current;
			while ((current = reader.readLine()) != null) {
				// Only a strictly greater number counts: with version 9, a line "10" returns true
				// and "9" does not. A line that is not a number is skipped.
				try {
					// parseInt does not trim, so " 10" is skipped, while "010" parses as 10 and
					// counts as newer than 9.
					if (Integer.parseInt(current) > version()) {
						return true;
					}
				} catch (NumberFormatException e) {
				}
			}
		} catch (MalformedURLException e) {
		} catch (IOException e) {
		}
		return false;
	}

}

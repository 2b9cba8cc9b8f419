/*
 * Singleton holder with a static, mutable p_2 slot that stays null until assigned.
 */
package imageloader;

import imageloader.p_2;

public final class GlobalHolder {

	public static final GlobalHolder instance = new GlobalHolder();

	public static p_2 loader;
}

/*
 * Stores the version name, code and build timestamp in non-final static fields, so they can be
 * reassigned.
 */
package gu.android;

public final class AppVersion {
	/** 版本名称 */
	public static String versionName = "2.0.1";
	/** 版本序号 */
	public static int versionCode = 201;

	/** 打包时间(毫秒)，"System.currentTimeMillis()" */
	public static long time = 1700822023663L;
}

/*
 * Static string checks shared by other modules.
 */
package cn.melsario.core.tools;

/**
 * 字符串工具
 * @分组 core
 *
 */
public class StringUtil {

	/**
	 * 任一字符串为null或空白时返回true
	 */
	public static boolean isBlank(String... strs) {
		// Stops at the first null or blank value; with no arguments the loop is skipped and false
		// is returned, e.g. isBlank("a", " ") is true and isBlank() is false.
		for (String str : strs) {
			if (str == null || str.isBlank()) {
				return true;
			}
		}
		return false;
	}
}

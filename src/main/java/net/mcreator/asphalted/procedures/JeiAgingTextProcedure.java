/*
 * Returns the list's last string, or an empty string when the list is null or empty. For example,
 * ["a", "b"] gives "b".
 */
package net.mcreator.asphalted.procedures;

import java.util.List;

public class JeiAgingTextProcedure {
	public static String execute(List<String> strings) {
		if (strings == null)
			return "";
		String returnedtext = "";
		if (strings != null) {
			for (String stringiterator : strings) {
				returnedtext = stringiterator;
			}
		}
		return returnedtext;
	}
}

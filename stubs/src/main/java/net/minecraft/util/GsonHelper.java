// Stand-in for Minecraft's net.minecraft.util.GsonHelper.
package net.minecraft.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

public class GsonHelper {
	private static JsonElement member(JsonObject json, String key) {
		if (!json.has(key))
			throw new JsonSyntaxException("Missing " + key);
		return json.get(key);
	}

	public static String m_13906_(JsonObject json, String key) {
		JsonElement e = member(json, key);
		if (!e.isJsonPrimitive())
			throw new JsonSyntaxException("Expected " + key + " to be a string");
		return e.getAsString();
	}

	public static int m_13824_(JsonObject json, String key, int fallback) {
		// Minecraft throws JsonSyntaxException for any value that is not a number; this method
		// leaves the value to Gson, so the string "5" gives 5.
		return json.has(key) ? json.get(key).getAsInt() : fallback;
	}

	public static JsonObject m_13930_(JsonObject json, String key) {
		JsonElement e = member(json, key);
		if (!e.isJsonObject())
			throw new JsonSyntaxException("Expected " + key + " to be a JsonObject");
		return e.getAsJsonObject();
	}

	public static JsonArray m_13933_(JsonObject json, String key) {
		JsonElement e = member(json, key);
		if (!e.isJsonArray())
			throw new JsonSyntaxException("Expected " + key + " to be a JsonArray");
		return e.getAsJsonArray();
	}
}

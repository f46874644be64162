/*
 * Wraps org.json's map constructor, which converts the values by JSONObject's own rules.
 */
package com.xi.quickgame.utils;

import org.json.JSONObject;

import java.util.Map;

/** Turns an event's properties into the JSON object that the analytics agent sends. */
public final class JsonParser {

    private JsonParser() {
    }

    public static JSONObject mapToJson(Map<String, ?> map) {
        return new JSONObject(map);
    }
}

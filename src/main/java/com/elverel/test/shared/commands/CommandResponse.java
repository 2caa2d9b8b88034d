package com.elverel.test.shared.commands;

import com.google.gson.JsonObject;

public abstract class CommandResponse {
	
	/**
	 * The response as a JsonObject.
	 */
	JsonObject m_response;
}

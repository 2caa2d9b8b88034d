package com.elverel.test.shared.commands;

import com.google.gson.JsonObject;
import com.elverel.presModel.typeAdapter.PresModelMapper;

public class LegacyCommandResponse extends CommandResponse {
	
	/**
	 * 
	 * @return			a copy of the response, not a reference to the actual object
	 */
	public JsonObject asJsonObject() {
		// Null only before parseResponse has filled it.
		if(null == m_response) {
			throw new CommandException("Command response was unexpectedly null.");
		}
		// Deep copy, so callers can change the result without affecting later getAs calls.
		return m_response.deepCopy();
	}
	
	/**
	 * 
	 * @param memberName		The member in the JsonObject that is to be retrieved
	 * @param clazz				Class of which an object will be returned
	 * @return					The JsonObject retrieved as the specified class
	 */
	public <T> T getAs(String memberName, Class<T> clazz) {
		
		if(null == m_response) {
			throw new CommandException("Command response was unexpectedly null.");
		}
		
		if(m_response.has(memberName)) {
			// Throws IllegalStateException if the member exists but is not a JSON object.
			final JsonObject memberAsJsonObject = m_response.get(memberName).getAsJsonObject();
			// Uses the presentation-model Gson rather than a plain one, so its registered type
			// adapters apply.
			return PresModelMapper.GSON.fromJson(memberAsJsonObject, clazz);
		} else {
			throw new IllegalArgumentException(String.format("Command's response did not have a member '%s': %s", memberName, m_response));
		}
	}
	
}

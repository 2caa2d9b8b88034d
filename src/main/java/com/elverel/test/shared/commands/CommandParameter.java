/*
 * Holds one named command argument. The enum name is turned into its serialized string, and the
 * value is kept as given for the serializers to format. equals and hashCode compare both name and
 * value, and Command.equals relies on them when it compares parameter sets.
 */
package com.elverel.test.shared.commands;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.elverel.test.libraries.utilities.GsonUtils;

/**
 * Represents a parameter passed to a command to be executed by TDE
 *
 */
public class CommandParameter {

	/**
	 * The name of the parameter
	 */
	private final String m_parameterName;
	
	/**
	 * The value to be associated with the parameter
	 */
	private final Object m_value;
	
	public <E extends Enum<E>> CommandParameter(E parameterName, Object value) {
		m_parameterName = GsonUtils.serializeField(parameterName);
		m_value = value;
	}
	
	public <E extends Enum<E>> CommandParameter(E parameterName, String value) {
		m_parameterName = GsonUtils.serializeField(parameterName);
		m_value = value;
	}

    /**
     * Enum values are stored as their serialized string, so they compare equal to a parameter
     * built from that same string.
     */
    public <E extends Enum<E>, F extends Enum<F>> CommandParameter(E parameterName, F value) {
        this(parameterName, GsonUtils.serializeField(value));
    }
	
	public String getParameterName() {
		return m_parameterName;
	}
	
	public Object getValue() {
		return m_value;
	}
	
	@Override
	public String toString() {
		// Produces name=value with the value written as JSON, so a string x prints as name="x".
		// HTML characters such as < are left unescaped.
		Gson gson = new GsonBuilder().disableHtmlEscaping().create();
		String value = gson.toJson(m_value);
		
		return m_parameterName + "=" + value;
	}
	
	@Override
	public boolean equals(Object other) {
		
		if(this == other) {
			return true;
		}
		
		if(!(other instanceof CommandParameter)) {
			return false;
		}
		
		final CommandParameter otherParam = (CommandParameter) other;
		
		return m_parameterName.equals(otherParam.m_parameterName) && m_value.equals(otherParam.m_value);
	}
	
	@Override
	public int hashCode() {
		return m_value.hashCode() * m_parameterName.hashCode();
	}
}

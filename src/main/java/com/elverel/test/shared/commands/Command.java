package com.elverel.test.shared.commands;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;
import com.elverel.test.libraries.utilities.GsonUtils;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Represents a command that can (should) be sent to the TDE to execute.
 * 
 */
public abstract class Command<R extends CommandResponse> {

	
	/**
	 * The name of the command
	 */
	private final String m_commandName;
	
	/**
	 * The namespace in which the command's defined
	 */
	private final String m_commandNamespace;
	
	/**
	 * The list of parameters to use with the command, empty by default
	 */
	protected List<CommandParameter> m_commandParams = Collections.emptyList();

	/**
	 * Creates a new command object from the provided command; the namespace is read from
	 * the enum's 'CommandNamespace' field.
	 *
	 * @param commandName
	 */
	public <E extends Enum<E>> Command(E commandName) {
		// The name is the enum constant's serialized form, not necessarily its Java name.
		m_commandName = GsonUtils.serializeField(commandName);
		// Throws AssertionError if the enum type has no 'CommandNamespace' field.
		m_commandNamespace = getNamespace(commandName);
	}

	public CommandFuture<R, Command<R>> invoke(ICommandDispatcher dispatcher) {
		return dispatcher.executeCommand(this);
	}

	/**
	 * 
	 * @return				The class of the specific CommandResponse type for parsing the server response
	 */
	public abstract Class<R> getResponseClass();
	
	/**
	 * 
	 * @return				The list of parameters to be issued with the command
	 */
	public List<CommandParameter> getParameters()
	{
		return m_commandParams;
	}
	
	/**
	 * 
	 * @param response
	 * @return
	 */
	public R parseResponse(JsonObject response) {
		// Fields absent from the JSON stay at their defaults; an empty object gives a response
		// with every field unset.
		R parsedResponse = new Gson().fromJson(response, getResponseClass());
		// Keeps the raw JSON so LegacyCommandResponse can reach members not mapped to fields.
		parsedResponse.m_response = response;
		return parsedResponse;
	}
	
	/**
	 * 
	 * @return				The namespace in which the command is defined
	 */
	public String getCommandNamespace() {
		return m_commandNamespace;
	}
	
	/**
	 * 
	 * @return				The name of the command (without namespace)
	 */
	public String getCommandName() {
		return m_commandName;
	}
	
	/**
	 * @return		The string (command namespace + commandName + parameters)
	 */
	@Override
	public String toString() {

		StringBuilder output = new StringBuilder();
		
		output.append(m_commandNamespace + ":" + m_commandName);
		
		// append command parameters after command and separate with single space
		List<CommandParameter> parameters = getParameters();
		if(parameters.size() > 0) {
			output.append(" ");
			output.append(parameters);
		}
		
		return output.toString();
	}
	
	private static <E extends Enum<E>> String getNamespace(E commandName) {
		try {
			// Reads the @SerializedName value of the enum's 'CommandNamespace' constant; a field
			// without that annotation gives a NullPointerException here.
			return commandName.getDeclaringClass().getDeclaredField("CommandNamespace").getAnnotation(SerializedName.class).value();
		} catch (NoSuchFieldException | SecurityException ex) {
			throw new AssertionError("Could not get 'CommandNamespace' value from command's enum value.");
		}
	}
	
	@Override
	public boolean equals(Object other) {
		
		if (this == other) {
			return true;
		}
		
		// Subclasses count as equal when namespace, name and parameter set match, even across
		// different classes.
		if(!(other instanceof Command)) {
			return false;
		}
		
		final Command otherCmd = (Command) other;
		final boolean namespaceMatch = otherCmd.m_commandNamespace.equals(m_commandNamespace);
		final boolean nameMatch = otherCmd.m_commandName.equals(m_commandName);
		// Compares parameters as sets, so order and duplicates are ignored; [a, a, b] equals [b,
		// a].
		final Set<CommandParameter> paramsSelf = new HashSet<>(getParameters());
		final Set<CommandParameter> paramsOther = new HashSet<>(otherCmd.getParameters());
		final boolean paramMatch = paramsSelf.size() == paramsOther.size() && paramsSelf.containsAll(paramsOther);
		
		return namespaceMatch && nameMatch && paramMatch;
	}
	
	@Override
	public int hashCode() {
		
		// Uses getParameters(), so typed commands hash with their parameters as equals compares them.
		int hash = m_commandName.hashCode() * m_commandNamespace.hashCode();
		
		for(CommandParameter param : getParameters()) {
			// Product of hashes: order-independent to match the set comparison in equals, though a
			// zero hash anywhere makes the whole hash zero.
			hash *= param.hashCode();
		}
		
		return hash;
	}
}

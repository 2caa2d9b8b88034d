package com.elverel.commands.generatedObjs.Dashboard;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DashboardCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Returns whether the web zone URL is valid.
 * If the URL is invalid, the validation message is also returned.
 */
public class IsWebZoneUrlValidCommand extends Command<IsWebZoneUrlValidCommand.Response>
{
	/**
	 * Constructor.
	 */
    public IsWebZoneUrlValidCommand()
    {
        super(DashboardCommands.isWebZoneUrlValid);
    }

	/**
	 * Overridden method that returns the response class for this command.
	 * @return Class object representing the response class.
	 */
    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

	/**
	 * Method to retrieve the command-specific parameters for this command.
	 * @return A list of parameters.
 	 */
    @Override
	public List<CommandParameter> getParameters()
	{
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		
		// Only parameters whose setter has run are sent. A URL explicitly set to null is still
		// sent, while a URL never set is left out of the list entirely.
		if (m_setParams.contains(DocParams.uRLString))
        {
            commandParams.add(new CommandParameter(DocParams.uRLString, m_uRL));
        }
		
		return commandParams;
	}
	
	/**
	 * Holds the keys of the parameters whose setters have run; getParameters sends only these.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	
	/** The URL to validate. */
	private String m_uRL;
	
	/**
	 * Accessor method for getting the command parameter specified by uRL. 
	 * @return Access parameter uRL.
	 */
	public String getURL()
	{
		return m_uRL;
	}
	
	/**
	 * Mutator method for setting the command parameter specified by uRL.
	 * @param value New value for parameter uRL.
	 */
	public IsWebZoneUrlValidCommand setURL(String value)
	{
		m_uRL = value;
		// Recording the key here is what makes getParameters include the URL. The set keeps the
		// key once, so repeated calls still send a single parameter carrying the latest value.
		m_setParams.add(DocParams.uRLString);
		return this;
	}
	
	
	/**
	 * Response class for this command.
	 */
    public class Response extends CommandResponse
    {
        /**
         * Accessor for isValid.
         * @return True if the web zone URL is valid.
         */
        public Boolean getIsValid()
        {
            return isValid;
        }
		/**
		 * Boxed, so it reads null rather than false when the reply has no isValid field.
		 */
		@SerializedName("isValid")
        private Boolean isValid;
        /**
         * Accessor for validationMessage.
         * @return A message representing why the URL is not valid.
         */
        public String getValidationMessage()
        {
            return validationMessage;
        }
		/**
		 * Stays null when the reply carries no message.
		 */
		@SerializedName("validationMessage")
        private String validationMessage;

		protected Response()
		{
		}
		
    }
}

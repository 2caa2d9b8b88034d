/*
 * Builds the serializeExtractDataSource request and reads its reply. The setter stores the data
 * source name and marks it in m_setParams, getParameters later emits only marked values, and the
 * nested Response exposes the XML text the server returns.
 */
package com.elverel.commands.generatedObjs.Vizqlserver;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.VizqlserverCommands;
import com.elverel.presModel.generatedObjs.VizqlserverParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class SerializeExtractDataSourceCommand extends Command<SerializeExtractDataSourceCommand.Response>
{
	/**
	 * Records which parameters a setter has touched, so an unset parameter is left out of the
	 * request while one explicitly set to null is still sent.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	
	public SerializeExtractDataSourceCommand()
	{
		super(VizqlserverCommands.serializeExtractDataSource);
	}
	
	public Class<Response> getResponseClass() {
        return Response.class;
    }
	
	public List<CommandParameter> getParameters()
    {
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		if (m_setParams.contains(VizqlserverParams.dataSourceName)) {commandParams.add(new CommandParameter(VizqlserverParams.dataSourceName, m_dataSourceName));}
        
		return commandParams;
	}
	
	public class Response extends CommandResponse {
		protected Response()
		{
		}
		
		public String getDataSourceXML()
		{
			return dataSourceXML;
		}
		
	    /**
	     * Maps the JSON key dataSourceXml onto this field, whose name differs in letter case.
	     */
	    @SerializedName("dataSourceXml")
		private String dataSourceXML;
	};
	
	private String m_dataSourceName;
	public String getDataSourceName() {return m_dataSourceName;};
	public SerializeExtractDataSourceCommand setDataSourceName(String value) {m_dataSourceName = value;m_setParams.add(VizqlserverParams.dataSourceName);return this;}

}

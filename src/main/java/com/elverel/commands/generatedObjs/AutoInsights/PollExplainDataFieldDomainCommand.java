package com.elverel.commands.generatedObjs.AutoInsights;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.AutoInsightsCommands;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.ExplainDataAuthorControlFieldDomainPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Polls for the Explain Data field domain results.
 */
public class PollExplainDataFieldDomainCommand extends Command<PollExplainDataFieldDomainCommand.Response> {
	
	/**
	 * Records which setters have run; getParameters sends only those keys.
	 */
	private HashSet<Enum<?>> m_setParams;
	private String m_dataSource;
	private String m_fieldName;
	private Object m_pollingSessionID;
	
	public PollExplainDataFieldDomainCommand(){
		super(AutoInsightsCommands.pollExplainDataFieldDomain);
		m_setParams = new HashSet<>();
	}
	
	/**
	 * The class of the object to deserialize.
	 * @return The class of the object to deserialize.
	 */
	public Class<Response> getResponseClass() { 
		return Response.class; 
	}
	
	/**
	 * Gets a list containing this command's set properties.
	 * @return A list containing this command's set properties.
	 */
	public List<CommandParameter> getParameters() {
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		// The data source goes under a DataParams key while the other two use DocParams; both enum
		// types share this one set.
		if(m_setParams.contains(DataParams.datasource)){
			commandParams.add(new CommandParameter(DataParams.datasource, m_dataSource));
		}
		// The field name is sent under fieldNameSource, not a key named after the field.
		if(m_setParams.contains(DocParams.fieldNameSource)){
			commandParams.add(new CommandParameter(DocParams.fieldNameSource, m_fieldName));
		}
		// The polling session ID travels under the uUID key, matching the "uuid" name read back in
		// the Response.
		if(m_setParams.contains(DocParams.uUID)){
			commandParams.add(new CommandParameter(DocParams.uUID, m_pollingSessionID));
		}
		return commandParams; 
	}
	
	public String getDataSource(){
		return m_dataSource;
	}
	
	/**
	 * Sets the data source name param.
	 * 
	 * @param value The new string
	 * @return PollExplainDataFieldDomainCommand The command object.
	 */
	public PollExplainDataFieldDomainCommand setDataSource(String value){
		m_dataSource = value;
		m_setParams.add(DataParams.datasource);
		return this;
	}
	
	public String getFieldName(){
		return m_fieldName;
	}
	
	/**
	 * Sets the field name param.
	 * 
	 * @param value The new string
	 * @return PollExplainDataFieldDomainCommand The command object.
	 */
	public PollExplainDataFieldDomainCommand setFieldName(String value){
		m_fieldName = value;
		m_setParams.add(DocParams.fieldNameSource);
		return this;
	}
	
	public Object getPollingSessionID(){
		return m_pollingSessionID;
	}
	
	/**
	 * Typed as Object so the ID from a previous Response.getPollingSessionID can be passed back
	 * unchanged for the next poll.
	 */
	public PollExplainDataFieldDomainCommand setPollingSessionID(Object value){
		m_pollingSessionID = value;
		m_setParams.add(DocParams.uUID);
		return this;
	}
	
	public class Response extends CommandResponse{
		
		protected Response(){}
		
		/**
		 * Boxed Boolean, so this is null when the reply lacks "isAtEnd"; callers must not unbox it
		 * without a check.
		 */
		@SerializedName("isAtEnd")
		private Boolean isAtEnd;
		
		/**
		 * The JSON name differs from the field name; renaming the field is harmless, but changing
		 * this annotation breaks deserialization.
		 */
		@SerializedName("explainDataAuthorControlFieldDomain")
		private ExplainDataAuthorControlFieldDomainPresModel result;
		
		@SerializedName("uuid")
		private Object pollingSessionID;
		
		public Boolean getIsAtEnd(){
			return isAtEnd;
		}
		
        public ExplainDataAuthorControlFieldDomainPresModel getResult(){
        	return result;
        }
        
        public Object getPollingSessionID(){
        	return pollingSessionID;
        }
	}
}

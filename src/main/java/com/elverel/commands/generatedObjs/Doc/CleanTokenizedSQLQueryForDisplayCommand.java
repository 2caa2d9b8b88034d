/*
 * Sends a tokenized SQL query to the cleanTokenizedSQLQueryForDisplay command and reads back a
 * display form of it. The query goes in under DataParams.sQLQueryTokenized once
 * setTokenizedSQLQuery has been called. The result comes back through Response.getCleanSQLQuery.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class CleanTokenizedSQLQueryForDisplayCommand extends Command<CleanTokenizedSQLQueryForDisplayCommand.Response> {
  
  
  public CleanTokenizedSQLQueryForDisplayCommand() {
    
    super(DocCommands.cleanTokenizedSQLQueryForDisplay); 
  }
  
  @Override
  public Class<CleanTokenizedSQLQueryForDisplayCommand.Response> getResponseClass() {
    return CleanTokenizedSQLQueryForDisplayCommand.Response.class;
  }
  
  private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
  
  private String m_tokenizedSQLQuery;
  
  
  @Override
  public List<CommandParameter> getParameters() {
    List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
    // If the setter was never called, the request carries no query at all rather than a null one.
    if(m_setParams.contains(DataParams.sQLQueryTokenized)) {
      commandParams.add(new CommandParameter(DataParams.sQLQueryTokenized, m_tokenizedSQLQuery));
    }
    return commandParams;
  }
  
  
  
  
  
  public String getTokenizedSQLQuery() {
    return m_tokenizedSQLQuery;
  }
  
  public CleanTokenizedSQLQueryForDisplayCommand setTokenizedSQLQuery(String value) {
    m_tokenizedSQLQuery = value;
    m_setParams.add(DataParams.sQLQueryTokenized);
    return this;
  }
  
  
  
  /*** RESPONSE */
  public class Response extends CommandResponse {
    protected Response() {
      
    }
    
    /**
     * Mapped from the JSON key sqlQueryForWebDisplay; it is null if the reply omits that key.
     */
    @SerializedName("sqlQueryForWebDisplay")
    private String cleanSQLQuery;
    
    public String getCleanSQLQuery() { return cleanSQLQuery; }
  }
}

/*
 * Builds the request that cancels the command currently running in the Data Preview Area,
 * optionally naming it through setCommandName. The setter records DocParams.commandName in
 * m_setParams. getParameters emits that one entry only when the key is present, so without a
 * setter call the request carries no parameters. The Response carries no data of its own.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class DataPreviewAreaCommandCancelCommand extends Command<DataPreviewAreaCommandCancelCommand.Response> {
   
	/// <summary>
    /// Cancels the command that is currently executing in the Data Preview Area
    /// </summary>
    
   public DataPreviewAreaCommandCancelCommand() 
    { 
      super(DocCommands.dataPreviewAreaCommandCancel);  
    }

   @Override
   public Class<Response> getResponseClass() {
	 return Response.class;
   }

   @Override
     public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        // The single possible entry is added only when setCommandName has been called. A null name
        // passed to the setter is still sent.
        if (m_setParams.contains(DocParams.commandName))
        {
            commandParams.add(new CommandParameter(DocParams.commandName, m_commandName));
        }
        return commandParams;
    } // getParameters

    /**
     * No getter exists, so the value is read only by getParameters.
     */
    private String m_commandName;
    
    public DataPreviewAreaCommandCancelCommand setCommandName(String value)
    {
        m_commandName = value; m_setParams.add(DocParams.commandName); return this;
    }

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

   public class Response extends CommandResponse
   {
        protected Response()
        {
           
        }
        
    } // Response

 }

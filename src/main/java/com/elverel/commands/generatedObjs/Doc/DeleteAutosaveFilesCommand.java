/*
 * Requests deletion of the autosave files whose IDs the caller lists.
 * setDeleteAutosaveFileIdsVector stores the list and marks DocParams.autosaveFileIdsVector as set.
 * getParameters sends it only after that, so an unset list is omitted entirely rather than sent as
 * empty. The Response adds nothing to CommandResponse.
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

public class DeleteAutosaveFilesCommand extends Command<DeleteAutosaveFilesCommand.Response> {
   
	/// <summary>
    /// This deletes autosave files in the list.
    /// </summary>
    
   public DeleteAutosaveFilesCommand() 
    { 
      super(DocCommands.deleteAutosaveFiles);  
    }

   @Override
   public Class<Response> getResponseClass() {
	 return Response.class;
   }

   @Override
     public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DocParams.autosaveFileIdsVector))
        {
            // The list is passed by reference. An empty list that was explicitly set is still
            // sent, as a parameter with no IDs.
            commandParams.add(new CommandParameter(DocParams.autosaveFileIdsVector, m_deleteAutosaveFileIdsVector));
        }
        return commandParams;
    } // getParameters

    /**
     * Holds the file IDs as strings, in the order the caller gave them.
     */
    private List<String> m_deleteAutosaveFileIdsVector;
    
    public List<String> getDeleteAutosaveFileIdsVector()
    {
        return m_deleteAutosaveFileIdsVector;
    }
    public DeleteAutosaveFilesCommand setDeleteAutosaveFileIdsVector(List<String> value)
    {
        m_deleteAutosaveFileIdsVector = value; m_setParams.add(DocParams.autosaveFileIdsVector); return this;
    }

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

   public class Response extends CommandResponse
   {
   protected Response() {}
   }

 }

/*
 * Issues the deleteAllAutosaveFiles document command, which takes no arguments. getParameters
 * always returns a new empty list, so the request body has no parameters. Response is an empty
 * subclass of CommandResponse.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class DeleteAllAutosaveFilesCommand extends Command<DeleteAllAutosaveFilesCommand.Response> {
   
	/// <summary>
    /// Cause the autosave files to be deleted.
    /// </summary>
    
   public DeleteAllAutosaveFilesCommand() 
    { 
      super(DocCommands.deleteAllAutosaveFiles);  
    }

   @Override
   public Class<Response> getResponseClass() {
	 return Response.class;
   }

   @Override
     public List<CommandParameter> getParameters() {
        // No fields feed this list, unlike the list-based sibling that deletes chosen autosave
        // files by ID.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        return commandParams;
    } // getParameters

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

   public class Response extends CommandResponse
   {
   protected Response() {}
   }

 }

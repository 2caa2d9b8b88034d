package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
* Ask user to store the workbook, then upload all data to VDS, and on success, replace remote Tableau data connection with remote data server data connection.
*/
public class ReplaceDataSourceWithDataServerDataSourceUICommand extends Command<LegacyCommandResponse>
{
   /**
    * Holds the set of parameters that have been set
    */
   private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

   /**
    * The constructor binds this command to replaceDataSourceWithDataServerDataSourceUI. The
    * command takes no typed setters, so every parameter must be supplied through setParameters.
    */
   public ReplaceDataSourceWithDataServerDataSourceUICommand()
   {
      super(UICommands.replaceDataSourceWithDataServerDataSourceUI);
   }

   @Override
   public Class<LegacyCommandResponse> getResponseClass()
   {
      return LegacyCommandResponse.class;
   }


   /**
    * Set all the parameters.
    */
   public ReplaceDataSourceWithDataServerDataSourceUICommand setParameters(CommandParameter... commandParams)
   {
       // Each call replaces the previous list completely. Arrays.asList shares the caller's array
       // rather than copying it, and calling with no arguments leaves an empty list.
       m_commandParams = Arrays.asList(commandParams);
       return this;
   }
}

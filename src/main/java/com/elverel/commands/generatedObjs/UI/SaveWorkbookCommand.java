package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
* The save workbook command. This can also save the workbook in personal view mode.
*/
public class SaveWorkbookCommand extends Command<SaveWorkbookCommand.Response>
{
   /**
    * The response for SaveWorkbookCommand.
    */
   public class Response extends CommandResponse
   {
      /**
       * The constructor is protected and Response is an inner class, so it needs an enclosing
       * SaveWorkbookCommand.
       */
      protected Response()
      {
      }
   }

   /**
    * Holds the set of parameters that have been set
    */
   private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();


   /**
    * Variable to hold targetVersion
    */
   private String m_targetVersion;

   public SaveWorkbookCommand()
   {
      super(UICommands.saveWorkbook);
   }

   @Override
   public Class<SaveWorkbookCommand.Response> getResponseClass()
   {
      return SaveWorkbookCommand.Response.class;
   }

   /**
    * Get all the parameters.
    */
   @Override
   public List<CommandParameter> getParameters()
   {
       List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
       // targetVersion is sent only after setTargetVersion has been called. Otherwise the
       // parameter list is empty.
       if (m_setParams.contains(DocParams.targetVersion))
           commandParams.add(new CommandParameter(DocParams.targetVersion, m_targetVersion));
       return commandParams;
   }


   /**
    * Getter for targetVersion
    */
   public String getTargetVersion()
   {
      return m_targetVersion;
   }

   /**
    * Setter for targetVersion
    */
   public SaveWorkbookCommand setTargetVersion(String value)
   {
      // targetVersion is marked as set even when value is null, so a null is still sent. A later
      // call overwrites the earlier value.
      m_targetVersion = value;
      m_setParams.add(DocParams.targetVersion);
      return this;
   }
}

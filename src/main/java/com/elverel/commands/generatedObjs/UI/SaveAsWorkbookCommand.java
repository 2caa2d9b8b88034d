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
* Save the workbook in the Reader File Format.
*/
public class SaveAsWorkbookCommand extends Command<SaveAsWorkbookCommand.Response>
{
   /**
    * The response for SaveAsWorkbookCommand.
    */
   public class Response extends CommandResponse
   {
      /**
       * The constructor is protected and Response is an inner class, so every Response is tied to
       * an enclosing SaveAsWorkbookCommand.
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
    * Variable to hold outputFile
    */
   private String m_outputFile;
   /**
    * Variable to hold targetVersion
    */
   private String m_targetVersion;

   public SaveAsWorkbookCommand()
   {
      super(UICommands.saveAsWorkbook);
   }

   @Override
   public Class<SaveAsWorkbookCommand.Response> getResponseClass()
   {
      return SaveAsWorkbookCommand.Response.class;
   }

   /**
    * Get all the parameters.
    */
   @Override
   public List<CommandParameter> getParameters()
   {
       List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
       // Parameters are always listed with outputFile before targetVersion, whatever order the
       // setters were called in. Any parameter that was never set is left out, so the list may
       // have 0, 1 or 2 entries.
       if (m_setParams.contains(DocParams.outputFile))
           commandParams.add(new CommandParameter(DocParams.outputFile, m_outputFile));
       if (m_setParams.contains(DocParams.targetVersion))
           commandParams.add(new CommandParameter(DocParams.targetVersion, m_targetVersion));
       return commandParams;
   }


   /**
    * Getter for outputFile
    */
   public String getOutputFile()
   {
      return m_outputFile;
   }

   /**
    * Setter for outputFile
    */
   public SaveAsWorkbookCommand setOutputFile(String value)
   {
      // outputFile is marked as set even when value is null, so a null is still sent. A second
      // call overwrites the value and keeps a single entry.
      m_outputFile = value;
      m_setParams.add(DocParams.outputFile);
      return this;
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
   public SaveAsWorkbookCommand setTargetVersion(String value)
   {
      // targetVersion is marked as set even when value is null. Setting it is optional, and
      // without it only outputFile, if set, is sent.
      m_targetVersion = value;
      m_setParams.add(DocParams.targetVersion);
      return this;
   }
}

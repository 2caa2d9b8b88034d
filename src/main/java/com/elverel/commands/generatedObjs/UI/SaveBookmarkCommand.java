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
* Save a copy of the workbook in the Reader File Format with a specific sheet selected.
*/
public class SaveBookmarkCommand extends Command<SaveBookmarkCommand.Response>
{
   /**
    * The response for SaveBookmarkCommand.
    */
   public class Response extends CommandResponse
   {
      /**
       * The constructor is protected and Response is an inner class, so it needs an enclosing
       * SaveBookmarkCommand.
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
    * Variable to hold worksheet
    */
   private String m_worksheet;
   /**
    * Variable to hold newFile
    */
   private String m_newFile;

   public SaveBookmarkCommand()
   {
      super(UICommands.saveBookmark);
   }

   @Override
   public Class<SaveBookmarkCommand.Response> getResponseClass()
   {
      return SaveBookmarkCommand.Response.class;
   }

   /**
    * Get all the parameters.
    */
   @Override
   public List<CommandParameter> getParameters()
   {
       List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
       // The worksheet always comes before newFile in the list, regardless of the order the
       // setters were called. Any parameter that was never set is omitted, so the list may have 0,
       // 1 or 2 entries.
       if (m_setParams.contains(DocParams.worksheet))
           commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));
       if (m_setParams.contains(DocParams.newFile))
           commandParams.add(new CommandParameter(DocParams.newFile, m_newFile));
       return commandParams;
   }


   /**
    * Getter for worksheet
    */
   public String getWorksheet()
   {
      return m_worksheet;
   }

   /**
    * Setter for worksheet
    */
   public SaveBookmarkCommand setWorksheet(String value)
   {
      // worksheet is marked as set even when value is null, so a null is still sent. Repeated
      // calls keep only the last value.
      m_worksheet = value;
      m_setParams.add(DocParams.worksheet);
      return this;
   }
   /**
    * Getter for newFile
    */
   public String getNewFile()
   {
      return m_newFile;
   }

   /**
    * Setter for newFile
    */
   public SaveBookmarkCommand setNewFile(String value)
   {
      // newFile is marked as set on every call, including with a null value. The set holds each
      // key once, so repeated calls do not add duplicates.
      m_newFile = value;
      m_setParams.add(DocParams.newFile);
      return this;
   }
}

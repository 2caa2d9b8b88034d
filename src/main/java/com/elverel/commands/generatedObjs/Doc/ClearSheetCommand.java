package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Clears a sheet.
 */
public class ClearSheetCommand extends Command<ClearSheetCommand.Response>
{
   /**
    * The list of parameter keys that have been set
    */
   private HashSet<Enum<?>> m_setParams  = new HashSet<Enum<?>>();

   /**
    * <p>Optional. The sheet name.</p>
    */
    private String m_sheet;

   /**
    * <p>Optional. Whether orphans are deleted as well.</p>
    */
    private Boolean m_deleteOrphans;

   public ClearSheetCommand()
   {
      super(DocCommands.clearSheet);
   }

   /*
    * (non-Javadoc)
    * @see com.elverel.test.shared.commands.Command#getResponseClass
    */
   public Class<Response> getResponseClass()
   {
      return Response.class;
   }

   /*
    * (non-Javadoc)
    * @see com.elverel.test.shared.commands.Command#getParameters
    */
   public List<CommandParameter> getParameters()
   {
      // A new list is built on every call. Sheet always comes before deleteOrphans, and each is
      // sent only after its setter has run.
      List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
      if (m_setParams.contains(DocParams.sheet))
      {
         commandParams.add(new CommandParameter(DocParams.sheet, m_sheet));
      }
      // deleteOrphans has three states: never set means omitted; set to null means null is sent;
      // otherwise true or false is sent.
      if (m_setParams.contains(DocParams.deleteOrphans))
      {
         commandParams.add(new CommandParameter(DocParams.deleteOrphans, m_deleteOrphans));
      }

      return commandParams;
   }

   /**
    * <p>Optional. The sheet name.</p>
    */
   public String getSheet()
   {
      return m_sheet;
   }
   
   /**
    * <p>Optional. The sheet name.</p>
 * @param value Sheet
 * @return ClearSheetCommand
    */
   public ClearSheetCommand setSheet(String value)
   {
      m_sheet = value;
      m_setParams.add(DocParams.sheet);
      return this;
   }

   /**
    * <p>Optional. Whether orphans are deleted as well.</p>
    */
   public Boolean getDeleteOrphans()
   {
      return m_deleteOrphans;
   }
   
   /**
    * <p>Optional. Whether orphans are deleted as well.</p>
 * @param value DeleteOrphans
 * @return ClearSheetCommand
    */
   public ClearSheetCommand setDeleteOrphans(Boolean value)
   {
      m_deleteOrphans = value;
      // Boxed Boolean, so null is accepted and still marks the key as set. A second call keeps one
      // key and the last value.
      m_setParams.add(DocParams.deleteOrphans);
      return this;
   }

   /**
    * Response class
    */
   public class Response extends CommandResponse
   {
      protected Response() {}
   }

}

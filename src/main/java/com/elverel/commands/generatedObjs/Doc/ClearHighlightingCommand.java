package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Clears highlighting.
 */
public class ClearHighlightingCommand extends Command<ClearHighlightingCommand.Response>
{
   /**
    * The list of parameter keys that have been set
    */
   private HashSet<Enum<?>> m_setParams  = new HashSet<Enum<?>>();

   /**
    * <p>Optional. The field name.</p>
    */
    private String m_fieldName;

   /**
    * <p>Optional. The visual ID pres model.</p>
    */
    private VisualIDPresModel m_visualID;

   public ClearHighlightingCommand()
   {
      super(DocCommands.clearHighlighting);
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
      // A new list is built on every call. Field name always comes before visual ID, and a key is
      // sent only after its setter has run.
      List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
      // The field name key comes from DataParams, while the visual ID key below comes from
      // DocParams. Each check must use the same constant its setter records, or the value is never
      // sent.
      if (m_setParams.contains(DataParams.fieldName))
      {
         commandParams.add(new CommandParameter(DataParams.fieldName, m_fieldName));
      }
      if (m_setParams.contains(DocParams.visualIDPM))
      {
         // A setter called with null still marks the key, so null is sent for it.
         commandParams.add(new CommandParameter(DocParams.visualIDPM, m_visualID));
      }

      return commandParams;
   }

   /**
    * <p>Optional. The field name.</p>
    */
   public String getFieldName()
   {
      return m_fieldName;
   }
   
   /**
    * <p>Optional. The field name.</p>
 * @param value FieldName
 * @return ClearHighlightingCommand
    */
   public ClearHighlightingCommand setFieldName(String value)
   {
      m_fieldName = value;
      m_setParams.add(DataParams.fieldName);
      return this;
   }

   /**
    * <p>Optional. The visual ID pres model.</p>
    */
   public VisualIDPresModel getVisualID()
   {
      return m_visualID;
   }
   
   /**
    * <p>Optional. The visual ID pres model.</p>
 * @param value VisualID
 * @return ClearHighlightingCommand
    */
   public ClearHighlightingCommand setVisualID(VisualIDPresModel value)
   {
      m_visualID = value;
      // The value is recorded under DocParams.visualIDPM even though the member and setter are
      // named visualID. getParameters checks for that constant, so changing one without the other
      // silently drops the value.
      m_setParams.add(DocParams.visualIDPM);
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

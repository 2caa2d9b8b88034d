package com.elverel.commands.generatedObjs.Doc;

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
 * Clears formatting.
 */
public class ClearFormattingCommand extends Command<ClearFormattingCommand.Response>
{
   /**
    * The list of parameter keys that have been set
    */
   private HashSet<Enum<?>> m_setParams  = new HashSet<Enum<?>>();

   /**
    * <p>Optional. The visual ID pres model.</p>
    */
    private VisualIDPresModel m_visualIDPM;

   /**
    * <p>Optional. The worksheet name.</p>
    */
    private String m_worksheet;

   /**
    * <p>Optional. The dashboard name.</p>
    */
    private String m_dashboard;

   public ClearFormattingCommand()
   {
      super(DocCommands.clearFormatting);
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
      // A new list is built on every call, so a caller can change the result without changing the
      // command.
      List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
      // Only keys whose setter has run are sent. The order is always visual ID, worksheet,
      // dashboard, whatever order the setters were called in.
      if (m_setParams.contains(DocParams.visualIDPM))
      {
         // If the setter was called with null, the key still counts as set, so a null value is
         // sent rather than left out.
         commandParams.add(new CommandParameter(DocParams.visualIDPM, m_visualIDPM));
      }
      if (m_setParams.contains(DocParams.worksheet))
      {
         commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));
      }
      if (m_setParams.contains(DocParams.dashboard))
      {
         commandParams.add(new CommandParameter(DocParams.dashboard, m_dashboard));
      }

      return commandParams;
   }

   /**
    * <p>Optional. The visual ID pres model.</p>
    */
   public VisualIDPresModel getVisualIDPM()
   {
      return m_visualIDPM;
   }
   
   /**
    * <p>Optional. The visual ID pres model.</p>
 * @param value VisualIDPM
 * @return ClearFormattingCommand
    */
   public ClearFormattingCommand setVisualIDPM(VisualIDPresModel value)
   {
      m_visualIDPM = value;
      // Recording the key is what puts the value in getParameters; writing the field alone sends
      // nothing. A second call adds no duplicate key and the last value wins.
      m_setParams.add(DocParams.visualIDPM);
      return this;
   }

   /**
    * <p>Optional. The worksheet name.</p>
    */
   public String getWorksheet()
   {
      return m_worksheet;
   }
   
   /**
    * <p>Optional. The worksheet name.</p>
 * @param value Worksheet
 * @return ClearFormattingCommand
    */
   public ClearFormattingCommand setWorksheet(String value)
   {
      m_worksheet = value;
      m_setParams.add(DocParams.worksheet);
      return this;
   }

   /**
    * <p>Optional. The dashboard name.</p>
    */
   public String getDashboard()
   {
      return m_dashboard;
   }
   
   /**
    * <p>Optional. The dashboard name.</p>
 * @param value Dashboard
 * @return ClearFormattingCommand
    */
   public ClearFormattingCommand setDashboard(String value)
   {
      m_dashboard = value;
      m_setParams.add(DocParams.dashboard);
      return this;
   }

   /**
    * Response class
    */
   public class Response extends CommandResponse
   {
      /**
       * Response is an inner class, not a static nested one, so every Response is bound to an
       * enclosing command instance. The protected constructor keeps unrelated outside code from
       * creating one.
       */
      protected Response() {}
   }

}

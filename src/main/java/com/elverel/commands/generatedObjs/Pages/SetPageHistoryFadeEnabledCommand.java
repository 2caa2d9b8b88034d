/*
 * Builds the setPageHistoryFadeEnabled request from a visual ID and a Boolean flag. Each chained
 * setter stores its value and records its key in m_setParams. getParameters emits only the
 * parameters that were recorded. The inner Response has no fields.
 */
package com.elverel.commands.generatedObjs.Pages;

import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.PagesCommands;
import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class SetPageHistoryFadeEnabledCommand extends Command<SetPageHistoryFadeEnabledCommand.Response> {
   /**
    * Records which of the two parameters were set. Either one can be sent without the other.
    */
   private HashSet<Enum<?>> m_setParams;
   private VisualIDPresModel m_visualID;
   /**
    * This is boxed, so it can be null. A null value is still sent if setPageHistoryFade(null) was
    * called.
    */
   private Boolean m_pageHistoryFade;

   public SetPageHistoryFadeEnabledCommand() {
      super(PagesCommands.setPageHistoryFadeEnabled);
      this.m_setParams = new HashSet();
   }

   public Class<Response> getResponseClass() {
      return Response.class;
   }

   public List<CommandParameter> getParameters() {
      List<CommandParameter> commandParams = new ArrayList();
      if(this.m_setParams.contains(DocParams.visualIDPM)) commandParams.add(new CommandParameter(DocParams.visualIDPM, this.m_visualID));
      // The visual ID always comes before the flag. For example, calling only
      // setPageHistoryFade(true) yields one pageHistoryFade entry with the value true.
      if(this.m_setParams.contains(DocParams.pageHistoryFade)) commandParams.add(new CommandParameter(DocParams.pageHistoryFade, this.m_pageHistoryFade));
      return commandParams;
   }

   public VisualIDPresModel getVisualID() {
      return this.m_visualID;
   }

   public SetPageHistoryFadeEnabledCommand setVisualID(VisualIDPresModel value) {
      this.m_visualID = value;
      this.m_setParams.add(DocParams.visualIDPM);
      return this;
   }

   public Boolean getPageHistoryFade() {
      return this.m_pageHistoryFade;
   }

   public SetPageHistoryFadeEnabledCommand setPageHistoryFade(Boolean value) {
      this.m_pageHistoryFade = value;
      // Recording the key here is what makes the flag go out, including false or null. Calling
      // again replaces the value only.
      this.m_setParams.add(DocParams.pageHistoryFade);
      return this;
   }

   public class Response extends CommandResponse {
      protected Response() {
      }
   }
}

/*
 * Builds the getPageHistoryState request for one visual and reads back one Boolean. The chained
 * setter stores the ID and marks it as set, and getParameters includes it only when marked. The
 * reply's "state" key is bound into the inner Response.
 */
package com.elverel.commands.generatedObjs.Pages;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.PagesCommands;
import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetPageHistoryStateCommand extends Command<GetPageHistoryStateCommand.Response> {
   /**
    * Holds the keys of set parameters. It starts empty in the constructor, so a fresh command
    * sends no parameters.
    */
   private HashSet<Enum<?>> m_setParams;
   private VisualIDPresModel m_visualID;

   public GetPageHistoryStateCommand() {
      super(PagesCommands.getPageHistoryState);
      this.m_setParams = new HashSet();
   }

   public Class<Response> getResponseClass() {
      return Response.class;
   }

   public List<CommandParameter> getParameters() {
      List<CommandParameter> commandParams = new ArrayList();
      // The list holds at most one entry, because the visual ID is the only parameter.
      if(this.m_setParams.contains(DocParams.visualIDPM)) commandParams.add(new CommandParameter(DocParams.visualIDPM, this.m_visualID));
      return commandParams;
   }

   public VisualIDPresModel getVisualID() {
      return this.m_visualID;
   }

   public GetPageHistoryStateCommand setVisualID(VisualIDPresModel value) {
      this.m_visualID = value;
      this.m_setParams.add(DocParams.visualIDPM);
      return this;
   }

   public class Response extends CommandResponse {
      /**
       * This is a boxed Boolean, so a reply without "state" leaves it null. Callers that unbox it
       * must handle that case.
       */
      @SerializedName("state")
      private Boolean state;

      protected Response() {
      }

      public Boolean getState() {
         return this.state;
      }
   }
}

/*
 * Builds the getPageNavPresModel request for one visual and reads back a PagePresModel. A caller
 * chains setVisualID. getParameters emits the ID only once that setter has run. The reply's
 * "pageModel" key fills the inner Response's pagePresModel field.
 */
package com.elverel.commands.generatedObjs.Pages;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.PagePresModel;
import com.elverel.presModel.generatedObjs.PagesCommands;
import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetPageNavPresModelCommand extends Command<GetPageNavPresModelCommand.Response> {
   /**
    * Records which setters have run. Sending depends on this set, not on whether the field is
    * null.
    */
   private HashSet<Enum<?>> m_setParams;
   private VisualIDPresModel m_visualID;

   /**
    * Instantiates a new Get page model command.
    */
   public GetPageNavPresModelCommand() {
      // Binds the instance to the getPageNavPresModel command constant from PagesCommands, which
      // determines which operation is requested.
      super(PagesCommands.getPageNavPresModel);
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

   public GetPageNavPresModelCommand setVisualID(VisualIDPresModel value) {
      this.m_visualID = value;
      this.m_setParams.add(DocParams.visualIDPM);
      return this;
   }

   public class Response extends CommandResponse {
      /**
       * The reply key is "pageModel", which differs from the field name. The field is null when
       * that key is absent.
       */
      @SerializedName("pageModel")
      private PagePresModel pagePresModel;

      protected Response() {
      }

      public PagePresModel getPagePresModel() {
         return this.pagePresModel;
      }
   }
}

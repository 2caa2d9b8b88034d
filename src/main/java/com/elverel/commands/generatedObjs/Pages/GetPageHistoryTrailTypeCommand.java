/*
 * Builds the getPageHistoryTrailType request for one visual and reads back the trail type as a
 * PageTrailEnumsTrailType. setVisualID stores the ID and records its key, and getParameters emits
 * the ID only when that key is recorded. The reply is bound into the inner Response by the
 * "trailType" key.
 */
package com.elverel.commands.generatedObjs.Pages;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.PageTrailEnumsTrailType;
import com.elverel.presModel.generatedObjs.PagesCommands;
import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetPageHistoryTrailTypeCommand extends Command<GetPageHistoryTrailTypeCommand.Response> {
   /**
    * Keys of the parameters set so far. The constructor starts it empty, so nothing is sent until
    * setVisualID is called.
    */
   private HashSet<Enum<?>> m_setParams;
   private VisualIDPresModel m_visualID;

   public GetPageHistoryTrailTypeCommand() {
      super(PagesCommands.getPageHistoryTrailType);
      this.m_setParams = new HashSet();
   }

   public Class<Response> getResponseClass() {
      return Response.class;
   }

   public List<CommandParameter> getParameters() {
      List<CommandParameter> commandParams = new ArrayList();
      // Inclusion follows the key, so setVisualID(null) still sends one entry whose value is null.
      if(this.m_setParams.contains(DocParams.visualIDPM)) commandParams.add(new CommandParameter(DocParams.visualIDPM, this.m_visualID));
      return commandParams;
   }

   public VisualIDPresModel getVisualID() {
      return this.m_visualID;
   }

   public GetPageHistoryTrailTypeCommand setVisualID(VisualIDPresModel value) {
      this.m_visualID = value;
      this.m_setParams.add(DocParams.visualIDPM);
      return this;
   }

   public class Response extends CommandResponse {
      /**
       * This stays null when the reply lacks "trailType" or carries a value the enum binding
       * cannot match.
       */
      @SerializedName("trailType")
      private PageTrailEnumsTrailType trailType;

      protected Response() {
      }

      public PageTrailEnumsTrailType getTrailType() {
         return this.trailType;
      }
   }
}

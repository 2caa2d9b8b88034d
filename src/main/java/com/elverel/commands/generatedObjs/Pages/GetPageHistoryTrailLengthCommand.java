/*
 * Builds the getPageHistoryTrailLength request for one visual and reads back a length. The chained
 * setter stores the ID and marks it, and getParameters sends it only when marked. The reply's
 * "historyLength" key fills the inner Response's trailLength field.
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

public class GetPageHistoryTrailLengthCommand extends Command<GetPageHistoryTrailLengthCommand.Response> {
   /**
    * Keys recorded by the setters. getParameters checks this set, not the field, to decide what to
    * send.
    */
   private HashSet<Enum<?>> m_setParams;
   private VisualIDPresModel m_visualID;

   public GetPageHistoryTrailLengthCommand() {
      super(PagesCommands.getPageHistoryTrailLength);
      this.m_setParams = new HashSet();
   }

   public Class<Response> getResponseClass() {
      return Response.class;
   }

   public List<CommandParameter> getParameters() {
      List<CommandParameter> commandParams = new ArrayList();
      // If setVisualID was never called, an empty list is returned.
      if(this.m_setParams.contains(DocParams.visualIDPM)) commandParams.add(new CommandParameter(DocParams.visualIDPM, this.m_visualID));
      return commandParams;
   }

   public VisualIDPresModel getVisualID() {
      return this.m_visualID;
   }

   public GetPageHistoryTrailLengthCommand setVisualID(VisualIDPresModel value) {
      this.m_visualID = value;
      this.m_setParams.add(DocParams.visualIDPM);
      return this;
   }

   public class Response extends CommandResponse {
      /**
       * The JSON key is "historyLength", not "trailLength", so renaming the field does not change
       * what is read. Being a primitive, it stays 0 when the key is absent, so a missing value
       * looks the same as a zero length.
       */
      @SerializedName("historyLength")
      private long trailLength;

      protected Response() {
      }

      public long getTrailLength() {
         return this.trailLength;
      }
   }
}

/*
 * Builds the getPageHistoryTrailFormat request for one visual and gives the shape of its reply.
 * setVisualID records the ID and its key, and getParameters emits the ID only if that key is
 * present. The inner Response binds "autoColorLines" and "lineStyle" from the reply.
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

public class GetPageHistoryTrailFormatCommand extends Command<GetPageHistoryTrailFormatCommand.Response> {
   /**
    * Tracks which parameters were explicitly set. An unset ID is omitted from the request rather
    * than sent as null.
    */
   private HashSet<Enum<?>> m_setParams;
   private VisualIDPresModel m_visualID;

   public GetPageHistoryTrailFormatCommand() {
      super(PagesCommands.getPageHistoryTrailFormat);
      this.m_setParams = new HashSet();
   }

   public Class<Response> getResponseClass() {
      return Response.class;
   }

   public List<CommandParameter> getParameters() {
      List<CommandParameter> commandParams = new ArrayList();
      // An ID set to null is still sent, because inclusion depends only on the recorded key.
      if(this.m_setParams.contains(DocParams.visualIDPM)) commandParams.add(new CommandParameter(DocParams.visualIDPM, this.m_visualID));
      return commandParams;
   }

   public VisualIDPresModel getVisualID() {
      return this.m_visualID;
   }

   public GetPageHistoryTrailFormatCommand setVisualID(VisualIDPresModel value) {
      this.m_visualID = value;
      this.m_setParams.add(DocParams.visualIDPM);
      return this;
   }

   public class Response extends CommandResponse {
      @SerializedName("autoColorLines")
      private Boolean autoColorLines;
      /**
       * This is a raw list, so its elements keep whatever types the JSON binder gives them, and
       * callers must cast each element. It is null when the key is absent.
       */
      @SerializedName("lineStyle")
      private ArrayList lineStyle;

      protected Response() {
      }

      public Boolean getAutoColorLines() {
         return this.autoColorLines;
      }

      public ArrayList getLineStyle() {
         return this.lineStyle;
      }
   }
}

/*
 * Builds the getPageHistoryMarksToTrail request for one visual and gives the shape of its reply.
 * setVisualID stores the value and records its key. getParameters emits the parameter only once
 * that key is recorded. The reply's "marksToTrail" value is bound into the inner Response as a
 * PageTrailEnumsMarksToTrail.
 */
package com.elverel.commands.generatedObjs.Pages;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.PageTrailEnumsMarksToTrail;
import com.elverel.presModel.generatedObjs.PagesCommands;
import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetPageHistoryMarksToTrailCommand extends Command<GetPageHistoryMarksToTrailCommand.Response> {
   /**
    * Records which setters were called, so getParameters can tell an unset ID from one set to
    * null.
    */
   private HashSet<Enum<?>> m_setParams;
   private VisualIDPresModel m_visualID;

   public GetPageHistoryMarksToTrailCommand() {
      super(PagesCommands.getPageHistoryMarksToTrail);
      this.m_setParams = new HashSet();
   }

   public Class<Response> getResponseClass() {
      return Response.class;
   }

   public List<CommandParameter> getParameters() {
      List<CommandParameter> commandParams = new ArrayList();
      // If setVisualID was never called, an empty list is returned and the request carries no
      // visual ID.
      if(this.m_setParams.contains(DocParams.visualIDPM)) commandParams.add(new CommandParameter(DocParams.visualIDPM, this.m_visualID));
      return commandParams;
   }

   public VisualIDPresModel getVisualID() {
      return this.m_visualID;
   }

   public GetPageHistoryMarksToTrailCommand setVisualID(VisualIDPresModel value) {
      this.m_visualID = value;
      // The set ignores duplicates, so repeated calls keep one key and the last value.
      this.m_setParams.add(DocParams.visualIDPM);
      return this;
   }

   public class Response extends CommandResponse {
      /**
       * This stays null when the reply has no "marksToTrail" key.
       */
      @SerializedName("marksToTrail")
      private PageTrailEnumsMarksToTrail marksToTrail;

      protected Response() {
      }

      public PageTrailEnumsMarksToTrail getMarksToTrail() {
         return this.marksToTrail;
      }
   }
}

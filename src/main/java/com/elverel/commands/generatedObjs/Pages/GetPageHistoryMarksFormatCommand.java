/*
 * Builds the getPageHistoryMarksFormat request for one visual and gives the shape of its reply. A
 * caller sets the visual ID with the chained setter. getParameters then turns what was set into
 * the parameter list for the request. The reply is bound into the inner Response by the JSON key
 * names on its fields.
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

public class GetPageHistoryMarksFormatCommand extends Command<GetPageHistoryMarksFormatCommand.Response> {
   /**
    * Keys of the parameters whose setter has been called. getParameters sends only these, so a
    * parameter that was never set is left out instead of being sent as null.
    */
   private HashSet<Enum<?>> m_setParams;
   private VisualIDPresModel m_visualID;

   public GetPageHistoryMarksFormatCommand() {
      super(PagesCommands.getPageHistoryMarksFormat);
      this.m_setParams = new HashSet();
   }

   public Class<Response> getResponseClass() {
      return Response.class;
   }

   public List<CommandParameter> getParameters() {
      List<CommandParameter> commandParams = new ArrayList();
      // The key test, not the field value, decides inclusion. With no setter call the list is
      // empty, and after setVisualID(null) it holds one entry with a null value.
      if(this.m_setParams.contains(DocParams.visualIDPM)) commandParams.add(new CommandParameter(DocParams.visualIDPM, this.m_visualID));
      return commandParams;
   }

   public VisualIDPresModel getVisualID() {
      return this.m_visualID;
   }

   public GetPageHistoryMarksFormatCommand setVisualID(VisualIDPresModel value) {
      this.m_visualID = value;
      // Adding the key is what makes the value go out. A second call only replaces the value,
      // because the set ignores the repeated key.
      this.m_setParams.add(DocParams.visualIDPM);
      return this;
   }

   /**
    * Its fields are filled from the reply by their serialized names. A key missing from the reply
    * leaves its field null.
    */
   public class Response extends CommandResponse {
      @SerializedName("autoColorMarks")
      private Boolean autoColorMarks;
      @SerializedName("markColor")
      private String markColor;

      protected Response() {
      }

      public Boolean getAutoColorMarks() {
         return this.autoColorMarks;
      }

      public String getMarkColor() {
         return this.markColor;
      }
   }
}

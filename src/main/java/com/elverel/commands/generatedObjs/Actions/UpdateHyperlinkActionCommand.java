/*
 * Builds a request that updates a hyperlink action, carrying an action specification and the
 * update data. Callers fill the values through chained setters, each of which also records its
 * DocParams key in m_setParams. getParameters then turns only the recorded values into
 * CommandParameter entries. The constructor binds the command to
 * ActionsCommands.updateHyperlinkAction, and getResponseClass names the type the reply is read
 * into: the new action specification plus an error message.
 */
package com.elverel.commands.generatedObjs.Actions;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.ActionSpecificationPresModel;
import com.elverel.presModel.generatedObjs.ActionsCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.UpdateHyperlinkActionPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class UpdateHyperlinkActionCommand extends Command<UpdateHyperlinkActionCommand.Response> {

   /**
    * Records which setters have run. A value never set is left out of the request, while a setter
    * called with null still sends null. Calling a setter twice adds its key once, so the last
    * value is the one sent.
    */
   private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

   public UpdateHyperlinkActionCommand() {
      super(ActionsCommands.updateHyperlinkAction);
   }

   @Override
   public Class<Response> getResponseClass() {
      return Response.class;
   }

   @Override
   public List<CommandParameter> getParameters() {
      List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
      // Entries come out in this fixed order, specification before updates, whatever order the
      // setters ran in. If no setter was called, the list is empty.
      if (m_setParams.contains(DocParams.actionSpecificationModel))
      {
         commandParams.add(new CommandParameter(DocParams.actionSpecificationModel, m_actionSpec));
      }

      if (m_setParams.contains(DocParams.updateHyperlinkAction))
      {
         commandParams.add(new CommandParameter(DocParams.updateHyperlinkAction, m_actionUpdates));
      }

      return commandParams;
   }

   private ActionSpecificationPresModel m_actionSpec;
   public ActionSpecificationPresModel getActionSpec() {
      return m_actionSpec;
   }

   public UpdateHyperlinkActionCommand setActionSpec(ActionSpecificationPresModel value) {
      m_actionSpec = value;
      m_setParams.add(DocParams.actionSpecificationModel);
      return this;
   }

   private UpdateHyperlinkActionPresModel m_actionUpdates;
   public UpdateHyperlinkActionPresModel getActionUpdates() {
      return m_actionUpdates;
   }

   public UpdateHyperlinkActionCommand setActionUpdates(UpdateHyperlinkActionPresModel value) {
      m_actionUpdates = value;
      m_setParams.add(DocParams.updateHyperlinkAction);
      return this;
   }


   /**
    * Non-static inner class with a protected constructor. Its fields are filled by name from the
    * reply using the Gson keys given in the annotations.
    */
   public class Response extends CommandResponse {

      protected Response() {
      }

      /**
       * Gson reads this from the reply's actionSpecification key and leaves it null when that key
       * is absent.
       */
      @SerializedName("actionSpecification")
      private ActionSpecificationPresModel newAction;
      public ActionSpecificationPresModel getNewAction() {
         return newAction;
      }

      @SerializedName("errorMessage")
      private String errorMessage;
      public String getErrorMessage() {
         return errorMessage;
      }

   }

}

/*
 * Builds a request for ActionsCommands.updateNavActionSourceSheetsSection that carries a single
 * optional UpdateSourceParamsPresModel. The value is sent only after setUpdateSourceParams has
 * marked its key as set. The reply type declares no fields of its own.
 */
package com.elverel.commands.generatedObjs.Actions;

import com.elverel.presModel.generatedObjs.ActionsCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.UpdateSourceParamsPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class UpdateNavActionSourceSheetsSectionCommand extends Command<UpdateNavActionSourceSheetsSectionCommand.Response> {

   /**
    * Holds the keys of setters that have been called. Only those values reach getParameters, and a
    * null passed to a setter is still sent.
    */
   private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

   public UpdateNavActionSourceSheetsSectionCommand() {
      super(ActionsCommands.updateNavActionSourceSheetsSection);
   }

   @Override
   public Class<Response> getResponseClass() {
      return Response.class;
   }

   @Override
   public List<CommandParameter> getParameters() {
      List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
      // With the single setter never called, this returns an empty list and the command goes out
      // with no parameters.
      if (m_setParams.contains(DocParams.updateSourceParamsPresModel))
      {
         commandParams.add(new CommandParameter(DocParams.updateSourceParamsPresModel, m_updateSourceParams));
      }

      return commandParams;
   }

   private UpdateSourceParamsPresModel m_updateSourceParams;
   public UpdateSourceParamsPresModel getUpdateSourceParams() {
      return m_updateSourceParams;
   }

   public UpdateNavActionSourceSheetsSectionCommand setUpdateSourceParams(UpdateSourceParamsPresModel value) {
      m_updateSourceParams = value;
      m_setParams.add(DocParams.updateSourceParamsPresModel);
      return this;
   }


   public class Response extends CommandResponse {

      protected Response() {
      }

   }

}

/*
 * Builds a request for ActionsCommands.updateSelectedFieldsCheckboxStates carrying a list of
 * checkbox states. setCheckboxStates stores the list and marks it as set, and getParameters sends
 * it under DocParams.checkedMenuItems. The reply declares no fields.
 */
package com.elverel.commands.generatedObjs.Actions;

import com.elverel.presModel.generatedObjs.ActionsCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class UpdateSelectedFieldsCheckboxStatesCommand extends Command<UpdateSelectedFieldsCheckboxStatesCommand.Response> {

   /**
    * Holds the key of the one setter once it has run. Until then the request has no parameters.
    */
   private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

   public UpdateSelectedFieldsCheckboxStatesCommand() {
      super(ActionsCommands.updateSelectedFieldsCheckboxStates);
   }

   @Override
   public Class<Response> getResponseClass() {
      return Response.class;
   }

   @Override
   public List<CommandParameter> getParameters() {
      List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
      if (m_setParams.contains(DocParams.checkedMenuItems))
      {
         // The list object is sent as stored, under the checkedMenuItems key. Elements are boxed
         // Booleans, so null entries are possible.
         commandParams.add(new CommandParameter(DocParams.checkedMenuItems, m_checkboxStates));
      }

      return commandParams;
   }

   private List<Boolean> m_checkboxStates;
   public List<Boolean> getCheckboxStates() {
      return m_checkboxStates;
   }

   /**
    * Keeps a reference to the caller's list rather than a copy, so later changes to that list are
    * what getParameters sends.
    */
   public UpdateSelectedFieldsCheckboxStatesCommand setCheckboxStates(List<Boolean> value) {
      m_checkboxStates = value;
      m_setParams.add(DocParams.checkedMenuItems);
      return this;
   }


   public class Response extends CommandResponse {

      protected Response() {
      }

   }

}

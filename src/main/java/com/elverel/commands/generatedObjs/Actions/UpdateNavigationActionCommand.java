/*
 * Builds a request that updates a navigation action. It can carry the action specification, a
 * caption, the source, the activation method, a single-select flag and a destination sheet. Each
 * setter stores its value and records its key in m_setParams. getParameters emits one
 * CommandParameter per recorded key, in a fixed order. The constructor binds the command to
 * ActionsCommands.updateNavigationAction, and the reply returns the resulting specification with
 * an error message.
 */
package com.elverel.commands.generatedObjs.Actions;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.ActionSpecificationPresModel;
import com.elverel.presModel.generatedObjs.ActionsCommands;
import com.elverel.presModel.generatedObjs.ActivationMethod;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.UpdateActionSourcePresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class UpdateNavigationActionCommand extends Command<UpdateNavigationActionCommand.Response> {

   /**
    * Mixes DocParams and DataParams keys in one set. Enum constants compare by identity, so keys
    * from the two enums never collide, even when their names match. Setting a value twice keeps
    * one key and the latest value.
    */
   private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

   public UpdateNavigationActionCommand() {
      super(ActionsCommands.updateNavigationAction);
   }

   @Override
   public Class<Response> getResponseClass() {
      return Response.class;
   }

   @Override
   public List<CommandParameter> getParameters() {
      // Entries follow this fixed order: spec, caption, source, activation, single-select, target
      // sheet. Only keys recorded by a setter appear, so calling only setCaption("Go") yields one
      // entry, DataParams.caption with "Go".
      List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
      if (m_setParams.contains(DocParams.actionSpecificationModel))
      {
         commandParams.add(new CommandParameter(DocParams.actionSpecificationModel, m_actionSpec));
      }

      // Caption is the one value here keyed from DataParams rather than DocParams.
      if (m_setParams.contains(DataParams.caption))
      {
         commandParams.add(new CommandParameter(DataParams.caption, m_caption));
      }

      if (m_setParams.contains(DocParams.updateActionSource))
      {
         commandParams.add(new CommandParameter(DocParams.updateActionSource, m_source));
      }

      if (m_setParams.contains(DocParams.activationMethod))
      {
         commandParams.add(new CommandParameter(DocParams.activationMethod, m_activation));
      }

      // m_isSingleSelect is a boxed Boolean, so if setIsSingleSelect(null) was called, null is
      // what gets sent here.
      if (m_setParams.contains(DocParams.isSingleSelect))
      {
         commandParams.add(new CommandParameter(DocParams.isSingleSelect, m_isSingleSelect));
      }

      // The destination value travels under the targetSheet key, not a key named after the field.
      if (m_setParams.contains(DocParams.targetSheet))
      {
         commandParams.add(new CommandParameter(DocParams.targetSheet, m_destination));
      }

      return commandParams;
   }

   private ActionSpecificationPresModel m_actionSpec;
   public ActionSpecificationPresModel getActionSpec() {
      return m_actionSpec;
   }

   public UpdateNavigationActionCommand setActionSpec(ActionSpecificationPresModel value) {
      m_actionSpec = value;
      m_setParams.add(DocParams.actionSpecificationModel);
      return this;
   }

   private String m_caption;
   public String getCaption() {
      return m_caption;
   }

   public UpdateNavigationActionCommand setCaption(String value) {
      m_caption = value;
      m_setParams.add(DataParams.caption);
      return this;
   }

   private UpdateActionSourcePresModel m_source;
   public UpdateActionSourcePresModel getSource() {
      return m_source;
   }

   public UpdateNavigationActionCommand setSource(UpdateActionSourcePresModel value) {
      m_source = value;
      m_setParams.add(DocParams.updateActionSource);
      return this;
   }

   private ActivationMethod m_activation;
   public ActivationMethod getActivation() {
      return m_activation;
   }

   public UpdateNavigationActionCommand setActivation(ActivationMethod value) {
      m_activation = value;
      m_setParams.add(DocParams.activationMethod);
      return this;
   }

   /**
    * Boxed so it can hold null as well as true and false.
    */
   private Boolean m_isSingleSelect;
   public Boolean getIsSingleSelect() {
      return m_isSingleSelect;
   }

   public UpdateNavigationActionCommand setIsSingleSelect(Boolean value) {
      m_isSingleSelect = value;
      m_setParams.add(DocParams.isSingleSelect);
      return this;
   }

   private String m_destination;
   public String getDestination() {
      return m_destination;
   }

   public UpdateNavigationActionCommand setDestination(String value) {
      m_destination = value;
      m_setParams.add(DocParams.targetSheet);
      return this;
   }


   public class Response extends CommandResponse {

      protected Response() {
      }

      /**
       * Gson fills this from the reply's actionSpecification key. It stays null when that key is
       * missing, for example when only errorMessage comes back.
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

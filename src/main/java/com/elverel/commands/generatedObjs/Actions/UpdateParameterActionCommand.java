/*
 * Builds a request that updates a parameter action. It carries the action specification, caption,
 * source, activation method, target parameter name, source field, aggregation, clear behavior and
 * a fixed value used for clearing. Each setter stores its value and records its key, and
 * getParameters emits entries only for recorded keys, in a fixed order. The command is bound to
 * ActionsCommands.updateParameterAction, and the reply returns the resulting specification and an
 * error message.
 */
package com.elverel.commands.generatedObjs.Actions;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.ActionSpecificationPresModel;
import com.elverel.presModel.generatedObjs.ActionsCommands;
import com.elverel.presModel.generatedObjs.ActivationMethod;
import com.elverel.presModel.generatedObjs.AggType;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.ParameterActionClearBehavior;
import com.elverel.presModel.generatedObjs.UpdateActionSourcePresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class UpdateParameterActionCommand extends Command<UpdateParameterActionCommand.Response> {

   /**
    * Keys of the setters called so far, drawn from both DocParams and DataParams. A value stays
    * out of the request until its setter runs, and a null set explicitly is still sent.
    */
   private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

   public UpdateParameterActionCommand() {
      super(ActionsCommands.updateParameterAction);
   }

   @Override
   public Class<Response> getResponseClass() {
      return Response.class;
   }

   @Override
   public List<CommandParameter> getParameters() {
      // Entries always come out in this order: spec, caption, source, activation, parameter name,
      // field name, aggregation, clear behavior, fixed value. For example, setting only
      // aggregation then target parameter still yields parameterName before aggType.
      List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
      if (m_setParams.contains(DocParams.actionSpecificationModel))
      {
         commandParams.add(new CommandParameter(DocParams.actionSpecificationModel, m_actionSpec));
      }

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

      // The target parameter travels under the parameterName key.
      if (m_setParams.contains(DocParams.parameterName))
      {
         commandParams.add(new CommandParameter(DocParams.parameterName, m_targetParameter));
      }

      // The source field is keyed as DataParams.fieldName. The dialog variant of this command uses
      // DocParams.fieldNameAllowEmpty instead.
      if (m_setParams.contains(DataParams.fieldName))
      {
         commandParams.add(new CommandParameter(DataParams.fieldName, m_sourceField));
      }

      if (m_setParams.contains(DataParams.aggType))
      {
         commandParams.add(new CommandParameter(DataParams.aggType, m_aggregation));
      }

      if (m_setParams.contains(DocParams.parameterActionClearBehavior))
      {
         commandParams.add(new CommandParameter(DocParams.parameterActionClearBehavior, m_clearBehavior));
      }

      // The clear fixed value is sent under dataValue as an untyped Object. Whatever was passed to
      // setClearBehaviorFixedValue goes through unchanged.
      if (m_setParams.contains(DocParams.dataValue))
      {
         commandParams.add(new CommandParameter(DocParams.dataValue, m_clearBehaviorFixedValue));
      }

      return commandParams;
   }

   private ActionSpecificationPresModel m_actionSpec;
   public ActionSpecificationPresModel getActionSpec() {
      return m_actionSpec;
   }

   public UpdateParameterActionCommand setActionSpec(ActionSpecificationPresModel value) {
      m_actionSpec = value;
      m_setParams.add(DocParams.actionSpecificationModel);
      return this;
   }

   private String m_caption;
   public String getCaption() {
      return m_caption;
   }

   public UpdateParameterActionCommand setCaption(String value) {
      m_caption = value;
      m_setParams.add(DataParams.caption);
      return this;
   }

   private UpdateActionSourcePresModel m_source;
   public UpdateActionSourcePresModel getSource() {
      return m_source;
   }

   public UpdateParameterActionCommand setSource(UpdateActionSourcePresModel value) {
      m_source = value;
      m_setParams.add(DocParams.updateActionSource);
      return this;
   }

   private ActivationMethod m_activation;
   public ActivationMethod getActivation() {
      return m_activation;
   }

   public UpdateParameterActionCommand setActivation(ActivationMethod value) {
      m_activation = value;
      m_setParams.add(DocParams.activationMethod);
      return this;
   }

   /**
    * Name of the parameter the action writes to; sent as DocParams.parameterName.
    */
   private String m_targetParameter;
   public String getTargetParameter() {
      return m_targetParameter;
   }

   public UpdateParameterActionCommand setTargetParameter(String value) {
      m_targetParameter = value;
      m_setParams.add(DocParams.parameterName);
      return this;
   }

   private String m_sourceField;
   public String getSourceField() {
      return m_sourceField;
   }

   public UpdateParameterActionCommand setSourceField(String value) {
      m_sourceField = value;
      m_setParams.add(DataParams.fieldName);
      return this;
   }

   private AggType m_aggregation;
   public AggType getAggregation() {
      return m_aggregation;
   }

   public UpdateParameterActionCommand setAggregation(AggType value) {
      m_aggregation = value;
      m_setParams.add(DataParams.aggType);
      return this;
   }

   private ParameterActionClearBehavior m_clearBehavior;
   public ParameterActionClearBehavior getClearBehavior() {
      return m_clearBehavior;
   }

   public UpdateParameterActionCommand setClearBehavior(ParameterActionClearBehavior value) {
      m_clearBehavior = value;
      m_setParams.add(DocParams.parameterActionClearBehavior);
      return this;
   }

   /**
    * Declared as Object, so any value type can be stored. Nothing here checks it against the clear
    * behavior or the aggregation.
    */
   private Object m_clearBehaviorFixedValue;
   public Object getClearBehaviorFixedValue() {
      return m_clearBehaviorFixedValue;
   }

   /**
    * Sending this value does not depend on setClearBehavior having been called; each of the two
    * keys is recorded on its own.
    */
   public UpdateParameterActionCommand setClearBehaviorFixedValue(Object value) {
      m_clearBehaviorFixedValue = value;
      m_setParams.add(DocParams.dataValue);
      return this;
   }


   public class Response extends CommandResponse {

      protected Response() {
      }

      /**
       * Gson maps the reply's actionSpecification key here. It is null if the reply omits that
       * key.
       */
      @SerializedName("actionSpecification")
      private ActionSpecificationPresModel newAction;
      public ActionSpecificationPresModel getNewAction() {
         return newAction;
      }

      /**
       * Read from the reply's errorMessage key; null when absent.
       */
      @SerializedName("errorMessage")
      private String errorMessage;
      public String getErrorMessage() {
         return errorMessage;
      }

   }

}

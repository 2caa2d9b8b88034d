/*
 * Builds the request sent from the parameter action dialog. It carries a caption, the source
 * sheets, activation method, target parameter, source field, aggregation, clear behavior, a fixed
 * clear value and that value's formatted text. Setters store values and record their keys.
 * getParameters emits entries for recorded keys only, in a fixed order. The command is bound to
 * ActionsCommands.updateParameterActionDialog, and its reply type declares no fields.
 */
package com.elverel.commands.generatedObjs.Actions;

import com.elverel.presModel.generatedObjs.ActionsCommands;
import com.elverel.presModel.generatedObjs.ActivationMethod;
import com.elverel.presModel.generatedObjs.AggType;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.ParameterActionClearBehavior;
import com.elverel.presModel.generatedObjs.UpdateSourceParamsPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class UpdateParameterActionDialogCommand extends Command<UpdateParameterActionDialogCommand.Response> {

   /**
    * Records which setters have run, so unset values are omitted. Unlike the non-dialog command,
    * this one has no action specification key.
    */
   private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

   public UpdateParameterActionDialogCommand() {
      super(ActionsCommands.updateParameterActionDialog);
   }

   @Override
   public Class<Response> getResponseClass() {
      return Response.class;
   }

   @Override
   public List<CommandParameter> getParameters() {
      // Order is fixed: caption, source sheets, activation, parameter name, field, aggregation,
      // clear behavior, fixed value, formatted fixed value. Only keys set via setters are
      // included, and an empty list results if none were.
      List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
      if (m_setParams.contains(DataParams.caption))
      {
         commandParams.add(new CommandParameter(DataParams.caption, m_caption));
      }

      // The source sheets go out under the updateSourceParamsPresModel key.
      if (m_setParams.contains(DocParams.updateSourceParamsPresModel))
      {
         commandParams.add(new CommandParameter(DocParams.updateSourceParamsPresModel, m_sourceSheets));
      }

      if (m_setParams.contains(DocParams.activationMethod))
      {
         commandParams.add(new CommandParameter(DocParams.activationMethod, m_activationMethod));
      }

      if (m_setParams.contains(DocParams.parameterName))
      {
         commandParams.add(new CommandParameter(DocParams.parameterName, m_targetParameter));
      }

      // The source field is keyed as fieldNameAllowEmpty here, not DataParams.fieldName as in
      // UpdateParameterActionCommand.
      if (m_setParams.contains(DocParams.fieldNameAllowEmpty))
      {
         commandParams.add(new CommandParameter(DocParams.fieldNameAllowEmpty, m_sourceField));
      }

      if (m_setParams.contains(DataParams.aggType))
      {
         commandParams.add(new CommandParameter(DataParams.aggType, m_aggregation));
      }

      if (m_setParams.contains(DocParams.parameterActionClearBehavior))
      {
         commandParams.add(new CommandParameter(DocParams.parameterActionClearBehavior, m_clearBehavior));
      }

      // The raw fixed value and its formatted string are separate keys. Either can be sent without
      // the other, since each is recorded only by its own setter.
      if (m_setParams.contains(DocParams.dataValue))
      {
         commandParams.add(new CommandParameter(DocParams.dataValue, m_clearBehaviorFixedValue));
      }

      if (m_setParams.contains(DocParams.fixedValueFormatted))
      {
         commandParams.add(new CommandParameter(DocParams.fixedValueFormatted, m_clearBehaviorFixedValueFormatted));
      }

      return commandParams;
   }

   private String m_caption;
   public String getCaption() {
      return m_caption;
   }

   public UpdateParameterActionDialogCommand setCaption(String value) {
      m_caption = value;
      m_setParams.add(DataParams.caption);
      return this;
   }

   /**
    * Holds the source-sheet parameters that go out under DocParams.updateSourceParamsPresModel.
    */
   private UpdateSourceParamsPresModel m_sourceSheets;
   public UpdateSourceParamsPresModel getSourceSheets() {
      return m_sourceSheets;
   }

   public UpdateParameterActionDialogCommand setSourceSheets(UpdateSourceParamsPresModel value) {
      m_sourceSheets = value;
      m_setParams.add(DocParams.updateSourceParamsPresModel);
      return this;
   }

   private ActivationMethod m_activationMethod;
   public ActivationMethod getActivationMethod() {
      return m_activationMethod;
   }

   public UpdateParameterActionDialogCommand setActivationMethod(ActivationMethod value) {
      m_activationMethod = value;
      m_setParams.add(DocParams.activationMethod);
      return this;
   }

   private String m_targetParameter;
   public String getTargetParameter() {
      return m_targetParameter;
   }

   public UpdateParameterActionDialogCommand setTargetParameter(String value) {
      m_targetParameter = value;
      m_setParams.add(DocParams.parameterName);
      return this;
   }

   private String m_sourceField;
   public String getSourceField() {
      return m_sourceField;
   }

   public UpdateParameterActionDialogCommand setSourceField(String value) {
      m_sourceField = value;
      m_setParams.add(DocParams.fieldNameAllowEmpty);
      return this;
   }

   private AggType m_aggregation;
   public AggType getAggregation() {
      return m_aggregation;
   }

   public UpdateParameterActionDialogCommand setAggregation(AggType value) {
      m_aggregation = value;
      m_setParams.add(DataParams.aggType);
      return this;
   }

   private ParameterActionClearBehavior m_clearBehavior;
   public ParameterActionClearBehavior getClearBehavior() {
      return m_clearBehavior;
   }

   public UpdateParameterActionDialogCommand setClearBehavior(ParameterActionClearBehavior value) {
      m_clearBehavior = value;
      m_setParams.add(DocParams.parameterActionClearBehavior);
      return this;
   }

   /**
    * Untyped raw value sent under dataValue; it is passed through as stored.
    */
   private Object m_clearBehaviorFixedValue;
   public Object getClearBehaviorFixedValue() {
      return m_clearBehaviorFixedValue;
   }

   public UpdateParameterActionDialogCommand setClearBehaviorFixedValue(Object value) {
      m_clearBehaviorFixedValue = value;
      m_setParams.add(DocParams.dataValue);
      return this;
   }

   /**
    * Text form of the fixed value, sent under fixedValueFormatted. Nothing here keeps it in step
    * with the raw value.
    */
   private String m_clearBehaviorFixedValueFormatted;
   public String getClearBehaviorFixedValueFormatted() {
      return m_clearBehaviorFixedValueFormatted;
   }

   public UpdateParameterActionDialogCommand setClearBehaviorFixedValueFormatted(String value) {
      m_clearBehaviorFixedValueFormatted = value;
      m_setParams.add(DocParams.fixedValueFormatted);
      return this;
   }


   public class Response extends CommandResponse {

      protected Response() {
      }

   }

}

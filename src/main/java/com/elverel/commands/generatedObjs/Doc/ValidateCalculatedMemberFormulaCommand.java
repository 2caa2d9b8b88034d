/*
 * Requests DocCommands.validateCalculatedMemberFormula with up to five optional inputs (controller
 * id, formula, solve order, measure and member) and reads back a validity flag and message text.
 * Each setter records its key in m_setParams; getParameters sends only recorded keys, in the order
 * controller id, formula, solve order, measure, member. Setters return this for chaining.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/*
* Returns whether the formula and associated inputs for a calculated dimension member are valid
*/
public class ValidateCalculatedMemberFormulaCommand extends Command<ValidateCalculatedMemberFormulaCommand.Response> {
    public class Response extends CommandResponse {
        /**
         * Unlike the name-validation replies, the flag here is read from the JSON key "isValid"; a
         * missing key leaves it null.
         */
        @SerializedName( "isValid" ) private Boolean isValid;
        @SerializedName( "messageText" ) private String message;

        protected Response() {}

        public Boolean getIsValid() {
            return isValid;
        }

        public String getMessage() {
            return message;
        }
    }

    // Fields
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private long m_controllerId;
    private String m_formula;
    /**
     * Boxed so null can be passed; once setSolveOrder has been called, even with null, the
     * solveOrder parameter is sent.
     */
    private Integer m_solveOrder;
    private String m_measure;
    /**
     * Typed Object, so any value is accepted and handed to the CommandParameter constructor as is,
     * under the dataValue key.
     */
    private Object m_member;

    // Constructor
    public ValidateCalculatedMemberFormulaCommand() {
        super(DocCommands.validateCalculatedMemberFormula);
    }

    // Overriden methods

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if(m_setParams.contains(DocParams.controllerId))
            commandParams.add(new CommandParameter(DocParams.controllerId, m_controllerId));
        if(m_setParams.contains(DocParams.calculationFormula))
            commandParams.add(new CommandParameter(DocParams.calculationFormula, m_formula));
        if(m_setParams.contains(DocParams.solveOrder))
            commandParams.add(new CommandParameter(DocParams.solveOrder, m_solveOrder));
        // The measure goes out under DataParams.fieldName and the member under
        // DocParams.dataValue; these keys, not the field names, are what the request carries.
        if(m_setParams.contains(DataParams.fieldName))
            commandParams.add(new CommandParameter(DataParams.fieldName, m_measure));
        if(m_setParams.contains(DocParams.dataValue))
            commandParams.add(new CommandParameter(DocParams.dataValue, m_member));
        return commandParams;
    }

    public long getControllerId() {
        return m_controllerId;
    }
    /**
     * Example: setControllerId(7).setFormula("f") yields two parameters, controllerId=7 then
     * calculationFormula=f; without this call no controller id is sent, not even the default 0.
     */
    public ValidateCalculatedMemberFormulaCommand setControllerId(long value) {
        m_controllerId = value;
        m_setParams.add(DocParams.controllerId);
        return this;
    }
    public String getFormula() {
        return m_formula;
    }
    public ValidateCalculatedMemberFormulaCommand setFormula(String value) {
        m_formula = value;
        m_setParams.add(DocParams.calculationFormula);
        return this;
    }
    public Integer getSolveOrder() {
        return m_solveOrder;
    }
    public ValidateCalculatedMemberFormulaCommand setSolveOrder(Integer value) {
        m_solveOrder = value;
        m_setParams.add(DocParams.solveOrder);
        return this;
    }
    public String getMeasure() {
        return m_measure;
    }
    public ValidateCalculatedMemberFormulaCommand setMeasure(String value) {
        m_measure = value;
        m_setParams.add(DataParams.fieldName);
        return this;
    }
    public Object getMember() {
        return m_member;
    }
    public ValidateCalculatedMemberFormulaCommand setMember(Object value) {
        m_member = value;
        m_setParams.add(DocParams.dataValue);
        return this;
    }

}

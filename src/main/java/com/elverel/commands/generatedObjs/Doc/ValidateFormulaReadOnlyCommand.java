/*
 * Builds the validateFormulaReadOnly document command from up to six optional values, and reads a
 * validation result and a data source name from the reply. Each fluent setter stores its value and
 * records the matching parameter key in a shared set. getParameters then walks fixed checks
 * against that set, so only values whose setter ran go out. Keys from both the document and the
 * data parameter enums sit in that one set, because the data source uses a data key. The nested
 * Response holds the two fields named by its JSON annotations.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.CalculationPresModel;
import com.elverel.presModel.generatedObjs.CalculationValidationPresModel;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ValidateFormulaReadOnlyCommand extends Command<ValidateFormulaReadOnlyCommand.Response>
{
    /**
     * Keys of the parameters whose setter has been called. Since it is a HashSet, calling a setter
     * twice keeps one key, and the later value replaces the earlier one.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private CalculationPresModel m_calculation;
    private String m_updatedCaption;
    private String m_updatedFormula;
    private String m_sheet;
    /**
     * Boxed, so null can be set and sent. It stays null, and is not emitted, until
     * setIsFullStyling is called.
     */
    private Boolean m_isFullStyling;
    private String m_dataSource;

    public ValidateFormulaReadOnlyCommand()
    {
        super(DocCommands.validateFormulaReadOnly);
    }
    
    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        // A new list is built on each call, and its order follows these checks, not the order of
        // the setter calls. For example, setSheet followed by setCalculation yields calculation
        // first, then sheet. With no setters called the list is empty.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        
        if (m_setParams.contains(DocParams.calculation))
        {
            commandParams.add(new CommandParameter(DocParams.calculation, m_calculation));
        }
        if (m_setParams.contains(DocParams.updatedCalcCaption))
        {
            commandParams.add(new CommandParameter(DocParams.updatedCalcCaption, m_updatedCaption));
        }
        if (m_setParams.contains(DocParams.updatedCalcFormula))
        {
            commandParams.add(new CommandParameter(DocParams.updatedCalcFormula, m_updatedFormula));
        }
        if (m_setParams.contains(DocParams.sheet))
        {
            commandParams.add(new CommandParameter(DocParams.sheet, m_sheet));
        }
        if (m_setParams.contains(DocParams.isFullStyling))
        {
            commandParams.add(new CommandParameter(DocParams.isFullStyling, m_isFullStyling));
        }
        if (m_setParams.contains(DataParams.datasource))
        {
            commandParams.add(new CommandParameter(DataParams.datasource, m_dataSource));
        }
        return commandParams;
    }

    public CalculationPresModel getCalculation()
    {
        return m_calculation;
    }

    public ValidateFormulaReadOnlyCommand setCalculation(CalculationPresModel value)
    {
        m_calculation = value;
        // The key is marked even when value is null, so a null calculation is still sent as a
        // parameter.
        m_setParams.add(DocParams.calculation);
        return this;
    }

    public String getUpdatedCaption()
    {
        return m_updatedCaption;
    }

    public ValidateFormulaReadOnlyCommand setUpdatedCaption(String value)
    {
        m_updatedCaption = value;
        // The caption goes out under updatedCalcCaption, not a key named after the field.
        m_setParams.add(DocParams.updatedCalcCaption);
        return this;
    }

    public String getUpdatedFormula()
    {
        return m_updatedFormula;
    }

    public ValidateFormulaReadOnlyCommand setUpdatedFormula(String value)
    {
        m_updatedFormula = value;
        // The formula text is stored as given, with no parsing or trimming here, and is sent under
        // updatedCalcFormula.
        m_setParams.add(DocParams.updatedCalcFormula);
        return this;
    }

    public String getSheet()
    {
        return m_sheet;
    }

    public ValidateFormulaReadOnlyCommand setSheet(String value)
    {
        m_sheet = value;
        m_setParams.add(DocParams.sheet);
        return this;
    }

    public Boolean getIsFullStyling()
    {
        return m_isFullStyling;
    }

    public ValidateFormulaReadOnlyCommand setIsFullStyling(Boolean value)
    {
        m_isFullStyling = value;
        m_setParams.add(DocParams.isFullStyling);
        return this;
    }

    public String getDataSource()
    {
        return m_dataSource;
    }

    public ValidateFormulaReadOnlyCommand setDataSource(String value)
    {
        m_dataSource = value;
        // Uses DataParams.datasource rather than a DocParams key, which is why the set is typed
        // over Enum<?>.
        m_setParams.add(DataParams.datasource);
        return this;
    }

    /**
     * Reply type returned by getResponseClass. Each field is read from the JSON name in its
     * annotation and stays null when the reply lacks that member.
     */
    public class Response extends CommandResponse
    {
        protected Response()
        {
        }

        /**
         * The Gson annotation maps the reply's calculationValidation member onto this field, whose
         * Java name differs from the wire name.
         */
        @SerializedName("calculationValidation")
        private CalculationValidationPresModel validation;
        @SerializedName(value="datasource")
        private String dataSource;

        public CalculationValidationPresModel getValidation()
        {
            return validation;
        }

        public String getDataSource()
        {
            return dataSource;
        }
    }
}

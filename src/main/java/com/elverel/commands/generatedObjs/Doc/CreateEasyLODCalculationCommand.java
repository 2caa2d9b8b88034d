/*
 * Builds the createEasyLODCalculation command from a list of selected fields and a data source
 * name. Each setter records its key in m_setParams, and getParameters emits only the keys that
 * were recorded, in a fixed order.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class CreateEasyLODCalculationCommand extends Command<CreateEasyLODCalculationCommand.Response> {
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    
    /**
     * Holds the caller's list itself, not a copy.
     */
    private List<String> m_selectedFields;

    private String m_dataSource;

    public CreateEasyLODCalculationCommand() {
        super(DocCommands.createEasyLODCalculation);
    }

    @Override
    public Class<Response> getResponseClass(){
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        
        // setSelectedFields marks DocParams.fieldVector, so the field list goes out under
        // fieldVector; the datasource entry always comes after it when both are set, regardless of
        // setter order.
        if (m_setParams.contains(DocParams.fieldVector)) {
            commandParams.add(new CommandParameter(DocParams.fieldVector, m_selectedFields));
        }
        if (m_setParams.contains(DataParams.datasource)) {
            commandParams.add(new CommandParameter(DataParams.datasource, m_dataSource));
        }

        return commandParams;
    }
    
    public List<String> getSelectedFields() {
        return m_selectedFields;
    }

    public CreateEasyLODCalculationCommand setSelectedFields(List<String> value) {
        m_selectedFields = value;
        m_setParams.add(DocParams.fieldVector);

        return this;
    }

    public String getDataSource() {
        return m_dataSource;
    }

    public CreateEasyLODCalculationCommand setDataSource(String value) {
        m_dataSource = value;
        m_setParams.add(DataParams.datasource);

        return this;
    }


    /**
     * Declares no fields of its own, so a reply exposes only what CommandResponse declares.
     */
    public class Response extends CommandResponse {

        protected Response() {
        }
        
    }
}

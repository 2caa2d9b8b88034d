/*
 * Builds the dragDropCreateEasyLODCalculation request from a data source, a measure and a
 * dimension, each of which is optional. Each setter stores its value and records a key in
 * m_setParams. getParameters then checks the keys in a fixed order and emits a pair for each
 * recorded one. The measure and dimension are sent under the fieldNameSource and fieldNameTarget
 * keys, not under keys named after them.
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

/**
 * Drag and drop a measure on a dimension to get an LOD calculation.
 */
public class DragDropCreateEasyLODCalculationCommand extends Command<DragDropCreateEasyLODCalculationCommand.Response>
{
    /**
     * Holds the recorded keys; it mixes DataParams and DocParams constants, hence the Enum<?>
     * element type.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private String m_datasource;
    private String m_measure;
    private String m_dimension;

    public DragDropCreateEasyLODCalculationCommand()
    {
        super(DocCommands.dragDropCreateEasyLODCalculation);
    }

    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    /**
     * The output order is fixed as datasource, source, target, whatever order the setters ran in:
     * setDimension("B") then setMeasure("A") yields fieldNameSource=A before fieldNameTarget=B.
     */
    public List<CommandParameter> getParameters() 
    {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DataParams.datasource))
            commandParams.add(new CommandParameter(DataParams.datasource, m_datasource));
        if (m_setParams.contains(DocParams.fieldNameSource))
            commandParams.add(new CommandParameter(DocParams.fieldNameSource, m_measure));
        if (m_setParams.contains(DocParams.fieldNameTarget))
            commandParams.add(new CommandParameter(DocParams.fieldNameTarget, m_dimension));
        return commandParams;
    }

    public String getDatasource() { return this.m_datasource; }

    public DragDropCreateEasyLODCalculationCommand setDatasource(String value)
    {
        m_datasource = value;
        m_setParams.add(DataParams.datasource);
        return this;
    }

    public String getMeasure() { return this.m_measure; }

    public DragDropCreateEasyLODCalculationCommand setMeasure(String value)
    {
        m_measure = value;
        // The measure is recorded under fieldNameSource, which getParameters pairs with m_measure.
        m_setParams.add(DocParams.fieldNameSource);
        return this;
    }

    public String getDimension() { return this.m_dimension; }

    public DragDropCreateEasyLODCalculationCommand setDimension(String value)
    {
        m_dimension = value;
        // The dimension is recorded under fieldNameTarget, which getParameters pairs with
        // m_dimension.
        m_setParams.add(DocParams.fieldNameTarget);
        return this;
    }

    public class Response extends CommandResponse 
    {
        protected Response() {}

    }

}

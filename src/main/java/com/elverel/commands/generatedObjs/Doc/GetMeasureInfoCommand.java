package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.AggType;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.MeasurePickerFieldInfoPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Command that asks for the measure picker information of one field. Each of its four parameters
 * is sent only after its setter has run.
 */
public class GetMeasureInfoCommand extends Command<GetMeasureInfoCommand.Response>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<>();

    private String m_fieldName;
    /**
     * A primitive long defaults to 0, but that 0 is never sent unless setNamespaceId has been
     * called, because m_setParams decides whether the parameter is present.
     */
    private long m_namespaceId;
    private AggType m_aggregation;
    /**
     * This is also a primitive long, so calling setPercentile(0) sends an explicit 0, whereas
     * never calling it leaves the parameter out.
     */
    private long m_percentile;

    public GetMeasureInfoCommand() {
        super(DocCommands.getMeasureInfo);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        List<CommandParameter> commandParams = new ArrayList<>();
        if(m_setParams.contains(DocParams.sourceFieldName)) commandParams.add(new CommandParameter(DocParams.sourceFieldName, m_fieldName));    // the source field name
        if(m_setParams.contains(DocParams.namespaceId)) commandParams.add(new CommandParameter(DocParams.namespaceId, m_namespaceId));                   // a tableau namespace id
        // Aggregation is keyed from DataParams, while the other three parameters come from
        // DocParams. Both enum types share the one m_setParams set.
        if(m_setParams.contains(DataParams.aggType)) commandParams.add(new CommandParameter(DataParams.aggType, m_aggregation));                            // aggregation (e.g. sum, avg).
        if(m_setParams.contains(DocParams.percentileParam)) commandParams.add(new CommandParameter(DocParams.percentileParam, m_percentile));   // percentile
        return commandParams;
    }


    public String getFieldName() { return (m_fieldName); } // Return param fieldname variable.
    public GetMeasureInfoCommand setFieldName(String value) { m_fieldName = value; m_setParams.add(DocParams.sourceFieldName); return this; } //Set param fieldname using input variable value. Returns the current instance of the command, for chaining.
    public long getNamespaceId() { return (m_namespaceId); } // Return param namespaceId variable.
    public GetMeasureInfoCommand setNamespaceId(long value) { m_namespaceId = value; m_setParams.add(DocParams.namespaceId); return this; } //Set param namespaceId using input variable value. Returns the current instance of the command, for chaining.
    public AggType getAggregation() { return (m_aggregation); } // Return param aggregation variable.
    /**
     * A null AggType still marks aggType as set, so it is sent with a null value.
     */
    public GetMeasureInfoCommand setAggregation(AggType value) { m_aggregation = value; m_setParams.add(DataParams.aggType); return this; } //Set param aggregation using input variable value. Returns the current instance of the command, for chaining.
    public long getPercentile() { return (m_percentile); } // Return param percentile variable.
    public GetMeasureInfoCommand setPercentile(long value) { m_percentile = value; m_setParams.add(DocParams.percentileParam); return this; } //Set param percentile using input variable value. Returns the current instance of the command, for chaining.

    public class Response extends CommandResponse
    {
        /**
         * The JSON key measurePickerFieldInfo maps to measureInfo.
         */
        @SerializedName("measurePickerFieldInfo") private MeasurePickerFieldInfoPresModel measureInfo; public MeasurePickerFieldInfoPresModel getMeasureInfo() { return (measureInfo); }; // Return response measureInfo variable.

        protected Response() {}
    }
}

package com.elverel.commands.generatedObjs.Axis;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.AxisCommands;
import com.elverel.presModel.generatedObjs.AxisOptionsPresModel;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.Orientation;
import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetAxisOptionsCommand extends Command<GetAxisOptionsCommand.Response>
{
    // Parameters that were explicitly set; only these are sent with the command
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    // State
    private String m_fieldName;
    private Orientation m_axisOrientation;
    /**
     * As a primitive this reads 0 before any setter runs, but that 0 is not sent unless
     * setDuplicateIndex was called; setDuplicateIndex(0) does send 0.
     */
    private long m_duplicateIndex;
    /**
     * This field is stored under the DocParams.visualIDPM key, even though the field and its
     * accessors are named visualID.
     */
    private VisualIDPresModel m_visualID;
    private String m_worksheet;

    public GetAxisOptionsCommand()
    {
        super(AxisCommands.getAxisOptions);
    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        // The order is fieldName, axisOrientation, duplicateIndex, visualIDPM, worksheet,
        // independent of the order the setters were called in.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        // Constants of different enum types are never equal, so DataParams.fieldName cannot
        // collide with a DocParams key in the set.
        if (this.m_setParams.contains(DataParams.fieldName))
            commandParams.add(new CommandParameter(DataParams.fieldName, this.m_fieldName));
        if (this.m_setParams.contains(DocParams.axisOrientation))
            commandParams.add(new CommandParameter(DocParams.axisOrientation, this.m_axisOrientation));
        if (this.m_setParams.contains(DocParams.duplicateIndex))
            commandParams.add(new CommandParameter(DocParams.duplicateIndex, this.m_duplicateIndex));
        if (this.m_setParams.contains(DocParams.visualIDPM))
            commandParams.add(new CommandParameter(DocParams.visualIDPM, this.m_visualID));
        if (this.m_setParams.contains(DocParams.worksheet))
            commandParams.add(new CommandParameter(DocParams.worksheet, this.m_worksheet));
        // The result is empty when nothing was set, and it is rebuilt on every call.
        return commandParams;
    }

    public String getFieldName()
    {
        return this.m_fieldName;
    }

    public GetAxisOptionsCommand setFieldName(String fieldName)
    {
        this.m_fieldName = fieldName;
        this.m_setParams.add(DataParams.fieldName);
        return this;
    }

    public Orientation getAxisOrientation()
    {
        return this.m_axisOrientation;
    }

    public GetAxisOptionsCommand setAxisOrientation(Orientation axisOrientation)
    {
        this.m_axisOrientation = axisOrientation;
        this.m_setParams.add(DocParams.axisOrientation);
        return this;
    }

    /**
     * Returns 0 both when unset and when set to 0; only m_setParams tells the two apart.
     */
    public long getDuplicateIndex()
    {
        return this.m_duplicateIndex;
    }

    public GetAxisOptionsCommand setDuplicateIndex(long duplicateIndex)
    {
        this.m_duplicateIndex = duplicateIndex;
        this.m_setParams.add(DocParams.duplicateIndex);
        return this;
    }

    public VisualIDPresModel getVisualID()
    {
        return this.m_visualID;
    }

    public GetAxisOptionsCommand setVisualID(VisualIDPresModel visualID)
    {
        this.m_visualID = visualID;
        // The key recorded here is visualIDPM, which is the same key getParameters tests for
        // m_visualID.
        this.m_setParams.add(DocParams.visualIDPM);
        return this;
    }

    public String getWorksheet()
    {
        return this.m_worksheet;
    }

    public GetAxisOptionsCommand setWorksheet(String worksheet)
    {
        this.m_worksheet = worksheet;
        this.m_setParams.add(DocParams.worksheet);
        return this;
    }

    public class Response extends CommandResponse
    {
        /**
         * Gson fills this field from the JSON member named "axis". A reply without that member
         * leaves the field null.
         */
        @SerializedName("axis")
        private AxisOptionsPresModel axisOptions;

        protected Response()
        {
        }

        /**
         * May return null if the reply carried no "axis" member.
         */
        public AxisOptionsPresModel getAxisOptions()
        {
            return this.axisOptions;
        }
    }
}

/*
 * Builds the parameters for a view-data request that lists table ids with captions, and names the
 * reply class it is read into. The setters record which of the four parameters were assigned in
 * m_setParams, and getParameters sends only those, in the fixed order worksheet, datasource, data
 * provider type, visual id. The reply holds the id/caption list and a flag read into Response.
 */
package com.elverel.commands.generatedObjs.ViewData;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DataProviderType;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.ShowDataTableIdWithCaptionPresModel;
import com.elverel.presModel.generatedObjs.ViewDataCommands;
import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetShowDataTableIdsCommand extends Command<GetShowDataTableIdsCommand.Response>
{
    /**
     * Keys set by the setters, mixing DocParams and DataParams constants. A setter called with
     * null still sends its parameter, repeated calls keep the last value, and no key is ever
     * removed.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private String m_worksheet;
    private String m_datasource;
    private DataProviderType m_dataProviderType;
    private VisualIDPresModel m_vizID;

    public GetShowDataTableIdsCommand()
    {
        super(ViewDataCommands.getShowDataTableIds);
    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DocParams.worksheet)) commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));
        if (m_setParams.contains(DataParams.datasource)) commandParams.add(new CommandParameter(DataParams.datasource, m_datasource));
        if (m_setParams.contains(DocParams.dataProviderType)) commandParams.add(new CommandParameter(DocParams.dataProviderType, m_dataProviderType));
        if (m_setParams.contains(DocParams.visualIDPM)) commandParams.add(new CommandParameter(DocParams.visualIDPM, m_vizID));
        return commandParams;
    }

    public String getWorksheet()
    {
        return m_worksheet;
    }

    public GetShowDataTableIdsCommand setWorksheet(String value)
    {
        m_worksheet = value;
        m_setParams.add(DocParams.worksheet);
        return this;
    }

    public String getDatasource()
    {
        return m_datasource;
    }

    /**
     * Unlike the other setters here, this one records a DataParams key, not a DocParams key.
     */
    public GetShowDataTableIdsCommand setDatasource(String value)
    {
        m_datasource = value;
        m_setParams.add(DataParams.datasource);
        return this;
    }

    public DataProviderType getDataProviderType()
    {
        return m_dataProviderType;
    }

    public GetShowDataTableIdsCommand setDataProviderType(DataProviderType value)
    {
        m_dataProviderType = value;
        m_setParams.add(DocParams.dataProviderType);
        return this;
    }

    public VisualIDPresModel getVizID()
    {
        return m_vizID;
    }

    /**
     * m_vizID is sent under DocParams.visualIDPM.
     */
    public GetShowDataTableIdsCommand setVizID(VisualIDPresModel value)
    {
        m_vizID = value;
        m_setParams.add(DocParams.visualIDPM);
        return this;
    }

    /**
     * Inner class holding the reply, filled by Gson through the JSON names on its fields.
     */
    public class Response extends CommandResponse
    {
        /**
         * Read from the JSON key showDataTableIdWithCaptionList; null, not an empty list, when the
         * key is absent.
         */
        @SerializedName("showDataTableIdWithCaptionList")
        private List<ShowDataTableIdWithCaptionPresModel> showDataTableIdWithCaptionPresModels;

        /**
         * Boxed Boolean read from canFetchShowDataByTable, so it is null when the reply omits that
         * key.
         */
        @SerializedName("canFetchShowDataByTable")
        private Boolean canFetchByTable;

        protected Response() { }

        public List<ShowDataTableIdWithCaptionPresModel> getShowDataTableIdWithCaptionPresModels()
        {
            return showDataTableIdWithCaptionPresModels;
        }

        public Boolean getCanFetchByTable()
        {
            return canFetchByTable;
        }
    }
}

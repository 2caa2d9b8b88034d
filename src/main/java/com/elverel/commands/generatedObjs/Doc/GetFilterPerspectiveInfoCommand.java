package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DimensionBoundPresModel;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.FilterPerspectiveInfoPresModel;
import com.elverel.presModel.generatedObjs.PerspectiveEnumPerspectiveType;
import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Command for DocCommands.getFilterPerspectiveInfo.
 */
public class GetFilterPerspectiveInfoCommand extends Command<GetFilterPerspectiveInfoCommand.Response> {
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    private VisualIDPresModel m_vizID;

    private String m_datasourceName;

    private String m_dimensionName;

    private PerspectiveEnumPerspectiveType m_type;

    /**
     * The list is stored as given, not copied. The caller keeps ownership, and later changes show
     * up in getParameters.
     */
    private List<DimensionBoundPresModel> m_perspectiveBound;

    public GetFilterPerspectiveInfoCommand() {
        super(DocCommands.getFilterPerspectiveInfo);
    }

    @Override
    public Class<GetFilterPerspectiveInfoCommand.Response> getResponseClass() {
        return GetFilterPerspectiveInfoCommand.Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        // The parameters are added in the fixed order vizID, datasource, dimension name,
        // perspective type, bounds. Each one is added only if its setter was called.
        if (m_setParams.contains(DocParams.visualIDPM)) commandParams.add(new CommandParameter(DocParams.visualIDPM, m_vizID));
        // The parameter key DataParams.datasource is taken from DataParams, not DocParams like the
        // others here.
        if (m_setParams.contains(DataParams.datasource)) commandParams.add(new CommandParameter(DataParams.datasource, m_datasourceName));
        // The parameter key is DocParams.fieldNameLocal, but the value comes from m_dimensionName.
        // The set and getParameters must use the same constant.
        if (m_setParams.contains(DocParams.fieldNameLocal)) commandParams.add(new CommandParameter(DocParams.fieldNameLocal, m_dimensionName));
        if (m_setParams.contains(DocParams.perspectiveType)) commandParams.add(new CommandParameter(DocParams.perspectiveType, m_type));
        // The bounds list is passed by reference, so changes made to it after setPerspectiveBound
        // still affect what is sent. An empty list is still sent if it was set.
        if (m_setParams.contains(DocParams.perspectiveBounds)) commandParams.add(new CommandParameter(DocParams.perspectiveBounds, m_perspectiveBound));
        return commandParams;
    }

    /**
     * Gets the vizID parameter.<br/>
     * 
     * @return the vizID
     */
    public VisualIDPresModel getVizID() {
        return m_vizID;
    }

    /**
     * Sets the vizID parameter.<br/>
     * 
     * @param value - The new value for the vizID parameter
     * @return this, to enable chaining of parameters
     */
    public GetFilterPerspectiveInfoCommand setVizID(VisualIDPresModel value) {
        m_vizID = value;
        // The key registered here, DocParams.visualIDPM, differs from the field name vizID. The
        // same key must be used in getParameters.
        m_setParams.add(DocParams.visualIDPM);
        return this;
    }

    /**
     * Gets the datasourceName parameter.<br/>
     * 
     * @return the datasourceName
     */
    public String getDatasourceName() {
        return m_datasourceName;
    }

    /**
     * Sets the datasourceName parameter.<br/>
     * 
     * @param value - The new value for the datasourceName parameter
     * @return this, to enable chaining of parameters
     */
    public GetFilterPerspectiveInfoCommand setDatasourceName(String value) {
        m_datasourceName = value;
        m_setParams.add(DataParams.datasource);
        return this;
    }

    /**
     * Gets the dimensionName parameter.<br/>
     * 
     * @return the dimensionName
     */
    public String getDimensionName() {
        return m_dimensionName;
    }

    /**
     * Sets the dimensionName parameter.<br/>
     * 
     * @param value - The new value for the dimensionName parameter
     * @return this, to enable chaining of parameters
     */
    public GetFilterPerspectiveInfoCommand setDimensionName(String value) {
        m_dimensionName = value;
        // This registers DocParams.fieldNameLocal. There is no dimensionName key, so a dimension
        // name travels under this parameter.
        m_setParams.add(DocParams.fieldNameLocal);
        return this;
    }

    /**
     * Gets the type parameter.<br/>
     * 
     * @return the type
     */
    public PerspectiveEnumPerspectiveType getType() {
        return m_type;
    }

    /**
     * Sets the type parameter.<br/>
     * 
     * @param value - The new value for the type parameter
     * @return this, to enable chaining of parameters
     */
    public GetFilterPerspectiveInfoCommand setType(PerspectiveEnumPerspectiveType value) {
        m_type = value;
        m_setParams.add(DocParams.perspectiveType);
        return this;
    }

    /**
     * Gets the perspectiveBound parameter.<br/>
     * 
     * @return the perspectiveBound
     */
    public List<DimensionBoundPresModel> getPerspectiveBound() {
        return m_perspectiveBound;
    }

    /**
     * Sets the perspectiveBound parameter.<br/>
     * 
     * @param value - The new value for the perspectiveBound parameter
     * @return this, to enable chaining of parameters
     */
    public GetFilterPerspectiveInfoCommand setPerspectiveBound(List<DimensionBoundPresModel> value) {
        m_perspectiveBound = value;
        // The key is plural, perspectiveBounds, but the setter name is singular. The list is
        // stored without a copy.
        m_setParams.add(DocParams.perspectiveBounds);
        return this;
    }

    /**
     * Command response class for getFilterPerspectiveInfo.
     */
    public class Response extends CommandResponse {
        @SerializedName("filterPerspectiveInfo")
        private FilterPerspectiveInfoPresModel filterPerspectiveInfo;

        /**
         * Constructor not public
         */
        protected Response() { }
        
        /**
         * Gets the 'filterPerspectiveInfo' response member.<br/>
         * 
         * @return the filterPerspectiveInfo
         */
        public FilterPerspectiveInfoPresModel getFilterPerspectiveInfo() {
            return filterPerspectiveInfo;
        }
    }
}

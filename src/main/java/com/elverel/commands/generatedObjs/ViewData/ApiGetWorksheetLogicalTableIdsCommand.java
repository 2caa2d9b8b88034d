/*
 * Builds a request for the logical tables of a worksheet, identified by a VisualIDPresModel, and
 * describes its reply. Setters store a value and record its key in m_setParams. getParameters
 * emits a CommandParameter only for recorded keys, so untouched fields are omitted. The reply's
 * "showDataTableIdWithCaptionList" JSON field is bound to a typed list through the SerializedName
 * annotation.
 */
package com.elverel.commands.generatedObjs.ViewData;

import com.google.gson.annotations.SerializedName;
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

/**
 * Returns a list of logical tables in a worksheet
 *
 */
public class ApiGetWorksheetLogicalTableIdsCommand
    extends Command<ApiGetWorksheetLogicalTableIdsCommand.Response> {

    /**
     * Tracks which setters have run. A null passed to a setter still counts as set and is then
     * sent as a null-valued parameter.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private String m_apiVersion;
    private VisualIDPresModel m_visualID;

    public ApiGetWorksheetLogicalTableIdsCommand() {
        super(ViewDataCommands.apiGetWorksheetLogicalTableIds);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        // Parameters come out version first, then visual id, regardless of call order. An
        // untouched command yields an empty list.
        if (m_setParams.contains(DocParams.versionName)) {
            commandParams.add(new CommandParameter(DocParams.versionName, m_apiVersion));
        }

        if (m_setParams.contains(DocParams.visualIDPM)) {
            commandParams.add(new CommandParameter(DocParams.visualIDPM, m_visualID));
        }

        return commandParams;
    }

    /**
     * Gets the api version
     * @return the api version
     */
    public String getApiVersion() {
        return m_apiVersion;
    }

    /**
     * Sets the api version
     * @param value The api version
     * @return the command
     */
    public ApiGetWorksheetLogicalTableIdsCommand setApiVersion(String value) {
        m_apiVersion = value;
        m_setParams.add(DocParams.versionName);
        return this;
    }

    /**
     * Gets the visual id
     * @return the visual id
     */
    public VisualIDPresModel getVisualID() {
        return m_visualID;
    }

    /**
     * Sets the visual id
     * @param value The visual id
     * @return the command
     */
    public ApiGetWorksheetLogicalTableIdsCommand setVisualID(VisualIDPresModel value) {
        // The reference is kept, not copied, so getVisualID returns the same object the caller
        // passed in.
        m_visualID = value;
        m_setParams.add(DocParams.visualIDPM);
        return this;
    }

    public class Response extends CommandResponse {

        @SerializedName("showDataTableIdWithCaptionList")
        private List<ShowDataTableIdWithCaptionPresModel> showDataTableIdWithCaptionPresModels;

        protected Response() {
            // No-op ctor.
        }

        public List<ShowDataTableIdWithCaptionPresModel> getShowDataTableIdWithCaptionPresModels() {
            return showDataTableIdWithCaptionPresModels;
        }
    }

}

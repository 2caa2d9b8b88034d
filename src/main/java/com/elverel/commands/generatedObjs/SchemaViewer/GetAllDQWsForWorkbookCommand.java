package com.elverel.commands.generatedObjs.SchemaViewer;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DQWToDQWListPairListPresModel;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.SchemaViewerCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

/**
 * GetAllDQWsForWorkbookCommand
 * Creates a map of datasources to data quality warning pres models.
 */
public class GetAllDQWsForWorkbookCommand extends Command<GetAllDQWsForWorkbookCommand.Response>
{
    /**
     * Records which parameters have had their setter called, so getParameters sends only those; a
     * field left unset is omitted rather than sent as null.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    /**
     * The command name is fixed here; callers supply only the optional repository location.
     */
    public GetAllDQWsForWorkbookCommand()
 {
 super(SchemaViewerCommands.getAllDQWsForWorkbook);
}

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    /**
     * Returns an empty list when the setter was never called, so the request then carries no
     * repository parameter at all.
     */
    @Override
    public List<CommandParameter> getParameters()
    {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        if (m_setParams.contains(DocParams.repositoryUrl))
        {
            // Setting the location to null still sends the parameter, because inclusion depends on
            // the set marker, not on the value.
            commandParams.add(new CommandParameter(DocParams.repositoryUrl, m_repositoryLocation));
        }

        return commandParams;
    }

    /**
     * The parameter key is DocParams.repositoryUrl even though the field is named as a location.
     */
    private String m_repositoryLocation;

    /**
     * Getter for m_repositoryLocation
     * Location in the repository where the workbook is located
     * @return value of m_repositoryLocation
     */
    public String getRepositoryLocation()
    {
        return m_repositoryLocation;
    }

    /**
     * Setter for m_repositoryLocation
     * Location in the repository where the workbook is located
     * @param value The new value of m_repositoryLocation
     * @return The command object for chaining.
    */
    public GetAllDQWsForWorkbookCommand setRepositoryLocation(String value)
    {
        m_repositoryLocation = value;
        // Marking the key makes the value, including a null, appear in the next getParameters
        // call; there is no way to unmark it.
        m_setParams.add(DocParams.repositoryUrl);
        return this;
    }

    @SuppressWarnings("unused")
    public class Response extends CommandResponse
    {
        /**
         * The JSON key differs from the field name, so renaming the field is harmless but changing
         * the annotation breaks deserialization.
         */
        @SerializedName("dsToDqwDqwListMap")
        private Map<String, List<DQWToDQWListPairListPresModel>> datasourceToAllDQWsPresModel;

        /**
         * Instances are made by the JSON reader; this is an inner class, so each needs an
         * enclosing command.
         */
        protected Response()
{
}

        /**
         * datasourceToAllDQWsPresModel Getter
         * A map of datasource key to a list of dqw (key)/ list of dqw (value) pairs.
         * @return datasourceToAllDQWsPresModel
         */
        public Map<String, List < DQWToDQWListPairListPresModel >> getDatasourceToAllDQWsPresModel()
        {
            // Null when the response had no such key.
            return datasourceToAllDQWsPresModel;
        }
    }
}

/*
 * Builds the canFastFilterGivenSheetsOnAField command, a query carrying a filter field name, a
 * list of sheet names and a visual id model. Each value is sent only if its setter was called. The
 * answer comes back in Response as a map from strings to lists of Booleans, read from the JSON key
 * "canFastFilterMap".
 */
package com.elverel.commands.generatedObjs.Filter;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.FilterCommands;
import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

public class CanFastFilterGivenSheetsOnAFieldCommand extends Command<CanFastFilterGivenSheetsOnAFieldCommand.Response> 
{
    /**
     * Holds the keys whose setters have been called. getParameters emits a field only when its key
     * is present here.
     */
    private HashSet<Enum<?>> m_setParams = 
        new HashSet<Enum<?>>();

    private String m_filterFieldName;
    private List<String> m_sheetNames;
    private VisualIDPresModel m_visualID;


    public CanFastFilterGivenSheetsOnAFieldCommand()
    {
        super(FilterCommands.canFastFilterGivenSheetsOnAField);
    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        // Entries are emitted in the order filterFieldName, sheetNames, visualIDPM. For example,
        // calling only setSheetNames(list) produces a single sheetNames entry.
        ArrayList<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        if (m_setParams.contains(DocParams.filterFieldName))
        {
            commandParams.add(
                new CommandParameter(DocParams.filterFieldName, m_filterFieldName));
        }

        if (m_setParams.contains(DocParams.sheetNames))
        {
            commandParams.add(
                new CommandParameter(DocParams.sheetNames, m_sheetNames));
        }

        if (m_setParams.contains(DocParams.visualIDPM))
        {
            commandParams.add(
                new CommandParameter(DocParams.visualIDPM, m_visualID));
        }

        return commandParams;
    }

    public String getFilterFieldName()
    {
        return m_filterFieldName;
    }

    public CanFastFilterGivenSheetsOnAFieldCommand setFilterFieldName(String value)
    {
        m_filterFieldName = value;
            
        m_setParams.add(DocParams.filterFieldName);
            
        return this;
    }

    public List<String> getSheetNames()
    {
        return m_sheetNames;
    }

    /**
     * The list reference is stored as passed, so later changes the caller makes to it are visible
     * through getSheetNames. An empty list is still marked as set and sent.
     */
    public CanFastFilterGivenSheetsOnAFieldCommand setSheetNames(List<String> value)
    {
        m_sheetNames = value;
            
        m_setParams.add(DocParams.sheetNames);
            
        return this;
    }

    public VisualIDPresModel getVisualID()
    {
        return m_visualID;
    }

    /**
     * The visual id is recorded under the DocParams.visualIDPM key.
     */
    public CanFastFilterGivenSheetsOnAFieldCommand setVisualID(VisualIDPresModel value)
    {
        m_visualID = value;
            
        m_setParams.add(DocParams.visualIDPM);
            
        return this;
    }
        

    public class Response extends CommandResponse
    {
        /**
         * Gson fills this map from the reply's "canFastFilterMap" key, and the field stays null if
         * that key is absent. getCanFastFilterMap returns this same map instance rather than a
         * copy.
         */
        @SerializedName("canFastFilterMap")
        private Map<String, List<Boolean>> canFastFilterMap;
        protected Response()
        {
        }

        public Map<String, List<Boolean>> getCanFastFilterMap()
        {
            return canFastFilterMap;
        }
    }

}

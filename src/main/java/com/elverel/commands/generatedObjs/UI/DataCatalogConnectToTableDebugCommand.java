/*
 * Defines the debug variant of the data catalog connect-to-table UI command, which takes no
 * parameters. It binds to the dataCatalogConnectToTableDebug identifier, reports its nested
 * Response as the response type, and its getParameters returns an empty list on every call. No
 * setters exist, so m_setParams is never filled.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/** User Interface Command -- Data Catalog Connect To Table Debug
  **/
public class DataCatalogConnectToTableDebugCommand extends Command<DataCatalogConnectToTableDebugCommand.Response>
{
    // ===========================================================================================
    // Section: Public Nested Classes
    // ===========================================================================================

    public class Response extends CommandResponse
    {
        // No custom members.
        protected Response() {}
    }


    // ===========================================================================================
    // Section: Public Methods
    // ===========================================================================================

    public DataCatalogConnectToTableDebugCommand()
    {
        // Binds this instance to the dataCatalogConnectToTableDebug identifier; nothing else is
        // configured.
        super(UICommands.dataCatalogConnectToTableDebug);
    }

    /**
     * Names the nested Response, which adds nothing to CommandResponse, as the response type.
     */
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();




        // A new empty list is returned on every call, since this command has no fields to emit.
        return commandParams;
    }




    // ===========================================================================================
    // Section: Private Members
    // ===========================================================================================



    // Records which parameters were set.
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
}

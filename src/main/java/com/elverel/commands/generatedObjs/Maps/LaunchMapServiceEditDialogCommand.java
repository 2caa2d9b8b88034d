/*
 * Builds the launchMapServiceEditDialog command, which carries an optional dialog type and an
 * optional style name. Each setter stores its value, records its parameter key in a private set
 * and returns the command so calls can be chained. getParameters then turns only the recorded keys
 * into CommandParameter entries, in a fixed order. A parameter that was never set is left out of
 * the list, while one set to null is still sent with a null value. The response carries nothing
 * beyond what CommandResponse holds.
 */
package com.elverel.commands.generatedObjs.Maps;

import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.MapServiceEditDialogType;
import com.elverel.presModel.generatedObjs.MapsCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Launches/Updates map service dialog.
 */
public class LaunchMapServiceEditDialogCommand extends Command<LaunchMapServiceEditDialogCommand.Response> {

    /**
     * Gets template type to be added.
     */
    public MapServiceEditDialogType getMapServiceEditDialogType() {
        return m_mapServiceEditDialogType;
    }
    /**
     * Sets template type to be added.
     */
    public LaunchMapServiceEditDialogCommand setMapServiceEditDialogType(MapServiceEditDialogType value) {
        m_mapServiceEditDialogType = value;
        // Recording the key is what makes getParameters send the value. A second call keeps one
        // key in the set, so only the latest type goes out.
        m_setParams.add(DocParams.mapServiceEditDialogType);
        return this;
    }
    private MapServiceEditDialogType m_mapServiceEditDialogType;

    /**
     * Gets name of style to be edited. If this is null, we're adding a new style.
     */
    public String getSelectedMapServiceStyleName() {
        return m_selectedMapServiceStyleName;
    }
    /**
     * Sets name of style to be edited. If this is null, we're adding a new style.
     */
    public LaunchMapServiceEditDialogCommand setSelectedMapServiceStyleName(String value) {
        m_selectedMapServiceStyleName = value;
        // The style name goes out under the selectedMapServiceName key, so anything reading the
        // parameters must look it up by that key.
        m_setParams.add(DocParams.selectedMapServiceName);
        return this;
    }
    private String m_selectedMapServiceStyleName;




    /////////////////////////////////////////////
    // Constructors
    /////////////////////////////////////////////
    public LaunchMapServiceEditDialogCommand () {
        super(MapsCommands.launchMapServiceEditDialog);
    }

    /////////////////////////////////////////////
    // Overridden methods
    /////////////////////////////////////////////
    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        // The list keeps this order, dialog type then style name, whatever order the setters ran
        // in. With neither one set, the list is empty.
        if (m_setParams.contains(DocParams.mapServiceEditDialogType)) {
            commandParams.add(new CommandParameter(DocParams.mapServiceEditDialogType, m_mapServiceEditDialogType));
        }
        if (m_setParams.contains(DocParams.selectedMapServiceName)) {
            commandParams.add(new CommandParameter(DocParams.selectedMapServiceName, m_selectedMapServiceStyleName));
        }
        return commandParams;
    }


    /////////////////////////////////////////////
    // Private members
    /////////////////////////////////////////////
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();


    /////////////////////////////////////////////
    // Response class
    /////////////////////////////////////////////
    public class Response extends CommandResponse {
        /**
         * The response adds no fields of its own. As an inner, non-static class, each instance is
         * tied to an enclosing command object.
         */
        protected Response() {}
    }
}

/*
 * Builds the showDQWPanel request from a list of DQW-to-DQW-list pair items and a shared panel
 * data object, both optional. The expected reply has no fields of its own. Each setter stores its
 * value, marks its key in m_setParams and returns this. getParameters emits the pair items before
 * the shared panel data.
 */
package com.elverel.commands.generatedObjs.DataCatalog;

import com.elverel.presModel.generatedObjs.DQWToDQWListPairListItemPresModel;
import com.elverel.presModel.generatedObjs.DataCatSharedPanelDataPresModel;
import com.elverel.presModel.generatedObjs.DataCatalogCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ShowDQWPanelCommand extends Command<ShowDQWPanelCommand.Response> {
    @Override
    public Class<ShowDQWPanelCommand.Response> getResponseClass() {
        return ShowDQWPanelCommand.Response.class;
    }

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public ShowDQWPanelCommand() {
        super(DataCatalogCommands.showDQWPanel);
    }

    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        // An empty list passed to setDQWData is still sent, because the check looks only at
        // whether the setter ran, not at the list's contents.
        if (m_setParams.contains(DocParams.dQWToDQWListPairListItems)) {
            commandParams.add(new CommandParameter(DocParams.dQWToDQWListPairListItems, m_dQWData));
        }
        if (m_setParams.contains(DocParams.dataCatSharedPanelData)) {
            commandParams.add(new CommandParameter(DocParams.dataCatSharedPanelData, m_sharedPanelData));
        }


        return commandParams;
    }

    private List<DQWToDQWListPairListItemPresModel> m_dQWData;

    public List<DQWToDQWListPairListItemPresModel> getDQWData() { return m_dQWData; }

    /**
     * Keeps the caller's list reference as given, and no copy is made here.
     */
    public ShowDQWPanelCommand setDQWData(List<DQWToDQWListPairListItemPresModel> value) {
        m_dQWData = value;
        m_setParams.add(DocParams.dQWToDQWListPairListItems);
        return this;
    }
    private DataCatSharedPanelDataPresModel m_sharedPanelData;

    public DataCatSharedPanelDataPresModel getSharedPanelData() { return m_sharedPanelData; }

    /**
     * Calling this again replaces the stored object, while the key stays recorded only once.
     */
    public ShowDQWPanelCommand setSharedPanelData(DataCatSharedPanelDataPresModel value) {
        m_sharedPanelData = value;
        m_setParams.add(DocParams.dataCatSharedPanelData);
        return this;
    }

    public class Response extends CommandResponse {
		protected Response() {}

		
    }
}

/*
 * Builds the request for the webRemoveExternalContextMenu document command from an optional sheet
 * name and an optional menu item id. It uses the same keys as
 * WebExecuteExternalContextMenuCommand, DocParams.worksheet and DocParams.externalMenuItemId. Each
 * setter stores its value, records the key in m_setParams and returns this, and getParameters
 * emits entries only for recorded keys.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class WebRemoveExternalContextMenuCommand
    extends Command<WebRemoveExternalContextMenuCommand.Response>
{    
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private String m_sheetName;
    private String m_menuItemId;

    public WebRemoveExternalContextMenuCommand()
    {
        super(DocCommands.webRemoveExternalContextMenu);
    }

    public class Response extends CommandResponse 
    {
        protected Response () {}
    }

    @Override
    public Class<WebRemoveExternalContextMenuCommand.Response> getResponseClass()
    {
        return WebRemoveExternalContextMenuCommand.Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    { 
        // The sheet name comes first and the menu item id second, regardless of setter order. For
        // example, setMenuItemId("a").setSheetName("s") gives [worksheet=s, externalMenuItemId=a].
        List<CommandParameter> commandParams = new ArrayList<CommandParameter> ();   

        if ( m_setParams.contains(DocParams.worksheet) ) { 
            commandParams.add(new CommandParameter(DocParams.worksheet, m_sheetName));}
        if ( m_setParams.contains(DocParams.externalMenuItemId) ) { 
            commandParams.add(new CommandParameter(DocParams.externalMenuItemId, m_menuItemId));}
        return commandParams;
    }

    public String getSheetName() {
        return m_sheetName;
    } 

    public WebRemoveExternalContextMenuCommand setSheetName(String value) {
        m_sheetName = value;
        m_setParams.add(DocParams.worksheet);
        return this;
    }

    public String getMenuItemId() {
        return m_menuItemId;
    } 

    /**
     * Calling this again overwrites the id. The set already holds the key, so only one entry is
     * still sent.
     */
    public WebRemoveExternalContextMenuCommand setMenuItemId(String value) {
        m_menuItemId = value;
        m_setParams.add(DocParams.externalMenuItemId);
        return this;
    }

}

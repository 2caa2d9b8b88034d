/*
 * Builds the buildCaptionContextMenu document command with optional sheetName and dashboard
 * strings, and reads a commands member back from the reply. The setters record which keys were
 * given, and getParameters sends only those keys.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class BuildCaptionContextMenuCommand extends Command<BuildCaptionContextMenuCommand.Response>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private java.lang.String m_sheetName;
    private java.lang.String m_dashboard;

    public BuildCaptionContextMenuCommand()
    {
        super(DocCommands.buildCaptionContextMenu);
    }

    @Override
    public Class<BuildCaptionContextMenuCommand.Response> getResponseClass()
    {
        return BuildCaptionContextMenuCommand.Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        // Each key appears at most once, with sheetName always before dashboard whatever order the
        // setters ran in. If neither setter was called, the list is empty.
        if (m_setParams.contains(DocParams.sheetName))
        {
            commandParams.add(new CommandParameter(DocParams.sheetName, m_sheetName));
        }
        if (m_setParams.contains(DocParams.dashboard))
        {
            commandParams.add(new CommandParameter(DocParams.dashboard, m_dashboard));
        }
        return commandParams;
    }

    public java.lang.String getSheetName() 
    {
        return m_sheetName;
    }

    public BuildCaptionContextMenuCommand setSheetName(java.lang.String value)
    {
        m_sheetName = value;
        m_setParams.add(DocParams.sheetName);
        return this;
    }

    public java.lang.String getDashboard() 
    {
        return m_dashboard;
    }

    public BuildCaptionContextMenuCommand setDashboard(java.lang.String value)
    {
        m_dashboard = value;
        m_setParams.add(DocParams.dashboard);
        return this;
    }

    public class Response extends CommandResponse
    {
        /**
         * Gson fills this field from the reply's commands member. Because it is declared as
         * Object, it receives Gson's generic form, such as a map, list, string or number, and it
         * stays null when the member is absent.
         */
        @SerializedName("commands")
        private java.lang.Object commands;

        protected Response()
        {
            super();
        }

        /**
         * Nothing in this class assigns the field, so the value returned is whatever
         * deserialization set, or null.
         */
        public java.lang.Object getCommands() 
        {
            return commands;
        }
    }
}

/*
 * Wraps the show/hide-storyboard-sheet UI command, naming a storyboard and a sheet by DocParams
 * keys. Each setter stores its string and records the key in m_setParams. getParameters emits only
 * recorded keys, storyboard first and sheet second, regardless of call order.
 */
package com.elverel.commands.generatedObjs.UILegacyDashboard;

import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.UILegacyDashboardCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ShowHideStoryboardSheetUICommand extends Command<ShowHideStoryboardSheetUICommand.Response>
{
    /**
     * Recorded parameter keys; a setter called twice leaves one entry, and the later value is the
     * one sent.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    // Parameter properties - these hold the set values
    private String m_storyboard;
    private String m_sheet;

    public class Response extends CommandResponse
    {

        /**
         * Protected constructor
         */
        protected Response()
        {

        }

    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    /**
     * Basic class constructor for ShowHideStoryboardSheetUICommand
     */
    public ShowHideStoryboardSheetUICommand(){

        super(UILegacyDashboardCommands.showHideStoryboardSheetUI);

    }

    @Override
    public List<CommandParameter> getParameters()
    {

        // For example, setSheet("s") followed by setStoryboard("b") still yields [storyboard="b",
        // sheet="s"].
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        if (m_setParams.contains(DocParams.storyboard))
            commandParams.add(new CommandParameter(DocParams.storyboard, m_storyboard));
        if (m_setParams.contains(DocParams.sheet))
            commandParams.add(new CommandParameter(DocParams.sheet, m_sheet));

        return commandParams;

    }

    public String getStoryboard()
    {
        return m_storyboard;
    }

    
    /**
     * Returns this so both setters can be chained in one expression.
     */
    public ShowHideStoryboardSheetUICommand setStoryboard(String value)
    {
        m_storyboard = value;
        m_setParams.add(DocParams.storyboard);
        return this;
    }

    public String getSheet()
    {
        return m_sheet;
    }

    
    public ShowHideStoryboardSheetUICommand setSheet(String value)
    {
        m_sheet = value;
        m_setParams.add(DocParams.sheet);
        return this;
    }



}

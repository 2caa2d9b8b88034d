/*
 * Describes the exportStoryImageUI command, whose only option is the storyboard sheet name.
 * setStoryboard stores the value and marks its key, and getParameters later turns only marked keys
 * into CommandParameter entries. So the setter must run before getParameters for the option to
 * appear.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Export a story sheet to an image.
 */
public class ExportStoryImageUICommand extends Command<ExportStoryImageUICommand.Response>
{
    public class Response extends CommandResponse
    {
        protected Response() {
        }

    }

    /**
     * Records which options a setter has touched, so getParameters can tell an option never set
     * from one set to null.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private String m_storyboard;

    public ExportStoryImageUICommand()
    {
        super(UICommands.exportStoryImageUI);
    }

    public Class<Response> getResponseClass() {
        return Response.class;
    }

    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams;
        commandParams = new ArrayList<CommandParameter>();

        // The mark alone decides inclusion: setStoryboard(null) still adds one entry with a null
        // value, while never calling it leaves the list empty.
        if (m_setParams.contains(DocParams.storyboard))
            commandParams.add(new CommandParameter(DocParams.storyboard, m_storyboard));

        return commandParams;
    }

    /**
     Optional:  Name of the storyboard sheet to export.
     * 
     */
    public String getStoryboard() {
        return m_storyboard;
    }
    /**
     Optional:  Name of the storyboard sheet to export.
     * 
     */
    public ExportStoryImageUICommand setStoryboard(String value) {
        m_storyboard = value;
        m_setParams.add(DocParams.storyboard);
        return this;
    }

}

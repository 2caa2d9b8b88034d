package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Builds a setSheetPublished command; only parameters passed through a setter are sent, so an
 * unset sheet or flag is left out rather than sent as null.
 */
public class SetSheetPublishedCommand extends Command<SetSheetPublishedCommand.Response>
{
    /**
     * Records which parameters were set; a setter called twice adds the key once and the later
     * value wins.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    private String m_sheet;

    private Boolean m_isPublished;

    public SetSheetPublishedCommand()
    {
        super(DocCommands.setSheetPublished);
    }

    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    /**
     * Returns a new list on each call, in a fixed order of sheet then isPublished, whatever order
     * the setters ran in.
     */
    public List<CommandParameter> getParameters()
    {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DocParams.sheet)) {
            commandParams.add(new CommandParameter(DocParams.sheet, m_sheet));
        }
        if (m_setParams.contains(DocParams.isPublished)) {
            commandParams.add(new CommandParameter(DocParams.isPublished, m_isPublished));
        }
        return commandParams;
    }

    /*
     * The sheet to set published.
     */
    public String getSheet()
    {
        return m_sheet;
    }

    /*
     * The sheet to set published.
     */
    public SetSheetPublishedCommand setSheet(String value)
    {
        m_sheet = value;
        m_setParams.add(DocParams.sheet);
        return this;
    }

    /*
     * If true, enable the sheet to be published.
     * If false, disable the sheet to be published.
     */
    public Boolean getIsPublished()
    {
        return m_isPublished;
    }

    /*
     * If true, enable the sheet to be published.
     * If false, disable the sheet to be published.
     */
    public SetSheetPublishedCommand setIsPublished(Boolean value)
    {
        // Passing null still marks the parameter as set, so a null value is sent rather than
        // omitted.
        m_isPublished = value;
        m_setParams.add(DocParams.isPublished);
        return this;
    }

    public class Response extends CommandResponse {
        protected Response() {}
    }
}

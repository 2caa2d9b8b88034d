/*
 * Builds a request for DocCommands.getMarksColorUberEffects with two optional parameters, a
 * worksheet name and a pane specification id, and defines the Response holding the returned
 * MarksColorUberEffectsPresModel. Each setter stores its value and marks its parameter key in
 * m_setParams. getParameters checks the keys in a fixed order and sends only the marked ones.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.MarksColorUberEffectsPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetMarksColorUberEffectsCommand extends Command<GetMarksColorUberEffectsCommand.Response>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<>();
    private String m_worksheet;
    /**
     * This is a boxed Integer, so it starts as null and can be set to null. Only the mark in
     * m_setParams decides whether it is sent.
     */
    private Integer m_paneSpecId;

    public GetMarksColorUberEffectsCommand() {
        super(DocCommands.getMarksColorUberEffects);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        List<CommandParameter> commandParams = new ArrayList<>();
        if(m_setParams.contains(DocParams.worksheet)) commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));
        // The output order is always worksheet, then paneSpecificationId, whichever setter ran
        // first. For example, setPaneSpecId(3).setWorksheet("Sheet 1") gives [worksheet="Sheet 1",
        // paneSpecificationId=3].
        if(m_setParams.contains(DocParams.paneSpecificationId)) commandParams.add(new CommandParameter(DocParams.paneSpecificationId, m_paneSpecId));
        return commandParams;
    }


    public String getWorksheet() { return (m_worksheet); } // Return param worksheet variable.
    public GetMarksColorUberEffectsCommand setWorksheet(String value) { m_worksheet = value; m_setParams.add(DocParams.worksheet); return this; } //Set param worksheet using input variable value. Returns the current instance of the command, for chaining.
    public Integer getPaneSpecId() { return (m_paneSpecId); } // Return param paneSpecId variable.
    /**
     * The field and accessors are named paneSpecId, but the value is sent under the key
     * DocParams.paneSpecificationId.
     */
    public GetMarksColorUberEffectsCommand setPaneSpecId(Integer value) { m_paneSpecId = value; m_setParams.add(DocParams.paneSpecificationId); return this; } //Set param paneSpecId using input variable value. Returns the current instance of the command, for chaining.

    public class Response extends CommandResponse
    {
        @SerializedName("marksColorUberEffects") private MarksColorUberEffectsPresModel colorEffects; public MarksColorUberEffectsPresModel getColorEffects() { return (colorEffects); }; // Return response colorEffects variable.

        protected Response() {}
    }
}

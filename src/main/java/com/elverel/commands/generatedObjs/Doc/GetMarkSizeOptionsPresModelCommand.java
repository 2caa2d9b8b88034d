/*
 * Builds a request for DocCommands.getMarkSizeOptionsPresModel that can name a worksheet, and
 * defines the Response holding the returned MarkSizeOptionsPresModel. setWorksheet stores the name
 * and marks DocParams.worksheet in m_setParams. getParameters sends the worksheet parameter only
 * when that mark is present, so a new command sends an empty parameter list.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.MarkSizeOptionsPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetMarkSizeOptionsPresModelCommand extends Command<GetMarkSizeOptionsPresModelCommand.Response>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<>();
    private String m_worksheet;

    public GetMarkSizeOptionsPresModelCommand() {
        super(DocCommands.getMarkSizeOptionsPresModel);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        List<CommandParameter> commandParams = new ArrayList<>();
        // Calling setWorksheet again keeps one mark in the set and sends only the latest value. A
        // null value is still sent once the key is marked.
        if(m_setParams.contains(DocParams.worksheet)) commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));
        return commandParams;
    }


    public String getWorksheet() { return (m_worksheet); } // Return param worksheet variable.
    public GetMarkSizeOptionsPresModelCommand setWorksheet(String value) { m_worksheet = value; m_setParams.add(DocParams.worksheet); return this; } //Set param worksheet using input variable value. Returns the current instance of the command, for chaining.

    public class Response extends CommandResponse
    {
        /**
         * SerializedName maps the reply key markSizeOptionsPresModel onto the field named
         * presModel.
         */
        @SerializedName("markSizeOptionsPresModel") private MarkSizeOptionsPresModel presModel; public MarkSizeOptionsPresModel getPresModel() { return (presModel); }; // Return response presModel variable.

        protected Response() {}
    }
}

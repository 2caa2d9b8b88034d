/*
 * Builds a request for DocCommands.getNumericBinPresModel that can name a column, and defines the
 * Response holding the returned NumericBinPresModel. setColumnName stores the name and marks
 * DataParams.columnName in m_setParams. getParameters sends that parameter only when it is marked,
 * so a command built without calling the setter sends an empty list.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.NumericBinPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetNumericBinPresModelCommand extends Command<GetNumericBinPresModelCommand.Response>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<>();
    private String m_columnName;

    public GetNumericBinPresModelCommand() {
        super(DocCommands.getNumericBinPresModel);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        List<CommandParameter> commandParams = new ArrayList<>();
        // Calling setColumnName twice leaves one mark and one parameter, which carries the second
        // value. setColumnName(null) still sends columnName with a null value.
        if(m_setParams.contains(DataParams.columnName)) commandParams.add(new CommandParameter(DataParams.columnName, m_columnName));
        return commandParams;
    }


    public String getColumnName() { return (m_columnName); } // Return param columnName variable.
    public GetNumericBinPresModelCommand setColumnName(String value) { m_columnName = value; m_setParams.add(DataParams.columnName); return this; } //Set param columnName using input variable value. Returns the current instance of the command, for chaining.

    public class Response extends CommandResponse
    {
        /**
         * SerializedName maps the reply key numericBin onto the field presModel.
         */
        @SerializedName("numericBin") private NumericBinPresModel presModel; public NumericBinPresModel getPresModel() { return (presModel); }; // Return response presModel variable.

        protected Response() {}
    }
}

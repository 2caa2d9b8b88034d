/*
 * Builds a request for the getDataOrientationSidePanePresModel doc command, naming at most one
 * sheet, and reads back a DataOrientationSidePanePresModel. setSheet stores the name, records
 * DocParams.sheet and returns this. getParameters includes the sheet only after that call.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DataOrientationSidePanePresModel;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetDataOrientationSidePanePresModelCommand extends Command<GetDataOrientationSidePanePresModelCommand.Response> {

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public GetDataOrientationSidePanePresModelCommand() {
        super(DocCommands.getDataOrientationSidePanePresModel);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        // Returns an empty list until setSheet runs. After that it returns a single sheet entry
        // holding the latest value, null included.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if(m_setParams.contains(DocParams.sheet)){
            commandParams.add(new CommandParameter(DocParams.sheet, m_sheet));
        }
        return commandParams;
    }

    private String m_sheet;
    public String getSheet()
    {
        return m_sheet;
    }

    public GetDataOrientationSidePanePresModelCommand setSheet(String value)
    {
        m_sheet = value;
        m_setParams.add(DocParams.sheet);
        return this;
    }

    public class Response extends CommandResponse {
        protected Response() {
        }
        /**
         * This field is filled from the JSON key dataOrientationSidePane.
         */
        @SerializedName("dataOrientationSidePane")
        private DataOrientationSidePanePresModel dataOrientationSidePane;
        public DataOrientationSidePanePresModel getDataOrientationSidePane()
        {
            return dataOrientationSidePane;
        }
    }

}

/*
 * Builds the addLayer document command for one worksheet and reads back the marks specification id
 * from the reply. The worksheet setter records its key so getParameters sends the worksheet only
 * after it has been set.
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

public class AddLayerCommand extends Command<AddLayerCommand.Response>
{
    public class Response extends CommandResponse {

        /**
         * Filled from the JSON key "paneSpec" rather than the field name; as an Integer it stays
         * null if the reply lacks that key.
         */
        @SerializedName("paneSpec")
        private Integer marksSpecificationId; 

        protected Response() {
        }

        public Integer getMarksSpecificationId() {
            return marksSpecificationId;
        }

    }

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private String m_worksheet; 

    public AddLayerCommand()
    {
        super(DocCommands.addLayer);
    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    /**
     * Returns a fresh list that is empty unless setWorksheet was called, in which case it holds
     * just the worksheet entry.
     */
    @Override
    public List<CommandParameter> getParameters()
    {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
    
        if (m_setParams.contains(DocParams.worksheet))
        {
            commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));
        }

        return commandParams;
    }

    public String getWorksheet()
    {
        return m_worksheet;
    }

    public AddLayerCommand setWorksheet(String value)
    {
        m_worksheet = value;
        m_setParams.add(DocParams.worksheet);
        return this;
    }

}

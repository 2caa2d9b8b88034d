/*
 * Builds the createDataSourceXmlFromExtractFile request from two optional strings, a data source
 * name and an extract path, and reads back one XML string. Each setter stores its value, flags its
 * key in m_setParams and returns this, so calls chain. getParameters later emits only the flagged
 * keys. The name goes under a DocParams key, while the path uses a VizqlserverParams key.
 */
package com.elverel.commands.generatedObjs.Vizqlserver;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.VizqlserverCommands;
import com.elverel.presModel.generatedObjs.VizqlserverParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class CreateDataSourceXmlFromExtractFileCommand extends Command<CreateDataSourceXmlFromExtractFileCommand.Response>
{
    /**
     * Holds keys from both DocParams and VizqlserverParams, which is why the element type is
     * Enum<?>.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private String m_dataSourceName;
    private String m_extractPath;

    public CreateDataSourceXmlFromExtractFileCommand()
    {
        super(VizqlserverCommands.createDataSourceXmlFromExtractFile);
    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {   
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        // The order of the emitted list is fixed here, name first, whatever order the setters ran
        // in: setExtractPath(p).setDataSourceName(n) still yields [datasourceName=n,
        // extractPath=p].
        if (m_setParams.contains(DocParams.datasourceName))
        {
            commandParams.add(new CommandParameter(DocParams.datasourceName, m_dataSourceName));
        }
        if (m_setParams.contains(VizqlserverParams.extractPath))
        {
            commandParams.add(new CommandParameter(VizqlserverParams.extractPath, m_extractPath));
        }
        return commandParams;
    }

    public String getDataSourceName()
    {
        return m_dataSourceName;
    }

    public CreateDataSourceXmlFromExtractFileCommand setDataSourceName(String value)
    {
        m_dataSourceName = value;
        m_setParams.add(DocParams.datasourceName);
        return this;
    }
    public String getExtractPath()
    {
        return m_extractPath;
    }

    public CreateDataSourceXmlFromExtractFileCommand setExtractPath(String value)
    {
        m_extractPath = value;
        m_setParams.add(VizqlserverParams.extractPath);
        return this;
    }

    public class Response extends CommandResponse {
        /**
         * Filled from the reply key dataSourceXml.
         */
        @SerializedName("dataSourceXml")
        private String dataSourceXml;

        protected Response() {}

        public String getDataSourceXml()
        {
            return dataSourceXml;
        }
    }
}

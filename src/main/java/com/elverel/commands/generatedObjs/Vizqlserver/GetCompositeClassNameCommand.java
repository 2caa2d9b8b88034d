package com.elverel.commands.generatedObjs.Vizqlserver;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.VizqlserverCommands;
import com.elverel.presModel.generatedObjs.VizqlserverParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * The two parameters come from different enums (DataParams and VizqlserverParams), and each is
 * sent only after its setter has been called.
 */
public class GetCompositeClassNameCommand extends Command<GetCompositeClassNameCommand.Response>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<>();
    private String m_dSClass;
    private String m_fileExtension;

    /**
     * Constructor
     */
    public GetCompositeClassNameCommand()
    {
        super(VizqlserverCommands.getCompositeClassName);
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
        // The order of the checks fixes the order in the list: dSClass first, then fileExtension.
        if(m_setParams.contains(DataParams.dSClass))
            commandParams.add(new CommandParameter(DataParams.dSClass, m_dSClass));
        if(m_setParams.contains(VizqlserverParams.fileExtension))
            commandParams.add(new CommandParameter(VizqlserverParams.fileExtension, m_fileExtension));
        return commandParams;
    }

    /**
     * @see #setDSClass
     * @return the current value of the parameter
     */
    public String getDSClass()
    {
        return m_dSClass;
    }

    /**
     * @param value the value to be assigned
     * @return the command with the parameter set
     */
    public GetCompositeClassNameCommand setDSClass(String value)
    {
        this.m_dSClass = value;
        // The DataParams key is recorded, so the value is sent even when it is null.
        this.m_setParams.add(DataParams.dSClass);
        return this;
    }

    /**
     * @see #setFileExtension
     * @return the current value of the parameter
     */
    public String getFileExtension()
    {
        return m_fileExtension;
    }

    /**
     * @param value the value to be assigned
     * @return the command with the parameter set
     */
    public GetCompositeClassNameCommand setFileExtension(String value)
    {
        this.m_fileExtension = value;
        // Uses the VizqlserverParams key rather than a DataParams one; the value is sent even if
        // it is null.
        this.m_setParams.add(VizqlserverParams.fileExtension);
        return this;
    }

    /**
     * compositeClassName is filled from the reply key of the same name and is null if the reply
     * lacks it.
     */
    public class Response extends CommandResponse
    {
        @SerializedName("compositeClassName")
        private String compositeClassName;

        protected Response() {}

        /**
         * @return the value of the return field
         */
        public String getCompositeClassName()
        {
            return compositeClassName;
        }
    }
}

package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.presModel.generatedObjs.UIParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * A command to Simulates user activation of a long standing license..
 */
public class ActivateLicenseCommand extends Command<ActivateLicenseCommand.Response>
{
    // Parameters set to this command.
    private HashSet<Enum<?>> m_setParams = new HashSet<>();

    /**
     * Constructor.
     */
    public ActivateLicenseCommand()
    {
        // The reply is parsed into the empty Response class below, so it exposes no fields of its
        // own.
        super(UICommands.activateLicense);
    }

    @Override
    public Class<ActivateLicenseCommand.Response> getResponseClass()
    {
        return ActivateLicenseCommand.Response.class;
    }

    /**
     * At most one parameter is sent: productKey, and only after setProductKey has been called.
     * Otherwise the list is empty.
     */
    @Override
    public List<CommandParameter> getParameters()
    {
        List<CommandParameter> commandParams = new ArrayList<>();
        if (m_setParams.contains(UIParams.productKey))
        {
            commandParams.add(new CommandParameter(UIParams.productKey, m_productKey));
        }
        return commandParams;
    }

    /**
     * Response to the ActivateLicenseCommand.
     */
    public class Response extends CommandResponse
    {
        /**
         * Constructor.
         */
        protected Response()
        {
        }

        
    }

    // The member variable for the productKey-parameter.
    private String m_productKey;
    /**
     * Getter for 'productKey' parameter.
     * @return Product Key for the long standing license.
     */
    public String getProductKey()
    {
        return m_productKey;
    }
    /**
     * Setter for 'productKey' parameter.
     * @param value Product Key for the long standing license.
     */
    public ActivateLicenseCommand setProductKey(String value)
    {
        // Marking the key is required for sending; null still counts as set and is passed through.
        m_productKey = value;
        m_setParams.add(UIParams.productKey);
        return this;
    }


}

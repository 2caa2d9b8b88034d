package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/** Toggle accelerator */
public class ToggleAccelerationCommand extends Command<ToggleAccelerationCommand.Response>
{
    // PARAMETERS

    // The parameters that are currently set
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    /** (Optional) the notification that will be dismissed when the notification is closed */
    private String m_onCloseNotificationId;

    // CONSTRUCTORS

    public ToggleAccelerationCommand()
    {
        super(DocCommands.toggleAcceleration);
    }

    // OVERRIDES

    @Override
    public Class<ToggleAccelerationCommand.Response> getResponseClass()
    {
        return ToggleAccelerationCommand.Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>(); 
        // The key sent is DocParams.notificationId, while the field and accessors are named
        // onCloseNotificationId. Code that searches by parameter key must use notificationId.
        if (m_setParams.contains(DocParams.notificationId))
        {
            commandParams.add(new CommandParameter(DocParams.notificationId, m_onCloseNotificationId));
        }
        return commandParams;
    }

    // ACCESSORS

    /** (Optional) the notification that will be dismissed when the notification is closed */
    public String getOnCloseNotificationId()
    {
        return m_onCloseNotificationId;
    }

    /** (Optional) the notification that will be dismissed when the notification is closed */
    public ToggleAccelerationCommand setOnCloseNotificationId(String value)
    {
        // Calling this, even with null, puts notificationId into the parameters. If it is never
        // called, the key is omitted.
        m_onCloseNotificationId = value;
        m_setParams.add(DocParams.notificationId);
        return this;
    }

    // RESPONSE

    /** Response object for toggleAcceleration */
    public class Response extends CommandResponse
    {
        /**
         * The response has no typed fields.
         */
        protected Response()
        {
        }
    }

}

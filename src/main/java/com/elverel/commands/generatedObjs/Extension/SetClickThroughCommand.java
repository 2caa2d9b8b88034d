/*
 * Builds the setClickThrough request from an add-in locator and a Boolean for transparency to
 * mouse events; the reply has no fields. Each value is sent only once its setter has run.
 */
package com.elverel.commands.generatedObjs.Extension;

import com.elverel.presModel.generatedObjs.AddInLocatorPresModel;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.ExtensionCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class SetClickThroughCommand extends Command<SetClickThroughCommand.Response> {

    /**
     * Holds keys from two different enums, DocParams and DataParams, which the Enum<?> element
     * type allows. Each setter must add the same constant that its branch in getParameters tests.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    private AddInLocatorPresModel m_addInLocator;
    private Boolean m_isTransparentForMouseEvents;

    public SetClickThroughCommand() {
        super(ExtensionCommands.setClickThrough);
    }

    @Override
    public Class<Response> getResponseClass() { return Response.class; }

    @Override
    public List<CommandParameter> getParameters() {
        // Order is addInLocator, then isTransparentForMouseEvents. Setting only the flag to true
        // yields a single DataParams.isTransparentForMouseEvents entry with true.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DocParams.addInLocator)) {
            commandParams.add(new CommandParameter(DocParams.addInLocator, m_addInLocator));
        }
        if (m_setParams.contains(DataParams.isTransparentForMouseEvents)) {
            commandParams.add(new CommandParameter(DataParams.isTransparentForMouseEvents, m_isTransparentForMouseEvents));
        }
        return commandParams;
    }

    public AddInLocatorPresModel getAddInLocator() { return m_addInLocator; }
    public SetClickThroughCommand setAddInLocator(AddInLocatorPresModel value)  {
        m_addInLocator = value;
        m_setParams.add(DocParams.addInLocator);
        return this;
    }

    public Boolean getIsTransparentForMouseEvents() { return m_isTransparentForMouseEvents; }
    /**
     * Null is accepted and, because the key is still recorded, is sent as a null value rather than
     * omitted.
     */
    public SetClickThroughCommand setIsTransparentForMouseEvents(Boolean value)  {
        m_isTransparentForMouseEvents = value;
        m_setParams.add(DataParams.isTransparentForMouseEvents);
        return this;
    }

    public class Response extends CommandResponse {


        protected Response() { }
    }
}

/*
 * Builds the request for the document command that creates an online site, carrying an email
 * address, a first name and a last name. Each setter stores its value, adds the matching DocParams
 * key to m_setParams and returns this for chaining. getParameters reads that set to decide which
 * entries to emit, so a value goes out only once its setter has been called. The Response adds
 * nothing to CommandResponse.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class CreateOnlineSiteCommand extends Command<CreateOnlineSiteCommand.Response> {
   
   public CreateOnlineSiteCommand() 
    { 
      super(DocCommands.createOnlineSite);  
    }

   @Override
   public Class<Response> getResponseClass() {
	 return Response.class;
   }

   @Override
     public List<CommandParameter> getParameters() {
        // The order is always email, first name, last name, with absent keys skipped. If only
        // setLastName was called, the list has one entry; if no setter was called, the list is
        // empty.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DocParams.emailAddress))
        {
            commandParams.add(new CommandParameter(DocParams.emailAddress, m_emailAddress));
        }
        if (m_setParams.contains(DocParams.firstName))
        {
            commandParams.add(new CommandParameter(DocParams.firstName, m_firstName));
        }
        if (m_setParams.contains(DocParams.lastName))
        {
            commandParams.add(new CommandParameter(DocParams.lastName, m_lastName));
        }
        return commandParams;
    } // getParameters

    private String m_emailAddress;
    
    public String getEmailAddress()
    {
        return m_emailAddress;
    }
    public CreateOnlineSiteCommand setEmailAddress(String value)
    {
        m_emailAddress = value; m_setParams.add(DocParams.emailAddress); return this;
    }

    private String m_firstName;
    
    public String getFirstName()
    {
        return m_firstName;
    }
    public CreateOnlineSiteCommand setFirstName(String value)
    {
        m_firstName = value; m_setParams.add(DocParams.firstName); return this;
    }

    private String m_lastName;
    
    public String getLastName()
    {
        return m_lastName;
    }
    public CreateOnlineSiteCommand setLastName(String value)
    {
        m_lastName = value; m_setParams.add(DocParams.lastName); return this;
    }

    /**
     * The keys act as presence flags. A field that was never assigned stays out of the request,
     * while one explicitly set to null is sent with a null value.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

   public class Response extends CommandResponse
   {
   protected Response() {}
   }

 }
